/*
 * Carries one powerPlacement XML element as a JAXB-bound data object. The name, conflict, share
 * and group attributes sit beside the policy and identity attributes, and the element's text is
 * kept in its own field. Field-level access lets JAXB read and write the fields directly without
 * calling the accessors. A null field means the attribute was absent and is not written back out.
 * There is no shared state and no required call order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerPlacement", propOrder = {
    "content"
})
public class PowerPlacement {

    // Text content of the element. No child elements are declared, so any nested markup has no
    // field to land in.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    // Both conflict indicators and prioShare are plain strings with no parsing or range checks.
    // Callers that need a flag or a number must convert the value themselves.
    @XmlAttribute(name = "peerReqConflict")
    protected String peerReqConflict;
    // pgName and name are separate attributes. Setting one never changes the other.
    @XmlAttribute(name = "pgName")
    protected String pgName;
    @XmlAttribute(name = "prioShare")
    protected String prioShare;
    @XmlAttribute(name = "selfReqConflict")
    protected String selfReqConflict;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Holds the schema's unsignedInt range, 0 to 4294967295, in a Long because int would overflow
    // above 2147483647. Null means the attribute is absent.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent strings. This class never derives or validates one against the
    // other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPeerReqConflict() {
        return peerReqConflict;
    }

    public void setPeerReqConflict(String value) {
        this.peerReqConflict = value;
    }

    public String getPgName() {
        return pgName;
    }

    public void setPgName(String value) {
        this.pgName = value;
    }

    public String getPrioShare() {
        return prioShare;
    }

    public void setPrioShare(String value) {
        this.prioShare = value;
    }

    public String getSelfReqConflict() {
        return selfReqConflict;
    }

    public void setSelfReqConflict(String value) {
        this.selfReqConflict = value;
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

    public Long getPolicyLevel() {
        return policyLevel;
    }

    // This setter stores whatever Long it receives. Negative values or values above 4294967295 are
    // not caught here.
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
