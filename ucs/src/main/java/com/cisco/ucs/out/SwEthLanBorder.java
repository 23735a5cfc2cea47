/*
 * Binds the swEthLanBorder XML element type for JAXB, with one field per attribute and a single
 * ordered content list holding eleven kinds of child element together with interleaved text.
 * Several child element names match the XML type names of other classes here: swEthEstcPc,
 * swEthLanBorderFsm and swEthLanBorderFsmTask. A parsed tree can therefore reach those objects by
 * walking this list and unwrapping each JAXBElement. The attributes beginning with fsm are flat
 * Strings on this element, separate from the attributes of any swEthLanBorderFsm child in the
 * list. JAXB accesses the fields directly, and the accessors serve application code only.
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
@XmlType(name = "swEthLanBorder", propOrder = {
    "content"
})
public class SwEthLanBorder {

    // The order of these @XmlElementRef entries does not fix the order of children; the list keeps
    // the order in which text and elements appear in the document. Every entry is required=false,
    // so an element with none of these children still binds and yields a list holding only text,
    // or nothing.
    @XmlElementRefs({
        @XmlElementRef(name = "swVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthEstcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swSubGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swVlanGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanBorderFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanBorderFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthEstcPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "deployFlag")
    protected String deployFlag;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    // anySimpleType is bound here to String, so the raw attribute text is kept as is and any
    // parsing is left to the caller.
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
    // unsignedByte ranges from 0 to 255, but Java byte stops at 127, so the value is held in a
    // Short. An attribute value of 200 reads back as 200 rather than wrapping to -56.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // Kept as the raw attribute String; no date or time parsing happens in this class.
    @XmlAttribute(name = "lastVlanGrpComputeTime")
    protected String lastVlanGrpComputeTime;
    @XmlAttribute(name = "numVlanLimit")
    protected String numVlanLimit;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "udldMsgInterval")
    protected String udldMsgInterval;
    @XmlAttribute(name = "udldRecoveryAction")
    protected String udldRecoveryAction;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "switchId")
    protected String switchId;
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

    // This is the same lazily created live list as in SwEthEstcPc. To find the swEthLanBorderFsm
    // child, for example, iterate it and keep JAXBElement entries with that local name, skipping
    // String text entries.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getDeployFlag() {
        return deployFlag;
    }

    public void setDeployFlag(String value) {
        this.deployFlag = value;
    }

    public String getFsmDescr() {
        return fsmDescr;
    }

    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    public String getFsmFlags() {
        return fsmFlags;
    }

    public void setFsmFlags(String value) {
        this.fsmFlags = value;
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

    public Short getFsmTry() {
        return fsmTry;
    }

    // Null removes the attribute on marshal, and a non-null Short is written as its decimal text.
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    public String getLastVlanGrpComputeTime() {
        return lastVlanGrpComputeTime;
    }

    public void setLastVlanGrpComputeTime(String value) {
        this.lastVlanGrpComputeTime = value;
    }

    public String getNumVlanLimit() {
        return numVlanLimit;
    }

    public void setNumVlanLimit(String value) {
        this.numVlanLimit = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public String getUdldMsgInterval() {
        return udldMsgInterval;
    }

    public void setUdldMsgInterval(String value) {
        this.udldMsgInterval = value;
    }

    public String getUdldRecoveryAction() {
        return udldRecoveryAction;
    }

    public void setUdldRecoveryAction(String value) {
        this.udldRecoveryAction = value;
    }

    // This is an unqualified type attribute, not xsi:type, as in SwEthEstcPc.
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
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
