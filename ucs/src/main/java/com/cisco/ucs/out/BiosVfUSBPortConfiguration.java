package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access means JAXB fills the fields directly on unmarshal, bypassing every setter here.
 * Logic put into a setter will not run for parsed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfUSBPortConfiguration", propOrder = {
    "content"
})
public class BiosVfUSBPortConfiguration {

    // Element text. With an XmlValue field, only attribute mappings may sit beside it, so an
    // element-mapped field would make JAXB context creation fail.
    @XmlValue
    protected String content;
    // Seven port attributes follow, each optional and independent. This class neither validates
    // their values nor relates one to another.
    @XmlAttribute(name = "vpPort6064Emulation")
    protected String vpPort6064Emulation;
    // XML names come from the annotations, so renaming any of these fields keeps the attribute
    // names unchanged.
    @XmlAttribute(name = "vpUSBPortFront")
    protected String vpUSBPortFront;
    @XmlAttribute(name = "vpUSBPortInternal")
    protected String vpUSBPortInternal;
    @XmlAttribute(name = "vpUSBPortKVM")
    protected String vpUSBPortKVM;
    @XmlAttribute(name = "vpUSBPortRear")
    protected String vpUSBPortRear;
    @XmlAttribute(name = "vpUSBPortSDCard")
    protected String vpUSBPortSDCard;
    @XmlAttribute(name = "vpUSBPortVMedia")
    protected String vpUSBPortVMedia;
    // BigInteger is needed since unsignedLong reaches 18446744073709551615, above long's maximum
    // of 9223372036854775807.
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
    // A null String field is omitted when marshalling, and an attribute missing from the input
    // leaves its field null.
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
        // May be null when content was never set on an instance built in code.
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
        // Text is stored unchanged.
        this.content = value;
    }

    /**
     * Gets the value of the vpPort6064Emulation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPort6064Emulation() {
        // Null when vpPort6064Emulation was absent from the input.
        return vpPort6064Emulation;
    }

    /**
     * Sets the value of the vpPort6064Emulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPort6064Emulation(String value) {
        // Stored as given; none of these port setters checks permitted values.
        this.vpPort6064Emulation = value;
    }

    /**
     * Gets the value of the vpUSBPortFront property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortFront() {
        // Null when vpUSBPortFront was absent from the input.
        return vpUSBPortFront;
    }

    /**
     * Sets the value of the vpUSBPortFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortFront(String value) {
        // Each port setter affects only its own attribute; setting one leaves the others as they
        // were.
        this.vpUSBPortFront = value;
    }

    /**
     * Gets the value of the vpUSBPortInternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortInternal() {
        // Null when vpUSBPortInternal was absent.
        return vpUSBPortInternal;
    }

    /**
     * Sets the value of the vpUSBPortInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortInternal(String value) {
        this.vpUSBPortInternal = value;
    }

    /**
     * Gets the value of the vpUSBPortKVM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortKVM() {
        // Null when vpUSBPortKVM was absent.
        return vpUSBPortKVM;
    }

    /**
     * Sets the value of the vpUSBPortKVM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortKVM(String value) {
        this.vpUSBPortKVM = value;
    }

    /**
     * Gets the value of the vpUSBPortRear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortRear() {
        // Null when vpUSBPortRear was absent.
        return vpUSBPortRear;
    }

    /**
     * Sets the value of the vpUSBPortRear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortRear(String value) {
        this.vpUSBPortRear = value;
    }

    /**
     * Gets the value of the vpUSBPortSDCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortSDCard() {
        // Null when vpUSBPortSDCard was absent.
        return vpUSBPortSDCard;
    }

    /**
     * Sets the value of the vpUSBPortSDCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortSDCard(String value) {
        this.vpUSBPortSDCard = value;
    }

    /**
     * Gets the value of the vpUSBPortVMedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortVMedia() {
        // Null when vpUSBPortVMedia was absent.
        return vpUSBPortVMedia;
    }

    /**
     * Sets the value of the vpUSBPortVMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortVMedia(String value) {
        // Setting null here removes vpUSBPortVMedia from marshalled output.
        this.vpUSBPortVMedia = value;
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
        // Null if the parsed element had no propAcl attribute, so check before numeric use.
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
        // Accepts any BigInteger; the unsigned range is not checked here.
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
