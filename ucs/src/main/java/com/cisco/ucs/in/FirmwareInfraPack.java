package com.cisco.ucs.in;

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
 * <p>Java class for firmwareInfraPack complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareInfraPack", propOrder = {
    "content"
})
public class FirmwareInfraPack {

    // Mixed list of text and firmwarePackItem children, kept in document order, with each child as
    // a JAXBElement. Marshalling writes entries in list order, so insert new items where they
    // should appear in the output.
    @XmlElementRef(name = "firmwarePackItem", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Bound by field, so setters are not called during unmarshalling. An absent attribute leaves
    // its field null.
    @XmlAttribute(name = "evacuate")
    protected String evacuate;
    @XmlAttribute(name = "forceDeploy")
    protected String forceDeploy;
    @XmlAttribute(name = "infraBundleVersion")
    protected String infraBundleVersion;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "servicePackBundleVersion")
    protected String servicePackBundleVersion;
    @XmlAttribute(name = "mode")
    protected String mode;
    // Schema type unsignedShort allows 0 to 65535. Integer is used because a Java short stops at
    // 32767, so 65535 would not fit. Integer rather than int also lets null stand for an absent
    // attribute instead of reading as 0.
    @XmlAttribute(name = "stageSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer stageSize;
    @XmlAttribute(name = "updateTrigger")
    protected String updateTrigger;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } for a firmwarePackItem element
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Only created when first requested. A freshly unmarshalled object without content may
        // hold null here.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, so edits show up on the next marshal.
        return this.content;
    }

    /**
     * Gets the value of the evacuate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvacuate() {
        return evacuate;
    }

    /**
     * Sets the value of the evacuate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvacuate(String value) {
        // Any string is accepted and written as is. null omits the attribute.
        this.evacuate = value;
    }

    /**
     * Gets the value of the forceDeploy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForceDeploy() {
        return forceDeploy;
    }

    /**
     * Sets the value of the forceDeploy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForceDeploy(String value) {
        // Stored as the text given; no boolean parsing is done.
        this.forceDeploy = value;
    }

    /**
     * Gets the value of the infraBundleVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfraBundleVersion() {
        return infraBundleVersion;
    }

    /**
     * Sets the value of the infraBundleVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfraBundleVersion(String value) {
        // The version text is stored as given, with no parsing or ordering.
        this.infraBundleVersion = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the servicePackBundleVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServicePackBundleVersion() {
        return servicePackBundleVersion;
    }

    /**
     * Sets the value of the servicePackBundleVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServicePackBundleVersion(String value) {
        this.servicePackBundleVersion = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the stageSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStageSize() {
        // May be null. Unboxing it into an int without a check throws NullPointerException when
        // the attribute was absent.
        return stageSize;
    }

    /**
     * Sets the value of the stageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStageSize(Integer value) {
        // The 0 to 65535 range is not checked here, so callers keep the value within it. null
        // omits the attribute.
        this.stageSize = value;
    }

    /**
     * Gets the value of the updateTrigger property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateTrigger() {
        return updateTrigger;
    }

    /**
     * Sets the value of the updateTrigger property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateTrigger(String value) {
        this.updateTrigger = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
