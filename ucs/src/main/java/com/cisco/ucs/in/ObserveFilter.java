package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Observe filter
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="observeFilter"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;attribute name="andOperation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childClassId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filterClassId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filterPropId1" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filterPropId2" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filterPropId3" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filterPropValue1" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filterPropValue2" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filterPropValue3" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="hierarchical" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="replicateIfNoChild" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observeFilter", propOrder = {
    "content"
})
public class ObserveFilter {

    // Simple content: the element's text body binds to this field, and everything else is an
    // attribute. There are no child elements, so unlike the mixed-content classes there is no list
    // to initialise. The class carries no @XmlRootElement, so it is marshalled inside a parent or
    // on its own only when wrapped in a JAXBElement that supplies the observeFilter name.
    @XmlValue
    protected String content;
    // All attributes are untyped Strings. Absent attributes unmarshal as null, and null fields are
    // omitted on output. Flag-like values such as andOperation, hierarchical and
    // replicateIfNoChild are not parsed into booleans here, so any test must compare the raw text.
    @XmlAttribute(name = "andOperation")
    protected String andOperation;
    @XmlAttribute(name = "childClassId")
    protected String childClassId;
    @XmlAttribute(name = "filterClassId")
    protected String filterClassId;
    // The three id/value pairs are separate fields with no link enforced between them. Setting
    // filterPropId1 does not require filterPropValue1, and a value without its id is written just
    // the same. Keep each pair with the same suffix in step by hand.
    @XmlAttribute(name = "filterPropId1")
    protected String filterPropId1;
    @XmlAttribute(name = "filterPropId2")
    protected String filterPropId2;
    @XmlAttribute(name = "filterPropId3")
    protected String filterPropId3;
    @XmlAttribute(name = "filterPropValue1")
    protected String filterPropValue1;
    @XmlAttribute(name = "filterPropValue2")
    protected String filterPropValue2;
    @XmlAttribute(name = "filterPropValue3")
    protected String filterPropValue3;
    @XmlAttribute(name = "hierarchical")
    protected String hierarchical;
    @XmlAttribute(name = "replicateIfNoChild")
    protected String replicateIfNoChild;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        // The text is written as element content, and the marshaller escapes XML special
        // characters. Pass raw text, not markup that is already escaped, or it will be escaped
        // twice.
        this.content = value;
    }

    /**
     * Gets the value of the andOperation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAndOperation() {
        return andOperation;
    }

    /**
     * Sets the value of the andOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAndOperation(String value) {
        this.andOperation = value;
    }

    /**
     * Gets the value of the childClassId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChildClassId() {
        return childClassId;
    }

    /**
     * Sets the value of the childClassId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChildClassId(String value) {
        this.childClassId = value;
    }

    /**
     * Gets the value of the filterClassId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterClassId() {
        return filterClassId;
    }

    /**
     * Sets the value of the filterClassId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterClassId(String value) {
        this.filterClassId = value;
    }

    /**
     * Gets the value of the filterPropId1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPropId1() {
        return filterPropId1;
    }

    /**
     * Sets the value of the filterPropId1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPropId1(String value) {
        this.filterPropId1 = value;
    }

    /**
     * Gets the value of the filterPropId2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPropId2() {
        return filterPropId2;
    }

    /**
     * Sets the value of the filterPropId2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPropId2(String value) {
        this.filterPropId2 = value;
    }

    /**
     * Gets the value of the filterPropId3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPropId3() {
        return filterPropId3;
    }

    /**
     * Sets the value of the filterPropId3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPropId3(String value) {
        this.filterPropId3 = value;
    }

    /**
     * Gets the value of the filterPropValue1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPropValue1() {
        return filterPropValue1;
    }

    /**
     * Sets the value of the filterPropValue1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPropValue1(String value) {
        this.filterPropValue1 = value;
    }

    /**
     * Gets the value of the filterPropValue2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPropValue2() {
        return filterPropValue2;
    }

    /**
     * Sets the value of the filterPropValue2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPropValue2(String value) {
        this.filterPropValue2 = value;
    }

    /**
     * Gets the value of the filterPropValue3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterPropValue3() {
        return filterPropValue3;
    }

    /**
     * Sets the value of the filterPropValue3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterPropValue3(String value) {
        this.filterPropValue3 = value;
    }

    /**
     * Gets the value of the hierarchical property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHierarchical() {
        return hierarchical;
    }

    /**
     * Sets the value of the hierarchical property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHierarchical(String value) {
        // ObserveObserved has an attribute of the same name. The two fields are independent, and
        // nothing copies a value between a parent and its filter.
        this.hierarchical = value;
    }

    /**
     * Gets the value of the replicateIfNoChild property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReplicateIfNoChild() {
        return replicateIfNoChild;
    }

    /**
     * Sets the value of the replicateIfNoChild property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReplicateIfNoChild(String value) {
        this.replicateIfNoChild = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
