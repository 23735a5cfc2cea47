package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB reads and writes the fields directly, never through these accessors.
 * propOrder lists only content because attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstorageVirtualDriveDef", propOrder = {
    "content"
})
public class LstorageVirtualDriveDef {

    // This holds the element's text. Since one property is bound as the element value, this type
    // can have attributes but never child elements. Adding an element-mapped field here makes
    // JAXBContext creation fail.
    @XmlValue
    protected String content;
    // All policy attributes are plain strings, so no allowed-value list is enforced by this class.
    // An unrecognised value is stored and written back unchanged.
    @XmlAttribute(name = "accessPolicy")
    protected String accessPolicy;
    @XmlAttribute(name = "driveCache")
    protected String driveCache;
    @XmlAttribute(name = "ioPolicy")
    protected String ioPolicy;
    @XmlAttribute(name = "readPolicy")
    protected String readPolicy;
    // security is a single String attribute on this element. It is independent of any other class
    // in the package, and setting it changes nothing else.
    @XmlAttribute(name = "security")
    protected String security;
    // stripSize is kept as text. No number or unit is parsed or checked, so the caller interprets
    // the value.
    @XmlAttribute(name = "stripSize")
    protected String stripSize;
    @XmlAttribute(name = "writeCachePolicy")
    protected String writeCachePolicy;
    // These attributes repeat across every class in the package with identical String mapping.
    // Null leaves an attribute out of the marshalled element.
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
     * Gets the value of the accessPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessPolicy() {
        return accessPolicy;
    }

    /**
     * Sets the value of the accessPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessPolicy(String value) {
        this.accessPolicy = value;
    }

    /**
     * Gets the value of the driveCache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveCache() {
        return driveCache;
    }

    /**
     * Sets the value of the driveCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveCache(String value) {
        this.driveCache = value;
    }

    /**
     * Gets the value of the ioPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoPolicy() {
        return ioPolicy;
    }

    /**
     * Sets the value of the ioPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoPolicy(String value) {
        this.ioPolicy = value;
    }

    /**
     * Gets the value of the readPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadPolicy() {
        return readPolicy;
    }

    /**
     * Sets the value of the readPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadPolicy(String value) {
        this.readPolicy = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the stripSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStripSize() {
        return stripSize;
    }

    /**
     * Sets the value of the stripSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStripSize(String value) {
        this.stripSize = value;
    }

    /**
     * Gets the value of the writeCachePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteCachePolicy() {
        return writeCachePolicy;
    }

    /**
     * Sets the value of the writeCachePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteCachePolicy(String value) {
        this.writeCachePolicy = value;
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
