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
 * <p>Java class for mgmtController complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtController", propOrder = {
    "content"
})
public class MgmtController {

    // Child elements and the text between them share one list, kept in document order. Each
    // allowed child name maps to a JAXBElement wrapper, so the element name travels with the value
    // instead of being inferred from the Java type.
    @XmlElementRefs({
        // Every child listed here is optional. Nothing in this class limits how many of each name
        // appear or in what order they come.
        @XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtCmcSecureBoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtControllerFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtConnection", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sysdebugMEpLog", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cimcvmediaActualMountList", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtProfDerivedInterface", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtCimcSecureBoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4ProfDerivedAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtHealthStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtInterface", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtControllerFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpdatable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4PooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricLocale", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Field access means JAXB reads and writes these fields directly, so logic added to any getter
    // or setter below is skipped during marshalling and unmarshalling. A null field means the
    // attribute is absent, which is not the same as an empty string.
    @XmlAttribute(name = "desiredMaintenanceMode")
    protected String desiredMaintenanceMode;
    // Kept as plain text. No enumeration or format check is applied to the value in either
    // direction.
    @XmlAttribute(name = "dimmBlacklistingOperState")
    protected String dimmBlacklistingOperState;
    @XmlAttribute(name = "diskZoningState")
    protected String diskZoningState;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    // The schema type anySimpleType accepts any lexical value, so this stays unparsed text and
    // callers must interpret it themselves.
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
    // An unsignedByte holds 0 to 255, which does not fit Java byte (-128 to 127), so Short is
    // used. For example, 200 is stored as Short 200.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // Held as an opaque string. No GUID syntax is checked, and comparisons are plain string
    // comparisons.
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "hostagCommMethod")
    protected String hostagCommMethod;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "lastRebootReason")
    protected String lastRebootReason;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "operConn")
    protected String operConn;
    @XmlAttribute(name = "powerFanSpeedPolicySupported")
    protected String powerFanSpeedPolicySupported;
    // Kept as text, so ordering revision values with String.compareTo is lexical and not numeric.
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "storageOobConfigSupported")
    protected String storageOobConfigSupported;
    @XmlAttribute(name = "storageOobInterfaceSupported")
    protected String storageOobInterfaceSupported;
    @XmlAttribute(name = "storageSubsystemState")
    protected String storageSubsystemState;
    @XmlAttribute(name = "subject")
    protected String subject;
    @XmlAttribute(name = "supportedCapability")
    protected String supportedCapability;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "webUIKvmConsoleSupported")
    protected String webUIKvmConsoleSupported;
    // These five attributes close every type in this package shown here, and they are carried as
    // strings with no check on content.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // No relation between this value and rn is enforced here. Each is set and read on its own.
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
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the content property.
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
     * {@link JAXBElement }{@code <}{@link FirmwareBootDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtIf }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtCmcSecureBoot }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4StaticAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtControllerFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtConnection }{@code >}
     * {@link JAXBElement }{@code <}{@link SysdebugMEpLog }{@code >}
     * {@link JAXBElement }{@code <}{@link CimcvmediaActualMountList }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtProfDerivedInterface }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtCimcSecureBoot }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4ProfDerivedAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtHealthStatus }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtInterface }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtControllerFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareUpdatable }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4PooledAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricLocale }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so callers always get a non-null list even when no children
        // or text were present.
        if (content == null) {
            // Entries are either JAXBElement wrappers or String text. Whitespace between children
            // can appear as String items when reading, so code that walks the list must skip or
            // tolerate them.
            content = new ArrayList<Serializable>();
        }
        // The same live instance is returned on every call. Adding, removing or reordering entries
        // changes what is written out, and there is no setter to replace the list.
        return this.content;
    }

    /**
     * Gets the value of the desiredMaintenanceMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredMaintenanceMode() {
        // Returns null when the attribute was not present in the document.
        return desiredMaintenanceMode;
    }

    /**
     * Sets the value of the desiredMaintenanceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredMaintenanceMode(String value) {
        // Passing null drops the attribute from the output.
        this.desiredMaintenanceMode = value;
    }

    /**
     * Gets the value of the dimmBlacklistingOperState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimmBlacklistingOperState() {
        return dimmBlacklistingOperState;
    }

    /**
     * Sets the value of the dimmBlacklistingOperState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimmBlacklistingOperState(String value) {
        this.dimmBlacklistingOperState = value;
    }

    /**
     * Gets the value of the diskZoningState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskZoningState() {
        return diskZoningState;
    }

    /**
     * Sets the value of the diskZoningState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskZoningState(String value) {
        this.diskZoningState = value;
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
        // May return null. Unboxing the result straight to short throws NullPointerException when
        // the attribute was absent.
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
        // No range check is made here, so values outside 0 to 255, such as -1 or 300, are not
        // rejected by this setter.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the hostagCommMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostagCommMethod() {
        return hostagCommMethod;
    }

    /**
     * Sets the value of the hostagCommMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostagCommMethod(String value) {
        // Stored as given. The set of meaningful values is not known to this class.
        this.hostagCommMethod = value;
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
     * Gets the value of the lastRebootReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRebootReason() {
        // Free text as received. Nothing maps it to fixed codes.
        return lastRebootReason;
    }

    /**
     * Sets the value of the lastRebootReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRebootReason(String value) {
        this.lastRebootReason = value;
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
     * Gets the value of the operConn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperConn() {
        return operConn;
    }

    /**
     * Sets the value of the operConn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperConn(String value) {
        this.operConn = value;
    }

    /**
     * Gets the value of the powerFanSpeedPolicySupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerFanSpeedPolicySupported() {
        // This and the other "Supported" attributes are strings, not booleans, so checking them
        // means comparing text.
        return powerFanSpeedPolicySupported;
    }

    /**
     * Sets the value of the powerFanSpeedPolicySupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerFanSpeedPolicySupported(String value) {
        this.powerFanSpeedPolicySupported = value;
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
     * Gets the value of the storageOobConfigSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageOobConfigSupported() {
        return storageOobConfigSupported;
    }

    /**
     * Sets the value of the storageOobConfigSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageOobConfigSupported(String value) {
        this.storageOobConfigSupported = value;
    }

    /**
     * Gets the value of the storageOobInterfaceSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageOobInterfaceSupported() {
        return storageOobInterfaceSupported;
    }

    /**
     * Sets the value of the storageOobInterfaceSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageOobInterfaceSupported(String value) {
        this.storageOobInterfaceSupported = value;
    }

    /**
     * Gets the value of the storageSubsystemState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSubsystemState() {
        return storageSubsystemState;
    }

    /**
     * Sets the value of the storageSubsystemState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSubsystemState(String value) {
        this.storageSubsystemState = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the supportedCapability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportedCapability() {
        return supportedCapability;
    }

    /**
     * Sets the value of the supportedCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportedCapability(String value) {
        this.supportedCapability = value;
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
     * Gets the value of the webUIKvmConsoleSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUIKvmConsoleSupported() {
        return webUIKvmConsoleSupported;
    }

    /**
     * Sets the value of the webUIKvmConsoleSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUIKvmConsoleSupported(String value) {
        this.webUIKvmConsoleSupported = value;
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
        // Returned as received. Setting it here does not update rn or any other field.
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
        // Independent of fsmStatus. The two are separate attributes and nothing here keeps them
        // consistent.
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
