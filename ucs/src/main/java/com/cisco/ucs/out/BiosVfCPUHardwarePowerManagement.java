package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosVfCPUHardwarePowerManagement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfCPUHardwarePowerManagement">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpCPUHardwarePowerManagement" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="supportedByDefault" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "biosVfCPUHardwarePowerManagement", propOrder = {
    "content"
})
public class BiosVfCPUHardwarePowerManagement {

    // The element's text content binds here via @XmlValue. That requires every other mapped field
    // to be an attribute; adding an element mapping would make JAXBContext creation fail.
    @XmlValue
    protected String content;
    // name= fixes the attribute name in the XML, so the Java field name can change without
    // affecting the wire format.
    @XmlAttribute(name = "vpCPUHardwarePowerManagement")
    protected String vpCPUHardwarePowerManagement;
    // unsignedLong allows up to 18446744073709551615, which exceeds long's limit of
    // 9223372036854775807, so BigInteger is used.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // This and the following String attributes remain null when the attribute is absent, and null
    // ones are omitted when marshalling.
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
        // Since access is FIELD, JAXB reads and writes the fields themselves and does not call
        // these methods; logic added to them will not run during binding.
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
        // The value is stored unchanged, with no check.
        this.content = value;
    }

    /**
     * Gets the value of the vpCPUHardwarePowerManagement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpCPUHardwarePowerManagement() {
        // Returns null when the vpCPUHardwarePowerManagement attribute was absent from the
        // unmarshalled XML.
        return vpCPUHardwarePowerManagement;
    }

    /**
     * Sets the value of the vpCPUHardwarePowerManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpCPUHardwarePowerManagement(String value) {
        this.vpCPUHardwarePowerManagement = value;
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
        // Null when the attribute was not present. Returning the stored BigInteger is harmless
        // because it is immutable.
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
        // Setting null makes the next marshalled output leave out propAcl.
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
        // Any string is accepted; no allowed values are enforced here.
        this.status = value;
    }

}
