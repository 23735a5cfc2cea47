package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds the fields directly and bypasses the getters and setters, so logic placed in them
 * does not run during marshalling. Without XmlRootElement, an instance is marshalled alone only
 * via a JAXBElement. propOrder names the field "content", so renaming it without updating the list
 * fails context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfIntelEntrySASRAIDModule", propOrder = {
    "content"
})
public class BiosVfIntelEntrySASRAIDModule {
    // The element's text content is bound here. Only attributes may appear beside an XmlValue
    // field, so adding an element field fails at context creation.
    @XmlValue
    protected String content;
    // This attribute and vpSASRAIDModule below are bound independently, so setting one never
    // changes the other. Each is omitted when null, and each reads back as null when absent.
    @XmlAttribute(name = "vpSASRAID")
    protected String vpSASRAID;
    // The XML name is fixed by the annotation, so renaming the field leaves the wire format
    // unchanged.
    @XmlAttribute(name = "vpSASRAIDModule")
    protected String vpSASRAIDModule;
    // unsignedLong goes up to 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807,
    // so BigInteger is used to hold the full range.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // This is kept as plain text. No value list is checked, so any string from the XML is stored
    // as read.
    @XmlAttribute(name = "supportedByDefault")
    protected String supportedByDefault;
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
     * Gets the value of the vpSASRAID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpSASRAID() {
        return vpSASRAID;
    }

    /**
     * Sets the value of the vpSASRAID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpSASRAID(String value) {
        this.vpSASRAID = value;
    }

    /**
     * Gets the value of the vpSASRAIDModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpSASRAIDModule() {
        return vpSASRAIDModule;
    }

    /**
     * Sets the value of the vpSASRAIDModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpSASRAIDModule(String value) {
        this.vpSASRAIDModule = value;
    }

    /**
     * Gets the value of the propAcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropAcl() {
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropAcl(BigInteger value) {
        // The setter applies no range check, so a negative value or null is stored as passed.
        this.propAcl = value;
    }

    /**
     * Gets the value of the supportedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    /**
     * Sets the value of the supportedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportedByDefault(String value) {
        this.supportedByDefault = value;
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
