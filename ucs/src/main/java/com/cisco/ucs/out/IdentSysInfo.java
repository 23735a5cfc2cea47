package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for identSysInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identSysInfo"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="generation" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="isFirstSync" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isSync" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isSyncAllowed" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ucscGeneration" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identSysInfo", propOrder = {
    "content"
})
public class IdentSysInfo {

    // The element's text content. As an @XmlValue it means the type can have no child elements,
    // only attributes. JAXB writes this field and the others directly, skipping the setters.
    @XmlValue
    protected String content;
    // xs:unsignedInt reaches 4294967295, larger than Integer.MAX_VALUE of 2147483647, so a Long is
    // used. A generation of 2500000000 would overflow an int.
    @XmlAttribute(name = "generation")
    @XmlSchemaType(name = "unsignedInt")
    protected Long generation;
    // isFirstSync, isSync and isSyncAllowed are xs:string, not xs:boolean, so they are kept as
    // text. Test them by string comparison, and treat null as the attribute being absent rather
    // than as false.
    @XmlAttribute(name = "isFirstSync")
    protected String isFirstSync;
    @XmlAttribute(name = "isSync")
    protected String isSync;
    @XmlAttribute(name = "isSyncAllowed")
    protected String isSyncAllowed;
    // Uses the same unsignedInt-to-Long mapping as generation.
    @XmlAttribute(name = "ucscGeneration")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ucscGeneration;
    // Attributes that are null are left out when marshalling.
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
     * Gets the value of the generation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGeneration() {
        // Null when the attribute was absent, so unboxing into a long without a null check throws.
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGeneration(Long value) {
        // Any Long is accepted, including negatives and values above 4294967295. Staying inside
        // the unsignedInt range is up to the caller.
        this.generation = value;
    }

    /**
     * Gets the value of the isFirstSync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFirstSync() {
        // Returns the raw attribute text, or null, with no conversion to a boolean.
        return isFirstSync;
    }

    /**
     * Sets the value of the isFirstSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFirstSync(String value) {
        this.isFirstSync = value;
    }

    /**
     * Gets the value of the isSync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSync() {
        return isSync;
    }

    /**
     * Sets the value of the isSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSync(String value) {
        this.isSync = value;
    }

    /**
     * Gets the value of the isSyncAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSyncAllowed() {
        return isSyncAllowed;
    }

    /**
     * Sets the value of the isSyncAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSyncAllowed(String value) {
        this.isSyncAllowed = value;
    }

    /**
     * Gets the value of the ucscGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUcscGeneration() {
        // Follows the same null rule as getGeneration.
        return ucscGeneration;
    }

    /**
     * Sets the value of the ucscGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUcscGeneration(Long value) {
        this.ucscGeneration = value;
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
