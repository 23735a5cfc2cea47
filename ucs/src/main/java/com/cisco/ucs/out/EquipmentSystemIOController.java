/*
 * Binds one equipmentSystemIOController XML element for JAXB: every attribute lands in a
 * same-named field, and the child elements and the text between them collect in one mixed content
 * list kept in document order. Two of the accepted child element names,
 * equipmentSystemIOControllerFsm and equipmentSystemIOControllerFsmTask, equal the @XmlType names
 * of sibling classes in this package. Because access is FIELD, JAXB reads and writes the fields
 * directly and the accessors serve only Java callers. Attributes missing from the XML stay null,
 * and no value is parsed, range-checked or validated here; state fields pass through as raw text.
 */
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
 * FIELD access binds every non-static, non-transient field, so a new unannotated field would be
 * mapped as a child element rather than an attribute, and since propOrder names only content it
 * would also have to be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSystemIOController", propOrder = { "content" })
public class EquipmentSystemIOController {
	
    // Child elements are accepted into content only under these eight names; each arrives as a
    // JAXBElement whose getName() gives the tag and getValue() the bound object, while @XmlMixed
    // makes text between them arrive as String entries. For example <faultInst/>x<eventInst/>
    // unmarshals to a three-entry list: JAXBElement, "x", JAXBElement. The required = false flags
    // let every one of them be absent, in which case getContent hands back an empty list.
    @XmlElementRefs({
    	@XmlElementRef(name = "equipmentSharedIOModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSiocTempStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSystemIOControllerFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBoardController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSystemIOControllerFsm", type = JAXBElement.class, required = false)})
    @XmlMixed
    protected List<Serializable> content;

