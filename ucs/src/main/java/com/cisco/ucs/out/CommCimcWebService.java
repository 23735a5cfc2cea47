/*
 * Maps an element of schema type commCimcWebService to Java with JAXB field access, giving it a
 * text body plus a flat set of attributes. The port values are plain strings while policyLevel is
 * a Long, so only that one attribute gets numeric conversion from JAXB. Nothing else holds state
 * or enforces order; each getter returns exactly what the last setter or unmarshal stored, null
 * when the attribute was absent.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commCimcWebService", propOrder = {
    "content"
})
public class CommCimcWebService {

    // Being an @XmlValue field, the text body is the only content this element can carry besides
    // its attributes, which is why propOrder lists it alone.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "proto")
    protected String proto;
    // Both adminState and proto are free text here; no allowed set of values is checked.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // operPort and port are strings, not numbers, so a value such as "80" stays text and any
    // non-numeric text passes through unmarshalling without error.
    @XmlAttribute(name = "operPort")
    protected String operPort;
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt values reach 4294967295, beyond the int range, so they are held in a Long; null
    // stands for an absent attribute.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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

    // Returns null until content is set or unmarshalled.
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

    public String getProto() {
        return proto;
    }

    public void setProto(String value) {
        this.proto = value;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getOperPort() {
        return operPort;
    }

    public void setOperPort(String value) {
        this.operPort = value;
    }

    public String getPort() {
        return port;
    }

    // Performs no parsing or range check; the caller must supply port text in whatever form the
    // XML consumer expects.
    public void setPort(String value) {
        this.port = value;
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

    // A null argument removes policyLevel from the next marshalled output.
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
