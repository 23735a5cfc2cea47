/*
 * Binds the firmwareInfraPack XML element to a Java object through JAXB, which reads and writes
 * the fields directly, so the getters and setters serve only Java callers. The element body is
 * mixed content: text and firmwarePackItem children share one ordered list. Every other value is
 * an XML attribute, held as a raw string or number. Unmarshalling fills the fields from a
 * document, and marshalling writes them back, leaving out attributes whose field is null.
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
 * Field access means JAXB binds the annotated fields, not the accessor pairs, so renaming a getter
 * leaves the XML unchanged but editing a name string in an annotation does not. The propOrder
 * lists only content because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareInfraPack", propOrder = {
    "content"
})
public class FirmwareInfraPack {

    // Mixed content keeps each text run as a String entry and each firmwarePackItem child as a
    // JAXBElement entry, in document order. Because required is false, an element with no such
    // children is accepted and the list simply holds no JAXBElement entries.
    @XmlElementRef(name = "firmwarePackItem", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute field stays null when its attribute is absent from the parsed XML. Values are
    // kept unparsed, so a setter takes any text without checking it, and setting null removes the
    // attribute from the next marshalled output.
    @XmlAttribute(name = "evacuate")
    protected String evacuate;
    @XmlAttribute(name = "forceDeploy")
    protected String forceDeploy;
    @XmlAttribute(name = "infraBundleName")
    protected String infraBundleName;
    @XmlAttribute(name = "infraBundleVersion")
    protected String infraBundleVersion;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "servicePackBundleName")
    protected String servicePackBundleName;
    @XmlAttribute(name = "servicePackBundleVersion")
    protected String servicePackBundleVersion;
    @XmlAttribute(name = "skipValidation")
    protected String skipValidation;
    @XmlAttribute(name = "mode")
    protected String mode;
    // The schema type unsignedShort spans 0 to 65535, which fits in an Integer. The setter does
    // not enforce that range, so a value such as 70000 or -1 set from Java is stored as given.
    @XmlAttribute(name = "stageSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer stageSize;
    @XmlAttribute(name = "updateTrigger")
    protected String updateTrigger;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // The schema type unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, which
    // is why this attribute is held in a Long rather than an Integer.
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

    
    // Creates the list on first use so callers never receive null, then returns the live list
    // itself rather than a copy. There is no setter, so content is changed only by adding to or
    // removing from this returned list. Once created, every later call returns the same list
    // object.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    
    public String getEvacuate() {
        return evacuate;
    }

    
    public void setEvacuate(String value) {
        this.evacuate = value;
    }

    
    public String getForceDeploy() {
        return forceDeploy;
    }

    
    public void setForceDeploy(String value) {
        this.forceDeploy = value;
    }

    
    public String getInfraBundleName() {
        return infraBundleName;
    }

    
    public void setInfraBundleName(String value) {
        this.infraBundleName = value;
    }

    
    public String getInfraBundleVersion() {
        return infraBundleVersion;
    }

    
    public void setInfraBundleVersion(String value) {
        this.infraBundleVersion = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getServicePackBundleName() {
        return servicePackBundleName;
    }

    
    public void setServicePackBundleName(String value) {
        this.servicePackBundleName = value;
    }

    
    public String getServicePackBundleVersion() {
        return servicePackBundleVersion;
    }

    
    public void setServicePackBundleVersion(String value) {
        this.servicePackBundleVersion = value;
    }

    
    public String getSkipValidation() {
        return skipValidation;
    }

    
    public void setSkipValidation(String value) {
        this.skipValidation = value;
    }

    
    public String getMode() {
        return mode;
    }

    
    public void setMode(String value) {
        this.mode = value;
    }

    
    public Integer getStageSize() {
        return stageSize;
    }

    
    // Passing null clears the attribute rather than writing a zero.
    public void setStageSize(Integer value) {
        this.stageSize = value;
    }

    
    public String getUpdateTrigger() {
        return updateTrigger;
    }

    
    public void setUpdateTrigger(String value) {
        this.updateTrigger = value;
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
