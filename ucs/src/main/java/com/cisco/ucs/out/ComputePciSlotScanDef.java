/*
 * Holds one computePciSlotScanDef XML element as a JAXB-bound bean. The element's text body goes
 * into content, and each of its twelve attributes goes into the field with the same name. Access
 * is FIELD-based, so JAXB reads and writes these fields directly during marshalling and
 * unmarshalling. The getters and setters therefore serve only application code and add no checks,
 * and any field left null is omitted from the output.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computePciSlotScanDef", propOrder = {
        "content"
})
public class ComputePciSlotScanDef {

    // Text body of the element. JAXB allows @XmlValue here only because the type maps no child
    // elements, which is why propOrder names just this field.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "scanOrder")
    protected String scanOrder;
    @XmlAttribute(name = "slotId")
    protected String slotId;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Schema unsignedInt reaches 4294967295, beyond int's maximum of 2147483647, so the value is
    // held in a Long. Null means the attribute was absent.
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

    public String getScanOrder() {
        return scanOrder;
    }

    public void setScanOrder(String value) {
        this.scanOrder = value;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String value) {
        this.slotId = value;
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

    // Returns the boxed value, so callers must check for null before unboxing it to a long.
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
