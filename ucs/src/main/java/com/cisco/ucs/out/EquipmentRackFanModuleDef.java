/*
 * Maps the equipmentRackFanModuleDef element through JAXB field access. Child elements named
 * equipmentFanPresenceDef and any text between them land in one mixed content list, and each XML
 * attribute lands in one field that plain accessors read and replace. Values pass through
 * unchanged, with no checks in this class. A null field means the attribute was missing on input
 * and will be omitted on output.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentRackFanModuleDef", propOrder = {
    "content"
})
public class EquipmentRackFanModuleDef {

    // Only one child element name is referenced, so the list holds Strings for text and
    // JAXBElement wrappers for equipmentFanPresenceDef entries, in document order.
    @XmlElementRef(name = "equipmentFanPresenceDef", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // unsignedShort spans 0 to 65535, which exceeds the 32767 limit of Java short, so Integer
    // holds it. The setter accepts any Integer, so keeping the value within 0 to 65535 is up to
    // the caller.
    @XmlAttribute(name = "fanCapacity")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fanCapacity;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Uses Long rather than Integer because unsignedInt can reach 4294967295.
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

    // Allocates an empty ArrayList on first access and returns that same live list on every call.
    // Modifying the returned list is the only way to change content.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public Integer getFanCapacity() {
        return fanCapacity;
    }

    public void setFanCapacity(Integer value) {
        this.fanCapacity = value;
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
