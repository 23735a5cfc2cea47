/*
 * Binds a text-only XML element of type equipmentHDDFaultMonDef. JAXB accesses the fields
 * directly: the element text goes to content, and the attributes go into String fields plus one
 * unsigned number held as a Long. Each accessor stores or returns its field with no checks, so the
 * values round-trip exactly as read.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Because binding goes through fields, the XML names come from the annotations and not from the
 * accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentHDDFaultMonDef", propOrder = {
        "content"
})
public class EquipmentHDDFaultMonDef {

    @XmlValue
    protected String content;
    // XML attribute names are case-sensitive, so the capitalised name here must stay exactly as
    // written even though the Java field begins in lower case.
    @XmlAttribute(name = "ControllerFwVersion")
    protected String controllerFwVersion;
    @XmlAttribute(name = "ControllerModel")
    protected String controllerModel;
    // The field is hddMonSupport while the accessors are getHDDMonSupport and setHDDMonSupport.
    // Under field access only the field and this annotation name decide binding, so the accessor
    // spelling has no effect on the XML.
    @XmlAttribute(name = "HDDMonSupport")
    protected String hddMonSupport;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt values go up to 4294967295, beyond the int maximum of 2147483647, hence the
    // Long; null means the attribute is absent.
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

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getControllerFwVersion() {
        return controllerFwVersion;
    }

    public void setControllerFwVersion(String value) {
        this.controllerFwVersion = value;
    }

    public String getControllerModel() {
        return controllerModel;
    }

    public void setControllerModel(String value) {
        this.controllerModel = value;
    }

    // Returns the attribute's raw text; no conversion to a flag takes place.
    public String getHDDMonSupport() {
        return hddMonSupport;
    }

    public void setHDDMonSupport(String value) {
        this.hddMonSupport = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    // Stores the value unchanged; the unsigned range of the schema type is not enforced on the
    // Java side.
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
