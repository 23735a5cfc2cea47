package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for swFabricZoneNs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swFabricZoneNs">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="allocStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userZoneAllocStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userZoneCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userZoneLimit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zoneCount" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "swFabricZoneNs", propOrder = {
    "content"
})
public class SwFabricZoneNs {

    // Holds the element's text body. @XmlValue restricts this type to attributes plus text, with
    // no child elements.
    @XmlValue
    protected String content;
    // Attribute fields are object types, so null means absent. A null field is not written when
    // marshalling.
    @XmlAttribute(name = "allocStatus")
    protected String allocStatus;
    // The limit is plain text, not a number. Comparing it numerically needs parsing, and
    // Integer.parseInt throws NumberFormatException on null or non-digit text.
    @XmlAttribute(name = "limit")
    protected String limit;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    // This is independent of allocStatus. Setting one never changes the other.
    @XmlAttribute(name = "userZoneAllocStatus")
    protected String userZoneAllocStatus;
    // The count is held as a String. Comparing two counts as strings orders them lexically, so
    // "10" sorts before "9".
    @XmlAttribute(name = "userZoneCount")
    protected String userZoneCount;
    // This is a String like limit. Parse it before checking userZoneCount against it, since string
    // comparison does not give numeric order.
    @XmlAttribute(name = "userZoneLimit")
    protected String userZoneLimit;
    // Kept as text. No relation to userZoneCount or limit is checked or maintained here.
    @XmlAttribute(name = "zoneCount")
    protected String zoneCount;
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
        // Under XmlAccessType.FIELD, JAXB fills the fields directly, so logic added to any setter
        // does not run when a document is read.
        this.content = value;
    }

    /**
     * Gets the value of the allocStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocStatus() {
        return allocStatus;
    }

    /**
     * Sets the value of the allocStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocStatus(String value) {
        this.allocStatus = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimit(String value) {
        // Stores any text, including null and non-numeric strings. It is written out unchanged.
        this.limit = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the userZoneAllocStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserZoneAllocStatus() {
        return userZoneAllocStatus;
    }

    /**
     * Sets the value of the userZoneAllocStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserZoneAllocStatus(String value) {
        this.userZoneAllocStatus = value;
    }

    /**
     * Gets the value of the userZoneCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserZoneCount() {
        return userZoneCount;
    }

    /**
     * Sets the value of the userZoneCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserZoneCount(String value) {
        this.userZoneCount = value;
    }

    /**
     * Gets the value of the userZoneLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserZoneLimit() {
        return userZoneLimit;
    }

    /**
     * Sets the value of the userZoneLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserZoneLimit(String value) {
        this.userZoneLimit = value;
    }

    /**
     * Gets the value of the zoneCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneCount() {
        return zoneCount;
    }

    /**
     * Sets the value of the zoneCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneCount(String value) {
        this.zoneCount = value;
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
