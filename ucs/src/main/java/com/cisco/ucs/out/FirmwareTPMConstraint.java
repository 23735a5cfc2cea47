package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for firmwareTPMConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareTPMConstraint">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="tpmRevision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkRunningVer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minBiosVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minCimcVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "firmwareTPMConstraint", propOrder = {
    "content"
})
public class FirmwareTPMConstraint {

    // Binds firmwareTPMConstraint, a simple-content type. The element text binds to content
    // through @XmlValue, and the remaining fields are attributes. JAXB allows no element property
    // alongside @XmlValue. The field name must match propOrder. With FIELD access, the fields are
    // bound directly, so the accessors never run during XML binding.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "tpmRevision")
    protected String tpmRevision;
    // checkRunningVer is a String, not a Boolean. The attribute text is kept as is, and no
    // true/false parsing happens here.
    @XmlAttribute(name = "checkRunningVer")
    protected String checkRunningVer;
    // minBiosVersion and minCimcVersion are plain text; nothing in this class parses or compares
    // them. Comparing them as strings misorders multi-digit parts: "2.10" sorts before "2.9".
    @XmlAttribute(name = "minBiosVersion")
    protected String minBiosVersion;
    @XmlAttribute(name = "minCimcVersion")
    protected String minCimcVersion;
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
        // Returns null on a new object until the text is set or unmarshalled.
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
     * Gets the value of the tpmRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpmRevision() {
        // tpmRevision is held as text, not a number, so any value in the attribute passes through
        // unchanged.
        return tpmRevision;
    }

    /**
     * Sets the value of the tpmRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpmRevision(String value) {
        this.tpmRevision = value;
    }

    /**
     * Gets the value of the checkRunningVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckRunningVer() {
        return checkRunningVer;
    }

    /**
     * Sets the value of the checkRunningVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckRunningVer(String value) {
        this.checkRunningVer = value;
    }

    /**
     * Gets the value of the minBiosVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinBiosVersion() {
        return minBiosVersion;
    }

    /**
     * Sets the value of the minBiosVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinBiosVersion(String value) {
        this.minBiosVersion = value;
    }

    /**
     * Gets the value of the minCimcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinCimcVersion() {
        return minCimcVersion;
    }

    /**
     * Sets the value of the minCimcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinCimcVersion(String value) {
        this.minCimcVersion = value;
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
