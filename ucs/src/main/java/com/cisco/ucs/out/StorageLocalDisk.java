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
 * JAXB binding for the storageLocalDisk XML type. With field access, JAXB reads and writes the
 * annotated fields directly and never calls the getters or setters. Logic added to an accessor is
 * therefore skipped during marshalling and unmarshalling. Every field except content maps to an
 * XML attribute; content carries all child elements and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageLocalDisk", propOrder = {
		"content"
})
public class StorageLocalDisk {
	
	// propOrder names only content because XML attributes have no order. Any new field mapped to
	// an element must be added to propOrder, or JAXB rejects the class when the context is built.
	// Each child name below is optional and may repeat, in any order, and every match lands in the
	// one content list. Each name must match an element declaration known to the JAXB context.
	@XmlElementRefs({
		// The type is JAXBElement, so each child keeps its element name. Tell entries apart with
		// getName() and read the payload with getValue(), not by Java class. Because of @XmlMixed,
		// text between child elements, whitespace included, is kept as String entries in document
		// order beside the JAXBElement entries. Serializable is the common type of both, so code
		// walking the list must expect Strings.
		@XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "storageSasPort", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "storageControllerEp", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "storageSsdHealthStats", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "storageLocalDiskFsmTask", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "storageDiskEnvStats", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "storageLocalDiskFsm", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "equipmentLocatorLed", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "storageOperation", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "storageLocalDiskPartition", type = JAXBElement.class, required = false)
	})
	@XmlMixed
	protected List<Serializable> content;
	// This applies to every attribute field below. A null field is left out when marshalling, and
	// an attribute absent from the input leaves the field null. Values are stored as the attribute
	// text, not checked against any list of allowed values.
	@XmlAttribute(name = "adminAction")
	protected String adminAction;
	@XmlAttribute(name = "adminActionTrigger")
	protected String adminActionTrigger;
	@XmlAttribute(name = "adminSecurityKey")
	protected String adminSecurityKey;
	@XmlAttribute(name = "adminVirtualDriveId")
	protected String adminVirtualDriveId;
	@XmlAttribute(name = "bootable")
	protected String bootable;
	@XmlAttribute(name = "configCheckPoint")
	protected String configCheckPoint;
	@XmlAttribute(name = "configState")
	protected String configState;
	@XmlAttribute(name = "deviceType")
	protected String deviceType;
	@XmlAttribute(name = "deviceVersion")
	protected String deviceVersion;
	@XmlAttribute(name = "discoveredPath")
	protected String discoveredPath;
	@XmlAttribute(name = "diskState")
	protected String diskState;
	@XmlAttribute(name = "driveState")
	protected String driveState;
	@XmlAttribute(name = "encAssociation")
	protected String encAssociation;
	@XmlAttribute(name = "errDescription")
	protected String errDescription;
	@XmlAttribute(name = "fsmDescr")
	protected String fsmDescr;
	// anySimpleType only describes the field for schema generation; the text is still passed
	// through as a String with no parsing.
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
	// unsignedByte runs from 0 to 255, past the Java byte limit of 127, so the field is a Short.
	// For example, 200 fits here, while (byte) 200 would give -56. Keep values in 0 to 255 to stay
	// valid against the schema type.
	@XmlAttribute(name = "fsmTry")
	@XmlSchemaType(name = "unsignedByte")
	protected Short fsmTry;
	// unsignedInt runs from 0 to 4294967295, past the int limit of 2147483647, so the field is a
	// Long. For example, 3000000000 fits here, while (int) 3000000000L would give -1294967296.
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "unsignedInt")
	protected Long id;
	@XmlAttribute(name = "lc")
	protected String lc;
	@XmlAttribute(name = "linkSpeed")
	protected String linkSpeed;
	@XmlAttribute(name = "linkState")
	protected String linkState;
	@XmlAttribute(name = "linkStateReason")
	protected String linkStateReason;
	@XmlAttribute(name = "powerState")
	protected String powerState;
	// Kept as text. JAXB does not parse it, so converting it to a number, and handling text that
	// is not one, is left to the caller. The same holds for blockSize, numberOfBlocks,
	// physicalBlockSize and size.
	@XmlAttribute(name = "rawSize")
	protected String rawSize;
	@XmlAttribute(name = "thermal")
	protected String thermal;
	@XmlAttribute(name = "variantType")
	protected String variantType;
	@XmlAttribute(name = "model")
	protected String model;
	@XmlAttribute(name = "revision")
	protected String revision;
	@XmlAttribute(name = "serial")
	protected String serial;
	@XmlAttribute(name = "vendor")
	protected String vendor;
	@XmlAttribute(name = "blockSize")
	protected String blockSize;
	@XmlAttribute(name = "connectionProtocol")
	protected String connectionProtocol;
	@XmlAttribute(name = "numberOfBlocks")
	protected String numberOfBlocks;
	@XmlAttribute(name = "operQualifierReason")
	protected String operQualifierReason;
	@XmlAttribute(name = "operability")
	protected String operability;
	@XmlAttribute(name = "physicalBlockSize")
	protected String physicalBlockSize;
	@XmlAttribute(name = "presence")
	protected String presence;
	@XmlAttribute(name = "size")
	protected String size;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	// dn and rn are stored independently. Nothing here checks that one agrees with the other, and
	// setting one leaves the other unchanged.
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "sacl")
	protected String sacl;
	@XmlAttribute(name = "status")
	protected String status;


	// Returns the live list, not a copy. There is no setter, so children and text are added or
	// removed through this list, and the changes appear on the next marshal. The result is never
	// null, and an empty list marshals with no children.
	public List<Serializable> getContent() {
		// A newly constructed object holds null here until the first call. Creating the list on
		// demand spares callers their own null check.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return content;
	}


	public String getAdminAction() {
		return adminAction;
	}

	/**
	 * Sets the value of the adminAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdminAction(String value) {
		// Any string, including an empty one, is stored and written as given, and null removes the
		// attribute from the output. The other String setters in this class behave the same way.
		this.adminAction = value;
	}

	/**
	 * Gets the value of the adminActionTrigger property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdminActionTrigger() {
		return adminActionTrigger;
	}

	/**
	 * Sets the value of the adminActionTrigger property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdminActionTrigger(String value) {
		this.adminActionTrigger = value;
	}

	/**
	 * Gets the value of the adminSecurityKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdminSecurityKey() {
		return adminSecurityKey;
	}

	/**
	 * Sets the value of the adminSecurityKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdminSecurityKey(String value) {
		this.adminSecurityKey = value;
	}

	/**
	 * Gets the value of the adminVirtualDriveId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdminVirtualDriveId() {
		return adminVirtualDriveId;
	}

	/**
	 * Sets the value of the adminVirtualDriveId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdminVirtualDriveId(String value) {
		this.adminVirtualDriveId = value;
	}

	/**
	 * Gets the value of the bootable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBootable() {
		return bootable;
	}

	/**
	 * Sets the value of the bootable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBootable(String value) {
		this.bootable = value;
	}

	/**
	 * Gets the value of the configCheckPoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConfigCheckPoint() {
		return configCheckPoint;
	}

	/**
	 * Sets the value of the configCheckPoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConfigCheckPoint(String value) {
		this.configCheckPoint = value;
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
	 * Gets the value of the deviceType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the value of the deviceType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	/**
	 * Gets the value of the deviceVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeviceVersion() {
		return deviceVersion;
	}

	/**
	 * Sets the value of the deviceVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeviceVersion(String value) {
		this.deviceVersion = value;
	}

	/**
	 * Gets the value of the discoveredPath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiscoveredPath() {
		return discoveredPath;
	}

	/**
	 * Sets the value of the discoveredPath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiscoveredPath(String value) {
		this.discoveredPath = value;
	}

	/**
	 * Gets the value of the diskState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiskState() {
		return diskState;
	}

	/**
	 * Sets the value of the diskState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiskState(String value) {
		this.diskState = value;
	}

	/**
	 * Gets the value of the driveState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDriveState() {
		return driveState;
	}

	/**
	 * Sets the value of the driveState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDriveState(String value) {
		this.driveState = value;
	}

	/**
	 * Gets the value of the encAssociation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEncAssociation() {
		return encAssociation;
	}

	/**
	 * Sets the value of the encAssociation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEncAssociation(String value) {
		this.encAssociation = value;
	}

	/**
	 * Gets the value of the errDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getErrDescription() {
		return errDescription;
	}

	/**
	 * Sets the value of the errDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setErrDescription(String value) {
		this.errDescription = value;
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
		// Returns null when the attribute was absent, so unboxing straight into a short throws
		// NullPointerException.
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
		// Callers keep the value within 0 to 255, the unsignedByte range; it is stored exactly as
		// passed.
		this.fsmTry = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
		// Returns null when the attribute was absent, so unboxing straight into a long throws
		// NullPointerException.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setId(Long value) {
		// Callers keep the value within 0 to 4294967295, the unsignedInt range; it is stored
		// exactly as passed.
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
	 * Gets the value of the linkSpeed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLinkSpeed() {
		return linkSpeed;
	}

	/**
	 * Sets the value of the linkSpeed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLinkSpeed(String value) {
		this.linkSpeed = value;
	}

	/**
	 * Gets the value of the linkState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLinkState() {
		return linkState;
	}

	/**
	 * Sets the value of the linkState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLinkState(String value) {
		this.linkState = value;
	}

	/**
	 * Gets the value of the linkStateReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLinkStateReason() {
		return linkStateReason;
	}

	/**
	 * Sets the value of the linkStateReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLinkStateReason(String value) {
		this.linkStateReason = value;
	}

	/**
	 * Gets the value of the powerState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPowerState() {
		return powerState;
	}

	/**
	 * Sets the value of the powerState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPowerState(String value) {
		this.powerState = value;
	}

	/**
	 * Gets the value of the rawSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRawSize() {
		return rawSize;
	}

	/**
	 * Sets the value of the rawSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRawSize(String value) {
		this.rawSize = value;
	}

	/**
	 * Gets the value of the thermal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getThermal() {
		return thermal;
	}

	/**
	 * Sets the value of the thermal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setThermal(String value) {
		this.thermal = value;
	}

	/**
	 * Gets the value of the variantType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVariantType() {
		return variantType;
	}

	/**
	 * Sets the value of the variantType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVariantType(String value) {
		this.variantType = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRevision(String value) {
		this.revision = value;
	}

	/**
	 * Gets the value of the serial property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSerial() {
		return serial;
	}

	/**
	 * Sets the value of the serial property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSerial(String value) {
		this.serial = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the blockSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBlockSize() {
		return blockSize;
	}

	/**
	 * Sets the value of the blockSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBlockSize(String value) {
		this.blockSize = value;
	}

	/**
	 * Gets the value of the connectionProtocol property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConnectionProtocol() {
		return connectionProtocol;
	}

	/**
	 * Sets the value of the connectionProtocol property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConnectionProtocol(String value) {
		this.connectionProtocol = value;
	}

	/**
	 * Gets the value of the numberOfBlocks property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumberOfBlocks() {
		return numberOfBlocks;
	}

	/**
	 * Sets the value of the numberOfBlocks property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumberOfBlocks(String value) {
		this.numberOfBlocks = value;
	}

	/**
	 * Gets the value of the operQualifierReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	/**
	 * Sets the value of the operQualifierReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperQualifierReason(String value) {
		this.operQualifierReason = value;
	}

	/**
	 * Gets the value of the operability property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperability() {
		return operability;
	}

	/**
	 * Sets the value of the operability property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperability(String value) {
		this.operability = value;
	}

	/**
	 * Gets the value of the physicalBlockSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhysicalBlockSize() {
		return physicalBlockSize;
	}

	/**
	 * Sets the value of the physicalBlockSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhysicalBlockSize(String value) {
		this.physicalBlockSize = value;
	}

	/**
	 * Gets the value of the presence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPresence() {
		return presence;
	}

	/**
	 * Sets the value of the presence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPresence(String value) {
		this.presence = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSize(String value) {
		this.size = value;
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
