package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access means JAXB reads and writes the fields directly. The setters below are bypassed on
 * unmarshal, and any logic added to them does not apply to parsed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfUSBBootConfig", propOrder = {
    "content"
})
public class BiosVfUSBBootConfig {

    // Element text. Next to an XmlValue field the class may map only attributes; an element-mapped
    // field would make JAXB context creation fail.
    @XmlValue
    protected String content;
    // This class carries two setting attributes, vpLegacyUSBSupport and vpMakeDeviceNonBootable.
    // Each is read and written on its own, and no rule here ties one to the other.
    @XmlAttribute(name = "vpLegacyUSBSupport")
    protected String vpLegacyUSBSupport;
    // Attribute names come from the annotations, so renaming a field does not change the XML.
    @XmlAttribute(name = "vpMakeDeviceNonBootable")
    protected String vpMakeDeviceNonBootable;
    // BigInteger holds unsignedLong values up to 18446744073709551615, beyond the long maximum of
    // 9223372036854775807.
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
    // Null String fields are omitted on marshalling; attributes missing from the input stay null.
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
     * Gets the value of the vpLegacyUSBSupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpLegacyUSBSupport() {
        // Null when vpLegacyUSBSupport was absent from the input.
        return vpLegacyUSBSupport;
    }

    /**
     * Sets the value of the vpLegacyUSBSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpLegacyUSBSupport(String value) {
        // Stored without checking permitted values.
        this.vpLegacyUSBSupport = value;
    }

    /**
     * Gets the value of the vpMakeDeviceNonBootable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpMakeDeviceNonBootable() {
        // Null when vpMakeDeviceNonBootable was absent from the input.
        return vpMakeDeviceNonBootable;
    }

    /**
     * Sets the value of the vpMakeDeviceNonBootable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpMakeDeviceNonBootable(String value) {
        this.vpMakeDeviceNonBootable = value;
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
        // Null if the input had no propAcl attribute.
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
        // No range check; the unsigned schema type is not enforced here.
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
