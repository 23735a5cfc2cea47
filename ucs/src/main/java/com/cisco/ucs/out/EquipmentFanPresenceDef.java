/*
 * Binds an equipmentFanPresenceDef element: its text body lands in content, and its values,
 * including a fan module number and a presence value, are attributes mapped one-to-one onto
 * fields. JAXB writes the fields directly under FIELD access, and each getter and setter touches
 * only its own field, with no checks.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentFanPresenceDef", propOrder={"content"} )
public class EquipmentFanPresenceDef {

    // @XmlValue limits this class to body text plus attributes, so a child-element field cannot be
    // added without the JAXB context failing.
    @XmlValue
    protected String content;
    // unsignedShort spans 0 to 65535, held as an Integer. It is null when the attribute is absent,
    // and the setter does not check the range.
    @XmlAttribute(name = "fanModuleNumber")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fanModuleNumber;
    // Held as the raw attribute text; nothing maps it to fixed values, so compare it as a string.
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt can reach 4294967295, more than int allows, hence a Long.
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

    // Returns null when the attribute is missing, so check before unboxing to an int.
    public Integer getFanModuleNumber() {
        return fanModuleNumber;
    }

    public void setFanModuleNumber(Integer value) {
        this.fanModuleNumber = value;
    }

    public String getPresence() {
        return presence;
    }

    public void setPresence(String value) {
        this.presence = value;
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

    // Returns null for an absent policyLevel attribute, so handle that before unboxing.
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
