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
 * FIELD access means JAXB reads and writes these fields directly, so the unmarshaller never calls
 * the setters below, and any check added to a setter is skipped for parsed input. The propOrder
 * entry is the Java field name content, not an XML name; renaming that field without changing
 * propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricVlan", propOrder = {
    "content"
})
public class FabricVlan {

    // Each name listed here must resolve to an element declaration known to the same JAXBContext,
    // or building the context fails. Because of @XmlMixed, the list holds these elements and the
    // text between them in document order, so text and neighbouring elements keep their relative
    // positions when the object is marshalled again.
    @XmlElementRefs({
        // With type JAXBElement, each child is stored wrapped. Read the payload with getValue(),
        // and use getName() to tell the kinds apart, since all of them share one list. Each entry
        // is required = false, and a list mapping sets no limit on count or order, so any child
        // may appear zero or many times.
        @XmlElementRef(name = "fabricEthVlanPortEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricPoolableVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricSwSubGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonFiltEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthVlanPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every String attribute from here on is null when it is absent from the input, and a null
    // value is left out when marshalling. An empty string is different: it is written as an empty
    // attribute.
    @XmlAttribute(name = "cloud")
    protected String cloud;
    @XmlAttribute(name = "compressionType")
    protected String compressionType;
    @XmlAttribute(name = "configIssues")
    protected String configIssues;
    @XmlAttribute(name = "defaultNet")
    protected String defaultNet;
    // unsignedLong maps to BigInteger because the schema range reaches 18446744073709551615 (2^64
    // - 1), while Long.MAX_VALUE is 9223372036854775807, so a long field would overflow on the
    // upper half. The setter accepts negative BigIntegers too, so keeping the value at zero or
    // above is up to the caller.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    // Uses the same unsignedLong mapping as fltAggr: a BigInteger so that values above
    // Long.MAX_VALUE fit, and null when the attribute is missing.
    @XmlAttribute(name = "global")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger global;
    // Kept as a String, so the attribute text is stored unparsed. In FabricVnetEpSyncEp the
    // attribute of the same name is an unsignedInt Long, so the two getters are not
    // interchangeable.
    @XmlAttribute(name = "id")
    protected String id;
    // Uses the same unsignedLong to BigInteger mapping as fltAggr and global.
    @XmlAttribute(name = "local")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger local;
    @XmlAttribute(name = "mcastPolicyName")
    protected String mcastPolicyName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operMcastPolicyName")
    protected String operMcastPolicyName;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "assocPrimaryVlanState")
    protected String assocPrimaryVlanState;
    @XmlAttribute(name = "assocPrimaryVlanSwitchId")
    protected String assocPrimaryVlanSwitchId;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "overlapStateForA")
    protected String overlapStateForA;
    @XmlAttribute(name = "overlapStateForB")
    protected String overlapStateForB;
    @XmlAttribute(name = "pubNwDn")
    protected String pubNwDn;
    // unsignedInt maps to Long because its top value, 4294967295 (2^32 - 1), exceeds
    // Integer.MAX_VALUE of 2147483647. The boxed type lets null stand for a missing attribute.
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
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "epDn")
    protected String epDn;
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
     * {@link JAXBElement }{@code <}{@link FabricEthVlanPortEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricPoolableVlan }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricSwSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthMonFiltEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthVlanPc }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The field stays null until this getter is first called or the unmarshaller fills it.
        // Code that reads the field directly must handle null, but this getter never returns null.
        // Text between child elements, including indentation whitespace, is kept as String entries
        // alongside the JAXBElement entries, so code walking the list must skip or handle those
        // Strings.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The field itself is returned, not a copy, so edits through the returned list change what
        // is marshalled.
        return this.content;
    }

    /**
     * Gets the value of the cloud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloud() {
        // Returns null when the attribute was absent in the input.
        return cloud;
    }

    /**
     * Sets the value of the cloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloud(String value) {
        // Stores the value as given, with no checks. Passing null removes the attribute from
        // marshalled output.
        this.cloud = value;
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
        this.compressionType = value;
    }

    /**
     * Gets the value of the configIssues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigIssues() {
        return configIssues;
    }

    /**
     * Sets the value of the configIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigIssues(String value) {
        this.configIssues = value;
    }

    /**
     * Gets the value of the defaultNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultNet() {
        return defaultNet;
    }

    /**
     * Sets the value of the defaultNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultNet(String value) {
        this.defaultNet = value;
    }

    /**
     * Gets the value of the fltAggr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFltAggr() {
        // BigInteger is immutable, so a caller cannot alter the stored value through the returned
        // reference.
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    /**
     * Gets the value of the global property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGlobal() {
        return global;
    }

    /**
     * Sets the value of the global property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGlobal(BigInteger value) {
        this.global = value;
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
        // Any string is accepted, numeric or not; nothing here parses it.
        this.id = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocal(BigInteger value) {
        this.local = value;
    }

    /**
     * Gets the value of the mcastPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcastPolicyName() {
        return mcastPolicyName;
    }

    /**
     * Sets the value of the mcastPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcastPolicyName(String value) {
        this.mcastPolicyName = value;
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
     * Gets the value of the operMcastPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperMcastPolicyName() {
        return operMcastPolicyName;
    }

    /**
     * Sets the value of the operMcastPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperMcastPolicyName(String value) {
        this.operMcastPolicyName = value;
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
        // Values outside 0..4294967295 are stored and marshalled as given; nothing here checks the
        // unsignedInt range.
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
