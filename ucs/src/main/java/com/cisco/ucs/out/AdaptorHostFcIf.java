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
 * <p>
 * Java class for adaptorHostFcIf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostFcIf", propOrder = { "content" })
public class AdaptorHostFcIf {

    // Mixed content as in the other profile types: String entries hold text, including whitespace
    // between children, and JAXBElement entries hold the listed children. All are kept in document
    // order and written back in list order. With required=false, every child is optional and may
    // repeat. Callers must test each entry's type and its element name before unwrapping. Several
    // of these children share this one list, so their relative order is only what the list holds.
    // Each name has to resolve to an element declaration registered with the JAXBContext for
    // unmarshalling to wrap it in its declared type.
    @XmlElementRefs({ @XmlElementRef(name = "adaptorFcPortPLogiProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcInterruptProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorVnicStats", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcCdbWorkQueueProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcPortProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcOEIf", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcPortStats", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "dcxVIf", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcIfFrameStats", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorHostFcIfFsmTask", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorVsan", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcErrorRecoveryProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcIfEventStats", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcIfFC4Stats", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorHostFcIfFsm", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcWorkQueueProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcRecvQueueProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcFnicProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorFcPortFLogiProfile", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes are bound by field. JAXB sets them directly on unmarshal, skips null ones on
    // marshal and never calls the accessors. Most are kept as free strings, so no set of allowed
    // values or format is enforced here; whatever was read or set is written back verbatim.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // unsignedLong spans 0..18446744073709551615, beyond Long.MAX_VALUE (9223372036854775807), so
    // a BigInteger is needed. For example, 10000000000000000000 fits here but not in a long.
    // Negative values are not rejected by the setter.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    // The fsm attributes are plain strings with no parsing or cross-checking between them. Each
    // may be absent independently of the others.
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
    // unsignedByte spans 0..255, while Java's byte spans only -128..127, hence a Short. A value
    // such as 200 fits. The setter accepts any short, including values above 255 or below 0 that
    // are not valid unsignedByte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "hostPort")
    protected String hostPort;
    // unsignedInt mapped to Long, since 0..4294967295 exceeds int. No range check is applied.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // Held as a String although the name suggests a size. Arithmetic on it needs parsing by the
    // caller, with handling for null and for non-numeric text.
    @XmlAttribute(name = "maxDataFieldSize")
    protected String maxDataFieldSize;
    // These identifiers are kept as opaque strings. No format, length or case is checked.
    @XmlAttribute(name = "nodeWwn")
    protected String nodeWwn;
    @XmlAttribute(name = "originalNodeWwn")
    protected String originalNodeWwn;
    @XmlAttribute(name = "originalWwn")
    protected String originalWwn;
    @XmlAttribute(name = "persBind")
    protected String persBind;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "wwn")
    protected String wwn;
    @XmlAttribute(name = "bootDev")
    protected String bootDev;
    @XmlAttribute(name = "cdnName")
    protected String cdnName;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "linkState")
    protected String linkState;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "pciAddr")
    protected String pciAddr;
    @XmlAttribute(name = "pciFunc")
    protected String pciFunc;
    @XmlAttribute(name = "pciSlot")
    protected String pciSlot;
    @XmlAttribute(name = "perf")
    protected String perf;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "side")
    protected String side;
    @XmlAttribute(name = "thermal")
    protected String thermal;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "vnicDn")
    protected String vnicDn;
    @XmlAttribute(name = "voltage")
    protected String voltage;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    // The four numeric position attributes below use unsignedInt and so are Long values. Each may
    // be null on its own when absent.
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    @XmlAttribute(name = "peerSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerSlotId;
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "type")
    protected String type;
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
     * Gets the value of the content property. * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AdaptorFcPortPLogiProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcInterruptProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareBootDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorVnicStats }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcCdbWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcPortProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcOEIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcPortStats }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxVIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcIfFrameStats }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostFcIfFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorVsan }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcErrorRecoveryProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcIfEventStats }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcIfFC4Stats }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostFcIfFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkIfStats }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcRecvQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcFnicProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcPortFLogiProfile }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazily created on first access, so callers never see null. The field itself stays null
        // until this call or until unmarshalling adds content.
        if (content == null) {
            // ArrayList preserves insertion order, and that order is the order children and text
            // are written back.
            content = new ArrayList<Serializable>();
        }
        // This is the live list, with no setter. Changes made through it are what the next marshal
        // writes.
        return this.content;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdminState() {
        // Free string, not an enumeration. Comparisons should allow for null when the attribute
        // was absent.
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the fltAggr property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFltAggr() {
        // Null when absent. Compare with BigInteger.compareTo, not with ==, since separate
        // instances of equal value are not identical.
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setFltAggr(BigInteger value) {
        // Null removes the attribute from output.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the fsmDescr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the fsmTry property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getFsmTry() {
        // Null when absent. Unboxing into a short throws NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setFsmTry(Short value) {
        // Values outside 0..255 are stored and written as given.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the hostPort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostPort() {
        return hostPort;
    }

    /**
     * Sets the value of the hostPort property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostPort(String value) {
        this.hostPort = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        // Null when absent. Unboxing into a long throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        // Values outside 0..4294967295 are stored and written as given.
        this.id = value;
    }

    /**
     * Gets the value of the maxDataFieldSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxDataFieldSize() {
        // Returned exactly as read. Callers parsing it as a number should expect
        // NumberFormatException on non-numeric text.
        return maxDataFieldSize;
    }

    /**
     * Sets the value of the maxDataFieldSize property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaxDataFieldSize(String value) {
        this.maxDataFieldSize = value;
    }

    /**
     * Gets the value of the nodeWwn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeWwn() {
        return nodeWwn;
    }

    /**
     * Sets the value of the nodeWwn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNodeWwn(String value) {
        this.nodeWwn = value;
    }

    /**
     * Gets the value of the originalNodeWwn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalNodeWwn() {
        // The original and current values are separate attributes. Setting one never changes the
        // other.
        return originalNodeWwn;
    }

    /**
     * Sets the value of the originalNodeWwn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginalNodeWwn(String value) {
        this.originalNodeWwn = value;
    }

    /**
     * Gets the value of the originalWwn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalWwn() {
        // Independent of the wwn attribute. Nothing here keeps the two in step.
        return originalWwn;
    }

    /**
     * Sets the value of the originalWwn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginalWwn(String value) {
        this.originalWwn = value;
    }

    /**
     * Gets the value of the persBind property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersBind() {
        return persBind;
    }

    /**
     * Sets the value of the persBind property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersBind(String value) {
        this.persBind = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWwn() {
        // Opaque string, returned as read. Comparisons with other copies of the value should not
        // assume a shared case or separator format, since nothing here normalises it.
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWwn(String value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the bootDev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootDev() {
        return bootDev;
    }

    /**
     * Sets the value of the bootDev property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBootDev(String value) {
        this.bootDev = value;
    }

    /**
     * Gets the value of the cdnName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCdnName() {
        return cdnName;
    }

    /**
     * Sets the value of the cdnName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCdnName(String value) {
        this.cdnName = value;
    }

    /**
     * Gets the value of the discovery property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscovery() {
        return discovery;
    }

    /**
     * Sets the value of the discovery property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiscovery(String value) {
        this.discovery = value;
    }

    /**
     * Gets the value of the lc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLc(String value) {
        this.lc = value;
    }

    /**
     * Gets the value of the linkState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkState() {
        return linkState;
    }

    /**
     * Sets the value of the linkState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLinkState(String value) {
        this.linkState = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        this.model = value;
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
     * Gets the value of the operQualifierReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    /**
     * Sets the value of the operQualifierReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the operability property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Sets the value of the operability property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperability(String value) {
        this.operability = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the pciAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPciAddr() {
        return pciAddr;
    }

    /**
     * Sets the value of the pciAddr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPciAddr(String value) {
        this.pciAddr = value;
    }

    /**
     * Gets the value of the pciFunc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPciFunc() {
        return pciFunc;
    }

    /**
     * Sets the value of the pciFunc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPciFunc(String value) {
        this.pciFunc = value;
    }

    /**
     * Gets the value of the pciSlot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPciSlot() {
        return pciSlot;
    }

    /**
     * Sets the value of the pciSlot property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPciSlot(String value) {
        this.pciSlot = value;
    }

    /**
     * Gets the value of the perf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPerf() {
        return perf;
    }

    /**
     * Sets the value of the perf property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPerf(String value) {
        this.perf = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPower(String value) {
        this.power = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPresence(String value) {
        this.presence = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Gets the value of the thermal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThermal() {
        return thermal;
    }

    /**
     * Sets the value of the thermal property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThermal(String value) {
        this.thermal = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vnicDn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVnicDn() {
        return vnicDn;
    }

    /**
     * Sets the value of the vnicDn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVnicDn(String value) {
        this.vnicDn = value;
    }

    /**
     * Gets the value of the voltage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVoltage(String value) {
        this.voltage = value;
    }

    /**
     * Gets the value of the chassisId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * Gets the value of the ifType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIfType() {
        return ifType;
    }

    /**
     * Sets the value of the ifType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIfType(String value) {
        this.ifType = value;
    }

    /**
     * Gets the value of the peerChassisId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeerChassisId() {
        return peerChassisId;
    }

    /**
     * Sets the value of the peerChassisId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPeerChassisId(String value) {
        this.peerChassisId = value;
    }

    /**
     * Gets the value of the peerPortId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPeerPortId() {
        // Null when the attribute was absent. Unboxing throws NullPointerException, and comparing
        // two Long objects with == tests identity rather than value.
        return peerPortId;
    }

    /**
     * Sets the value of the peerPortId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPeerPortId(Long value) {
        // Any long is stored. Values outside 0..4294967295 are written unchanged.
        this.peerPortId = value;
    }

    /**
     * Gets the value of the peerSlotId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPeerSlotId() {
        // Null when absent. Use equals or longValue for comparisons, not ==.
        return peerSlotId;
    }

    /**
     * Sets the value of the peerSlotId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPeerSlotId(Long value) {
        // Any long is stored. Values outside 0..4294967295 are written unchanged.
        this.peerSlotId = value;
    }

    /**
     * Gets the value of the portId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPortId() {
        // Null when absent. Unboxing without a check throws NullPointerException.
        return portId;
    }

    /**
     * Sets the value of the portId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPortId(Long value) {
        // Any long is stored. Values outside 0..4294967295 are written unchanged.
        this.portId = value;
    }

    /**
     * Gets the value of the slotId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSlotId() {
        // Null when absent. Unboxing without a check throws NullPointerException.
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSlotId(Long value) {
        // Any long is stored. Values outside 0..4294967295 are written unchanged.
        this.slotId = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the ifRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIfRole() {
        return ifRole;
    }

    /**
     * Sets the value of the ifRole property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIfRole(String value) {
        this.ifRole = value;
    }

    /**
     * Gets the value of the peerDn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Sets the value of the peerDn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    /**
     * Gets the value of the epDn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * Sets the value of the epDn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEpDn(String value) {
        this.epDn = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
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
        // Null removes the attribute. Any other string is written as given.
        this.status = value;
    }

}
