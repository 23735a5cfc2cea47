/*
 * Maps one XML element of type storageFlexFlashController to and from a Java object through JAXB.
 * Child elements of eight named kinds, and any text between them, go into a single ordered list.
 * Each XML attribute has its own field with a plain getter and setter. Access is by field, so JAXB
 * fills and reads the fields directly and never calls the accessors; logic added to a getter or
 * setter is skipped during marshalling and unmarshalling. Nothing is validated here: every field
 * starts null, and an attribute missing from the XML stays null.
 */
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
 * FIELD access makes JAXB bind every non-static, non-transient field, including fields added later
 * without annotations. The propOrder entry must name the field content exactly, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageFlexFlashController", propOrder = {
    "content"
})
public class StorageFlexFlashController {

    // Each recognized child is stored as a JAXBElement, and its getName() tells which of the eight
    // kinds it is. Two of the names, storageFlexFlashControllerFsm and
    // storageFlexFlashControllerFsmTask, match the XmlType names of classes in this package.
    // required = false lets any kind be absent, so the list may be empty.
    @XmlElementRefs({
        // Because the field is also XmlMixed, text between child elements is kept as String
        // entries interleaved with the JAXBElement entries in document order. A caller walking the
        // list must therefore test each entry's type before casting.
        @XmlElementRef(name = "storageLocalDiskConfigDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageFlexFlashControllerFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageFlexFlashControllerFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageFlexFlashVirtualDrive", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageFlexFlashCard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute is matched by the name string in its annotation, not by the field name.
    // Renaming a field leaves the XML unchanged, but editing the name string changes which
    // attribute is read and written.
    @XmlAttribute(name = "adminSlotNumber")
    protected String adminSlotNumber;
    @XmlAttribute(name = "configuredMode")
    protected String configuredMode;
    @XmlAttribute(name = "controllerHealth")
    protected String controllerHealth;
    @XmlAttribute(name = "controllerState")
    protected String controllerState;
    @XmlAttribute(name = "firmwareVersion")
    protected String firmwareVersion;
    @XmlAttribute(name = "flexFlashType")
    protected String flexFlashType;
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
    // fsmTry is declared unsignedByte, whose range of 0 to 255 passes Java's byte limit of 127, so
    // it is held in a Short. A value such as 200 fits, and the setter does no range check.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // hasError and the is-prefixed attributes below are plain strings, not booleans, so whatever
    // text the XML holds is kept unchanged and no true/false conversion happens.
    @XmlAttribute(name = "hasError")
    protected String hasError;
    // id has no schema type override, so JAXB treats it as an xs:long held in a Long. A missing
    // attribute gives null rather than 0.
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "isCardMismatch")
    protected String isCardMismatch;
    @XmlAttribute(name = "isFormatFSMRunning")
    protected String isFormatFSMRunning;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "operatingMode")
    protected String operatingMode;
    @XmlAttribute(name = "operationRequest")
    protected String operationRequest;
    // Counts and thresholds are kept as raw strings with no numeric parsing. Comparing them as
    // text misorders them; for example "10" sorts before "9". Parse them before doing arithmetic,
    // and expect null when the attribute is absent.
    @XmlAttribute(name = "physicalDriveCount")
    protected String physicalDriveCount;
    @XmlAttribute(name = "primarySlotNumber")
    protected String primarySlotNumber;
    @XmlAttribute(name = "raidSyncSupport")
    protected String raidSyncSupport;
    @XmlAttribute(name = "readErrorThreshold")
    protected String readErrorThreshold;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "virtualDriveCount")
    protected String virtualDriveCount;
    @XmlAttribute(name = "writeErrorThreshold")
    protected String writeErrorThreshold;
    @XmlAttribute(name = "subType")
    protected String subType;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "pciAddr")
    protected String pciAddr;
    @XmlAttribute(name = "pciSlot")
    protected String pciSlot;
    @XmlAttribute(name = "locationDn")
    protected String locationDn;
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
    // The last five fields, childAction, dn, rn, sacl and status, also appear with the same
    // attribute names in each of the other three classes in this document.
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

    // Creates the list on first call and then returns the live list itself, not a copy. Callers
    // add, remove or reorder children through it, since there is no setter. The result is never
    // null, even when the element had no content.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    // The accessor pairs from here on each read or write one field and nothing more. JAXB bypasses
    // them, so they serve only Java callers.
    public String getAdminSlotNumber() {
        return adminSlotNumber;
    }
    // Setting any attribute field to null makes JAXB leave that attribute out when marshalling.
    public void setAdminSlotNumber(String value) {
        this.adminSlotNumber = value;
    }

    public String getConfiguredMode() {
        return configuredMode;
    }
    public void setConfiguredMode(String value) {
        this.configuredMode = value;
    }

    public String getControllerHealth() {
        return controllerHealth;
    }
    public void setControllerHealth(String value) {
        this.controllerHealth = value;
    }

    public String getControllerState() {
        return controllerState;
    }
    public void setControllerState(String value) {
        this.controllerState = value;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    public String getFlexFlashType() {
        return flexFlashType;
    }
    public void setFlexFlashType(String value) {
        this.flexFlashType = value;
    }

    public String getFsmDescr() {
        return fsmDescr;
    }
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    public String getFsmPrev() {
        return fsmPrev;
    }
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    public String getFsmProgr() {
        return fsmProgr;
    }
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    public String getFsmStageDescr() {
        return fsmStageDescr;
    }
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    public String getFsmStamp() {
        return fsmStamp;
    }
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    public String getFsmStatus() {
        return fsmStatus;
    }
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    // Returns a boxed Short that is null when the attribute was absent. Unboxing it into a short
    // then throws NullPointerException.
    public Short getFsmTry() {
        return fsmTry;
    }
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    public String getHasError() {
        return hasError;
    }
    public void setHasError(String value) {
        this.hasError = value;
    }

    // Null when the attribute was absent, so unboxing into a long throws NullPointerException.
    public Long getId() {
        return id;
    }
    public void setId(Long value) {
        this.id = value;
    }

    public String getIsCardMismatch() {
        return isCardMismatch;
    }
    public void setIsCardMismatch(String value) {
        this.isCardMismatch = value;
    }

    public String getIsFormatFSMRunning() {
        return isFormatFSMRunning;
    }
    public void setIsFormatFSMRunning(String value) {
        this.isFormatFSMRunning = value;
    }

    public String getModel() {
        return model;
    }
    public void setModel(String value) {
        this.model = value;
    }

    public String getOperatingMode() {
        return operatingMode;
    }
    public void setOperatingMode(String value) {
        this.operatingMode = value;
    }

    public String getOperationRequest() {
        return operationRequest;
    }
    public void setOperationRequest(String value) {
        this.operationRequest = value;
    }

    // Returns the count exactly as written in the XML, or null. Integer.parseInt on the result
    // throws NumberFormatException for null or non-numeric text.
    public String getPhysicalDriveCount() {
        return physicalDriveCount;
    }
    public void setPhysicalDriveCount(String value) {
        this.physicalDriveCount = value;
    }

    public String getPrimarySlotNumber() {
        return primarySlotNumber;
    }
    public void setPrimarySlotNumber(String value) {
        this.primarySlotNumber = value;
    }

    public String getRaidSyncSupport() {
        return raidSyncSupport;
    }
    public void setRaidSyncSupport(String value) {
        this.raidSyncSupport = value;
    }

    public String getReadErrorThreshold() {
        return readErrorThreshold;
    }
    public void setReadErrorThreshold(String value) {
        this.readErrorThreshold = value;
    }

    public String getRevision() {
        return revision;
    }
    public void setRevision(String value) {
        this.revision = value;
    }

    public String getSerial() {
        return serial;
    }
    public void setSerial(String value) {
        this.serial = value;
    }

    public String getVendor() {
        return vendor;
    }
    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVirtualDriveCount() {
        return virtualDriveCount;
    }
    public void setVirtualDriveCount(String value) {
        this.virtualDriveCount = value;
    }

    // Like the read threshold, this value is stored and returned as raw text, with no check that
    // it is a number.
    public String getWriteErrorThreshold() {
        return writeErrorThreshold;
    }
    public void setWriteErrorThreshold(String value) {
        this.writeErrorThreshold = value;
    }

    public String getSubType() {
        return subType;
    }
    public void setSubType(String value) {
        this.subType = value;
    }

    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }

    public String getPciAddr() {
        return pciAddr;
    }
    public void setPciAddr(String value) {
        this.pciAddr = value;
    }

    public String getPciSlot() {
        return pciSlot;
    }
    public void setPciSlot(String value) {
        this.pciSlot = value;
    }

    public String getLocationDn() {
        return locationDn;
    }
    public void setLocationDn(String value) {
        this.locationDn = value;
    }

    public String getOperQualifierReason() {
        return operQualifierReason;
    }
    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }

    public String getOperState() {
        return operState;
    }
    public void setOperState(String value) {
        this.operState = value;
    }

    public String getOperability() {
        return operability;
    }
    public void setOperability(String value) {
        this.operability = value;
    }

    public String getPerf() {
        return perf;
    }
    public void setPerf(String value) {
        this.perf = value;
    }

    public String getPower() {
        return power;
    }
    public void setPower(String value) {
        this.power = value;
    }

    public String getPresence() {
        return presence;
    }
    public void setPresence(String value) {
        this.presence = value;
    }

    public String getThermal() {
        return thermal;
    }
    public void setThermal(String value) {
        this.thermal = value;
    }

    public String getVoltage() {
        return voltage;
    }
    public void setVoltage(String value) {
        this.voltage = value;
    }

    public String getChildAction() {
        return childAction;
    }
    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }
    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }
    public void setRn(String value) {
        this.rn = value;
    }

    public String getSacl() {
        return sacl;
    }
    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }
    public void setStatus(String value) {
        this.status = value;
    }

}
