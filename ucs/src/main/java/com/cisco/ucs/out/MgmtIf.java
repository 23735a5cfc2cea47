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
 * <p>Classe Java pour le type complexe mgmtIf.
 * 
 * <p>Contenu mixte pouvant contenir des éléments dhcpAcquired, eventInst,
 * mgmtIPv6IfConfig, mgmtIfFsm, faultInst et mgmtIfFsmTask.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtIf", propOrder = {
    "content"
})
public class MgmtIf {

    // Six child element names share this one list. Each element entry is a JAXBElement whose
    // getName() identifies which kind it is, so a reader must check that name before casting
    // getValue(). Text between the children appears as String entries. Document order is kept, and
    // marshalling follows list order.
    @XmlElementRefs({
        // Because every reference has required set to false, any of these children may be absent
        // and they may appear in any mix or count.
        @XmlElementRef(name = "dhcpAcquired", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtIPv6IfConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtIfFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtIfFsmTask", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Checks or side effects added to a setter would therefore not apply to parsed
    // input. A null field produces no attribute when marshalling.
    @XmlAttribute(name = "access")
    protected String access;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    @XmlAttribute(name = "extBroadcast")
    protected String extBroadcast;
    // Addresses, gateways and masks are held as plain text. This class does no parsing or format
    // validation of them, so callers must check the form themselves.
    @XmlAttribute(name = "extGw")
    protected String extGw;
    @XmlAttribute(name = "extIp")
    protected String extIp;
    @XmlAttribute(name = "extMask")
    protected String extMask;
    // The fsm attributes are stored as raw strings with no parsing; progress, stamps and codes are
    // not converted to numbers or dates here.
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
    // The schema type unsignedByte ranges from 0 to 255, above the Byte maximum of 127, so a Short
    // is used. The setter does no range check.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // The schema type unsignedInt ranges from 0 to 4294967295, past the int maximum of 2147483647,
    // so a Long is used. The setter accepts any Long without a range check.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // This instanceId is a String, while MgmtIPv6IfAddrFsm maps an attribute of the same name as
    // an unsignedInt Long. No conversion happens between the two, so comparing them needs explicit
    // parsing.
    @XmlAttribute(name = "instanceId")
    protected String instanceId;
    @XmlAttribute(name = "ip")
    protected String ip;
    // Kept as raw text; no normalisation of case or separators happens here, so two spellings of
    // the same value compare unequal as strings.
    @XmlAttribute(name = "mac")
    protected String mac;
    @XmlAttribute(name = "mask")
    protected String mask;
    @XmlAttribute(name = "stateQual")
    protected String stateQual;
    @XmlAttribute(name = "subject")
    protected String subject;
    @XmlAttribute(name = "vnet")
    protected String vnet;
    // Like the other unsignedInt attributes, this one is a Long because its range of 0 to
    // 4294967295 exceeds int. The setter does not enforce the range.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    // Same unsignedInt-to-Long mapping as aggrPortId, with no range check in the setter.
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
    // The chassis ids are Strings while the slot and port ids are Longs, so values of mixed kinds
    // must be converted before they are compared or combined.
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    // The peer slot and port ids are unsignedInt values held as Long, within the range 0 to
    // 4294967295. A null value means the attribute was absent.
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    @XmlAttribute(name = "peerSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerSlotId;
    // Also unsignedInt held as Long, and null when the attribute is absent, so unboxing without a
    // null check can throw NullPointerException.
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
    // Kept as raw text; nothing in this class resolves it to another object or checks that it
    // exists.
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
    // These five attributes repeat across the classes here with the same names and String types. A
    // null value is omitted from the output.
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
     * Obtient le contenu mixte : texte et éléments dhcpAcquired, eventInst,
     * mgmtIPv6IfConfig, mgmtIfFsm, faultInst et mgmtIfFsmTask.
     * La liste est créée au premier appel.
     * 
     * @return
     *     liste modifiable du contenu
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily, so callers never receive null, even for an element parsed without
        // children or text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy. Adding to it is the only way to set content, as there
        // is no setter.
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété access.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getAccess() {
        return access;
    }

    /**
     * Définit la valeur de la propriété access.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Obtient la valeur de la propriété adminState.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Définit la valeur de la propriété adminState.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Obtient la valeur de la propriété discovery.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getDiscovery() {
        return discovery;
    }

    /**
     * Définit la valeur de la propriété discovery.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setDiscovery(String value) {
        this.discovery = value;
    }

    /**
     * Obtient la valeur de la propriété extBroadcast.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getExtBroadcast() {
        return extBroadcast;
    }

    /**
     * Définit la valeur de la propriété extBroadcast.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setExtBroadcast(String value) {
        this.extBroadcast = value;
    }

    /**
     * Obtient la valeur de la propriété extGw.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getExtGw() {
        return extGw;
    }

    /**
     * Définit la valeur de la propriété extGw.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setExtGw(String value) {
        this.extGw = value;
    }

    /**
     * Obtient la valeur de la propriété extIp.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getExtIp() {
        return extIp;
    }

    /**
     * Définit la valeur de la propriété extIp.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setExtIp(String value) {
        this.extIp = value;
    }

    /**
     * Obtient la valeur de la propriété extMask.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getExtMask() {
        return extMask;
    }

    /**
     * Définit la valeur de la propriété extMask.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setExtMask(String value) {
        this.extMask = value;
    }

    /**
     * Obtient la valeur de la propriété fsmDescr.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Définit la valeur de la propriété fsmDescr.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Obtient la valeur de la propriété fsmPrev.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Définit la valeur de la propriété fsmPrev.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Obtient la valeur de la propriété fsmProgr.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Définit la valeur de la propriété fsmProgr.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Obtient la valeur de la propriété fsmRmtInvErrCode.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Définit la valeur de la propriété fsmRmtInvErrCode.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Obtient la valeur de la propriété fsmRmtInvErrDescr.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Définit la valeur de la propriété fsmRmtInvErrDescr.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Obtient la valeur de la propriété fsmRmtInvRslt.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Définit la valeur de la propriété fsmRmtInvRslt.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Obtient la valeur de la propriété fsmStageDescr.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Définit la valeur de la propriété fsmStageDescr.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Obtient la valeur de la propriété fsmStamp.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Définit la valeur de la propriété fsmStamp.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    /**
     * Obtient la valeur de la propriété fsmStatus.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Définit la valeur de la propriété fsmStatus.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Obtient la valeur de la propriété fsmTry.
     * 
     * @return
     *     objet de {@link Short }
     *     
     */
    public Short getFsmTry() {
        return fsmTry;
    }

    /**
     * Définit la valeur de la propriété fsmTry.
     * 
     * @param value
     *     objet de {@link Short }
     *     
     */
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     objet de {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     objet de {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété instanceId.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Définit la valeur de la propriété instanceId.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Obtient la valeur de la propriété ip.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Définit la valeur de la propriété ip.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Obtient la valeur de la propriété mac.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Définit la valeur de la propriété mac.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Obtient la valeur de la propriété mask.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Définit la valeur de la propriété mask.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Obtient la valeur de la propriété stateQual.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getStateQual() {
        return stateQual;
    }

    /**
     * Définit la valeur de la propriété stateQual.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setStateQual(String value) {
        this.stateQual = value;
    }

    /**
     * Obtient la valeur de la propriété subject.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Définit la valeur de la propriété subject.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Obtient la valeur de la propriété vnet.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getVnet() {
        return vnet;
    }

    /**
     * Définit la valeur de la propriété vnet.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setVnet(String value) {
        this.vnet = value;
    }

    /**
     * Obtient la valeur de la propriété aggrPortId.
     * 
     * @return
     *     objet de {@link Long }
     *     
     */
    public Long getAggrPortId() {
        return aggrPortId;
    }

    /**
     * Définit la valeur de la propriété aggrPortId.
     * 
     * @param value
     *     objet de {@link Long }
     *     
     */
    public void setAggrPortId(Long value) {
        this.aggrPortId = value;
    }

    /**
     * Obtient la valeur de la propriété peerAggrPortId.
     * 
     * @return
     *     objet de {@link Long }
     *     
     */
    public Long getPeerAggrPortId() {
        return peerAggrPortId;
    }

    /**
     * Définit la valeur de la propriété peerAggrPortId.
     * 
     * @param value
     *     objet de {@link Long }
     *     
     */
    public void setPeerAggrPortId(Long value) {
        this.peerAggrPortId = value;
    }

    /**
     * Obtient la valeur de la propriété chassisId.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Définit la valeur de la propriété chassisId.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * Obtient la valeur de la propriété ifType.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getIfType() {
        return ifType;
    }

    /**
     * Définit la valeur de la propriété ifType.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setIfType(String value) {
        this.ifType = value;
    }

    /**
     * Obtient la valeur de la propriété peerChassisId.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getPeerChassisId() {
        return peerChassisId;
    }

    /**
     * Définit la valeur de la propriété peerChassisId.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setPeerChassisId(String value) {
        this.peerChassisId = value;
    }

    /**
     * Obtient la valeur de la propriété peerPortId.
     * 
     * @return
     *     objet de {@link Long }
     *     
     */
    public Long getPeerPortId() {
        return peerPortId;
    }

    /**
     * Définit la valeur de la propriété peerPortId.
     * 
     * @param value
     *     objet de {@link Long }
     *     
     */
    public void setPeerPortId(Long value) {
        this.peerPortId = value;
    }

    /**
     * Obtient la valeur de la propriété peerSlotId.
     * 
     * @return
     *     objet de {@link Long }
     *     
     */
    public Long getPeerSlotId() {
        return peerSlotId;
    }

    /**
     * Définit la valeur de la propriété peerSlotId.
     * 
     * @param value
     *     objet de {@link Long }
     *     
     */
    public void setPeerSlotId(Long value) {
        this.peerSlotId = value;
    }

    /**
     * Obtient la valeur de la propriété portId.
     * 
     * @return
     *     objet de {@link Long }
     *     
     */
    public Long getPortId() {
        return portId;
    }

    /**
     * Définit la valeur de la propriété portId.
     * 
     * @param value
     *     objet de {@link Long }
     *     
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * Obtient la valeur de la propriété slotId.
     * 
     * @return
     *     objet de {@link Long }
     *     
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Définit la valeur de la propriété slotId.
     * 
     * @param value
     *     objet de {@link Long }
     *     
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     * Obtient la valeur de la propriété switchId.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Définit la valeur de la propriété switchId.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Obtient la valeur de la propriété ifRole.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getIfRole() {
        return ifRole;
    }

    /**
     * Définit la valeur de la propriété ifRole.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setIfRole(String value) {
        this.ifRole = value;
    }

    /**
     * Obtient la valeur de la propriété peerDn.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Définit la valeur de la propriété peerDn.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    /**
     * Obtient la valeur de la propriété epDn.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * Définit la valeur de la propriété epDn.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setEpDn(String value) {
        this.epDn = value;
    }

    /**
     * Obtient la valeur de la propriété locale.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Définit la valeur de la propriété locale.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Obtient la valeur de la propriété transport.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Définit la valeur de la propriété transport.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété childAction.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Définit la valeur de la propriété childAction.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Obtient la valeur de la propriété dn.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Définit la valeur de la propriété dn.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Obtient la valeur de la propriété rn.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Définit la valeur de la propriété rn.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Obtient la valeur de la propriété sacl.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Définit la valeur de la propriété sacl.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
