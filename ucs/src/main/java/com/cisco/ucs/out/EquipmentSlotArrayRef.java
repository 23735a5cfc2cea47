/*
 * Holds one equipmentSlotArrayRef XML element: its text body and its attributes, which JAXB binds
 * directly to the fields below. Every getter returns its field and every setter overwrites it
 * without checks. No state is shared between members, so calls may come in any order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB reads and writes the fields themselves during marshalling and
 * unmarshalling, bypassing the getters and setters, so logic added to an accessor will not run for
 * XML input or output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSlotArrayRef", propOrder = {
    "content"
})
public class EquipmentSlotArrayRef {

    // Text body of the element; because it is bound as XmlValue, JAXB does not allow this class to
    // also carry child-element properties.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    // Unsigned short values reach 65535, past Short.MAX_VALUE of 32767, so the attribute needs
    // Integer; a null field means the attribute is absent.
    @XmlAttribute(name = "numberOfSlotsSpanned")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numberOfSlotsSpanned;
    @XmlAttribute(name = "slotSpanOrientation")
    protected String slotSpanOrientation;
    @XmlAttribute(name = "targetDn")
    protected String targetDn;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Unsigned int values reach 4294967295, past Integer.MAX_VALUE of 2147483647, so the attribute
    // needs Long; null means absent.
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getNumberOfSlotsSpanned() {
        return numberOfSlotsSpanned;
    }

    // Stores any Integer unchanged; a value outside 0 to 65535, such as -1 or 70000, is not
    // rejected here, and null clears the attribute.
    public void setNumberOfSlotsSpanned(Integer value) {
        this.numberOfSlotsSpanned = value;
    }

    public String getSlotSpanOrientation() {
        return slotSpanOrientation;
    }

    public void setSlotSpanOrientation(String value) {
        this.slotSpanOrientation = value;
    }

    public String getTargetDn() {
        return targetDn;
    }

    public void setTargetDn(String value) {
        this.targetDn = value;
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

    // Accepts any Long, including negatives or values above 4294967295, with no range check.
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
