package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for equipmentServerFeatureCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentServerFeatureCap">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="adaptorModel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cmosResetSupported" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxVirtualDrivesPerServer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxVirtualEthIfPerServer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numberOfServerUnits" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="storageJbodModeSupported" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentServerFeatureCap", propOrder = {
    "content"
})
public class EquipmentServerFeatureCap {

    // The content is simple, so the element's text is held here and every other property is an
    // attribute. JAXB reads and writes the fields directly, so setters are skipped during
    // unmarshal.
    @XmlValue
    protected String content;
    // Each attribute field is null when absent and is omitted on marshal when null.
    @XmlAttribute(name = "adaptorModel")
    protected String adaptorModel;
    // cmosResetSupported and storageJbodModeSupported are strings, not booleans. Callers must
    // compare the text and allow for null.
    @XmlAttribute(name = "cmosResetSupported")
    protected String cmosResetSupported;
    // maxVirtualDrivesPerServer, maxVirtualEthIfPerServer and numberOfServerUnits are declared as
    // xs:string, so nothing parses them here. Any numeric conversion must handle null and
    // non-numeric text.
    @XmlAttribute(name = "maxVirtualDrivesPerServer")
    protected String maxVirtualDrivesPerServer;
    @XmlAttribute(name = "maxVirtualEthIfPerServer")
    protected String maxVirtualEthIfPerServer;
    @XmlAttribute(name = "numberOfServerUnits")
    protected String numberOfServerUnits;
    @XmlAttribute(name = "storageJbodModeSupported")
    protected String storageJbodModeSupported;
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the adaptorModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptorModel() {
        return adaptorModel;
    }

    /**
     * Sets the value of the adaptorModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptorModel(String value) {
        this.adaptorModel = value;
    }

    /**
     * Gets the value of the cmosResetSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmosResetSupported() {
        return cmosResetSupported;
    }

    /**
     * Sets the value of the cmosResetSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmosResetSupported(String value) {
        this.cmosResetSupported = value;
    }

    /**
     * Gets the value of the maxVirtualDrivesPerServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxVirtualDrivesPerServer() {
        // Returns the raw attribute text, or null when the attribute was absent.
        return maxVirtualDrivesPerServer;
    }

    /**
     * Sets the value of the maxVirtualDrivesPerServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxVirtualDrivesPerServer(String value) {
        // Stored as given, with no numeric validation.
        this.maxVirtualDrivesPerServer = value;
    }

    /**
     * Gets the value of the maxVirtualEthIfPerServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxVirtualEthIfPerServer() {
        return maxVirtualEthIfPerServer;
    }

    /**
     * Sets the value of the maxVirtualEthIfPerServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxVirtualEthIfPerServer(String value) {
        this.maxVirtualEthIfPerServer = value;
    }

    /**
     * Gets the value of the numberOfServerUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfServerUnits() {
        // Returns the raw text, which may be null. Parsing it as a number is left to the caller.
        return numberOfServerUnits;
    }

    /**
     * Sets the value of the numberOfServerUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfServerUnits(String value) {
        this.numberOfServerUnits = value;
    }

    /**
     * Gets the value of the storageJbodModeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageJbodModeSupported() {
        return storageJbodModeSupported;
    }

    /**
     * Sets the value of the storageJbodModeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageJbodModeSupported(String value) {
        this.storageJbodModeSupported = value;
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
     * Gets the value of the sacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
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
