/*
 * Binds an adaptorHostPort XML element through JAXB where the element carries no child elements.
 * Its text body is held as one String and each attribute in its own field. Accessors only read and
 * write fields, and a null field leaves the matching attribute or text out of the output.
 */
package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access means JAXB sets these fields directly; propOrder names only content, the single
 * property that is not an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostPort", propOrder = {
    "content"
})
public class AdaptorHostPort {

    // @XmlValue binds the element's text content. A class using it may have only attributes
    // besides it, which is why this type has no element list.
    @XmlValue
    protected String content;
    // unsignedLong values reach up to 18446744073709551615, past Long.MAX_VALUE, so the value is
    // held in a BigInteger.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    // Unlike the unsignedInt fields in the sibling types, this Long has no @XmlSchemaType, so JAXB
    // maps it with the default for Long, which is xs:long.
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "locationDn")
    protected String locationDn;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "perf")
    protected String perf;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "thermal")
    protected String thermal;
    @XmlAttribute(name = "voltage")
    protected String voltage;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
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

    // Returns the text body as JAXB read it, with no parsing.
    public String getContent() {
        return content;
    }

    // Replaces the whole text body; null leaves the element empty when marshalled.
    public void setContent(String value) {
        this.content = value;
    }

    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    // Returns null when the attribute was absent, so unboxing into a long needs a null check
    // first.
    public Long getId() {
        return id;
    }

    // No range check is done here, and null removes the attribute.
    public void setId(Long value) {
        this.id = value;
    }

    public String getLocationDn() {
        return locationDn;
    }

    public void setLocationDn(String value) {
        this.locationDn = value;
    }

    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String value) {
        this.operState = value;
    }

    public String getOperability() {
        return operability;
    }

    public void setOperability(String value) {
        this.operability = value;
    }

    public String getPerf() {
        return perf;
    }

    public void setPerf(String value) {
        this.perf = value;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String value) {
        this.power = value;
    }

    public String getPresence() {
        return presence;
    }

    public void setPresence(String value) {
        this.presence = value;
    }

    public String getThermal() {
        return thermal;
    }

    public void setThermal(String value) {
        this.thermal = value;
    }

    public String getVoltage() {
        return voltage;
    }

    public void setVoltage(String value) {
        this.voltage = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String value) {
        this.serial = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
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

    // Like every setter in the class, this stores the value with no validation, so any string is
    // written out as given.
    public void setStatus(String value) {
        this.status = value;
    }
}
