package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * pcie slots option rom enable parameters
 * 
 * <p>Java class for biosVfPCISlotOptionROMEnable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfPCISlotOptionROMEnable">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpPCIeSlotHBAOptionROM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlotMLOMOptionROM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlotN1OptionROM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlotN2OptionROM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlotSASOptionROM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlot10State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlot1State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlot2State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlot3State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlot4State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlot5State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlot6State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlot7State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlot8State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlot9State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSlotMezzState" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "biosVfPCISlotOptionROMEnable", propOrder = {
    "content"
})
public class BiosVfPCISlotOptionROMEnable {

    // The element's text body. A type with an @XmlValue field may carry only attributes besides
    // it, so mapping any other field as an element makes JAXB context creation fail. With field
    // access, JAXB reads and writes these fields directly and never calls the accessors. Checks
    // added to a setter therefore do not run on unmarshal.
    @XmlValue
    protected String content;
    // The attribute name is set explicitly, so renaming the Java field leaves the XML unchanged.
    // Editing the name string instead makes this field miss the incoming attribute, and that
    // attribute is then dropped without error because no catch-all attribute field exists.
    // Matching is case-sensitive.
    @XmlAttribute(name = "vpPCIeSlotHBAOptionROM")
    protected String vpPCIeSlotHBAOptionROM;
    // Kept as free text. Neither parsing nor the setter limits it to any set of values, so
    // whatever the peer sends arrives unchanged.
    @XmlAttribute(name = "vpPCIeSlotMLOMOptionROM")
    protected String vpPCIeSlotMLOMOptionROM;
    @XmlAttribute(name = "vpPCIeSlotN1OptionROM")
    protected String vpPCIeSlotN1OptionROM;
    @XmlAttribute(name = "vpPCIeSlotN2OptionROM")
    protected String vpPCIeSlotN2OptionROM;
    @XmlAttribute(name = "vpPCIeSlotSASOptionROM")
    protected String vpPCIeSlotSASOptionROM;
    // Fields follow the order of the schema fragment, which puts vpSlot10State ahead of
    // vpSlot1State. Attribute order has no meaning in XML, so moving fields here changes nothing
    // on the wire.
    @XmlAttribute(name = "vpSlot10State")
    protected String vpSlot10State;
    @XmlAttribute(name = "vpSlot1State")
    protected String vpSlot1State;
    @XmlAttribute(name = "vpSlot2State")
    protected String vpSlot2State;
    @XmlAttribute(name = "vpSlot3State")
    protected String vpSlot3State;
    @XmlAttribute(name = "vpSlot4State")
    protected String vpSlot4State;
    @XmlAttribute(name = "vpSlot5State")
    protected String vpSlot5State;
    @XmlAttribute(name = "vpSlot6State")
    protected String vpSlot6State;
    @XmlAttribute(name = "vpSlot7State")
    protected String vpSlot7State;
    @XmlAttribute(name = "vpSlot8State")
    protected String vpSlot8State;
    @XmlAttribute(name = "vpSlot9State")
    protected String vpSlot9State;
    // An attribute absent from the input leaves its field null, and a null field is omitted when
    // the object is written back out. Null and missing are therefore the same state.
    @XmlAttribute(name = "vpSlotMezzState")
    protected String vpSlotMezzState;
    // BigInteger because xs:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of
    // 9223372036854775807. A long field would wrap 9223372036854775808 to -9223372036854775808.
    // The @XmlSchemaType line records the XML type only and does not reject out-of-range values.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    @XmlAttribute(name = "supportedByDefault")
    protected String supportedByDefault;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Plain strings with no format check. Nothing in this class ties dn to rn, so keeping them
    // consistent is left to whoever fills them.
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
        // No default: a newly built instance returns null here until a value is set or read from
        // XML.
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
        // Stores the reference as given, null included. String is immutable, so the caller cannot
        // change the stored value afterwards.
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
        // Returns the attribute text as it was stored, with no trimming or case folding done by
        // this class.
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
        // Passing null removes the attribute from the next marshalled output rather than writing
        // an empty value.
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
        // Each slot attribute is an independent field. Setting one leaves the others untouched,
        // and no slot count or range is checked.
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
     * Gets the value of the vpSlotMezzState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpSlotMezzState() {
        return vpSlotMezzState;
    }

    /**
     * Sets the value of the vpSlotMezzState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpSlotMezzState(String value) {
        this.vpSlotMezzState = value;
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
        // Null when the attribute was absent, so unboxing needs a null check. longValue keeps only
        // the low 64 bits, so 18446744073709551615 comes back as -1.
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
        // The setter does no range check. Callers must keep the value between 0 and
        // 18446744073709551615 to stay within the declared unsignedLong type. BigInteger is
        // immutable, so keeping the caller's instance is harmless.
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
