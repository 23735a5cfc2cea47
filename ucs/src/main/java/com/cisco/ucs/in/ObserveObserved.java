package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for observeObserved complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="observeObserved"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}observeFilter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="dataSrcAppType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dataSrcSysId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="hierarchical" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="observedDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observeObserved", propOrder = {
    "content"
})
public class ObserveObserved {

    // Mixed list: text between tags comes back as String entries, and the optional observeFilter
    // child comes back as a JAXBElement wrapping an ObserveFilter. The schema allows at most one
    // filter; the list does not enforce that.
    @XmlElementRef(name = "observeFilter", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "dataSrcAppType")
    protected String dataSrcAppType;
    @XmlAttribute(name = "dataSrcSysId")
    protected String dataSrcSysId;
    @XmlAttribute(name = "hierarchical")
    protected String hierarchical;
    // unsignedInt spans 0 to 4294967295, which is past the int range, so the value is held in a
    // Long. For example, 4294967295 fits here but not in an Integer. The setter does not check the
    // range, so negative numbers or values above that limit are written out unchanged even though
    // they fall outside the schema type.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "observedDn")
    protected String observedDn;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ObserveFilter }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // JAXB fills the field directly under field access, so without this check an element with
        // no content would return null instead of an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, so changes here are what will be marshalled. There is no setter
        // for replacing it.
        return this.content;
    }

    /**
     * Gets the value of the dataSrcAppType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataSrcAppType() {
        return dataSrcAppType;
    }

    /**
     * Sets the value of the dataSrcAppType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataSrcAppType(String value) {
        this.dataSrcAppType = value;
    }

    /**
     * Gets the value of the dataSrcSysId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataSrcSysId() {
        return dataSrcSysId;
    }

    /**
     * Sets the value of the dataSrcSysId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataSrcSysId(String value) {
        this.dataSrcSysId = value;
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        // This is null when the attribute was absent. Unboxing it into a long without a check
        // throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the observedDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObservedDn() {
        return observedDn;
    }

    /**
     * Sets the value of the observedDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObservedDn(String value) {
        this.observedDn = value;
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
