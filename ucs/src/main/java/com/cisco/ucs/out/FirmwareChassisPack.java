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
@XmlType(name = "firmwareChassisPack", propOrder = {
        "content"
})
public class FirmwareChassisPack {

    // Mixed content means the list holds text runs as String and both child element kinds as
    // JAXBElement, in document order. Marshalling writes them back in list order. Whitespace
    // between child elements also arrives as String entries, so code that walks the list must skip
    // or tolerate them. String and JAXBElement have Serializable as their common type, which is
    // why the list is typed that way.
    @XmlElementRefs({
        // With type = JAXBElement.class, each name is resolved through an @XmlElementDecl of the
        // same name in the package registry. required = false lets either child be absent, which
        // leaves only text or an empty list.
        @XmlElementRef(name = "firmwarePackItem", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareExcludeChassisComponent", type = JAXBElement.class, required = false)})
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field starts null. An attribute missing from the input stays null after
    // unmarshalling, and a null field is left out when marshalling.
    @XmlAttribute(name = "chassisBundleName")
    protected String chassisBundleName;
    @XmlAttribute(name = "chassisBundleVersion")
    protected String chassisBundleVersion;
    // Kept as raw text. Nothing here parses or checks the value, so whatever string is set is
    // written out unchanged. overrideDefaultExclusion is handled the same way.
    @XmlAttribute(name = "forceDeploy")
    protected String forceDeploy;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "overrideDefaultExclusion")
    protected String overrideDefaultExclusion;
    @XmlAttribute(name = "servicePackBundleName")
    protected String servicePackBundleName;
    @XmlAttribute(name = "servicePackBundleVersion")
    protected String servicePackBundleVersion;
    @XmlAttribute(name = "mode")
    protected String mode;
    // unsignedShort spans 0 to 65535, which is past Short's maximum of 32767, hence Integer. The
    // setter does not check the range, so a value such as -1 or 70000 is stored and marshalled as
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
    // unsignedInt spans 0 to 4294967295, which is past Integer's maximum of 2147483647, hence
    // Long. The range is not checked here either.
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
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * {@link JAXBElement }{@code <}{@link FirmwarePackItem }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareExcludeChassisComponent }{@code >}
     */
    public List<Serializable> getContent() {
        // The field can be null on a newly built object, or after unmarshalling an element with no
        // children or text. Creating the list on first access means callers never see null and can
        // add straight to the returned live list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return  content;
    }

    /**
     * Gets the value of the chassisBundleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChassisBundleName() {
        return chassisBundleName;
    }

    /**
     * Sets the value of the chassisBundleName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setChassisBundleName(String value) {
        this.chassisBundleName = value;
    }

    /**
     * Gets the value of the chassisBundleVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChassisBundleVersion() {
        return chassisBundleVersion;
    }

    /**
     * Sets the value of the chassisBundleVersion property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setChassisBundleVersion(String value) {
        this.chassisBundleVersion = value;
    }

    /**
     * Gets the value of the forceDeploy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForceDeploy() {
        return forceDeploy;
    }

    /**
     * Sets the value of the forceDeploy property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setForceDeploy(String value) {
        this.forceDeploy = value;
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
