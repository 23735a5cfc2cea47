package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Under field access JAXB populates the protected fields directly. Accessor code is bypassed for
 * marshalled and unmarshalled instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lldpAcquired", propOrder = {
    "content"
})
public class LldpAcquired {

    // The element's text goes here. An XmlValue property excludes element properties from the
    // class, so the other fields can only be attributes.
    @XmlValue
    protected String content;
    // All attributes are Strings kept exactly as read. Nothing here parses, normalises or checks
    // their format.
    @XmlAttribute(name = "acqts")
    protected String acqts;
    // Since no normalisation is done, chassisMac or portMac values that differ only in letter case
    // or separator style compare unequal with String.equals.
    @XmlAttribute(name = "chassisMac")
    protected String chassisMac;
    // Bound by its explicit name. Renaming the field leaves the XML mapping unchanged, but
    // changing the string does not.
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "portMac")
    protected String portMac;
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
     * Gets the value of the acqts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcqts() {
        // Null when acqts was missing from the element; no conversion is applied.
        return acqts;
    }

    /**
     * Sets the value of the acqts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcqts(String value) {
        this.acqts = value;
    }

    /**
     * Gets the value of the chassisMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisMac() {
        return chassisMac;
    }

    /**
     * Sets the value of the chassisMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisMac(String value) {
        this.chassisMac = value;
    }

    /**
     * Gets the value of the peerDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerDn() {
        // Returns the peerDn text as read, or null. It is not resolved against any other object
        // here.
        return peerDn;
    }

    /**
     * Sets the value of the peerDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    /**
     * Gets the value of the portMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortMac() {
        return portMac;
    }

    /**
     * Sets the value of the portMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortMac(String value) {
        // Stored unchanged; null and any text are accepted.
        this.portMac = value;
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
