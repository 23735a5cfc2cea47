/*
 * Maps the XML type fabricEpMgr to a JAXB-bound Java object. Four child element names (eventInst,
 * fabricEpMgrFsmTask, fabricEpMgrFsm and faultInst) are gathered, together with interleaved text,
 * into the mixed list from getContent. The remaining state is carried as XML attributes in
 * nullable fields with getter and setter pairs. A group of fsm-prefixed attributes sits beside the
 * conf and id attributes. The class stores each attribute independently and enforces no relation
 * between them.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricEpMgr", propOrder = {
    "content"
})
public class FabricEpMgr {

    // Children of these four names come back as JAXBElement entries in document order, so callers
    // separate them by each entry's getName(). Text between the children comes back as String
    // entries.
    @XmlElementRefs({
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEpMgrFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEpMgrFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute field is null when absent and is left out on marshalling while it stays null.
    @XmlAttribute(name = "confMode")
    protected String confMode;
    @XmlAttribute(name = "confQual")
    protected String confQual;
    @XmlAttribute(name = "confState")
    protected String confState;
    // unsignedLong can reach 18446744073709551615, beyond the maximum of a long, hence BigInteger.
    // A negative value set by a caller is not rejected here.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    // anySimpleType accepts any simple lexical value, so the attribute is kept as an unparsed
    // String, and callers must interpret that text themselves.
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
    // unsignedByte runs from 0 to 255, beyond Java byte's range of -128 to 127, so a Short is
    // used. For example, 200 would wrap to -56 if stored in a byte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "id")
    protected String id;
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

    // Creates the list on the first call and then returns the same live instance; JAXB may already
    // have filled it while unmarshalling. There is no setter, so callers change children through
    // this list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getConfMode() {
        return confMode;
    }

    public void setConfMode(String value) {
        this.confMode = value;
    }

    public String getConfQual() {
        return confQual;
    }

    public void setConfQual(String value) {
        this.confQual = value;
    }

    public String getConfState() {
        return confState;
    }

    public void setConfState(String value) {
        this.confState = value;
    }

    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    public String getFsmDescr() {
        return fsmDescr;
    }

    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    // Returns the raw attribute text, with no parsing or splitting.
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

    // Returns a boxed Short: null means absent, and unboxing it then throws NullPointerException.
    public Short getFsmTry() {
        return fsmTry;
    }

    // Accepts any Short, including values outside 0 to 255; nothing here checks the range.
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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

    // Stores the string verbatim; null drops the status attribute from the next marshalled output.
    public void setStatus(String value) {
        this.status = value;
    }

}
