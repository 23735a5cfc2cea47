package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bios policy configuration for processor energy settings
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfProcessorEnergyConfiguration", propOrder = {
    "content"
})
public class BiosVfProcessorEnergyConfiguration {

    // Element text content. Since this field is the @XmlValue, every other mapped field has to be
    // an attribute, and JAXB refuses the class if a child element appears. The propOrder entry
    // names this field, so a rename breaks JAXB context creation.
    @XmlValue
    protected String content;
    // Each vp attribute here is set independently. Leaving either one null omits it from the
    // output, and neither depends on the other.
    @XmlAttribute(name = "vpEnergyPerformance")
    protected String vpEnergyPerformance;
    // Matched by this exact name, case included. The Java field can be renamed, but this string
    // must stay.
    @XmlAttribute(name = "vpPowerTechnology")
    protected String vpPowerTechnology;
    // unsignedLong ranges from 0 to 18446744073709551615, exceeding Long.MAX_VALUE
    // (9223372036854775807), hence BigInteger in place of long.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // Absent attributes unmarshal to null, and null fields are dropped on marshal.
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
        // Field-level access means JAXB never calls these getters or setters. Code added to them
        // is not run for data read from or written to XML.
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
        // No validation; null is stored as is.
        this.content = value;
    }

    /**
     * Gets the value of the vpEnergyPerformance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpEnergyPerformance() {
        return vpEnergyPerformance;
    }

    /**
     * Sets the value of the vpEnergyPerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpEnergyPerformance(String value) {
        this.vpEnergyPerformance = value;
    }

    /**
     * Gets the value of the vpPowerTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPowerTechnology() {
        return vpPowerTechnology;
    }

    /**
     * Sets the value of the vpPowerTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPowerTechnology(String value) {
        this.vpPowerTechnology = value;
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
        // No range check, so a negative value is kept although unsignedLong cannot represent it.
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
