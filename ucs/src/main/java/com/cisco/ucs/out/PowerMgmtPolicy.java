/*
 * Carries one powerMgmtPolicy XML element as a JAXB-bound data object. Field-level access means
 * the unmarshaller fills each annotated field directly from the element's attributes and text, and
 * the marshaller reads the fields back the same way. The getters and setters exist only for Java
 * callers; JAXB bypasses them. Every attribute is optional. A null field means the attribute was
 * absent on input, and it is left out on output. The class shares no state and needs no particular
 * call order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerMgmtPolicy", propOrder = {
    "content"
})
public class PowerMgmtPolicy {

    // Text inside the element itself. No child elements are declared, so this text and the
    // attributes are the element's whole content.
    @XmlValue
    protected String content;
    // The profiling value and both skip flags are kept as raw strings. Nothing here parses or
    // checks them, so an unexpected value comes back exactly as it was read.
    @XmlAttribute(name = "profiling")
    protected String profiling;
    @XmlAttribute(name = "skipPowerCheck")
    protected String skipPowerCheck;
    @XmlAttribute(name = "skipPowerDeployCheck")
    protected String skipPowerDeployCheck;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // The schema type is unsignedInt, which runs from 0 to 4294967295. Values above 2147483647
    // overflow int, so the field is a Long.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored independently. Nothing in this class derives one from the other or
    // keeps the two consistent.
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

    public String getProfiling() {
        return profiling;
    }

    public void setProfiling(String value) {
        this.profiling = value;
    }

    public String getSkipPowerCheck() {
        return skipPowerCheck;
    }

    public void setSkipPowerCheck(String value) {
        this.skipPowerCheck = value;
    }

    public String getSkipPowerDeployCheck() {
        return skipPowerDeployCheck;
    }

    public void setSkipPowerDeployCheck(String value) {
        this.skipPowerDeployCheck = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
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

    // This setter accepts any Long, including negative values and values above 4294967295. Nothing
    // here rejects such a value.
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
