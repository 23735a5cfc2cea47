/*
 * Binds the swEthEstcPc XML element type to a Java object through JAXB. Each XML attribute maps to
 * one field, and swVlan and swEthTargetEp child elements, along with any text between them, are
 * kept in one ordered list. Field access is declared, so JAXB reads and writes the fields directly
 * during unmarshalling and marshalling, and the getters and setters serve only application code.
 * Attributes are held as wrapper types or Strings, so an absent attribute reads back as null and a
 * null field is left out of the marshalled XML. Beyond lazily creating the content list, the class
 * holds no logic.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swEthEstcPc", propOrder = {
    "content"
})
public class SwEthEstcPc {

    // This is mixed content. The list receives String entries for text nodes, including whitespace
    // between child tags, and JAXBElement entries for the two referenced element names, all in
    // document order. Marshalling writes them back in list order. List<Serializable> is the common
    // type because both String and JAXBElement implement Serializable. Callers tell children apart
    // by the element name of each JAXBElement, not by position.
    @XmlElementRefs({
        @XmlElementRef(name = "swVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthTargetEp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "adminSpeed")
    protected String adminSpeed;
    @XmlAttribute(name = "borderAggrPortId")
    protected String borderAggrPortId;
    // unsignedInt spans 0 to 4294967295, which is above Integer.MAX_VALUE of 2147483647, so the
    // value is held in a Long. A value of 3000000000 fits here, where an int would overflow to a
    // negative number.
    @XmlAttribute(name = "borderPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long borderPortId;
    // Uses the same unsignedInt-to-Long binding as borderPortId. Null means the attribute was
    // absent, which is distinct from 0.
    @XmlAttribute(name = "borderSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long borderSlotId;
    @XmlAttribute(name = "cdp")
    protected String cdp;
    @XmlAttribute(name = "cosValue")
    @XmlSchemaType(name = "unsignedInt")
    protected Long cosValue;
    @XmlAttribute(name = "forgeMac")
    protected String forgeMac;
    @XmlAttribute(name = "lacpFastTimer")
    protected String lacpFastTimer;
    @XmlAttribute(name = "lacpSuspendIndividual")
    protected String lacpSuspendIndividual;
    // portId and cosValue are the other unsignedInt attributes held as Long. The remaining
    // attributes are bound as plain String, so JAXB passes their text through unparsed.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    @XmlAttribute(name = "portMode")
    protected String portMode;
    @XmlAttribute(name = "priorityFlowCtrl")
    protected String priorityFlowCtrl;
    @XmlAttribute(name = "protocol")
    protected String protocol;
    @XmlAttribute(name = "recvFlowCtrl")
    protected String recvFlowCtrl;
    @XmlAttribute(name = "sendFlowCtrl")
    protected String sendFlowCtrl;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "uplinkFailAction")
    protected String uplinkFailAction;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    // The attribute is unqualified, so it is the element's own type attribute and not the xsi:type
    // that JAXB uses for polymorphism.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "monTrafDir")
    protected String monTrafDir;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "name")
    protected String name;
    // childAction, dn, rn, sacl and status form a tail of attributes that every class in this
    // document binds the same way, as plain Strings.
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

    // Returns the live backing list, creating it on first call so the result is never null. There
    // is no setter, so callers add, remove or reorder children through this list, and the change
    // shows in the next marshal. JAXB fills the field directly when unmarshalling, so the list
    // returned here is the one holding the parsed children and text.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getAdminSpeed() {
        return adminSpeed;
    }

    public void setAdminSpeed(String value) {
        this.adminSpeed = value;
    }

    public String getBorderAggrPortId() {
        return borderAggrPortId;
    }

    public void setBorderAggrPortId(String value) {
        this.borderAggrPortId = value;
    }

    public Long getBorderPortId() {
        return borderPortId;
    }

    // Stores the value unchanged. Passing null removes the attribute from marshalled output rather
    // than writing 0.
    public void setBorderPortId(Long value) {
        this.borderPortId = value;
    }

    public Long getBorderSlotId() {
        return borderSlotId;
    }

    public void setBorderSlotId(Long value) {
        this.borderSlotId = value;
    }

    public String getCdp() {
        return cdp;
    }

    public void setCdp(String value) {
        this.cdp = value;
    }

    public Long getCosValue() {
        return cosValue;
    }

    public void setCosValue(Long value) {
        this.cosValue = value;
    }

    public String getForgeMac() {
        return forgeMac;
    }

    public void setForgeMac(String value) {
        this.forgeMac = value;
    }

    public String getLacpFastTimer() {
        return lacpFastTimer;
    }

    public void setLacpFastTimer(String value) {
        this.lacpFastTimer = value;
    }

    public String getLacpSuspendIndividual() {
        return lacpSuspendIndividual;
    }

    public void setLacpSuspendIndividual(String value) {
        this.lacpSuspendIndividual = value;
    }

    public Long getPortId() {
        return portId;
    }

    public void setPortId(Long value) {
        this.portId = value;
    }

    public String getPortMode() {
        return portMode;
    }

    public void setPortMode(String value) {
        this.portMode = value;
    }

    public String getPriorityFlowCtrl() {
        return priorityFlowCtrl;
    }

    public void setPriorityFlowCtrl(String value) {
        this.priorityFlowCtrl = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getRecvFlowCtrl() {
        return recvFlowCtrl;
    }

    public void setRecvFlowCtrl(String value) {
        this.recvFlowCtrl = value;
    }

    public String getSendFlowCtrl() {
        return sendFlowCtrl;
    }

    public void setSendFlowCtrl(String value) {
        this.sendFlowCtrl = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public String getUplinkFailAction() {
        return uplinkFailAction;
    }

    public void setUplinkFailAction(String value) {
        this.uplinkFailAction = value;
    }

    public String getIfRole() {
        return ifRole;
    }

    public void setIfRole(String value) {
        this.ifRole = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getMonTrafDir() {
        return monTrafDir;
    }

    public void setMonTrafDir(String value) {
        this.monTrafDir = value;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getIfType() {
        return ifType;
    }

    public void setIfType(String value) {
        this.ifType = value;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    // Plain assignment with no checking; the value is written as the dn attribute text exactly as
    // stored.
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

    // Returns null when the parsed element carried no status attribute, since no default is
    // applied.
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
