/*
 * Binds the policyControlEp element: a mixed content list that can hold many kinds of child
 * element, and a long set of attributes. The attributes cover a name and type, several state
 * values, a group of fsm-prefixed fields, svcRegIP and svcRegName, secret and encSecret, and the
 * common attributes. Every attribute is a String except fsmTry, which is a Short. Unmarshalling
 * fills the fields directly and appends children to the list in document order; marshalling writes
 * the non-null attributes and then the list entries in list order.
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
@XmlType(name = "policyControlEp", propOrder = {
    "content"
})
public class PolicyControlEp {

    // Some listed names, such as policyCentraleSync, policyCommunication, policyConfigBackup and
    // policyControlEpFsm, match the @XmlType names of classes in this package. The Java type each
    // JAXBElement wraps is fixed by the element declarations registered with the JAXB context. A
    // name listed here with no such declaration stops the context from being created.
    @XmlElementRefs({
        @XmlElementRef(name = "policyDateTime", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyFault", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyCentraleSync", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyControlEpFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyStorageAutoConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyDns", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyMonitoring", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPsu", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyIdResolvePolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policySourceApp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyMEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyEquipment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPowerMgmt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPortConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyInfraFirmware", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyCommunication", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyControlEpFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyDiscovery", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyConfigBackup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policySecurity", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "ackState")
    protected String ackState;
    @XmlAttribute(name = "cleanupMode")
    protected String cleanupMode;
    @XmlAttribute(name = "encSecret")
    protected String encSecret;
    // The fields from fsmDescr through fsmStatus are bound as Strings, so descriptions, error
    // codes and stamps arrive exactly as written in the XML, with no parsing. Code that needs a
    // number or a time from them must convert it itself.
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
    // Uses Short rather than Byte because unsignedByte spans 0 to 255, while a Java byte stops at
    // 127. For example, an attribute value of 200 fits a Short but would wrap to -56 in a byte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "name")
    protected String name;
    // The state-related attributes here are independent Strings; this class keeps no relation
    // between them and changes none when another is set.
    @XmlAttribute(name = "registrationState")
    protected String registrationState;
    @XmlAttribute(name = "repairState")
    protected String repairState;
    @XmlAttribute(name = "secret")
    protected String secret;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "suspendState")
    protected String suspendState;
    @XmlAttribute(name = "svcRegIP")
    protected String svcRegIP;
    @XmlAttribute(name = "svcRegName")
    protected String svcRegName;
    @XmlAttribute(name = "type")
    protected String type;
    // The five attributes from childAction through status also appear, with the same names and
    // String type, on PolicyCentraleSync, PolicyContext and PolicyControlEpFsm.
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

    // Lazily creates the list, so a freshly built or childless instance returns an empty list,
    // never null. The returned list is the stored one, so adding a JAXBElement to it is how a
    // caller attaches a child before marshalling.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Each accessor from here on is a plain read or write of its field, with no validation,
    // copying or conversion. JAXB bypasses the accessors under field access, so logic added to
    // them would not run during unmarshalling.
    public String getAckState() {
        return ackState;
    }

    public void setAckState(String value) {
        this.ackState = value;
    }

    public String getCleanupMode() {
        return cleanupMode;
    }

    public void setCleanupMode(String value) {
        this.cleanupMode = value;
    }

    public String getEncSecret() {
        return encSecret;
    }

    public void setEncSecret(String value) {
        this.encSecret = value;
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

    // Returns null when fsmTry was absent from the XML, so unboxing the result to short without a
    // null check throws NullPointerException.
    public Short getFsmTry() {
        return fsmTry;
    }

    // Accepts any Short, so keeping the value inside the 0 to 255 range of unsignedByte is left to
    // the caller.
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRegistrationState() {
        return registrationState;
    }

    public void setRegistrationState(String value) {
        this.registrationState = value;
    }

    public String getRepairState() {
        return repairState;
    }

    public void setRepairState(String value) {
        this.repairState = value;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String value) {
        this.secret = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getSuspendState() {
        return suspendState;
    }

    public void setSuspendState(String value) {
        this.suspendState = value;
    }

    public String getSvcRegIP() {
        return svcRegIP;
    }

    public void setSvcRegIP(String value) {
        this.svcRegIP = value;
    }

    public String getSvcRegName() {
        return svcRegName;
    }

    public void setSvcRegName(String value) {
        this.svcRegName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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
