/*
 * Maps one callhomeEp XML element to a Java object through JAXB field binding. Each XmlAttribute
 * field holds one attribute of the element as received, and the content list holds the element's
 * text and child elements in document order. Unmarshalling fills the fields directly; callers then
 * read them through the getters or change them through the setters before marshalling back.
 * Children of the eleven listed kinds arrive wrapped in JAXBElement objects inside content, so
 * callers must check each entry's element name and unwrap its value.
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
 * FIELD access makes JAXB read and write the fields themselves, so the getters and setters,
 * including the lazy list creation in getContent, are bypassed while binding. propOrder names only
 * content because every other property is an attribute, and attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callhomeEp", propOrder = { "content" })
public class CallhomeEp {

    // XmlMixed together with these references makes content a mixed list. Plain Strings hold the
    // text found between child elements, and each listed child becomes a JAXBElement holding its
    // element name and bound value. For example, <callhomeEp>a<faultInst/>b</callhomeEp> gives
    // three entries: "a", a JAXBElement named faultInst, and "b".
    @XmlElementRefs({
        // Because required is false on every reference, each child kind may be absent, and
        // repeated children of one kind all land in the same list.
        @XmlElementRef(name = "callhomePolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callhomeTestAlert", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callhomeProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callhomeEpFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callhomePeriodicSystemInventory", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callhomeEpFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callhomeSmtp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callhomeAnonymousReporting", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callhomeSource", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attribute fields start null and stay null when the attribute is missing from the input. JAXB
    // leaves a null attribute out when marshalling, so passing null to a setter removes that
    // attribute from the output.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "alertThrottlingAdminState")
    protected String alertThrottlingAdminState;
    @XmlAttribute(name = "configState")
    protected String configState;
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
    // unsignedByte ranges from 0 to 255, which goes past Java's signed byte maximum of 127, so the
    // value is held in a Short.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt ranges from 0 to 4294967295, past the int maximum of 2147483647, so a Long holds
    // it; for example, 3000000000 fits a Long but would overflow an int.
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

    // Returns the live list, not a copy, so adding or removing entries changes what will be
    // marshalled; no setter exists for content. The list is created whenever the field is still
    // null, so callers get an empty list rather than null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Each accessor below only reads or assigns one field, and each setter accepts null or any
    // string without checking it against allowed values.
    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getAlertThrottlingAdminState() {
        return alertThrottlingAdminState;
    }

    public void setAlertThrottlingAdminState(String value) {
        this.alertThrottlingAdminState = value;
    }

    public String getConfigState() {
        return configState;
    }

    public void setConfigState(String value) {
        this.configState = value;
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

    // Returns null when the fsmTry attribute was absent, so unboxing the result to a short throws
    // NullPointerException in that case.
    public Short getFsmTry() {
        return fsmTry;
    }

    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getIntId() {
        return intId;
    }

    public void setIntId(String value) {
        this.intId = value;
    }

    // Null here likewise means the policyLevel attribute was absent, so check before unboxing to
    // long.
    public Long getPolicyLevel() {
        return policyLevel;
    }

    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
