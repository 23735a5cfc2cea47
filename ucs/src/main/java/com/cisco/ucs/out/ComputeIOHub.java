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

/**
 * <p>Java class for computeIOHub complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeIOHub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="computeIOHubEnvStats"/>
 *         &lt;element ref="faultInst"/>
 *       &lt;/choice>
 *       &lt;attribute name="locationDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operQualifierReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operability" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="perf" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="power" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="presence" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thermal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="voltage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "computeIOHub", propOrder = {
    "content"
})
public class ComputeIOHub {

    // Mixed content. computeIOHubEnvStats and faultInst children become JAXBElement entries, and
    // surrounding text becomes String entries, in document order. Both references are optional and
    // may repeat any number of times, so an empty list is valid. propOrder holds only this list,
    // since attributes are unordered.
    @XmlElementRefs({
        // Both names must match global element declarations known to the JAXBContext. A reference
        // the context cannot resolve fails when the context is created.
        @XmlElementRef(name = "computeIOHubEnvStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB sets these fields directly and never goes through the setters. A
    // null field produces no attribute on output, and an attribute absent on input stays null. The
    // XML name is fixed by the annotation, not the field name.
    @XmlAttribute(name = "locationDn")
    protected String locationDn;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operState")
    protected String operState;
    // operability, presence, power, thermal and voltage are raw strings. Nothing here parses or
    // validates them, so comparisons must use the exact received text.
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "perf")
    protected String perf;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "thermal")
    protected String thermal;
    @XmlAttribute(name = "voltage")
    protected String voltage;
    // The id attribute is unsignedInt, with values from 0 to 4294967295. That exceeds
    // Integer.MAX_VALUE (2147483647), hence Long. For example, 4000000000 fits only in a long. The
    // boxed type keeps null for an absent attribute.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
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
     * {@link JAXBElement } for the computeIOHubEnvStats and faultInst elements
     * {@link String } for mixed text
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is built on demand. The field is null until this first runs, including after
        // unmarshalling an element with no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, and no setter exists. Changes made through it are what the
        // marshaller writes, in list order. Whitespace between child elements can appear as String
        // entries, so code walking the list must skip or tolerate them.
        return this.content;
    }

    /**
     * Gets the value of the locationDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDn() {
        // locationDn is stored as a plain string. Its format is not checked here.
        return locationDn;
    }

    /**
     * Sets the value of the locationDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDn(String value) {
        this.locationDn = value;
    }

    /**
     * Gets the value of the operQualifierReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    /**
     * Sets the value of the operQualifierReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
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
     * Gets the value of the operability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Sets the value of the operability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperability(String value) {
        this.operability = value;
    }

    /**
     * Gets the value of the perf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerf() {
        return perf;
    }

    /**
     * Sets the value of the perf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerf(String value) {
        this.perf = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPower(String value) {
        this.power = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresence(String value) {
        this.presence = value;
    }

    /**
     * Gets the value of the thermal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThermal() {
        return thermal;
    }

    /**
     * Sets the value of the thermal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThermal(String value) {
        this.thermal = value;
    }

    /**
     * Gets the value of the voltage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoltage(String value) {
        this.voltage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // This may be null if id was absent. Unboxing it to a long then throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // The value is stored as given. Negative values and values above 4294967295 fall outside
        // unsignedInt but are still marshalled.
        this.id = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        // serial, model, revision and vendor are free text as received. Empty strings and null are
        // kept distinct.
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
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
