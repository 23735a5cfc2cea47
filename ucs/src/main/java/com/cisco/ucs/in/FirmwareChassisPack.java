package com.cisco.ucs.in;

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

/**
 * <p>Java class for firmwareChassisPack complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareChassisPack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}firmwarePackItem"/>
 *         &lt;element ref="{}firmwareExcludeChassisComponent"/>
 *       &lt;/choice>
 *       &lt;attribute name="chassisBundleVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="forceDeploy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="overrideDefaultExclusion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="servicePackBundleVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stageSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="updateTrigger" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareChassisPack", propOrder = {
    "content"
})
public class FirmwareChassisPack {

    // firmwarePackItem and firmwareExcludeChassisComponent entries may interleave and repeat, and
    // the list keeps their document order, which marshalling reproduces. @XmlMixed adds String
    // entries for text between elements, so callers must type-check each entry and cannot assume
    // every one is a JAXBElement.
    @XmlElementRefs({
        // required = false matches minOccurs="0", so a pack with neither kind of child is valid.
        @XmlElementRef(name = "firmwarePackItem", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareExcludeChassisComponent", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every String attribute is stored unchecked. Null means the attribute was absent on read and
    // is omitted on write. The version and flag attributes are free text here, with no format or
    // allowed-value check. With field access, JAXB sets the fields directly, so setter logic is
    // bypassed during unmarshalling.
    @XmlAttribute(name = "chassisBundleVersion")
    protected String chassisBundleVersion;
    @XmlAttribute(name = "forceDeploy")
    protected String forceDeploy;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "overrideDefaultExclusion")
    protected String overrideDefaultExclusion;
    @XmlAttribute(name = "servicePackBundleVersion")
    protected String servicePackBundleVersion;
    @XmlAttribute(name = "mode")
    protected String mode;
    // unsignedShort covers 0 to 65535, which is beyond the range of a Java short (maximum 32767),
    // so the value is held in an Integer. For example, 40000 fits in an int but not in a short.
    // Null stands for an absent attribute.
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
     * returned list will be present inside the Jaxb object.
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
     * {@link JAXBElement }{@code <}{@link FirmwareExcludeChassisComponent }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwarePackItem }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null, while the field
        // may still be null beforehand. Code in this class should read the list through this
        // method. There is no locking on the first creation.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Children are added and removed by editing this list in place. No setter exists to
        // replace it.
        return this.content;
    }

    /**
     * Gets the value of the chassisBundleVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisBundleVersion() {
        return chassisBundleVersion;
    }

    /**
     * Sets the value of the chassisBundleVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisBundleVersion(String value) {
        this.chassisBundleVersion = value;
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
        this.forceDeploy = value;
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
     * Gets the value of the overrideDefaultExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideDefaultExclusion() {
        return overrideDefaultExclusion;
    }

    /**
     * Sets the value of the overrideDefaultExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideDefaultExclusion(String value) {
        this.overrideDefaultExclusion = value;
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
        // No range check is made here. A value outside 0 to 65535, or a negative one, is stored as
        // given, so staying within the schema range is the caller's responsibility.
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
