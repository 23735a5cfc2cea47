package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This class represents the BIOS videntity parameters for an UCS blade.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVIdentityParams", propOrder = {
    "content"
})
public class BiosVIdentityParams {

    // Element text goes into this field through @XmlValue. JAXB forbids child element properties
    // next to @XmlValue, so this type holds only text and attributes.
    @XmlValue
    protected String content;
    // lsServerName, lsServerTmplName and sysName are separate attributes stored as given; nothing
    // here checks that any of them is present.
    @XmlAttribute(name = "lsServerName")
    protected String lsServerName;
    @XmlAttribute(name = "lsServerTmplName")
    protected String lsServerTmplName;
    @XmlAttribute(name = "sysName")
    protected String sysName;
    // A null field is omitted when marshalling, and an attribute missing from the input stays
    // null, so callers must allow null for each. JAXB fills these fields directly, not through the
    // setters.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent fields; setting one does not update the other.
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
        // Returns null until the value is set or unmarshalled.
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
        // Setting content does not affect any attribute. Marshalling writes it as the element's
        // text, escaped as XML requires.
        this.content = value;
    }

    /**
     * Gets the value of the lsServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsServerName() {
        return lsServerName;
    }

    /**
     * Sets the value of the lsServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsServerName(String value) {
        this.lsServerName = value;
    }

    /**
     * Gets the value of the lsServerTmplName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsServerTmplName() {
        return lsServerTmplName;
    }

    /**
     * Sets the value of the lsServerTmplName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsServerTmplName(String value) {
        this.lsServerTmplName = value;
    }

    /**
     * Gets the value of the sysName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysName() {
        return sysName;
    }

    /**
     * Sets the value of the sysName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysName(String value) {
        this.sysName = value;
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