    // The name in each @XmlAttribute, not the Java field name, fixes the wire name, so a field can
    // be renamed without changing the XML as long as that string stays; a mismatch in the string
    // leaves the field null after unmarshalling.
    @XmlAttribute(name = "adminPowerState")
    protected String adminPowerState;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "assetTag")
    protected String assetTag;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "checkPoint")
    protected String checkPoint;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "connPath")
    protected String connPath;
    @XmlAttribute(name = "connStatus")
    protected String connStatus;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    // fsmDescr through fsmTry are ten attributes sharing the fsm prefix; nothing in this class
    // ties them to the Fsm or FsmTask entries that may sit in content, so each must be read on its
    // own.
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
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
    // unsignedByte allows 0 to 255, which overflows Java's signed byte (max 127), so the wider
    // Short holds it; a value of 200 fits in a Short but not a byte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // Long with no @XmlSchemaType, so JAXB treats it as xs:long; like every wrapper field here it
    // is null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "lcName")
    protected String lcName;
    @XmlAttribute(name = "lcTs")
    protected String lcTs;
    @XmlAttribute(name = "managingInstance")
    protected String managingInstance;
    @XmlAttribute(name = "mfgTime")
    protected String mfgTime;
    @XmlAttribute(name = "operQualifier")
    protected String operQualifier;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "reInsert")
    protected String reInsert;
    @XmlAttribute(name = "reachability")
    protected String reachability;
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "vid")
    protected String vid;
    // unsignedLong spans 0 to 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807,
    // hence BigInteger; compare values with compareTo or equals, not ==.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "perf")
    protected String perf;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "thermal")
    protected String thermal;
    @XmlAttribute(name = "voltage")
    protected String voltage;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // childAction, dn, rn, sacl and status recur with the same names and String types in every
    // class of this package shown here, but no shared base type or interface declares them, so
    // generic code must handle each class separately.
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

  
    // Creates the list on first call, so callers get a non-null list even when unmarshalling found
    // no children or text, or the object was built in code. The list is returned live rather than
    // copied: entries added or removed through it change what is marshalled, and with no setter,
    // replacing content means clearing this list and refilling it.
    public List<Serializable> getContent() {
		if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
	}

	// Getters and setters like this pair only read or assign their field; JAXB bypasses them under
	// FIELD access, so checks or conversions put here would not run during marshalling or
	// unmarshalling.
	public String getAdminPowerState() {
		return adminPowerState;
	}

	public void setAdminPowerState(String adminPowerState) {
		this.adminPowerState = adminPowerState;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public String getAssetTag() {
		return assetTag;
	}

	public void setAssetTag(String assetTag) {
		this.assetTag = assetTag;
	}

	public String getChassisId() {
		return chassisId;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public String getCheckPoint() {
		return checkPoint;
	}

	public void setCheckPoint(String checkPoint) {
		this.checkPoint = checkPoint;
	}

	public String getConfigState() {
		return configState;
	}

	public void setConfigState(String configState) {
		this.configState = configState;
	}

	public String getConnPath() {
		return connPath;
	}

	public void setConnPath(String connPath) {
		this.connPath = connPath;
	}

	public String getConnStatus() {
		return connStatus;
	}

	public void setConnStatus(String connStatus) {
		this.connStatus = connStatus;
	}

	public String getDiscovery() {
		return discovery;
	}

	public void setDiscovery(String discovery) {
		this.discovery = discovery;
	}

	public String getFsmDescr() {
		return fsmDescr;
	}

	public void setFsmDescr(String fsmDescr) {
		this.fsmDescr = fsmDescr;
	}

	public String getFsmPrev() {
		return fsmPrev;
	}

	public void setFsmPrev(String fsmPrev) {
		this.fsmPrev = fsmPrev;
	}

	public String getFsmProgr() {
		return fsmProgr;
	}

	public void setFsmProgr(String fsmProgr) {
		this.fsmProgr = fsmProgr;
	}

	public String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void setFsmRmtInvErrCode(String fsmRmtInvErrCode) {
		this.fsmRmtInvErrCode = fsmRmtInvErrCode;
	}

	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void setFsmRmtInvErrDescr(String fsmRmtInvErrDescr) {
		this.fsmRmtInvErrDescr = fsmRmtInvErrDescr;
	}

	public String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void setFsmRmtInvRslt(String fsmRmtInvRslt) {
		this.fsmRmtInvRslt = fsmRmtInvRslt;
	}

	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void setFsmStageDescr(String fsmStageDescr) {
		this.fsmStageDescr = fsmStageDescr;
	}

	public String getFsmStamp() {
		return fsmStamp;
	}

	public void setFsmStamp(String fsmStamp) {
		this.fsmStamp = fsmStamp;
	}

	public String getFsmStatus() {
		return fsmStatus;
	}

	public void setFsmStatus(String fsmStatus) {
		this.fsmStatus = fsmStatus;
	}

	// Returns null when fsmTry was absent; assigning it to a primitive short unboxes it and throws
	// NullPointerException in that case.
	public Short getFsmTry() {
		return fsmTry;
	}

	public void setFsmTry(Short fsmTry) {
		this.fsmTry = fsmTry;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLcName() {
		return lcName;
	}

	public void setLcName(String lcName) {
		this.lcName = lcName;
	}

	public String getLcTs() {
		return lcTs;
	}

	public void setLcTs(String lcTs) {
		this.lcTs = lcTs;
	}

	public String getManagingInstance() {
		return managingInstance;
	}

	public void setManagingInstance(String managingInstance) {
		this.managingInstance = managingInstance;
	}

	public String getMfgTime() {
		return mfgTime;
	}

	public void setMfgTime(String mfgTime) {
		this.mfgTime = mfgTime;
	}

	public String getOperQualifier() {
		return operQualifier;
	}

	public void setOperQualifier(String operQualifier) {
		this.operQualifier = operQualifier;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getReInsert() {
		return reInsert;
	}

	public void setReInsert(String reInsert) {
		this.reInsert = reInsert;
	}

	public String getReachability() {
		return reachability;
	}

	public void setReachability(String reachability) {
		this.reachability = reachability;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getUsrLbl() {
		return usrLbl;
	}

	public void setUsrLbl(String usrLbl) {
		this.usrLbl = usrLbl;
	}

	public String getVid() {
		return vid;
	}

	public void setVid(String vid) {
		this.vid = vid;
	}

	public BigInteger getFltAggr() {
		return fltAggr;
	}

	public void setFltAggr(BigInteger fltAggr) {
		this.fltAggr = fltAggr;
	}

	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	public void setOperQualifierReason(String operQualifierReason) {
		this.operQualifierReason = operQualifierReason;
	}

	public String getOperState() {
		return operState;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public String getOperability() {
		return operability;
	}

	public void setOperability(String operability) {
		this.operability = operability;
	}

	public String getPerf() {
		return perf;
	}

	public void setPerf(String perf) {
		this.perf = perf;
	}

	public String getPower() {
		return power;
	}

	public void setPower(String power) {
		this.power = power;
	}

	public String getPresence() {
		return presence;
	}

	public void setPresence(String presence) {
		this.presence = presence;
	}

	public String getThermal() {
		return thermal;
	}

	public void setThermal(String thermal) {
		this.thermal = thermal;
	}

	public String getVoltage() {
		return voltage;
	}

	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getChildAction() {
		return childAction;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getSacl() {
		return sacl;
	}

	public void setSacl(String sacl) {
		this.sacl = sacl;
	}

	// status is independent of operState, fsmStatus and the other state strings; no accessor
	// derives one from another, so each must be set on its own before marshalling.
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
