/*
 * Binds the equipmentStorageControllerConfig element, which mixes free text with
 * equipmentPciSlotSubOEMIdEntry child elements and carries numeric and string attributes.
 * Unmarshalling fills the content list in document order and sets the attribute fields directly.
 * The content list is created on the first call to getContent and has no setter, so callers change
 * it only through the list that getter returns. The remaining members are independent field
 * accessors with no required call order.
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

/**
 * JAXB binds through the fields rather than the accessors, so the lazy creation in getContent is
 * not what fills the list when a document is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentStorageControllerConfig", propOrder = {
    "content"
})
public class EquipmentStorageControllerConfig {

    // Because the element is mixed, text between children, whitespace included, arrives as String
    // entries and each child arrives as a JAXBElement wrapper, kept in document order; for
    // example, text "a", one child, then text "b" yields three entries.
    @XmlElementRef(name = "equipmentPciSlotSubOEMIdEntry", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The device, subdevice, subvendor and vendor attributes are unsigned ints up to 4294967295,
    // beyond int range, so each is a Long; a missing attribute leaves its field null.
    @XmlAttribute(name = "device")
    @XmlSchemaType(name = "unsignedInt")
    protected Long device;
    @XmlAttribute(name = "pnuosSupported")
    protected String pnuosSupported;
    @XmlAttribute(name = "storageBiosMode")
    protected String storageBiosMode;
    // Kept as raw attribute text and never parsed, so any comparison must be on the exact string.
    @XmlAttribute(name = "storagepid")
    protected String storagepid;
    @XmlAttribute(name = "subOemId")
    protected String subOemId;
    @XmlAttribute(name = "subdevice")
    @XmlSchemaType(name = "unsignedInt")
    protected Long subdevice;
    @XmlAttribute(name = "subvendor")
    @XmlSchemaType(name = "unsignedInt")
    protected Long subvendor;
    @XmlAttribute(name = "vendor")
    @XmlSchemaType(name = "unsignedInt")
    protected Long vendor;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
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

    // Replaces a null field with an empty list, so callers never receive null; the list returned
    // is the field itself, so adding, removing or clearing entries directly changes what is
    // marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public Long getDevice() {
        return device;
    }

    // Stores any Long as given, with no check against the unsigned int range of 0 to 4294967295.
    public void setDevice(Long value) {
        this.device = value;
    }

    public String getPnuosSupported() {
        return pnuosSupported;
    }

    public void setPnuosSupported(String value) {
        this.pnuosSupported = value;
    }

    public String getStorageBiosMode() {
        return storageBiosMode;
    }

    public void setStorageBiosMode(String value) {
        this.storageBiosMode = value;
    }

    public String getStoragepid() {
        return storagepid;
    }

    public void setStoragepid(String value) {
        this.storagepid = value;
    }

    public String getSubOemId() {
        return subOemId;
    }

    public void setSubOemId(String value) {
        this.subOemId = value;
    }

    public Long getSubdevice() {
        return subdevice;
    }

    public void setSubdevice(Long value) {
        this.subdevice = value;
    }

    public Long getSubvendor() {
        return subvendor;
    }

    public void setSubvendor(Long value) {
        this.subvendor = value;
    }

    public Long getVendor() {
        return vendor;
    }

    public void setVendor(Long value) {
        this.vendor = value;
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
