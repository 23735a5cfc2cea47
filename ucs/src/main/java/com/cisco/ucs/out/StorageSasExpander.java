/*
 * Maps one storageSasExpander XML element to and from Java objects through JAXB. It uses field
 * access, so the binder reads and writes the fields directly and the accessors serve only Java
 * callers. Child elements and any text between them go into one ordered list. Every attribute is a
 * String field that stays null when the attribute is absent. Unmarshalling fills the fields and
 * appends to the list in document order, and marshalling writes them back while leaving out null
 * attributes. The class has no logic beyond creating that list lazily, so an instance is a plain
 * mutable record with no synchronization.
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
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so any new field added here joins the
 * XML mapping unless it is marked XmlTransient. propOrder names only content because XML
 * attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageSasExpander", propOrder = {
    "content"
})
public class StorageSasExpander {

    // Each of the six named child elements arrives wrapped in a JAXBElement: getName tells which
    // one it is and getValue holds the bound object. required = false lets any of them be absent,
    // and the list keeps them in document order. Because of XmlMixed, text between children is
    // kept as String entries next to the JAXBElement entries, whitespace included. Code reading
    // the list must therefore check the type of each entry before casting it.
    @XmlElementRefs({
        @XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageOnboardDevice", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageSasUpLink", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All attributes from here on are raw Strings with no parsing or checks. Values such as
    // temperature, totalSlots or startSlotNum arrive exactly as written, and the caller must
    // convert them.
    @XmlAttribute(name = "configCheckPoint")
    protected String configCheckPoint;
    @XmlAttribute(name = "currentEPFB")
    protected String currentEPFB;
    @XmlAttribute(name = "elid")
    protected String elid;
    @XmlAttribute(name = "expanderState")
    protected String expanderState;
    @XmlAttribute(name = "fwRegionOne")
    protected String fwRegionOne;
    @XmlAttribute(name = "fwRegionTwo")
    protected String fwRegionTwo;
    @XmlAttribute(name = "fwRunningRegion")
    protected String fwRunningRegion;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "mfgMajorRev")
    protected String mfgMajorRev;
    @XmlAttribute(name = "mfgMinorRev")
    protected String mfgMinorRev;
    @XmlAttribute(name = "mfgPlatformId")
    protected String mfgPlatformId;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "persistedEPFB")
    protected String persistedEPFB;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "sasAddress")
    protected String sasAddress;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "startSlotNum")
    protected String startSlotNum;
    @XmlAttribute(name = "temperature")
    protected String temperature;
    @XmlAttribute(name = "totalSlots")
    protected String totalSlots;
    @XmlAttribute(name = "uplinkState")
    protected String uplinkState;
    @XmlAttribute(name = "uplinkStateReason")
    protected String uplinkStateReason;
    @XmlAttribute(name = "vendor")
    protected String vendor;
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
    // childAction, dn, rn, sacl and status also appear on StorageSasLinkDescriptor,
    // StorageSasPort, StorageSasPortDescriptor, StorageSasUpLink and StorageScsiLunRef, as Strings
    // in each case.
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

    // Returns the live list rather than a copy, which is why there is no setter. Callers add,
    // remove or reorder entries through the returned reference, and those changes are what gets
    // marshalled. This method never returns null, but the field itself stays null until this is
    // called or the unmarshaller fills it.
    public List<Serializable> getContent() {
        // On a new instance, content is null, so the first call stores an empty ArrayList. A later
        // call returns that same list together with whatever was added to it.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // The plain accessors from here on store and return the field as given, with no trimming or
    // checks. Passing null to a setter leaves that attribute out of the next marshalled output.
    public String getConfigCheckPoint() {
        return configCheckPoint;
    }

    public void setConfigCheckPoint(String value) {
        this.configCheckPoint = value;
    }

    public String getCurrentEPFB() {
        return currentEPFB;
    }

    public void setCurrentEPFB(String value) {
        this.currentEPFB = value;
    }

    public String getElid() {
        return elid;
    }

    public void setElid(String value) {
        this.elid = value;
    }

    public String getExpanderState() {
        return expanderState;
    }

    public void setExpanderState(String value) {
        this.expanderState = value;
    }

    public String getFwRegionOne() {
        return fwRegionOne;
    }

    public void setFwRegionOne(String value) {
        this.fwRegionOne = value;
    }

    public String getFwRegionTwo() {
        return fwRegionTwo;
    }

    public void setFwRegionTwo(String value) {
        this.fwRegionTwo = value;
    }

    public String getFwRunningRegion() {
        return fwRunningRegion;
    }

    public void setFwRunningRegion(String value) {
        this.fwRunningRegion = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLc() {
        return lc;
    }

    public void setLc(String value) {
        this.lc = value;
    }

    public String getMfgMajorRev() {
        return mfgMajorRev;
    }

    public void setMfgMajorRev(String value) {
        this.mfgMajorRev = value;
    }

    public String getMfgMinorRev() {
        return mfgMinorRev;
    }

    public void setMfgMinorRev(String value) {
        this.mfgMinorRev = value;
    }

    public String getMfgPlatformId() {
        return mfgPlatformId;
    }

    public void setMfgPlatformId(String value) {
        this.mfgPlatformId = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getPersistedEPFB() {
        return persistedEPFB;
    }

    public void setPersistedEPFB(String value) {
        this.persistedEPFB = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getSasAddress() {
        return sasAddress;
    }

    public void setSasAddress(String value) {
        this.sasAddress = value;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String value) {
        this.serial = value;
    }

    public String getStartSlotNum() {
        return startSlotNum;
    }

    public void setStartSlotNum(String value) {
        this.startSlotNum = value;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String value) {
        this.temperature = value;
    }

    // The value is text, not a number. Comparing two counts as Strings orders them lexically, so
    // "10" sorts before "9"; parse them before doing any arithmetic or ordering.
    public String getTotalSlots() {
        return totalSlots;
    }

    public void setTotalSlots(String value) {
        this.totalSlots = value;
    }

    public String getUplinkState() {
        return uplinkState;
    }

    public void setUplinkState(String value) {
        this.uplinkState = value;
    }

    public String getUplinkStateReason() {
        return uplinkStateReason;
    }

    public void setUplinkStateReason(String value) {
        this.uplinkStateReason = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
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
