package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for computeFactoryResetOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeFactoryResetOperation">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="createInitialVolumes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flexStorageScrub" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resetTrigger" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="storageScrub" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "computeFactoryResetOperation", propOrder = {
    "content"
})
public class ComputeFactoryResetOperation {

    // With field access, JAXB binds these fields directly, so code added to a getter or setter is
    // skipped during marshalling and unmarshalling. Because content is the @XmlValue, all
    // remaining mapped fields must stay attributes, or JAXB rejects the class when the context is
    // built. propOrder lists only content; any new non-attribute property would have to join it.
    @XmlValue
    protected String content;
    // Every attribute is optional. Null means absent on read and omitted on write. Attribute order
    // has no meaning in XML, so these fields are left out of propOrder.
    @XmlAttribute(name = "createInitialVolumes")
    protected String createInitialVolumes;
    // createInitialVolumes, flexStorageScrub, storageScrub and resetTrigger are plain xs:string,
    // not booleans or enums. No conversion happens, so a value is kept exactly as sent and any
    // interpretation is up to the caller.
    @XmlAttribute(name = "flexStorageScrub")
    protected String flexStorageScrub;
    // Read as text, not as a typed status. Comparisons against it are string comparisons.
    @XmlAttribute(name = "operStatus")
    protected String operStatus;
    @XmlAttribute(name = "resetTrigger")
    protected String resetTrigger;
    @XmlAttribute(name = "storageScrub")
    protected String storageScrub;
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
        // The element's text body, the only non-attribute data allowed under simpleContent.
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
        // Stored as given, with no copy or validation, and written as the element text on the next
        // marshal.
        this.content = value;
    }

    /**
     * Gets the value of the createInitialVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateInitialVolumes() {
        return createInitialVolumes;
    }

    /**
     * Sets the value of the createInitialVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateInitialVolumes(String value) {
        this.createInitialVolumes = value;
    }

    /**
     * Gets the value of the flexStorageScrub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlexStorageScrub() {
        return flexStorageScrub;
    }

    /**
     * Sets the value of the flexStorageScrub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlexStorageScrub(String value) {
        this.flexStorageScrub = value;
    }

    /**
     * Gets the value of the operStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperStatus() {
        return operStatus;
    }

    /**
     * Sets the value of the operStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperStatus(String value) {
        this.operStatus = value;
    }

    /**
     * Gets the value of the resetTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetTrigger() {
        return resetTrigger;
    }

    /**
     * Sets the value of the resetTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetTrigger(String value) {
        this.resetTrigger = value;
    }

    /**
     * Gets the value of the storageScrub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageScrub() {
        return storageScrub;
    }

    /**
     * Sets the value of the storageScrub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageScrub(String value) {
        this.storageScrub = value;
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
