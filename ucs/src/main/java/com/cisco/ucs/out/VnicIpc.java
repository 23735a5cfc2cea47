/*
 * Binds one vnicIpc XML element to a Java object through JAXB, using field access, so the
 * annotations on the fields decide what is read and written. Each attribute lands in a plain
 * String field, and the setters store values without any checks. A null field leaves its attribute
 * out when the object is marshalled. Child elements and any text between them are kept together,
 * in document order, in one mixed content list that is reachable only through getContent. An
 * instance is filled either by unmarshalling XML or by calling setters and adding to that list,
 * and is then marshalled back out.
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
 * With FIELD access, JAXB binds every non-static, non-transient field directly, and the getters
 * and setters below play no part in binding. The propOrder names only content because XML
 * attributes have no order. A new child-element field would also have to be listed here, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIpc", propOrder = {
    "content"
})
public class VnicIpc {

    // With @XmlMixed, JAXB also keeps the text that sits between child elements. Each list entry
    // is either a String holding a run of text or a JAXBElement holding one of the child elements
    // named below, in the order they appear in the XML.
    @XmlElementRefs({
        // Because the type is JAXBElement.class, each child comes back wrapped, with its element
        // name in getName() and its bound object in getValue(). Code reading the list must check
        // each entry's type before casting. Since required = false is set on every reference, any
        // of these children may be absent, and an empty list is valid.
        @XmlElementRef(name = "fabricNetflowMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicLifVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFcOEIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicEtherIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // As with every attribute field here, null means the attribute is absent from the XML. An
    // empty string, by contrast, is written out as an attribute with an empty value.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "adaptorProfileName")
    protected String adaptorProfileName;
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    // Held as text rather than as a number, so neither unmarshalling nor setMtu checks its format
    // or range. Code that parses it must handle values that are not numeric.
    @XmlAttribute(name = "mtu")
    protected String mtu;
    @XmlAttribute(name = "nwCtrlPolicyName")
    protected String nwCtrlPolicyName;
    @XmlAttribute(name = "nwTemplName")
    protected String nwTemplName;
    // The oper-prefixed fields and their unprefixed counterparts, such as operAdaptorProfileName
    // and adaptorProfileName, are separate attributes. Nothing in this class copies one into the
    // other or compares them.
    @XmlAttribute(name = "operAdaptorProfileName")
    protected String operAdaptorProfileName;
    @XmlAttribute(name = "operIdentPoolName")
    protected String operIdentPoolName;
    @XmlAttribute(name = "operNwCtrlPolicyName")
    protected String operNwCtrlPolicyName;
    @XmlAttribute(name = "operNwTemplName")
    protected String operNwTemplName;
    @XmlAttribute(name = "operPinToGroupName")
    protected String operPinToGroupName;
    @XmlAttribute(name = "operQosPolicyName")
    protected String operQosPolicyName;
    @XmlAttribute(name = "pinToGroupName")
    protected String pinToGroupName;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "qosPolicyName")
    protected String qosPolicyName;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "adminCdnName")
    protected String adminCdnName;
    @XmlAttribute(name = "adminHostPort")
    protected String adminHostPort;
    @XmlAttribute(name = "adminVcon")
    protected String adminVcon;
    @XmlAttribute(name = "bootDev")
    protected String bootDev;
    // Kept as a String rather than a boolean, so whatever value the XML carries, not only true or
    // false, survives a read and write unchanged.
    @XmlAttribute(name = "cdnPropInSync")
    protected String cdnPropInSync;
    @XmlAttribute(name = "cdnSource")
    protected String cdnSource;
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "equipmentDn")
    protected String equipmentDn;
    @XmlAttribute(name = "instType")
    protected String instType;
    @XmlAttribute(name = "operCdnName")
    protected String operCdnName;
    @XmlAttribute(name = "operHostPort")
    protected String operHostPort;
    @XmlAttribute(name = "operOrder")
    protected String operOrder;
    @XmlAttribute(name = "operSpeed")
    protected String operSpeed;
    @XmlAttribute(name = "operStatsPolicyName")
    protected String operStatsPolicyName;
    @XmlAttribute(name = "operVcon")
    protected String operVcon;
    // Both order and operOrder are Strings, so compareTo sorts them as text. For example, "10"
    // sorts before "2", and numeric ordering needs parsing first.
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "redundancyPairType")
    protected String redundancyPairType;
    @XmlAttribute(name = "redundancyPeer")
    protected String redundancyPeer;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    @XmlAttribute(name = "owner")
    protected String owner;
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

    // Creates the list on the first call and returns that same live list on every later call.
    // There is no setter, so adding, removing or reordering entries in the returned list is the
    // only way to change this element's children and text. JAXB marshals the entries in list
    // order. Until this method has run, the protected field may still be null, so a subclass
    // should reach the list only through this method.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // This accessor, like every one below, returns or stores the field exactly as given, with no
    // trimming, validation or defensive copy.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    public void setAdaptorProfileName(String value) {
        this.adaptorProfileName = value;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String value) {
        this.addr = value;
    }

    public String getIdentPoolName() {
        return identPoolName;
    }

    public void setIdentPoolName(String value) {
        this.identPoolName = value;
    }

    public String getMtu() {
        return mtu;
    }

    public void setMtu(String value) {
        this.mtu = value;
    }

    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    public void setNwCtrlPolicyName(String value) {
        this.nwCtrlPolicyName = value;
    }

    public String getNwTemplName() {
        return nwTemplName;
    }

    public void setNwTemplName(String value) {
        this.nwTemplName = value;
    }

    public String getOperAdaptorProfileName() {
        return operAdaptorProfileName;
    }

    public void setOperAdaptorProfileName(String value) {
        this.operAdaptorProfileName = value;
    }

    public String getOperIdentPoolName() {
        return operIdentPoolName;
    }

    public void setOperIdentPoolName(String value) {
        this.operIdentPoolName = value;
    }

    public String getOperNwCtrlPolicyName() {
        return operNwCtrlPolicyName;
    }

    public void setOperNwCtrlPolicyName(String value) {
        this.operNwCtrlPolicyName = value;
    }

    public String getOperNwTemplName() {
        return operNwTemplName;
    }

    public void setOperNwTemplName(String value) {
        this.operNwTemplName = value;
    }

    public String getOperPinToGroupName() {
        return operPinToGroupName;
    }

    public void setOperPinToGroupName(String value) {
        this.operPinToGroupName = value;
    }

    public String getOperQosPolicyName() {
        return operQosPolicyName;
    }

    public void setOperQosPolicyName(String value) {
        this.operQosPolicyName = value;
    }

    public String getPinToGroupName() {
        return pinToGroupName;
    }

    public void setPinToGroupName(String value) {
        this.pinToGroupName = value;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public String getQosPolicyName() {
        return qosPolicyName;
    }

    public void setQosPolicyName(String value) {
        this.qosPolicyName = value;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
    }

    public String getAdminCdnName() {
        return adminCdnName;
    }

    public void setAdminCdnName(String value) {
        this.adminCdnName = value;
    }

    public String getAdminHostPort() {
        return adminHostPort;
    }

    public void setAdminHostPort(String value) {
        this.adminHostPort = value;
    }

    public String getAdminVcon() {
        return adminVcon;
    }

    public void setAdminVcon(String value) {
        this.adminVcon = value;
    }

    public String getBootDev() {
        return bootDev;
    }

    public void setBootDev(String value) {
        this.bootDev = value;
    }

    public String getCdnPropInSync() {
        return cdnPropInSync;
    }

    public void setCdnPropInSync(String value) {
        this.cdnPropInSync = value;
    }

    public String getCdnSource() {
        return cdnSource;
    }

    public void setCdnSource(String value) {
        this.cdnSource = value;
    }

    public String getConfigQualifier() {
        return configQualifier;
    }

    public void setConfigQualifier(String value) {
        this.configQualifier = value;
    }

    public String getConfigState() {
        return configState;
    }

    public void setConfigState(String value) {
        this.configState = value;
    }

    public String getEquipmentDn() {
        return equipmentDn;
    }

    public void setEquipmentDn(String value) {
        this.equipmentDn = value;
    }

    public String getInstType() {
        return instType;
    }

    public void setInstType(String value) {
        this.instType = value;
    }

    public String getOperCdnName() {
        return operCdnName;
    }

    public void setOperCdnName(String value) {
        this.operCdnName = value;
    }

    public String getOperHostPort() {
        return operHostPort;
    }

    public void setOperHostPort(String value) {
        this.operHostPort = value;
    }

    public String getOperOrder() {
        return operOrder;
    }

    public void setOperOrder(String value) {
        this.operOrder = value;
    }

    public String getOperSpeed() {
        return operSpeed;
    }

    public void setOperSpeed(String value) {
        this.operSpeed = value;
    }

    public String getOperStatsPolicyName() {
        return operStatsPolicyName;
    }

    public void setOperStatsPolicyName(String value) {
        this.operStatsPolicyName = value;
    }

    public String getOperVcon() {
        return operVcon;
    }

    public void setOperVcon(String value) {
        this.operVcon = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    public String getRedundancyPairType() {
        return redundancyPairType;
    }

    public void setRedundancyPairType(String value) {
        this.redundancyPairType = value;
    }

    public String getRedundancyPeer() {
        return redundancyPeer;
    }

    public void setRedundancyPeer(String value) {
        this.redundancyPeer = value;
    }

    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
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
