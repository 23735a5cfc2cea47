package com.cisco.ucs.out;

import java.io.Serializable;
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
 * Binds the XML type "swVlan" through its fields, so JAXB reads and writes the fields directly and
 * never calls the getters or setters below. Each field names its XML attribute explicitly.
 * Renaming a Java field therefore leaves the XML unchanged, but editing a name string stops it
 * matching incoming documents. propOrder lists only "content", so any new field that JAXB would
 * bind as an element must be added there too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swVlan", propOrder = {
    "content"
})
public class SwVlan {

    // Mixed content: text runs are kept as String and the two named child elements as JAXBElement
    // wrappers, interleaved in document order. Marshalling writes them back in list order, so
    // reordering the list reorders the output. Both children are optional, so the list may hold
    // only text or nothing at all. Child elements with other names are not kept here.
    @XmlElementRefs({
        @XmlElementRef(name = "fabricNetflowIPv4Addr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every String attribute in this class is null when the attribute is absent from the input,
    // and a null field is left out of the output. An empty string is still written, as an empty
    // attribute. No value is checked against an allowed set on either read or write.
    @XmlAttribute(name = "compressionType")
    protected String compressionType;
    // This "id" is a String, while SwVlanGroup binds its own "id" as an unsignedInt Long. Copying
    // a value between the two therefore needs a conversion, and text that is not a number cannot
    // be carried over.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "monTrafDir")
    protected String monTrafDir;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "querierIpAddrs")
    protected String querierIpAddrs;
    // unsignedInt ranges from 0 to 4294967295. That is above Integer.MAX_VALUE of 2147483647, so
    // the field is a Long rather than an int. The boxed type lets null stand for an absent
    // attribute.
    @XmlAttribute(name = "secVlanPerPrimaryVlanCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long secVlanPerPrimaryVlanCount;
    // Kept as a separate String beside the numeric count. The two are set independently, and
    // nothing in this class keeps them consistent.
    @XmlAttribute(name = "secVlanPerPrimaryVlanCountStatus")
    protected String secVlanPerPrimaryVlanCountStatus;
    @XmlAttribute(name = "snoopingEnabled")
    protected String snoopingEnabled;
    @XmlAttribute(name = "vlanType")
    protected String vlanType;
    @XmlAttribute(name = "assocPrimaryVlanState")
    protected String assocPrimaryVlanState;
    @XmlAttribute(name = "assocPrimaryVlanSwitchId")
    protected String assocPrimaryVlanSwitchId;
    @XmlAttribute(name = "operState")
    protected String operState;
    // overlapStateForA and overlapStateForB are independent attributes; setting one never touches
    // the other.
    @XmlAttribute(name = "overlapStateForA")
    protected String overlapStateForA;
    @XmlAttribute(name = "overlapStateForB")
    protected String overlapStateForB;
    @XmlAttribute(name = "pubNwDn")
    protected String pubNwDn;
    // Same unsignedInt-to-Long binding as secVlanPerPrimaryVlanCount: 0 to 4294967295, and null
    // when pubNwId is absent.
    @XmlAttribute(name = "pubNwId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pubNwId;
    @XmlAttribute(name = "pubNwName")
    protected String pubNwName;
    @XmlAttribute(name = "sharing")
    protected String sharing;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    // childAction, dn, rn, sacl and status recur with the same XML names on SwVlanGroup,
    // SwVlanPortNs, SwVlanPortNsOverride and SwVlanRef. Renaming one here does not rename the
    // others.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this method never returns null and callers can
        // add to the result directly. An object built with no mixed content returns an empty list
        // rather than null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the compressionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressionType() {
        return compressionType;
    }

    /**
     * Sets the value of the compressionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressionType(String value) {
        // The value is stored as given, including null, which drops the attribute from the next
        // marshalled output.
        this.compressionType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc(String value) {
        this.lc = value;
    }

    /**
     * Gets the value of the monTrafDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonTrafDir() {
        return monTrafDir;
    }

    /**
     * Sets the value of the monTrafDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonTrafDir(String value) {
        this.monTrafDir = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the querierIpAddrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuerierIpAddrs() {
        return querierIpAddrs;
    }

    /**
     * Sets the value of the querierIpAddrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuerierIpAddrs(String value) {
        this.querierIpAddrs = value;
    }

    /**
     * Gets the value of the secVlanPerPrimaryVlanCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecVlanPerPrimaryVlanCount() {
        // This may return null when the attribute was absent, and unboxing it straight into a long
        // then throws NullPointerException.
        return secVlanPerPrimaryVlanCount;
    }

    /**
     * Sets the value of the secVlanPerPrimaryVlanCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecVlanPerPrimaryVlanCount(Long value) {
        // The value is not checked against the unsignedInt range. A negative value, or one above
        // 4294967295, is stored and later written out as given.
        this.secVlanPerPrimaryVlanCount = value;
    }

    /**
     * Gets the value of the secVlanPerPrimaryVlanCountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecVlanPerPrimaryVlanCountStatus() {
        return secVlanPerPrimaryVlanCountStatus;
    }

    /**
     * Sets the value of the secVlanPerPrimaryVlanCountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecVlanPerPrimaryVlanCountStatus(String value) {
        this.secVlanPerPrimaryVlanCountStatus = value;
    }

    /**
     * Gets the value of the snoopingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnoopingEnabled() {
        return snoopingEnabled;
    }

    /**
     * Sets the value of the snoopingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnoopingEnabled(String value) {
        this.snoopingEnabled = value;
    }

    /**
     * Gets the value of the vlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanType() {
        return vlanType;
    }

    /**
     * Sets the value of the vlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanType(String value) {
        this.vlanType = value;
    }

    /**
     * Gets the value of the assocPrimaryVlanState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocPrimaryVlanState() {
        return assocPrimaryVlanState;
    }

    /**
     * Sets the value of the assocPrimaryVlanState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocPrimaryVlanState(String value) {
        this.assocPrimaryVlanState = value;
    }

    /**
     * Gets the value of the assocPrimaryVlanSwitchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocPrimaryVlanSwitchId() {
        return assocPrimaryVlanSwitchId;
    }

    /**
     * Sets the value of the assocPrimaryVlanSwitchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocPrimaryVlanSwitchId(String value) {
        this.assocPrimaryVlanSwitchId = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the overlapStateForA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverlapStateForA() {
        return overlapStateForA;
    }

    /**
     * Sets the value of the overlapStateForA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverlapStateForA(String value) {
        this.overlapStateForA = value;
    }

    /**
     * Gets the value of the overlapStateForB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverlapStateForB() {
        return overlapStateForB;
    }

    /**
     * Sets the value of the overlapStateForB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverlapStateForB(String value) {
        this.overlapStateForB = value;
    }

    /**
     * Gets the value of the pubNwDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubNwDn() {
        return pubNwDn;
    }

    /**
     * Sets the value of the pubNwDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubNwDn(String value) {
        this.pubNwDn = value;
    }

    /**
     * Gets the value of the pubNwId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPubNwId() {
        // This may return null when pubNwId was absent, so check before unboxing.
        return pubNwId;
    }

    /**
     * Sets the value of the pubNwId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPubNwId(Long value) {
        // There is no range check here. Values outside 0 to 4294967295 are written out unchanged.
        this.pubNwId = value;
    }

    /**
     * Gets the value of the pubNwName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubNwName() {
        return pubNwName;
    }

    /**
     * Sets the value of the pubNwName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubNwName(String value) {
        this.pubNwName = value;
    }

    /**
     * Gets the value of the sharing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharing(String value) {
        this.sharing = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the ifRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfRole() {
        return ifRole;
    }

    /**
     * Sets the value of the ifRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfRole(String value) {
        this.ifRole = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the ifType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfType() {
        return ifType;
    }

    /**
     * Sets the value of the ifType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfType(String value) {
        this.ifType = value;
    }

    /**
     * Gets the value of the peerDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Sets the value of the peerDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    /**
     * Gets the value of the epDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * Sets the value of the epDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpDn(String value) {
        this.epDn = value;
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
