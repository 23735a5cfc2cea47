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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for firmwareStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element ref="faultInst" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="cimcVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="firmwareState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="packageVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pldVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="servicePackOperState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="servicePackVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareStatus", propOrder = {
    "content"
})
public class FirmwareStatus {

    // Mixed content: the list keeps text chunks as String and each faultInst child as a
    // JAXBElement, in document order, so whitespace between children also appears as String
    // entries. The reference is resolved through an @XmlElementDecl named faultInst that the
    // JAXBContext must know. required=false allows zero occurrences, matching minOccurs 0.
    // Serializable is the common supertype of String and JAXBElement; other Serializable types
    // added to the list have no mapping for this property. The class has no root-element
    // annotation, so standalone marshalling needs a JAXBElement.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB writes these fields directly and skips the setters, so setter logic
    // does not run on unmarshalling. An absent attribute leaves null, and null is omitted on
    // output.
    @XmlAttribute(name = "cimcVersion")
    protected String cimcVersion;
    @XmlAttribute(name = "firmwareState")
    protected String firmwareState;
    // The state and version attributes are plain strings. No enum or parsing applies, and none is
    // derived from another; firmwareState, operState and servicePackOperState are set
    // independently.
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "packageVersion")
    protected String packageVersion;
    @XmlAttribute(name = "pldVersion")
    protected String pldVersion;
    @XmlAttribute(name = "servicePackOperState")
    protected String servicePackOperState;
    @XmlAttribute(name = "servicePackVersion")
    protected String servicePackVersion;
    // The XML names are fixed by the annotations, so renaming a field does not change the format,
    // but editing a name does.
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
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null. An instance that
        // is never read or filled keeps a null field, which marshals the same as an empty list: no
        // content is written.
        if (content == null) {
            // ArrayList keeps insertion order, and that order becomes the order of text and
            // faultInst elements on output.
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the cimcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCimcVersion() {
        return cimcVersion;
    }

    /**
     * Sets the value of the cimcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCimcVersion(String value) {
        this.cimcVersion = value;
    }

    /**
     * Gets the value of the firmwareState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareState() {
        return firmwareState;
    }

    /**
     * Sets the value of the firmwareState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareState(String value) {
        this.firmwareState = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the packageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageVersion() {
        return packageVersion;
    }

    /**
     * Sets the value of the packageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageVersion(String value) {
        this.packageVersion = value;
    }

    /**
     * Gets the value of the pldVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPldVersion() {
        return pldVersion;
    }

    /**
     * Sets the value of the pldVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPldVersion(String value) {
        this.pldVersion = value;
    }

    /**
     * Gets the value of the servicePackOperState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePackOperState() {
        return servicePackOperState;
    }

    /**
     * Sets the value of the servicePackOperState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePackOperState(String value) {
        this.servicePackOperState = value;
    }

    /**
     * Gets the value of the servicePackVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePackVersion() {
        return servicePackVersion;
    }

    /**
     * Sets the value of the servicePackVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePackVersion(String value) {
        this.servicePackVersion = value;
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
