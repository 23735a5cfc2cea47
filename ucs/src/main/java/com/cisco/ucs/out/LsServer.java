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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsServer", propOrder = {
    "content"
})
public class LsServer {

    @XmlElementRefs({
        // All names below use the same settings, so a new child name is added as one more entry of
        // this form. The matching element declaration must exist before the context is built.
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsFcLocale", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicConnDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePowerSyncDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsIdentityInfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsRequirement", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "identRequestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicScsi", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtInterface", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsIssues", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageProfileBinding", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFcNode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsServerAssocCtx", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsServerFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicDefBeh", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "initiatorRequestorEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsi", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "solConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsUuidHistory", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsVersionBeh", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsServerExtension", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricVCon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiNode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsVConAssign", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsBinding", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageVirtualDriveRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsPower", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "moKvCfgHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultSuppressTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsServerFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageLocalDiskConfigDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicDynamicCon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiLCP", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicEther", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cimcvmediaMountConfigDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageIniGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4MgmtPooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4PooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsmaintAck", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lstorageProfileDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiBootParams", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field uses a reference type, so an absent attribute can be told apart from a
    // zero or empty one. An attribute missing from the input leaves its field null. A null field
    // is omitted from the output on marshal. Any non-null value, whatever its content, is written.
    @XmlAttribute(name = "agentPolicyName")
    protected String agentPolicyName;
    // State-like attributes are plain Strings. Any text is accepted on set and on unmarshal, and
    // no set of allowed values is enforced by this class.
    @XmlAttribute(name = "assignState")
    protected String assignState;
    @XmlAttribute(name = "assocState")
    protected String assocState;
    @XmlAttribute(name = "biosProfileName")
    protected String biosProfileName;
    @XmlAttribute(name = "bootPolicyName")
    protected String bootPolicyName;
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "dynamicConPolicyName")
    protected String dynamicConPolicyName;
    @XmlAttribute(name = "extIPPoolName")
    protected String extIPPoolName;
    @XmlAttribute(name = "extIPState")
    protected String extIPState;
    // unsignedLong ranges over 0 to 18446744073709551615, past Long.MAX_VALUE of
    // 9223372036854775807, so only BigInteger holds every value. The type does not stop negative
    // values or values above that maximum. Callers keep the value in range so the written
    // attribute stays a valid unsignedLong; the setter does no check.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    // anySimpleType puts no lexical rule on the value. Any text is kept exactly as read and
    // written back unchanged; nothing parses or splits it here.
    @XmlAttribute(name = "fsmFlags")
    @XmlSchemaType(name = "anySimpleType")
    protected String fsmFlags;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedByte ranges over 0 to 255, which does not fit Java's byte range of -128 to 127. A
    // value of 200 would read back as -56 in a byte, so Short is used. A Short can still hold -1
    // or 300; the setter does not limit it to 0..255.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "graphicsCardPolicyName")
    protected String graphicsCardPolicyName;
    @XmlAttribute(name = "hostFwPolicyName")
    protected String hostFwPolicyName;
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    @XmlAttribute(name = "kvmMgmtPolicyName")
    protected String kvmMgmtPolicyName;
    @XmlAttribute(name = "localDiskPolicyName")
    protected String localDiskPolicyName;
    @XmlAttribute(name = "maintPolicyName")
    protected String maintPolicyName;
    @XmlAttribute(name = "mgmtAccessPolicyName")
    protected String mgmtAccessPolicyName;
    @XmlAttribute(name = "mgmtFwPolicyName")
    protected String mgmtFwPolicyName;
    @XmlAttribute(name = "name")
    protected String name;
    // Each configured name below has its own separately stored "oper" counterpart, for example
    // bootPolicyName and operBootPolicyName. No setter touches the other field of its pair, and
    // nothing here copies, compares or derives one from the other.
    @XmlAttribute(name = "operBiosProfileName")
    protected String operBiosProfileName;
    @XmlAttribute(name = "operBootPolicyName")
    protected String operBootPolicyName;
    @XmlAttribute(name = "operDynamicConPolicyName")
    protected String operDynamicConPolicyName;
    @XmlAttribute(name = "operExtIPPoolName")
    protected String operExtIPPoolName;
    @XmlAttribute(name = "operGraphicsCardPolicyName")
    protected String operGraphicsCardPolicyName;
    @XmlAttribute(name = "operHostFwPolicyName")
    protected String operHostFwPolicyName;
    @XmlAttribute(name = "operIdentPoolName")
    protected String operIdentPoolName;
    @XmlAttribute(name = "operKvmMgmtPolicyName")
    protected String operKvmMgmtPolicyName;
    @XmlAttribute(name = "operLocalDiskPolicyName")
    protected String operLocalDiskPolicyName;
    @XmlAttribute(name = "operMaintPolicyName")
    protected String operMaintPolicyName;
    @XmlAttribute(name = "operMgmtAccessPolicyName")
    protected String operMgmtAccessPolicyName;
    @XmlAttribute(name = "operMgmtFwPolicyName")
    protected String operMgmtFwPolicyName;
    @XmlAttribute(name = "operPowerPolicyName")
    protected String operPowerPolicyName;
    @XmlAttribute(name = "operPowerSyncPolicyName")
    protected String operPowerSyncPolicyName;
    @XmlAttribute(name = "operScrubPolicyName")
    protected String operScrubPolicyName;
    @XmlAttribute(name = "operSolPolicyName")
    protected String operSolPolicyName;
    @XmlAttribute(name = "operSrcTemplName")
    protected String operSrcTemplName;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operStatsPolicyName")
    protected String operStatsPolicyName;
    @XmlAttribute(name = "operVconProfileName")
    protected String operVconProfileName;
    @XmlAttribute(name = "operVmediaPolicyName")
    protected String operVmediaPolicyName;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "powerPolicyName")
    protected String powerPolicyName;
    @XmlAttribute(name = "powerSyncPolicyName")
    protected String powerSyncPolicyName;
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    @XmlAttribute(name = "resolveRemote")
    protected String resolveRemote;
    @XmlAttribute(name = "scrubPolicyName")
    protected String scrubPolicyName;
    @XmlAttribute(name = "solPolicyName")
    protected String solPolicyName;
    @XmlAttribute(name = "srcTemplName")
    protected String srcTemplName;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    @XmlAttribute(name = "svnicConfig")
    protected String svnicConfig;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    // uuid and uuidSuffix are stored independently. Setting either one never updates the other,
    // and nothing here checks that they agree.
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "uuidSuffix")
    protected String uuidSuffix;
    @XmlAttribute(name = "vconProfileName")
    protected String vconProfileName;
    @XmlAttribute(name = "vmediaPolicyName")
    protected String vmediaPolicyName;
    @XmlAttribute(name = "pnDn")
    protected String pnDn;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt ranges over 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so Long is
    // used. A value of 3000000000 fits here but would overflow an int. The setter does not stop
    // negative values or values above 4294967295.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // This is stored independently of rn and pnDn. Nothing in this class builds one from another
    // or checks that they are consistent.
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
     * The list holds mixed text and {@link JAXBElement } child elements.
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, never earlier. An instance built by unmarshalling a
        // lsServer with no children or text may still hold null here until this runs. Code inside
        // the class should call getContent() rather than read the field. A null field and an empty
        // list both marshal to no child content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the same list object on every call, not a copy. Changes made through any
        // reference to it are what the next marshal writes, in list order. For example, reading
        // `<lsServer>`, a newline with two spaces, `<lsPower/>`, a newline and `</lsServer>` gives
        // three entries. They are the String of the newline and two spaces, a JAXBElement named
        // lsPower, and the String of the newline. There is no setter for the list; it is replaced
        // by clear() followed by addAll().
        return this.content;
    }

    /**
     * Gets the value of the agentPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentPolicyName() {
        // This is a plain field read with no default. A missing attribute comes back as null,
        // never as an empty string.
        return agentPolicyName;
    }

    /**
     * Sets the value of the agentPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentPolicyName(String value) {
        // This is a plain field write with no check. Passing null clears the attribute, so the
        // next marshal leaves it out.
        this.agentPolicyName = value;
    }

    /**
     * Gets the value of the assignState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignState() {
        return assignState;
    }

    /**
     * Sets the value of the assignState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignState(String value) {
        this.assignState = value;
    }

    /**
     * Gets the value of the assocState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocState() {
        return assocState;
    }

    /**
     * Sets the value of the assocState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocState(String value) {
        this.assocState = value;
    }

    /**
     * Gets the value of the biosProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiosProfileName() {
        return biosProfileName;
    }

    /**
     * Sets the value of the biosProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiosProfileName(String value) {
        this.biosProfileName = value;
    }

    /**
     * Gets the value of the bootPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootPolicyName() {
        return bootPolicyName;
    }

    /**
     * Sets the value of the bootPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootPolicyName(String value) {
        this.bootPolicyName = value;
    }

    /**
     * Gets the value of the configQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigQualifier() {
        return configQualifier;
    }

    /**
     * Sets the value of the configQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigQualifier(String value) {
        this.configQualifier = value;
    }

    /**
     * Gets the value of the configState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the value of the configState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the dynamicConPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicConPolicyName() {
        return dynamicConPolicyName;
    }

    /**
     * Sets the value of the dynamicConPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicConPolicyName(String value) {
        this.dynamicConPolicyName = value;
    }

    /**
     * Gets the value of the extIPPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtIPPoolName() {
        return extIPPoolName;
    }

    /**
     * Sets the value of the extIPPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtIPPoolName(String value) {
        this.extIPPoolName = value;
    }

    /**
     * Gets the value of the extIPState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtIPState() {
        return extIPState;
    }

    /**
     * Sets the value of the extIPState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtIPState(String value) {
        this.extIPState = value;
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
        // BigInteger is immutable, so the returned reference cannot be changed through this
        // getter. This returns null when the attribute was absent.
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
        // The value is stored as given. Only 0 through 18446744073709551615 keeps the output a
        // valid unsignedLong; null omits the attribute.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the fsmDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmFlags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmFlags() {
        return fsmFlags;
    }

    /**
     * Sets the value of the fsmFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmFlags(String value) {
        this.fsmFlags = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the fsmTry property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFsmTry() {
        // This may return null when the attribute was absent. Assigning the result straight to a
        // short unboxes it and then throws NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFsmTry(Short value) {
        // The value is stored as given. For the output to stay a valid unsignedByte, callers pass
        // only 0 through 255, or null to omit the attribute.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the graphicsCardPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraphicsCardPolicyName() {
        return graphicsCardPolicyName;
    }

    /**
     * Sets the value of the graphicsCardPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraphicsCardPolicyName(String value) {
        this.graphicsCardPolicyName = value;
    }

    /**
     * Gets the value of the hostFwPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostFwPolicyName() {
        return hostFwPolicyName;
    }

    /**
     * Sets the value of the hostFwPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostFwPolicyName(String value) {
        this.hostFwPolicyName = value;
    }

    /**
     * Gets the value of the identPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentPoolName() {
        return identPoolName;
    }

    /**
     * Sets the value of the identPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentPoolName(String value) {
        this.identPoolName = value;
    }

    /**
     * Gets the value of the kvmMgmtPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKvmMgmtPolicyName() {
        return kvmMgmtPolicyName;
    }

    /**
     * Sets the value of the kvmMgmtPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKvmMgmtPolicyName(String value) {
        this.kvmMgmtPolicyName = value;
    }

    /**
     * Gets the value of the localDiskPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalDiskPolicyName() {
        return localDiskPolicyName;
    }

    /**
     * Sets the value of the localDiskPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalDiskPolicyName(String value) {
        this.localDiskPolicyName = value;
    }

    /**
     * Gets the value of the maintPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintPolicyName() {
        return maintPolicyName;
    }

    /**
     * Sets the value of the maintPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintPolicyName(String value) {
        this.maintPolicyName = value;
    }

    /**
     * Gets the value of the mgmtAccessPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgmtAccessPolicyName() {
        return mgmtAccessPolicyName;
    }

    /**
     * Sets the value of the mgmtAccessPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgmtAccessPolicyName(String value) {
        this.mgmtAccessPolicyName = value;
    }

    /**
     * Gets the value of the mgmtFwPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgmtFwPolicyName() {
        return mgmtFwPolicyName;
    }

    /**
     * Sets the value of the mgmtFwPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgmtFwPolicyName(String value) {
        this.mgmtFwPolicyName = value;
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
     * Gets the value of the operBiosProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperBiosProfileName() {
        return operBiosProfileName;
    }

    /**
     * Sets the value of the operBiosProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperBiosProfileName(String value) {
        this.operBiosProfileName = value;
    }

    /**
     * Gets the value of the operBootPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperBootPolicyName() {
        return operBootPolicyName;
    }

    /**
     * Sets the value of the operBootPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperBootPolicyName(String value) {
        this.operBootPolicyName = value;
    }

    /**
     * Gets the value of the operDynamicConPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperDynamicConPolicyName() {
        return operDynamicConPolicyName;
    }

    /**
     * Sets the value of the operDynamicConPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperDynamicConPolicyName(String value) {
        this.operDynamicConPolicyName = value;
    }

    /**
     * Gets the value of the operExtIPPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperExtIPPoolName() {
        return operExtIPPoolName;
    }

    /**
     * Sets the value of the operExtIPPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperExtIPPoolName(String value) {
        this.operExtIPPoolName = value;
    }

    /**
     * Gets the value of the operGraphicsCardPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperGraphicsCardPolicyName() {
        return operGraphicsCardPolicyName;
    }

    /**
     * Sets the value of the operGraphicsCardPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperGraphicsCardPolicyName(String value) {
        this.operGraphicsCardPolicyName = value;
    }

    /**
     * Gets the value of the operHostFwPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperHostFwPolicyName() {
        return operHostFwPolicyName;
    }

    /**
     * Sets the value of the operHostFwPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperHostFwPolicyName(String value) {
        this.operHostFwPolicyName = value;
    }

    /**
     * Gets the value of the operIdentPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperIdentPoolName() {
        return operIdentPoolName;
    }

    /**
     * Sets the value of the operIdentPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperIdentPoolName(String value) {
        this.operIdentPoolName = value;
    }

    /**
     * Gets the value of the operKvmMgmtPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperKvmMgmtPolicyName() {
        return operKvmMgmtPolicyName;
    }

    /**
     * Sets the value of the operKvmMgmtPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperKvmMgmtPolicyName(String value) {
        this.operKvmMgmtPolicyName = value;
    }

    /**
     * Gets the value of the operLocalDiskPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperLocalDiskPolicyName() {
        return operLocalDiskPolicyName;
    }

    /**
     * Sets the value of the operLocalDiskPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperLocalDiskPolicyName(String value) {
        this.operLocalDiskPolicyName = value;
    }

    /**
     * Gets the value of the operMaintPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperMaintPolicyName() {
        return operMaintPolicyName;
    }

    /**
     * Sets the value of the operMaintPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperMaintPolicyName(String value) {
        this.operMaintPolicyName = value;
    }

    /**
     * Gets the value of the operMgmtAccessPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperMgmtAccessPolicyName() {
        return operMgmtAccessPolicyName;
    }

    /**
     * Sets the value of the operMgmtAccessPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperMgmtAccessPolicyName(String value) {
        this.operMgmtAccessPolicyName = value;
    }

    /**
     * Gets the value of the operMgmtFwPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperMgmtFwPolicyName() {
        return operMgmtFwPolicyName;
    }

    /**
     * Sets the value of the operMgmtFwPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperMgmtFwPolicyName(String value) {
        this.operMgmtFwPolicyName = value;
    }

    /**
     * Gets the value of the operPowerPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPowerPolicyName() {
        return operPowerPolicyName;
    }

    /**
     * Sets the value of the operPowerPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperPowerPolicyName(String value) {
        this.operPowerPolicyName = value;
    }

    /**
     * Gets the value of the operPowerSyncPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPowerSyncPolicyName() {
        return operPowerSyncPolicyName;
    }

    /**
     * Sets the value of the operPowerSyncPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperPowerSyncPolicyName(String value) {
        this.operPowerSyncPolicyName = value;
    }

    /**
     * Gets the value of the operScrubPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperScrubPolicyName() {
        return operScrubPolicyName;
    }

    /**
     * Sets the value of the operScrubPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperScrubPolicyName(String value) {
        this.operScrubPolicyName = value;
    }

    /**
     * Gets the value of the operSolPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperSolPolicyName() {
        return operSolPolicyName;
    }

    /**
     * Sets the value of the operSolPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperSolPolicyName(String value) {
        this.operSolPolicyName = value;
    }

    /**
     * Gets the value of the operSrcTemplName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperSrcTemplName() {
        return operSrcTemplName;
    }

    /**
     * Sets the value of the operSrcTemplName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperSrcTemplName(String value) {
        this.operSrcTemplName = value;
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
     * Gets the value of the operStatsPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperStatsPolicyName() {
        return operStatsPolicyName;
    }

    /**
     * Sets the value of the operStatsPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperStatsPolicyName(String value) {
        this.operStatsPolicyName = value;
    }

    /**
     * Gets the value of the operVconProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperVconProfileName() {
        return operVconProfileName;
    }

    /**
     * Sets the value of the operVconProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperVconProfileName(String value) {
        this.operVconProfileName = value;
    }

    /**
     * Gets the value of the operVmediaPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperVmediaPolicyName() {
        return operVmediaPolicyName;
    }

    /**
     * Sets the value of the operVmediaPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperVmediaPolicyName(String value) {
        this.operVmediaPolicyName = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the powerPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerPolicyName() {
        return powerPolicyName;
    }

    /**
     * Sets the value of the powerPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerPolicyName(String value) {
        this.powerPolicyName = value;
    }

    /**
     * Gets the value of the powerSyncPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerSyncPolicyName() {
        return powerSyncPolicyName;
    }

    /**
     * Sets the value of the powerSyncPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerSyncPolicyName(String value) {
        this.powerSyncPolicyName = value;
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
        // This returns null when the attribute was absent. BigInteger is immutable, so callers
        // cannot change the stored value through the returned reference.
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
        // This follows the same range rule as fltAggr: 0 through 18446744073709551615, or null to
        // omit the attribute.
        this.propAcl = value;
    }

    /**
     * Gets the value of the resolveRemote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolveRemote() {
        return resolveRemote;
    }

    /**
     * Sets the value of the resolveRemote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolveRemote(String value) {
        this.resolveRemote = value;
    }

    /**
     * Gets the value of the scrubPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScrubPolicyName() {
        return scrubPolicyName;
    }

    /**
     * Sets the value of the scrubPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScrubPolicyName(String value) {
        this.scrubPolicyName = value;
    }

    /**
     * Gets the value of the solPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolPolicyName() {
        return solPolicyName;
    }

    /**
     * Sets the value of the solPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolPolicyName(String value) {
        this.solPolicyName = value;
    }

    /**
     * Gets the value of the srcTemplName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcTemplName() {
        return srcTemplName;
    }

    /**
     * Sets the value of the srcTemplName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcTemplName(String value) {
        this.srcTemplName = value;
    }

    /**
     * Gets the value of the statsPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    /**
     * Sets the value of the statsPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
    }

    /**
     * Gets the value of the svnicConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvnicConfig() {
        return svnicConfig;
    }

    /**
     * Sets the value of the svnicConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvnicConfig(String value) {
        this.svnicConfig = value;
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
     * Gets the value of the usrLbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Sets the value of the usrLbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the uuidSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuidSuffix() {
        return uuidSuffix;
    }

    /**
     * Sets the value of the uuidSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuidSuffix(String value) {
        this.uuidSuffix = value;
    }

    /**
     * Gets the value of the vconProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVconProfileName() {
        return vconProfileName;
    }

    /**
     * Sets the value of the vconProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVconProfileName(String value) {
        this.vconProfileName = value;
    }

    /**
     * Gets the value of the vmediaPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmediaPolicyName() {
        return vmediaPolicyName;
    }

    /**
     * Sets the value of the vmediaPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmediaPolicyName(String value) {
        this.vmediaPolicyName = value;
    }

    /**
     * Gets the value of the pnDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnDn() {
        return pnDn;
    }

    /**
     * Sets the value of the pnDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnDn(String value) {
        this.pnDn = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyLevel() {
        // This may return null when the attribute was absent. Unboxing into a long throws
        // NullPointerException in that case.
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyLevel(Long value) {
        // The value is stored as given. Only 0 through 4294967295 stays a valid unsignedInt in the
        // output; null omits the attribute.
        this.policyLevel = value;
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
