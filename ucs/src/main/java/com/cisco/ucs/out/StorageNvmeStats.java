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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for storageNvmeStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageNvmeStats"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="storageNvmeStatsHist" type="{}storageNvmeStatsHist" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="driveLifeUsedPercentage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="driveLifeUsedPercentageAvg" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="driveLifeUsedPercentageMax" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="driveLifeUsedPercentageMin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="temperature" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="temperatureAvg" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="temperatureMax" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="temperatureMin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageNvmeStats", propOrder = {
    "content"
})
public class StorageNvmeStats {

    // Child nodes in document order: text as String items and the storageNvmeStatsHist child as a
    // JAXBElement wrapper. Since the type is mixed, whitespace between tags can appear as String
    // items, so lookups must skip those. The schema allows at most one history child, but the list
    // does not enforce that.
    @XmlElementRef(name = "storageNvmeStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The percentage and temperature fields, including the Avg, Max and Min variants, are all
    // strings. Nothing here checks that Min is not above Max or that a value parses. Callers parse
    // each value and handle null when an attribute was absent.
    @XmlAttribute(name = "driveLifeUsedPercentage")
    protected String driveLifeUsedPercentage;
    @XmlAttribute(name = "driveLifeUsedPercentageAvg")
    protected String driveLifeUsedPercentageAvg;
    @XmlAttribute(name = "driveLifeUsedPercentageMax")
    protected String driveLifeUsedPercentageMax;
    @XmlAttribute(name = "driveLifeUsedPercentageMin")
    protected String driveLifeUsedPercentageMin;
    @XmlAttribute(name = "temperature")
    protected String temperature;
    @XmlAttribute(name = "temperatureAvg")
    protected String temperatureAvg;
    @XmlAttribute(name = "temperatureMax")
    protected String temperatureMax;
    @XmlAttribute(name = "temperatureMin")
    protected String temperatureMin;
    // thresholded and suspect are text, not booleans, so they are compared as strings and may hold
    // any value the source sent.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Long because xs:unsignedInt spans 0 to 4294967295, and the top of that range overflows int
    // (Integer.MAX_VALUE is 2147483647). Null means the attribute was absent, so unboxing without
    // a null check can throw NullPointerException.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same range rule as intervals: 0 to 4294967295, held in a Long, null when absent. The setter
    // does no range check.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // Access is by field, so reading XML fills these fields directly and does not pass through the
    // setters.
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
     * {@link JAXBElement }{@code <}{@link StorageNvmeStatsHist }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so this getter never returns null. The check is not
        // synchronized, so the first call should come before any sharing between threads.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy. Any change is reflected in the next marshal, and
        // there is no setter to swap the whole list.
        return this.content;
    }

    /**
     * Gets the value of the driveLifeUsedPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveLifeUsedPercentage() {
        return driveLifeUsedPercentage;
    }

    /**
     * Sets the value of the driveLifeUsedPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveLifeUsedPercentage(String value) {
        this.driveLifeUsedPercentage = value;
    }

    /**
     * Gets the value of the driveLifeUsedPercentageAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveLifeUsedPercentageAvg() {
        return driveLifeUsedPercentageAvg;
    }

    /**
     * Sets the value of the driveLifeUsedPercentageAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveLifeUsedPercentageAvg(String value) {
        this.driveLifeUsedPercentageAvg = value;
    }

    /**
     * Gets the value of the driveLifeUsedPercentageMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveLifeUsedPercentageMax() {
        return driveLifeUsedPercentageMax;
    }

    /**
     * Sets the value of the driveLifeUsedPercentageMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveLifeUsedPercentageMax(String value) {
        this.driveLifeUsedPercentageMax = value;
    }

    /**
     * Gets the value of the driveLifeUsedPercentageMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveLifeUsedPercentageMin() {
        return driveLifeUsedPercentageMin;
    }

    /**
     * Sets the value of the driveLifeUsedPercentageMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveLifeUsedPercentageMin(String value) {
        this.driveLifeUsedPercentageMin = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperature(String value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the temperatureAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperatureAvg() {
        return temperatureAvg;
    }

    /**
     * Sets the value of the temperatureAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperatureAvg(String value) {
        this.temperatureAvg = value;
    }

    /**
     * Gets the value of the temperatureMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperatureMax() {
        return temperatureMax;
    }

    /**
     * Sets the value of the temperatureMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperatureMax(String value) {
        this.temperatureMax = value;
    }

    /**
     * Gets the value of the temperatureMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperatureMin() {
        return temperatureMin;
    }

    /**
     * Sets the value of the temperatureMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperatureMin(String value) {
        this.temperatureMin = value;
    }

    /**
     * Gets the value of the thresholded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * Sets the value of the thresholded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
     * Gets the value of the intervals property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntervals() {
        return intervals;
    }

    /**
     * Sets the value of the intervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntervals(Long value) {
        this.intervals = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUpdate(Long value) {
        this.update = value;
    }

    /**
     * Gets the value of the suspect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * Sets the value of the suspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * Gets the value of the timeCollected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * Sets the value of the timeCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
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
