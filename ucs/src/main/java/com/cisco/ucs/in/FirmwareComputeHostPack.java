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
 * <p>Java class for firmwareComputeHostPack complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareComputeHostPack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}firmwareExcludeServerComponent"/>
 *         &lt;element ref="{}firmwarePackItem"/>
 *       &lt;/choice>
 *       &lt;attribute name="bladeBundleVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="overrideDefaultExclusion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rackBundleVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="servicePackBundleVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ignoreCompCheck" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "firmwareComputeHostPack", propOrder = {
    "content"
})
public class FirmwareComputeHostPack {

    // firmwareExcludeServerComponent and firmwarePackItem entries may interleave and repeat, and
    // the list keeps their document order for marshalling. @XmlMixed puts String entries for text
    // between elements alongside the JAXBElement wrappers. Both are Serializable, which is why the
    // list has that element type, and a consumer must check each entry's type.
    @XmlElementRefs({
        // required = false matches minOccurs="0", so a host pack with no children is valid.
        @XmlElementRef(name = "firmwareExcludeServerComponent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwarePackItem", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The String attributes are stored unchecked. Null means absent on read and omitted on write.
    // The three bundle version attributes are independent free-text fields, and nothing here keeps
    // them consistent with one another. With field access, JAXB bypasses the setters during
    // unmarshalling.
    @XmlAttribute(name = "bladeBundleVersion")
    protected String bladeBundleVersion;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "overrideDefaultExclusion")
    protected String overrideDefaultExclusion;
    @XmlAttribute(name = "rackBundleVersion")
    protected String rackBundleVersion;
    @XmlAttribute(name = "servicePackBundleVersion")
    protected String servicePackBundleVersion;
    // The flag is held as a String, not a boolean, so any text is accepted. Code reading it must
    // compare string values itself.
    @XmlAttribute(name = "ignoreCompCheck")
    protected String ignoreCompCheck;
    @XmlAttribute(name = "mode")
    protected String mode;
    // unsignedShort allows 0 to 65535, which exceeds the range of a Java short (maximum 32767), so
    // an Integer holds it. For example, 65535 is valid here but would not fit in a short. The
    // wrapper type lets null stand for an absent attribute.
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
     * {@link JAXBElement }{@code <}{@link FirmwareExcludeServerComponent }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwarePackItem }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means the getter never returns null, but the field may still be null
        // before the first call, so code in this class should go through this method. There is no
        // locking, and simultaneous first calls from two threads can each create a list, losing
        // one thread's additions.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Children are changed by editing this list in place. There is no setter to replace it.
        return this.content;
    }

    /**
     * Gets the value of the bladeBundleVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBladeBundleVersion() {
        return bladeBundleVersion;
    }

    /**
     * Sets the value of the bladeBundleVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBladeBundleVersion(String value) {
        this.bladeBundleVersion = value;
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
     * Gets the value of the rackBundleVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackBundleVersion() {
        return rackBundleVersion;
    }

    /**
     * Sets the value of the rackBundleVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackBundleVersion(String value) {
        this.rackBundleVersion = value;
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
     * Gets the value of the ignoreCompCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnoreCompCheck() {
        return ignoreCompCheck;
    }

    /**
     * Sets the value of the ignoreCompCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnoreCompCheck(String value) {
        this.ignoreCompCheck = value;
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
        // No range check is made here. Negative values or values above 65535 are stored as given,
        // so callers must keep the value within the schema range.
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
