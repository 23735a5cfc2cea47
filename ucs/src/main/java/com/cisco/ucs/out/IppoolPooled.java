package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ippoolPooled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ippoolPooled">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="assignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defGw" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prevAssignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assigned" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="poolableDn" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "ippoolPooled", propOrder = {
    "content"
})
public class IppoolPooled {

    // This field holds the element's text body. With @XmlValue, only attributes can sit beside it,
    // not child elements. A null value yields an element with no text.
    @XmlValue
    protected String content;
    // Every attribute in this type is a String, including id and assigned, which other types here
    // store as numbers. Any conversion is left to the caller and can fail on text that is not a
    // number.
    @XmlAttribute(name = "assignedToDn")
    protected String assignedToDn;
    @XmlAttribute(name = "defGw")
    protected String defGw;
    // id is text here, whereas IppoolPoolable keeps id as a BigInteger. Comparisons are by string,
    // so "10" and "010" are unequal even though they parse to the same number.
    @XmlAttribute(name = "id")
    protected String id;
    // The previous and current assigned dn are separate fields. Nothing here moves assignedToDn
    // into prevAssignedToDn when the assignment changes.
    @XmlAttribute(name = "prevAssignedToDn")
    protected String prevAssignedToDn;
    // primDns, secDns, defGw and subnet are kept exactly as read. No address syntax is checked, so
    // any text, an empty string, or null is accepted.
    @XmlAttribute(name = "primDns")
    protected String primDns;
    @XmlAttribute(name = "secDns")
    protected String secDns;
    @XmlAttribute(name = "subnet")
    protected String subnet;
    // This attribute is text here, while IppoolPool.assigned is an unsignedInt Long. Reading it as
    // a number is the caller's job.
    @XmlAttribute(name = "assigned")
    protected String assigned;
    // This is a plain string. Nothing links it to an IppoolPoolable's dn or keeps the two in step.
    @XmlAttribute(name = "poolableDn")
    protected String poolableDn;
    // The fields are bound directly, so these setters are not called during unmarshalling. A null
    // field omits its attribute on output.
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
     * Gets the value of the assignedToDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * Sets the value of the assignedToDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToDn(String value) {
        this.assignedToDn = value;
    }

    /**
     * Gets the value of the defGw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefGw() {
        return defGw;
    }

    /**
     * Sets the value of the defGw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefGw(String value) {
        this.defGw = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the prevAssignedToDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevAssignedToDn() {
        return prevAssignedToDn;
    }

    /**
     * Sets the value of the prevAssignedToDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevAssignedToDn(String value) {
        this.prevAssignedToDn = value;
    }

    /**
     * Gets the value of the primDns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimDns() {
        return primDns;
    }

    /**
     * Sets the value of the primDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimDns(String value) {
        this.primDns = value;
    }

    /**
     * Gets the value of the secDns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecDns() {
        return secDns;
    }

    /**
     * Sets the value of the secDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecDns(String value) {
        this.secDns = value;
    }

    /**
     * Gets the value of the subnet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnet(String value) {
        this.subnet = value;
    }

    /**
     * Gets the value of the assigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigned(String value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the poolableDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolableDn() {
        return poolableDn;
    }

    /**
     * Sets the value of the poolableDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolableDn(String value) {
        this.poolableDn = value;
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
