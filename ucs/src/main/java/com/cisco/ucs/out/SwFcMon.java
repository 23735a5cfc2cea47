/*
 * Binds an XML element of schema type swFcMon to a Java object through JAXB. Each attribute lands
 * in its own field: all are Strings except one Short. Child elements and the text between them
 * share one mixed list. JAXB reads and writes the fields directly, so the accessors are not part
 * of binding. The child names swFcMonFsm, swFcMonFsmTask and swFcMonDestEp match the type names
 * bound by sibling classes in this package, and swFcMonFsm in turn holds swFcMonFsmStage children.
 * No call order is needed, except that getContent creates the list on first use.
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
 * Field access makes JAXB bind every non-static field, whether or not it has an accessor.
 * propOrder names only content because attributes carry no order in XML and are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swFcMon", propOrder = {
    "content"
})
public class SwFcMon {

    // The listed child names are the only elements accepted into content; each one arrives as a
    // JAXBElement whose name tells which kind it is. @XmlMixed keeps the text between children as
    // String entries in the same list, whitespace included. Document order is therefore preserved,
    // so a caller must check each entry's type before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "swVsan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcMonFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swSubGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcMonDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcoeSanPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxVc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthMonDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcMonFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcSanPc", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The fsm-prefixed attributes and most of those below are kept as the raw attribute text,
    // unparsed. A caller comparing values such as fsmStatus or adminState compares strings, not
    // enum constants.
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
    // The schema type unsignedByte allows 0 to 255, which does not fit Java's signed byte, hence
    // Short. For example, 200 is stored as Short 200 and written back as "200". The setter accepts
    // any Short, and null leaves the attribute out of marshalled output.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "hasLastDest")
    protected String hasLastDest;
    @XmlAttribute(name = "lifeCycle")
    protected String lifeCycle;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "session")
    protected String session;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    // These five attributes (childAction, dn, rn, sacl, status) appear in every class of this
    // package and are mapped the same way.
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

    // Returns the live list, never a copy, and there is no setter. Callers add or remove children
    // by changing this list, and those changes are what gets marshalled. The list is created on
    // the first call, so the field stays null until something reads it. An element with no
    // children or text yields an empty list, not null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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

    public Short getFsmTry() {
        return fsmTry;
    }

    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getHasLastDest() {
        return hasLastDest;
    }

    public void setHasLastDest(String value) {
        this.hasLastDest = value;
    }

    public String getLifeCycle() {
        return lifeCycle;
    }

    public void setLifeCycle(String value) {
        this.lifeCycle = value;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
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

    // Like every other getter here, returns the stored attribute text as unmarshalled, or null
    // when the attribute was absent or never set.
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
