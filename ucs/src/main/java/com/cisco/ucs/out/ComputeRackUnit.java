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
 * FIELD access makes JAXB read and write the fields directly and bypass the getters and setters,
 * so logic added to an accessor does not run during unmarshalling or marshalling. The XML names
 * come from the explicit name values, so renaming a Java field leaves the wire format unchanged.
 * propOrder lists only content because attributes take no part in element ordering. A new element
 * property must also be added to propOrder, or creating the JAXB context fails for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeRackUnit", propOrder = {
    "content"
})
public class ComputeRackUnit {

    // Every entry shares the declared type JAXBElement, so the type alone never tells which child
    // an entry is. Use the JAXBElement's getName() to find out, and getValue() to get the bound
    // object. Each name listed here must have a matching element declaration registered in the
    // same JAXB context, or context creation fails. Adding or renaming a child therefore means
    // changing both places together.
    @XmlElementRefs({
        // The order of names in this list has no effect on parsing or output. Children are kept in
        // content in the order they appear in the document, and a name may occur any number of
        // times. Because required=false is set on every entry, any child may be absent, and an
        // element with no children still yields an empty list from getContent().
        @XmlElementRef(name = "diagSrvCtrl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pciUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsIdentityInfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageEnclosure", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePnuOSImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPsu", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePhysicalFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeRackUnitFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosVIdentityParams", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBeaconLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "moKvInvHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osInstance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLocale", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeFactoryResetOperation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFanModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultSuppressTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBoardController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeFwSyncAck", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageVirtualDriveContainer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeBoard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpAuthProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "solIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePhysicalFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtKmipCertPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePhysicalExtension", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtSecurity", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pciEquipSlot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostIfConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeExtBoard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosUnit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeScrubPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swUlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeKvmMgmtPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sysdebugDiagnosticLog", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePoolable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentInventoryStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareImageLock", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIOExpander", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeMemoryConfiguration", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osAgent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPOST", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHealthLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentIndicatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeRackUnitFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "moKvCfgHolder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpUser", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeRebootLog", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerBudget", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cimcvmediaMountConfigDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field here, String or numeric wrapper, is null when the attribute is missing
    // from the document. A null field is left out entirely when marshalling. Wrapper types rather
    // than primitives are used so that a missing attribute is not written back as 0.
    @XmlAttribute(name = "fanSpeedConfigStatus")
    protected String fanSpeedConfigStatus;
    @XmlAttribute(name = "fanSpeedPolicyFault")
    protected String fanSpeedPolicyFault;
    // anySimpleType puts no lexical constraint on the attribute, so any text is accepted on input
    // and kept exactly as read, in a String, with no conversion.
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
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedByte is held in a Short because its range, 0 to 255, passes Java byte's maximum of
    // 127. For example, 200 fits in a short but would wrap to -56 in a byte. The type itself does
    // not enforce the range, so keep values within 0 to 255 before calling the setter.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // There is no XmlSchemaType here, so the Long maps to xs:long, a signed 64-bit value. Unlike
    // the unsigned counters in this class, negative values are within range.
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "physicalSecurity")
    protected String physicalSecurity;
    @XmlAttribute(name = "versionHolder")
    protected String versionHolder;
    @XmlAttribute(name = "adminPower")
    protected String adminPower;
    @XmlAttribute(name = "assetTag")
    protected String assetTag;
    // unsignedInt runs from 0 to 4294967295, which passes Integer.MAX_VALUE (2147483647), so the
    // field is a Long. For example, 3000000000 fits here but would overflow an int. The setter
    // checks neither bound, so keep values within 0 to 4294967295.
    @XmlAttribute(name = "availableMemory")
    @XmlSchemaType(name = "unsignedInt")
    protected Long availableMemory;
    @XmlAttribute(name = "checkPoint")
    protected String checkPoint;
    @XmlAttribute(name = "connPath")
    protected String connPath;
    @XmlAttribute(name = "connStatus")
    protected String connStatus;
    @XmlAttribute(name = "discoveryStatus")
    protected String discoveryStatus;
    // unsignedLong reaches 18446744073709551615, which is past Long.MAX_VALUE
    // (9223372036854775807), so the field is a BigInteger rather than a Long. Compare values with
    // equals or compareTo, never with ==. longValue() wraps silently above Long.MAX_VALUE:
    // 9223372036854775808 comes back as -9223372036854775808. Nothing here rejects a negative
    // BigInteger, so keep values at zero or above.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    @XmlAttribute(name = "kmipFault")
    protected String kmipFault;
    @XmlAttribute(name = "kmipFaultDescription")
    protected String kmipFaultDescription;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "lcTs")
    protected String lcTs;
    @XmlAttribute(name = "localId")
    protected String localId;
    @XmlAttribute(name = "lowVoltageMemory")
    protected String lowVoltageMemory;
    @XmlAttribute(name = "managingInst")
    protected String managingInst;
    @XmlAttribute(name = "memorySpeed")
    protected String memorySpeed;
    @XmlAttribute(name = "mfgTime")
    protected String mfgTime;
    @XmlAttribute(name = "model")
    protected String model;
    // unsignedByte held in a Short, with a range of 0 to 255, the same as fsmTry. The setter does
    // not check the range.
    @XmlAttribute(name = "numOf40GAdaptorsWithOldFw")
    @XmlSchemaType(name = "unsignedByte")
    protected Short numOf40GAdaptorsWithOldFw;
    // unsignedByte held in a Short, with a range of 0 to 255. The setter does not check the range.
    @XmlAttribute(name = "numOf40GAdaptorsWithUnknownFw")
    @XmlSchemaType(name = "unsignedByte")
    protected Short numOf40GAdaptorsWithUnknownFw;
    // unsignedByte held in a Short, with a range of 0 to 255. The setter does not check the range.
    @XmlAttribute(name = "numOfAdaptors")
    @XmlSchemaType(name = "unsignedByte")
    protected Short numOfAdaptors;
    // unsignedShort runs from 0 to 65535, which passes Short.MAX_VALUE (32767), so the field is an
    // Integer. For example, 40000 fits here but would wrap to a negative number in a short. Keep
    // values within 0 to 65535.
    @XmlAttribute(name = "numOfCores")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numOfCores;
    // unsignedShort held in an Integer, for the same range reason as numOfCores: the values run
    // from 0 to 65535.
    @XmlAttribute(name = "numOfCoresEnabled")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numOfCoresEnabled;
    // unsignedByte held in a Short, with a range of 0 to 255. The setter does not check the range.
    @XmlAttribute(name = "numOfCpus")
    @XmlSchemaType(name = "unsignedByte")
    protected Short numOfCpus;
    // unsignedShort held in an Integer, with a range of 0 to 65535. The setter does not check
    // either bound.
    @XmlAttribute(name = "numOfEthHostIfs")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numOfEthHostIfs;
    // unsignedShort held in an Integer, with a range of 0 to 65535. The setter does not check
    // either bound.
    @XmlAttribute(name = "numOfFcHostIfs")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numOfFcHostIfs;
    // unsignedShort held in an Integer, with a range of 0 to 65535. The setter does not check
    // either bound.
    @XmlAttribute(name = "numOfThreads")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numOfThreads;
    @XmlAttribute(name = "operPower")
    protected String operPower;
    @XmlAttribute(name = "operPwrTransSrc")
    protected String operPwrTransSrc;
    @XmlAttribute(name = "operQualifier")
    protected String operQualifier;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "originalUuid")
    protected String originalUuid;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "serverId")
    protected String serverId;
    // Like availableMemory, this is an unsignedInt held in a Long because values above 2147483647
    // do not fit an int. Keep values within 0 to 4294967295; the setter does not enforce that
    // range.
    @XmlAttribute(name = "totalMemory")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalMemory;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "vid")
    protected String vid;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "assignedToDn")
    protected String assignedToDn;
    @XmlAttribute(name = "association")
    protected String association;
    @XmlAttribute(name = "availability")
    protected String availability;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt again, held in a Long so that the full 0 to 4294967295 range fits. No bound is
    // checked when the value is set.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * The list holds {@link String } text and {@link JAXBElement } values
     * for the child elements named in the annotation on this field.
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first use because JAXB, binding the field directly, can leave it
        // null when the element has neither children nor text. Callers that go through this getter
        // therefore never see null. The check is not synchronized. Two threads making the first
        // call together on a shared instance can each install their own list, so make the first
        // call before sharing the instance or guard it with a lock.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy, so clear(), add() and addAll() on it change what is
        // marshalled next. There is no setter, so replacing the children means editing this list
        // in place. Because the field is mixed content, each entry is either a String holding text
        // found between child elements or a JAXBElement for a child element. Readers should test
        // each item with instanceof rather than cast every item to JAXBElement, which throws
        // ClassCastException on the first text entry. For example, a faultInst child on its own
        // indented line between the open and close tags can give three entries: text, element,
        // text.
        return this.content;
    }

    /**
     * Gets the value of the fanSpeedConfigStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanSpeedConfigStatus() {
        return fanSpeedConfigStatus;
    }

    /**
     * Sets the value of the fanSpeedConfigStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanSpeedConfigStatus(String value) {
        // Like every String setter in this class, this stores the value unchanged, with no
        // trimming or format check, and it is written out exactly as stored. Passing null drops
        // the attribute from the next marshalled document.
        this.fanSpeedConfigStatus = value;
    }

    /**
     * Gets the value of the fanSpeedPolicyFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFanSpeedPolicyFault() {
        return fanSpeedPolicyFault;
    }

    /**
     * Sets the value of the fanSpeedPolicyFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFanSpeedPolicyFault(String value) {
        this.fanSpeedPolicyFault = value;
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
        // This returns null when the attribute was absent. Guard against null before unboxing the
        // result to a short or an int.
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
        // The value is stored as given, with no range check. A null value removes the attribute
        // from the output.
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
        // This returns null when the id attribute was absent. Assigning the result straight to a
        // long unboxes it and throws NullPointerException.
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
        this.id = value;
    }

    /**
     * Gets the value of the physicalSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalSecurity() {
        return physicalSecurity;
    }

    /**
     * Sets the value of the physicalSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalSecurity(String value) {
        this.physicalSecurity = value;
    }

    /**
     * Gets the value of the versionHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionHolder() {
        return versionHolder;
    }

    /**
     * Sets the value of the versionHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionHolder(String value) {
        this.versionHolder = value;
    }

    /**
     * Gets the value of the adminPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPower() {
        return adminPower;
    }

    /**
     * Sets the value of the adminPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPower(String value) {
        this.adminPower = value;
    }

    /**
     * Gets the value of the assetTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTag(String value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the availableMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableMemory() {
        // This returns null when the attribute was absent. Unboxing the result to a long without a
        // null check throws NullPointerException.
        return availableMemory;
    }

    /**
     * Sets the value of the availableMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableMemory(Long value) {
        // The value is stored with no check against the unsignedInt range of 0 to 4294967295.
        this.availableMemory = value;
    }

    /**
     * Gets the value of the checkPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckPoint() {
        return checkPoint;
    }

    /**
     * Sets the value of the checkPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckPoint(String value) {
        this.checkPoint = value;
    }

    /**
     * Gets the value of the connPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnPath() {
        return connPath;
    }

    /**
     * Sets the value of the connPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnPath(String value) {
        this.connPath = value;
    }

    /**
     * Gets the value of the connStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnStatus() {
        return connStatus;
    }

    /**
     * Sets the value of the connStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnStatus(String value) {
        this.connStatus = value;
    }

    /**
     * Gets the value of the discoveryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscoveryStatus() {
        return discoveryStatus;
    }

    /**
     * Sets the value of the discoveryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscoveryStatus(String value) {
        this.discoveryStatus = value;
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
        // This returns null when the attribute was absent. Check for null before calling compareTo
        // or longValue on the result.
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
        // BigInteger is immutable, so keeping the caller's instance by reference means the stored
        // value cannot change later. A null value removes the attribute from the output.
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
     * Gets the value of the kmipFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmipFault() {
        return kmipFault;
    }

    /**
     * Sets the value of the kmipFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmipFault(String value) {
        this.kmipFault = value;
    }

    /**
     * Gets the value of the kmipFaultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKmipFaultDescription() {
        return kmipFaultDescription;
    }

    /**
     * Sets the value of the kmipFaultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKmipFaultDescription(String value) {
        this.kmipFaultDescription = value;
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
     * Gets the value of the lcTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcTs() {
        return lcTs;
    }

    /**
     * Sets the value of the lcTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcTs(String value) {
        this.lcTs = value;
    }

    /**
     * Gets the value of the localId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalId() {
        return localId;
    }

    /**
     * Sets the value of the localId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalId(String value) {
        this.localId = value;
    }

    /**
     * Gets the value of the lowVoltageMemory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowVoltageMemory() {
        return lowVoltageMemory;
    }

    /**
     * Sets the value of the lowVoltageMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowVoltageMemory(String value) {
        this.lowVoltageMemory = value;
    }

    /**
     * Gets the value of the managingInst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagingInst() {
        return managingInst;
    }

    /**
     * Sets the value of the managingInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagingInst(String value) {
        this.managingInst = value;
    }

    /**
     * Gets the value of the memorySpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemorySpeed() {
        return memorySpeed;
    }

    /**
     * Sets the value of the memorySpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemorySpeed(String value) {
        this.memorySpeed = value;
    }

    /**
     * Gets the value of the mfgTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfgTime() {
        return mfgTime;
    }

    /**
     * Sets the value of the mfgTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfgTime(String value) {
        this.mfgTime = value;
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
     * Gets the value of the numOf40GAdaptorsWithOldFw property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumOf40GAdaptorsWithOldFw() {
        return numOf40GAdaptorsWithOldFw;
    }

    /**
     * Sets the value of the numOf40GAdaptorsWithOldFw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumOf40GAdaptorsWithOldFw(Short value) {
        this.numOf40GAdaptorsWithOldFw = value;
    }

    /**
     * Gets the value of the numOf40GAdaptorsWithUnknownFw property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumOf40GAdaptorsWithUnknownFw() {
        return numOf40GAdaptorsWithUnknownFw;
    }

    /**
     * Sets the value of the numOf40GAdaptorsWithUnknownFw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumOf40GAdaptorsWithUnknownFw(Short value) {
        this.numOf40GAdaptorsWithUnknownFw = value;
    }

    /**
     * Gets the value of the numOfAdaptors property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumOfAdaptors() {
        return numOfAdaptors;
    }

    /**
     * Sets the value of the numOfAdaptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumOfAdaptors(Short value) {
        this.numOfAdaptors = value;
    }

    /**
     * Gets the value of the numOfCores property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOfCores() {
        // This returns null when the attribute was absent. Unboxing it directly, as in int n =
        // getNumOfCores(), then throws NullPointerException, so check for null first.
        return numOfCores;
    }

    /**
     * Sets the value of the numOfCores property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOfCores(Integer value) {
        // The value is stored with no check against the unsignedShort range of 0 to 65535. A null
        // value removes the attribute from the output.
        this.numOfCores = value;
    }

    /**
     * Gets the value of the numOfCoresEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOfCoresEnabled() {
        return numOfCoresEnabled;
    }

    /**
     * Sets the value of the numOfCoresEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOfCoresEnabled(Integer value) {
        this.numOfCoresEnabled = value;
    }

    /**
     * Gets the value of the numOfCpus property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumOfCpus() {
        return numOfCpus;
    }

    /**
     * Sets the value of the numOfCpus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumOfCpus(Short value) {
        this.numOfCpus = value;
    }

    /**
     * Gets the value of the numOfEthHostIfs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOfEthHostIfs() {
        return numOfEthHostIfs;
    }

    /**
     * Sets the value of the numOfEthHostIfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOfEthHostIfs(Integer value) {
        this.numOfEthHostIfs = value;
    }

    /**
     * Gets the value of the numOfFcHostIfs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOfFcHostIfs() {
        return numOfFcHostIfs;
    }

    /**
     * Sets the value of the numOfFcHostIfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOfFcHostIfs(Integer value) {
        this.numOfFcHostIfs = value;
    }

    /**
     * Gets the value of the numOfThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOfThreads() {
        return numOfThreads;
    }

    /**
     * Sets the value of the numOfThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOfThreads(Integer value) {
        this.numOfThreads = value;
    }

    /**
     * Gets the value of the operPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPower() {
        return operPower;
    }

    /**
     * Sets the value of the operPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperPower(String value) {
        this.operPower = value;
    }

    /**
     * Gets the value of the operPwrTransSrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPwrTransSrc() {
        return operPwrTransSrc;
    }

    /**
     * Sets the value of the operPwrTransSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperPwrTransSrc(String value) {
        this.operPwrTransSrc = value;
    }

    /**
     * Gets the value of the operQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperQualifier() {
        return operQualifier;
    }

    /**
     * Sets the value of the operQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperQualifier(String value) {
        this.operQualifier = value;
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
     * Gets the value of the originalUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalUuid() {
        return originalUuid;
    }

    /**
     * Sets the value of the originalUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalUuid(String value) {
        this.originalUuid = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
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
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerId(String value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the totalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalMemory() {
        // This returns null when the attribute was absent, so guard the result before unboxing it.
        return totalMemory;
    }

    /**
     * Sets the value of the totalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalMemory(Long value) {
        this.totalMemory = value;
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
     * Gets the value of the vid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets the value of the vid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVid(String value) {
        this.vid = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the assignedToDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * Sets the value of the assignedToDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToDn(String value) {
        this.assignedToDn = value;
    }

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociation(String value) {
        this.association = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailability(String value) {
        this.availability = value;
    }

    /**
     * Gets the value of the discovery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscovery() {
        return discovery;
    }

    /**
     * Sets the value of the discovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscovery(String value) {
        this.discovery = value;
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
