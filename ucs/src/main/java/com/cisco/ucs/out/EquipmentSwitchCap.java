package com.cisco.ucs.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the annotated fields directly, so the accessors below are not involved
 * in reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSwitchCap", propOrder = {
    "content"
})
public class EquipmentSwitchCap {

    // Mixed content: the list holds a String for each text run, including whitespace between child
    // elements, and a JAXBElement wrapping EquipmentPortCap for each child, in document order.
    // Code walking the list must check each entry's type. Because required is false, the list may
    // be empty.
    @XmlElementRef(name = "equipmentPortCap", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<java.io.Serializable> content;
    // All attributes are optional. A missing one leaves its field null, and a null field is not
    // written.
    @XmlAttribute(name = "dynamicVifsSupported")
    protected String dynamicVifsSupported;
    @XmlAttribute(name = "fanModulesSupported")
    protected String fanModulesSupported;
    @XmlAttribute(name = "locatorBeaconSupported")
    protected String locatorBeaconSupported;
    // Held as a String, unlike the Long max counts below. Numeric use needs parsing, and
    // non-numeric text makes Long.parseLong throw NumberFormatException.
    @XmlAttribute(name = "maxActiveSpanSessionCount")
    protected String maxActiveSpanSessionCount;
    // The XML name is "maxEth1gPort" with a lower-case g, while the field uses an upper-case G.
    // Only the annotation name is matched against the document. unsignedInt reaches 4294967295,
    // beyond the int range, hence Long.
    @XmlAttribute(name = "maxEth1gPort")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxEth1GPort;
    // The same case difference applies: the document name is "maxEth1gSlot".
    @XmlAttribute(name = "maxEth1gSlot")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxEth1GSlot;
    @XmlAttribute(name = "maxEthPcMembers")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxEthPcMembers;
    @XmlAttribute(name = "maxEthPcs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxEthPcs;
    // Kept as text, unlike maxEthPcs. Its value is neither range-checked nor parsed on input.
    @XmlAttribute(name = "maxFcPcs")
    protected String maxFcPcs;
    @XmlAttribute(name = "maxFcoePcMembers")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxFcoePcMembers;
    // maxPortId and maxSlot are both held as Strings. Compare them numerically only after parsing.
    @XmlAttribute(name = "maxPortId")
    protected String maxPortId;
    @XmlAttribute(name = "maxSlot")
    protected String maxSlot;
    @XmlAttribute(name = "maxUplinkPorts")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxUplinkPorts;
    @XmlAttribute(name = "mgmtDaughterCardSlotId")
    protected String mgmtDaughterCardSlotId;
    @XmlAttribute(name = "minActiveFan")
    protected String minActiveFan;
    @XmlAttribute(name = "serenoNetflowSupported")
    protected String serenoNetflowSupported;
    @XmlAttribute(name = "vpCompressionSupported")
    protected String vpCompressionSupported;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt runs 0 to 4294967295, so a Long is needed. For example, 3000000000 does not fit
    // in an int.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EquipmentPortCap }{@code >} {@link String }
     *
     *
     */
    public List<java.io.Serializable> getContent() {
        // Creates the list on first use, so this getter never returns null. The field stays null
        // until this call or until unmarshalling fills it. The returned list is live: entries
        // added or removed here appear in the next marshalled output. There is no setter, so
        // replace contents with clear() and addAll().
        if (content == null) {
            // ArrayList keeps insertion order, and that order becomes the order of text and child
            // elements on output.
            content = new ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the dynamicVifsSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDynamicVifsSupported() {
        return dynamicVifsSupported;
    }

    /**
     * Sets the value of the dynamicVifsSupported property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDynamicVifsSupported(String value) {
        this.dynamicVifsSupported = value;
    }

    /**
     * Gets the value of the fanModulesSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFanModulesSupported() {
        return fanModulesSupported;
    }

    /**
     * Sets the value of the fanModulesSupported property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFanModulesSupported(String value) {
        this.fanModulesSupported = value;
    }

    /**
     * Gets the value of the locatorBeaconSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocatorBeaconSupported() {
        return locatorBeaconSupported;
    }

    /**
     * Sets the value of the locatorBeaconSupported property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocatorBeaconSupported(String value) {
        this.locatorBeaconSupported = value;
    }

    /**
     * Gets the value of the maxActiveSpanSessionCount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaxActiveSpanSessionCount() {
        return maxActiveSpanSessionCount;
    }

    /**
     * Sets the value of the maxActiveSpanSessionCount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaxActiveSpanSessionCount(String value) {
        this.maxActiveSpanSessionCount = value;
    }

    /**
     * Gets the value of the maxEth1GPort property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxEth1GPort() {
        return maxEth1GPort;
    }

    /**
     * Sets the value of the maxEth1GPort property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxEth1GPort(Long value) {
        // No range check: null removes the attribute on output, and a negative value is stored and
        // written unchanged.
        this.maxEth1GPort = value;
    }

    /**
     * Gets the value of the maxEth1GSlot property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxEth1GSlot() {
        return maxEth1GSlot;
    }

    /**
     * Sets the value of the maxEth1GSlot property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxEth1GSlot(Long value) {
        this.maxEth1GSlot = value;
    }

    /**
     * Gets the value of the maxEthPcMembers property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxEthPcMembers() {
        return maxEthPcMembers;
    }

    /**
     * Sets the value of the maxEthPcMembers property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxEthPcMembers(Long value) {
        this.maxEthPcMembers = value;
    }

    /**
     * Gets the value of the maxEthPcs property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxEthPcs() {
        return maxEthPcs;
    }

    /**
     * Sets the value of the maxEthPcs property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxEthPcs(Long value) {
        this.maxEthPcs = value;
    }

    /**
     * Gets the value of the maxFcPcs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaxFcPcs() {
        return maxFcPcs;
    }

    /**
     * Sets the value of the maxFcPcs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaxFcPcs(String value) {
        this.maxFcPcs = value;
    }

    /**
     * Gets the value of the maxFcoePcMembers property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxFcoePcMembers() {
        return maxFcoePcMembers;
    }

    /**
     * Sets the value of the maxFcoePcMembers property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxFcoePcMembers(Long value) {
        this.maxFcoePcMembers = value;
    }

    /**
     * Gets the value of the maxPortId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaxPortId() {
        return maxPortId;
    }

    /**
     * Sets the value of the maxPortId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaxPortId(String value) {
        this.maxPortId = value;
    }

    /**
     * Gets the value of the maxSlot property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaxSlot() {
        return maxSlot;
    }

    /**
     * Sets the value of the maxSlot property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaxSlot(String value) {
        this.maxSlot = value;
    }

    /**
     * Gets the value of the maxUplinkPorts property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxUplinkPorts() {
        return maxUplinkPorts;
    }

    /**
     * Sets the value of the maxUplinkPorts property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxUplinkPorts(Long value) {
        this.maxUplinkPorts = value;
    }

    /**
     * Gets the value of the mgmtDaughterCardSlotId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMgmtDaughterCardSlotId() {
        return mgmtDaughterCardSlotId;
    }

    /**
     * Sets the value of the mgmtDaughterCardSlotId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMgmtDaughterCardSlotId(String value) {
        this.mgmtDaughterCardSlotId = value;
    }

    /**
     * Gets the value of the minActiveFan property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMinActiveFan() {
        return minActiveFan;
    }

    /**
     * Sets the value of the minActiveFan property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMinActiveFan(String value) {
        this.minActiveFan = value;
    }

    /**
     * Gets the value of the serenoNetflowSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerenoNetflowSupported() {
        return serenoNetflowSupported;
    }

    /**
     * Sets the value of the serenoNetflowSupported property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSerenoNetflowSupported(String value) {
        this.serenoNetflowSupported = value;
    }

    /**
     * Gets the value of the vpCompressionSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVpCompressionSupported() {
        return vpCompressionSupported;
    }

    /**
     * Sets the value of the vpCompressionSupported property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVpCompressionSupported(String value) {
        this.vpCompressionSupported = value;
    }

    /**
     * Gets the value of the name property.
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
     * Gets the value of the descr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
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
     * Gets the value of the dn property.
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
     * Gets the value of the rn property.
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
     * Gets the value of the sacl property.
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
     * Gets the value of the status property.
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
