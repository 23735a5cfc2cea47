package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds the fields, not these accessors, so anything added to a getter or setter is skipped
 * during binding. The class has no root-element annotation, so on its own it can only be
 * marshalled through a JAXBElement wrapper or as part of another bound type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfPCISlotLinkSpeed", propOrder = {
    "content"
})
public class BiosVfPCISlotLinkSpeed {

    // This field is bound as the element's text. Because of this value property, every other
    // field, including each slot speed, must stay an attribute. Any element field added later must
    // also be listed in propOrder, or JAXB fails when the context is built.
    @XmlValue
    protected String content;
    // Attribute order has no meaning in XML, so declaring slot 10 before slot 1 affects neither
    // parsing nor output validity. Each slot is a separate attribute, and any slot absent from the
    // input stays null.
    @XmlAttribute(name = "vpPCIeSlot10LinkSpeed")
    protected String vpPCIeSlot10LinkSpeed;
    // The attribute names are matched exactly, case included. The explicit name strings, not the
    // field names, decide which XML attribute each field binds to.
    @XmlAttribute(name = "vpPCIeSlot1LinkSpeed")
    protected String vpPCIeSlot1LinkSpeed;
    @XmlAttribute(name = "vpPCIeSlot2LinkSpeed")
    protected String vpPCIeSlot2LinkSpeed;
    @XmlAttribute(name = "vpPCIeSlot3LinkSpeed")
    protected String vpPCIeSlot3LinkSpeed;
    @XmlAttribute(name = "vpPCIeSlot4LinkSpeed")
    protected String vpPCIeSlot4LinkSpeed;
    @XmlAttribute(name = "vpPCIeSlot5LinkSpeed")
    protected String vpPCIeSlot5LinkSpeed;
    @XmlAttribute(name = "vpPCIeSlot6LinkSpeed")
    protected String vpPCIeSlot6LinkSpeed;
    @XmlAttribute(name = "vpPCIeSlot7LinkSpeed")
    protected String vpPCIeSlot7LinkSpeed;
    @XmlAttribute(name = "vpPCIeSlot8LinkSpeed")
    protected String vpPCIeSlot8LinkSpeed;
    @XmlAttribute(name = "vpPCIeSlot9LinkSpeed")
    protected String vpPCIeSlot9LinkSpeed;
    // xs:unsignedLong runs from 0 to 18446744073709551615, past Long.MAX_VALUE
    // (9223372036854775807); BigInteger covers the whole range. Out-of-range values are only
    // rejected when a schema is set for validation.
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
     * Gets the value of the vpPCIeSlot10LinkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPCIeSlot10LinkSpeed() {
        // This is null when the parsed element did not carry the slot 10 attribute.
        return vpPCIeSlot10LinkSpeed;
    }

    /**
     * Sets the value of the vpPCIeSlot10LinkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPCIeSlot10LinkSpeed(String value) {
        // The value is stored as given, with no check against allowed speeds. Null leaves this
        // slot's attribute out of the marshalled output.
        this.vpPCIeSlot10LinkSpeed = value;
    }

    /**
     * Gets the value of the vpPCIeSlot1LinkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPCIeSlot1LinkSpeed() {
        // This is null when the slot 1 attribute was absent. The other slot getters behave the
        // same way.
        return vpPCIeSlot1LinkSpeed;
    }

    /**
     * Sets the value of the vpPCIeSlot1LinkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPCIeSlot1LinkSpeed(String value) {
        // The value is not validated. Null drops the slot 1 attribute on marshal, as the other
        // slot setters do for their own slots.
        this.vpPCIeSlot1LinkSpeed = value;
    }

    /**
     * Gets the value of the vpPCIeSlot2LinkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPCIeSlot2LinkSpeed() {
        return vpPCIeSlot2LinkSpeed;
    }

    /**
     * Sets the value of the vpPCIeSlot2LinkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPCIeSlot2LinkSpeed(String value) {
        this.vpPCIeSlot2LinkSpeed = value;
    }

    /**
     * Gets the value of the vpPCIeSlot3LinkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPCIeSlot3LinkSpeed() {
        return vpPCIeSlot3LinkSpeed;
    }

    /**
     * Sets the value of the vpPCIeSlot3LinkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPCIeSlot3LinkSpeed(String value) {
        this.vpPCIeSlot3LinkSpeed = value;
    }

    /**
     * Gets the value of the vpPCIeSlot4LinkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPCIeSlot4LinkSpeed() {
        return vpPCIeSlot4LinkSpeed;
    }

    /**
     * Sets the value of the vpPCIeSlot4LinkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPCIeSlot4LinkSpeed(String value) {
        this.vpPCIeSlot4LinkSpeed = value;
    }

    /**
     * Gets the value of the vpPCIeSlot5LinkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPCIeSlot5LinkSpeed() {
        return vpPCIeSlot5LinkSpeed;
    }

    /**
     * Sets the value of the vpPCIeSlot5LinkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPCIeSlot5LinkSpeed(String value) {
        this.vpPCIeSlot5LinkSpeed = value;
    }

    /**
     * Gets the value of the vpPCIeSlot6LinkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPCIeSlot6LinkSpeed() {
        return vpPCIeSlot6LinkSpeed;
    }

    /**
     * Sets the value of the vpPCIeSlot6LinkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPCIeSlot6LinkSpeed(String value) {
        this.vpPCIeSlot6LinkSpeed = value;
    }

    /**
     * Gets the value of the vpPCIeSlot7LinkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPCIeSlot7LinkSpeed() {
        return vpPCIeSlot7LinkSpeed;
    }

    /**
     * Sets the value of the vpPCIeSlot7LinkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPCIeSlot7LinkSpeed(String value) {
        this.vpPCIeSlot7LinkSpeed = value;
    }

    /**
     * Gets the value of the vpPCIeSlot8LinkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPCIeSlot8LinkSpeed() {
        return vpPCIeSlot8LinkSpeed;
    }

    /**
     * Sets the value of the vpPCIeSlot8LinkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPCIeSlot8LinkSpeed(String value) {
        this.vpPCIeSlot8LinkSpeed = value;
    }

    /**
     * Gets the value of the vpPCIeSlot9LinkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPCIeSlot9LinkSpeed() {
        return vpPCIeSlot9LinkSpeed;
    }

    /**
     * Sets the value of the vpPCIeSlot9LinkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPCIeSlot9LinkSpeed(String value) {
        this.vpPCIeSlot9LinkSpeed = value;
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
        // This returns null when no propAcl attribute was present in the input.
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
        // The value is stored unchecked. Null omits the attribute when marshalled.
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
