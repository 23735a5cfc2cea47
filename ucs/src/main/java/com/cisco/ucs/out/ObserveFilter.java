package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This contains the filter class, properties, values and AND operation of an Observe registration
 * 
 * <p>Java class for observeFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="observeFilter">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="andOperation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childClassId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filterClassId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filterPropId1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filterPropId2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filterPropId3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filterPropValue1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filterPropValue2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filterPropValue3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hierarchical" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="replicateIfNoChild" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observeFilter", propOrder = {
    "content"
})
public class ObserveFilter {

    // The element's text body binds here because the type has simple content, and every other
    // value comes from an attribute. It is the only name in propOrder, as attributes are never
    // listed there.
    @XmlValue
    protected String content;
    // Kept as text, not a boolean; nothing here parses or restricts its value. All attribute
    // fields use field access, so JAXB fills them without calling the setters, and a field left
    // null is not written on marshal.
    @XmlAttribute(name = "andOperation")
    protected String andOperation;
    // childClassId and filterClassId are independent strings; neither is checked against the
    // other.
    @XmlAttribute(name = "childClassId")
    protected String childClassId;
    @XmlAttribute(name = "filterClassId")
    protected String filterClassId;
    // The three property ids are separate attributes, and no link is enforced between them and the
    // three values below. Setting an id does not set or clear its numbered value.
    @XmlAttribute(name = "filterPropId1")
    protected String filterPropId1;
    @XmlAttribute(name = "filterPropId2")
    protected String filterPropId2;
    @XmlAttribute(name = "filterPropId3")
    protected String filterPropId3;
    // Each value is held as the raw attribute text; no conversion to any other type happens in
    // this class.
    @XmlAttribute(name = "filterPropValue1")
    protected String filterPropValue1;
    @XmlAttribute(name = "filterPropValue2")
    protected String filterPropValue2;
    @XmlAttribute(name = "filterPropValue3")
    protected String filterPropValue3;
    // Plain text, not a boolean; nothing in this class interprets it.
    @XmlAttribute(name = "hierarchical")
    protected String hierarchical;
    // Plain text as well; this class does not interpret it or tie it to childClassId.
    @XmlAttribute(name = "replicateIfNoChild")
    protected String replicateIfNoChild;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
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
        // Text content as read; this class does not trim it.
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
        // Any string is accepted, and an unexpected value is marshalled unchanged.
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
        // Setting an id to null drops only that attribute; its numbered value is kept.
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
        // This setter does not check that filterPropId1 is present, so set the two together.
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
     * Gets the value of the sacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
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
