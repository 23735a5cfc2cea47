package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A leaf element: content holds its text and the other fields are attributes. JAXB sets fields
 * directly under FIELD access, so setters are not called on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfAltitude", propOrder = {
    "content"
})
public class BiosVfAltitude {

    // @XmlValue forbids element-bound siblings; any new field must be an attribute. Keep the field
    // name and propOrder matching.
    @XmlValue
    protected String content;
    // vpAltitude is kept as a String with no parsing or value check. It is null when absent and
    // then omitted on output.
    @XmlAttribute(name = "vpAltitude")
    protected String vpAltitude;
    // unsignedLong runs from 0 to 18446744073709551615, beyond Long.MAX_VALUE 9223372036854775807,
    // so BigInteger is required. A null value means the attribute is absent.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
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
     * Gets the value of the vpAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpAltitude() {
        return vpAltitude;
    }

    /**
     * Sets the value of the vpAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpAltitude(String value) {
        this.vpAltitude = value;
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
        // Any BigInteger is stored, including negatives the schema type would not allow.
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
