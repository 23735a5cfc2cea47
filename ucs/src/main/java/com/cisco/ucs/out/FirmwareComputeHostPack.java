package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareComputeHostPack", propOrder = {
    "content"
})
public class FirmwareComputeHostPack {

    // Mixed content keeps text runs as String and both child element kinds as JAXBElement, in
    // document order. Marshalling writes them back in list order. Whitespace between children also
    // becomes String entries, so code that walks the list must allow for them.
    @XmlElementRefs({
        // Each referenced name is resolved through an @XmlElementDecl with the same name in the
        // package registry. required = false means the child may be absent.
        @XmlElementRef(name = "firmwareExcludeServerComponent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwarePackItem", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;    
    // Attribute fields default to null. An attribute absent from the input stays null, and a null
    // field is not written when marshalling.
    @XmlAttribute(name = "bladeBundleName")
    protected String bladeBundleName;
    @XmlAttribute(name = "bladeBundleVersion")
    protected String bladeBundleVersion;
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "name")
    protected String name;
    // Kept as plain text with no parsing or checking, so any string set here is written out
    // unchanged.
    @XmlAttribute(name = "overrideDefaultExclusion")
    protected String overrideDefaultExclusion;
    @XmlAttribute(name = "rackBundleName")
    protected String rackBundleName;
    @XmlAttribute(name = "rackBundleVersion")
    protected String rackBundleVersion;
    @XmlAttribute(name = "servicePackBundleName")
    protected String servicePackBundleName;
    @XmlAttribute(name = "servicePackBundleVersion")
    protected String servicePackBundleVersion;
    // Like the other flag-style attributes here, this is a String, so no conversion takes place
    // when it is read or written.
    @XmlAttribute(name = "ignoreCompCheck")
    protected String ignoreCompCheck;
    @XmlAttribute(name = "mode")
    protected String mode;
    // unsignedShort allows 0 to 65535, beyond Short's maximum of 32767, so Integer is used. The
    // setter does not check this range, so for example 70000 would be stored and marshalled as
    // given.
    @XmlAttribute(name = "stageSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer stageSize;
    @XmlAttribute(name = "updateTrigger")
    protected String updateTrigger;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt allows 0 to 4294967295, beyond Integer's maximum of 2147483647, so Long is used.
    // No range check is made here.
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


    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.lang.String } {@link JAXBElement }{@code <}{@link FirmwareExcludeServerComponent }{@code >} {@link JAXBElement }{@code <}{@link FirmwarePackItem }{@code >} 
     */
    public List<Serializable> getContent() {
        // The field can be null on a new object, or after unmarshalling an element with no
        // children or text. Creating the list here guarantees a non-null, live list that callers
        // can add to directly.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the bladeBundleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBladeBundleName() {
        return bladeBundleName;
    }

    /**
     * Sets the value of the bladeBundleName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBladeBundleName(String value) {
        this.bladeBundleName = value;
    }

    /**
     * Gets the value of the bladeBundleVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBladeBundleVersion() {
        return bladeBundleVersion;
    }

    /**
     * Sets the value of the bladeBundleVersion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBladeBundleVersion(String value) {
        this.bladeBundleVersion = value;
    }

    /**
     * Gets the value of the configQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfigQualifier() {
        return configQualifier;
    }

    /**
     * Sets the value of the configQualifier property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setConfigQualifier(String value) {
        this.configQualifier = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the overrideDefaultExclusion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverrideDefaultExclusion() {
        return overrideDefaultExclusion;
    }

    /**
     * Sets the value of the overrideDefaultExclusion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOverrideDefaultExclusion(String value) {
        this.overrideDefaultExclusion = value;
    }

    /**
     * Gets the value of the rackBundleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRackBundleName() {
        return rackBundleName;
    }

    /**
     * Sets the value of the rackBundleName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRackBundleName(String value) {
        this.rackBundleName = value;
    }

    /**
     * Gets the value of the rackBundleVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRackBundleVersion() {
        return rackBundleVersion;
    }

    /**
     * Sets the value of the rackBundleVersion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRackBundleVersion(String value) {
        this.rackBundleVersion = value;
    }

    /**
     * Gets the value of the servicePackBundleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServicePackBundleName() {
        return servicePackBundleName;
    }

    /**
     * Sets the value of the servicePackBundleName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setServicePackBundleName(String value) {
        this.servicePackBundleName = value;
    }

    /**
     * Gets the value of the servicePackBundleVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServicePackBundleVersion() {
        return servicePackBundleVersion;
    }

    /**
     * Sets the value of the servicePackBundleVersion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setServicePackBundleVersion(String value) {
        this.servicePackBundleVersion = value;
    }

    /**
     * Gets the value of the ignoreCompCheck property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIgnoreCompCheck() {
        return ignoreCompCheck;
    }

    /**
     * Sets the value of the ignoreCompCheck property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIgnoreCompCheck(String value) {
        this.ignoreCompCheck = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the stageSize property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStageSize() {
        return stageSize;
    }

    /**
     * Sets the value of the stageSize property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setStageSize(Integer value) {
        this.stageSize = value;
    }

    /**
     * Gets the value of the updateTrigger property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateTrigger() {
        return updateTrigger;
    }

    /**
     * Sets the value of the updateTrigger property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUpdateTrigger(String value) {
        this.updateTrigger = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
