package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosVfPCISlotLinkSpeed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfPCISlotLinkSpeed">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpPCIeSlot10LinkSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlot1LinkSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlot2LinkSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlot3LinkSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlot4LinkSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlot5LinkSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlot6LinkSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlot7LinkSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlot8LinkSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpPCIeSlot9LinkSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfPCISlotLinkSpeed", propOrder = {
    "content"
})
public class BiosVfPCISlotLinkSpeed {

    // Holds the element's text. "content" in propOrder must keep naming this field. Beside an
    // @XmlValue field, only attribute-mapped fields are allowed, so any element-mapped field added
    // here would make JAXB reject the class.
    @XmlValue
    protected String content;
    // Each slot attribute binds on its own by the annotation's name string. The declaration order
    // of these fields has no effect on the XML, because attributes are unordered and propOrder
    // covers only "content". Slot 10 can therefore sit first without shifting any other slot.
    @XmlAttribute(name = "vpPCIeSlot10LinkSpeed")
    protected String vpPCIeSlot10LinkSpeed;
    // Matching is exact. The names differ only by the slot number, so a mistyped digit in the
    // string silently binds the wrong slot or none.
    @XmlAttribute(name = "vpPCIeSlot1LinkSpeed")
    protected String vpPCIeSlot1LinkSpeed;
    // Stays null when this slot's attribute is absent. The other slots are unaffected.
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
    // Each of the ten slot fields is independent. Setting one never clears or changes another, and
    // each null slot is omitted on output.
    @XmlAttribute(name = "vpPCIeSlot9LinkSpeed")
    protected String vpPCIeSlot9LinkSpeed;
    // Shared with the other types in this package: null when absent on input, and omitted when
    // null.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Like every field here, it is plain and unsynchronized, so concurrent use of one instance
    // needs outside locking.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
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
        // May be null. No default is substituted.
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
        // Under FIELD access JAXB bypasses this and every other setter, so validation added to any
        // of them would not run on unmarshalled input.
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
        // Returns the raw string, or null when the slot 10 attribute was not present. Nothing
        // falls back to another slot's value.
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
        // Stored as given, unchecked. An empty string is written as an empty attribute, while null
        // omits it.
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
        // Slot 1 has its own field, separate from slot 10 despite the similar names. It is null if
        // absent.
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
        // Affects slot 1 only. Null removes just this attribute from the output.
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
        // Null when the slot 9 attribute was missing. There is no default.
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
        // Any string is accepted, and null drops the attribute when marshalling.
        this.status = value;
    }

}
