package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called while marshalling or unmarshalling. Any check or conversion added to them will not
 * apply to XML traffic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfPCISlotOptionROMEnable", propOrder = {
                                                                "content"
                                                            })
public class BiosVfPCISlotOptionROMEnable {

    // The element's text maps here. With an XmlValue field, JAXB permits only attribute fields
    // beside it, so adding an element-mapped field stops the JAXB context from building. propOrder
    // refers to this field by its Java name, so renaming it means updating propOrder too.
    @XmlValue
    protected String      content;
    // Each attribute name is given explicitly, so a field can be renamed without changing the XML.
    // The attribute string itself must match the wire name exactly, including case. An attribute
    // absent from the input leaves its field null.
    @XmlAttribute(name = "vpPCIeSlotHBAOptionROM")
    protected String      vpPCIeSlotHBAOptionROM;
    @XmlAttribute(name = "vpPCIeSlotMLOMOptionROM")
    protected String      vpPCIeSlotMLOMOptionROM;
    @XmlAttribute(name = "vpPCIeSlotN1OptionROM")
    protected String      vpPCIeSlotN1OptionROM;
    @XmlAttribute(name = "vpPCIeSlotN2OptionROM")
    protected String      vpPCIeSlotN2OptionROM;
    @XmlAttribute(name = "vpPCIeSlotSASOptionROM")
    protected String      vpPCIeSlotSASOptionROM;
    // The slot attributes are declared with slot 10 ahead of slot 1. XML attribute order carries
    // no meaning and propOrder lists no attributes, so reordering these fields changes nothing in
    // the output.
    @XmlAttribute(name = "vpSlot10State")
    protected String      vpSlot10State;
    @XmlAttribute(name = "vpSlot1State")
    protected String      vpSlot1State;
    @XmlAttribute(name = "vpSlot2State")
    protected String      vpSlot2State;
    @XmlAttribute(name = "vpSlot3State")
    protected String      vpSlot3State;
    @XmlAttribute(name = "vpSlot4State")
    protected String      vpSlot4State;
    @XmlAttribute(name = "vpSlot5State")
    protected String      vpSlot5State;
    @XmlAttribute(name = "vpSlot6State")
    protected String      vpSlot6State;
    @XmlAttribute(name = "vpSlot7State")
    protected String      vpSlot7State;
    @XmlAttribute(name = "vpSlot8State")
    protected String      vpSlot8State;
    @XmlAttribute(name = "vpSlot9State")
    protected String      vpSlot9State;
    // These four attributes, childAction, dn, rn and status, recur with the same names and String
    // type in every class shown alongside this one.
    @XmlAttribute(name = "childAction")
    protected String      childAction;
    @XmlAttribute(name = "dn")
    protected String      dn;
    @XmlAttribute(name = "rn")
    protected String      rn;
    @XmlAttribute(name = "status")
    protected String      status;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        // Returns the field as stored, with no default and no trimming.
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
        // Stores the value unchecked. Any string, including an empty one or null, is accepted and
        // is what the next marshal writes.
        this.content = value;
    }

    /**
     * Gets the value of the vpPCIeSlotHBAOptionROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPCIeSlotHBAOptionROM() {
        // Null here means the attribute was absent from the parsed XML or was never set; the two
        // cases cannot be told apart.
        return vpPCIeSlotHBAOptionROM;
    }

    /**
     * Sets the value of the vpPCIeSlotHBAOptionROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPCIeSlotHBAOptionROM(String value) {
        // A null value makes the marshaller omit the attribute, while an empty string writes it
        // with an empty value, so the two are not interchangeable.
        this.vpPCIeSlotHBAOptionROM = value;
    }

    /**
     * Gets the value of the vpPCIeSlotMLOMOptionROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPCIeSlotMLOMOptionROM() {
        return vpPCIeSlotMLOMOptionROM;
    }

    /**
     * Sets the value of the vpPCIeSlotMLOMOptionROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPCIeSlotMLOMOptionROM(String value) {
        this.vpPCIeSlotMLOMOptionROM = value;
    }

    /**
     * Gets the value of the vpPCIeSlotN1OptionROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPCIeSlotN1OptionROM() {
        return vpPCIeSlotN1OptionROM;
    }

    /**
     * Sets the value of the vpPCIeSlotN1OptionROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPCIeSlotN1OptionROM(String value) {
        this.vpPCIeSlotN1OptionROM = value;
    }

    /**
     * Gets the value of the vpPCIeSlotN2OptionROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPCIeSlotN2OptionROM() {
        return vpPCIeSlotN2OptionROM;
    }

    /**
     * Sets the value of the vpPCIeSlotN2OptionROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPCIeSlotN2OptionROM(String value) {
        this.vpPCIeSlotN2OptionROM = value;
    }

    /**
     * Gets the value of the vpPCIeSlotSASOptionROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPCIeSlotSASOptionROM() {
        return vpPCIeSlotSASOptionROM;
    }

    /**
     * Sets the value of the vpPCIeSlotSASOptionROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPCIeSlotSASOptionROM(String value) {
        this.vpPCIeSlotSASOptionROM = value;
    }

    /**
     * Gets the value of the vpSlot10State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpSlot10State() {
        // No ordering or consistency between slot states is enforced; each slot attribute is read
        // and written on its own.
        return vpSlot10State;
    }

    /**
     * Sets the value of the vpSlot10State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpSlot10State(String value) {
        this.vpSlot10State = value;
    }

    /**
     * Gets the value of the vpSlot1State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpSlot1State() {
        return vpSlot1State;
    }

    /**
     * Sets the value of the vpSlot1State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpSlot1State(String value) {
        this.vpSlot1State = value;
    }

    /**
     * Gets the value of the vpSlot2State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpSlot2State() {
        return vpSlot2State;
    }

    /**
     * Sets the value of the vpSlot2State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpSlot2State(String value) {
        this.vpSlot2State = value;
    }

    /**
     * Gets the value of the vpSlot3State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpSlot3State() {
        return vpSlot3State;
    }

    /**
     * Sets the value of the vpSlot3State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpSlot3State(String value) {
        this.vpSlot3State = value;
    }

    /**
     * Gets the value of the vpSlot4State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpSlot4State() {
        return vpSlot4State;
    }

    /**
     * Sets the value of the vpSlot4State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpSlot4State(String value) {
        this.vpSlot4State = value;
    }

    /**
     * Gets the value of the vpSlot5State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpSlot5State() {
        return vpSlot5State;
    }

    /**
     * Sets the value of the vpSlot5State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpSlot5State(String value) {
        this.vpSlot5State = value;
    }

    /**
     * Gets the value of the vpSlot6State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpSlot6State() {
        return vpSlot6State;
    }

    /**
     * Sets the value of the vpSlot6State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpSlot6State(String value) {
        this.vpSlot6State = value;
    }

    /**
     * Gets the value of the vpSlot7State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpSlot7State() {
        return vpSlot7State;
    }

    /**
     * Sets the value of the vpSlot7State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpSlot7State(String value) {
        this.vpSlot7State = value;
    }

    /**
     * Gets the value of the vpSlot8State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpSlot8State() {
        return vpSlot8State;
    }

    /**
     * Sets the value of the vpSlot8State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpSlot8State(String value) {
        this.vpSlot8State = value;
    }

    /**
     * Gets the value of the vpSlot9State property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpSlot9State() {
        return vpSlot9State;
    }

    /**
     * Sets the value of the vpSlot9State property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpSlot9State(String value) {
        this.vpSlot9State = value;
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
        // Returns whatever the dn attribute held; no format is checked here or in setDn.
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
        // Stored without validation against any set of allowed values; a misspelt status is
        // marshalled as given.
        this.status = value;
    }

}
