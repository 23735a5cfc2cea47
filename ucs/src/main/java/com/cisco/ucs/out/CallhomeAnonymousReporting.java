package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields are bound directly, so JAXB does not use the accessors below, and anything added to them
 * does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callhomeAnonymousReporting", propOrder = {
    "content"
})
public class CallhomeAnonymousReporting {

    // Element text. It is the only property propOrder can order, since attributes are unordered.
    @XmlValue
    protected String content;
    // Free-form String; no set of allowed values is checked here.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // Kept as a String although it reads as a number. Arithmetic on it needs a parse, which can
    // fail on non-numeric or missing text.
    @XmlAttribute(name = "count")
    protected String count;
    // Same as count: a String, with no unit or range applied by this class.
    @XmlAttribute(name = "sleepInterval")
    protected String sleepInterval;
    // A String rather than a boolean. Test it by its text, and expect null when the attribute was
    // absent.
    @XmlAttribute(name = "userAcknowledged")
    protected String userAcknowledged;
    // The remaining attributes are Strings, null when missing from the input.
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
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCount() {
        // May return null, so callers parsing it must check first.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCount(String value) {
        // Stores the text as given. There is no numeric check, so non-numeric text is accepted and
        // written back out.
        this.count = value;
    }

    /**
     * Gets the value of the sleepInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSleepInterval() {
        return sleepInterval;
    }

    /**
     * Sets the value of the sleepInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSleepInterval(String value) {
        // Null removes the attribute from marshalled output.
        this.sleepInterval = value;
    }

    /**
     * Gets the value of the userAcknowledged property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAcknowledged() {
        return userAcknowledged;
    }

    /**
     * Sets the value of the userAcknowledged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAcknowledged(String value) {
        this.userAcknowledged = value;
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
