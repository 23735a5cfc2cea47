package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses the annotated fields directly. propOrder names only content because
 * attributes are unordered and lie outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portSubGroup", propOrder = {
    "content"
})
public class PortSubGroup {

    // This is mixed content. The list holds String text runs interleaved with JAXBElement wrappers
    // for the fcPIo and etherPIo children, in document order. Both kinds are Serializable, which
    // is why the list has that element type.
    @XmlElementRefs({
        // With required false, either child may be absent. The list can hold any number of each
        // child, including none.
        @XmlElementRef(name = "fcPIo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherPIo", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // An unsigned int reaches 4294967295, beyond the int range, so the value is held in a Long. A
    // null value means the attribute was absent and is omitted on output.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    @XmlAttribute(name = "configState")
    protected String configState;
    // An unsigned long reaches 18446744073709551615, which is past Long.MAX_VALUE of
    // 9223372036854775807. Only a BigInteger holds the whole range.
    @XmlAttribute(name = "licGP")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger licGP;
    @XmlAttribute(name = "licState")
    protected String licState;
    // Unlike aggrPortId, this field declares no schema type, so JAXB describes it with the default
    // xs:long mapping for Long.
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    // Like the other string attributes, this stays as raw text. No enumeration or format is
    // enforced here.
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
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
     * Gets MIXED data for child element : Gets the value of the fcPIo and etherPIo properties.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the fcPIo and etherPIo property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable } text and {@link JAXBElement } items for the fcPIo and etherPIo elements
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so getContent never returns null. Callers can add
        // to the result without a null check.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAggrPortId() {
        return aggrPortId;
    }

    /**
     * Sets the value of the aggrPortId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAggrPortId(Long value) {
        this.aggrPortId = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the value of the configState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLicGP() {
        return licGP;
    }

    /**
     * Sets the value of the licGP property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setLicGP(BigInteger value) {
        this.licGP = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicState() {
        return licState;
    }

    /**
     * Sets the value of the licState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicState(String value) {
        this.licState = value;
    }

    /**
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
