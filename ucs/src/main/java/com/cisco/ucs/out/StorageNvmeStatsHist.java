package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 

This element acts as a container for nvme stat hist.
 * 
 * <p>Java class for storageNvmeStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageNvmeStatsHist"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="driveLifeUsedPercentage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="driveLifeUsedPercentageAvg" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="driveLifeUsedPercentageMax" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="driveLifeUsedPercentageMin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="temperature" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="temperatureAvg" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="temperatureMax" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="temperatureMin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mostRecent" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "storageNvmeStatsHist", propOrder = {
    "content"
})
public class StorageNvmeStatsHist {

    // Holds the element's text body. Simple content means this element can have text and
    // attributes but no child elements. Because a value property is present, this class can map no
    // element properties; any later field must be an attribute.
    @XmlValue
    protected String content;
    // Each attribute field is null when the attribute is absent on read and is omitted on write.
    // Access is by field, so unmarshalling bypasses the setters. The percentage and temperature
    // values are strings, so any parsing and range checks are done by the caller.
    @XmlAttribute(name = "driveLifeUsedPercentage")
    protected String driveLifeUsedPercentage;
    @XmlAttribute(name = "driveLifeUsedPercentageAvg")
    protected String driveLifeUsedPercentageAvg;
    @XmlAttribute(name = "driveLifeUsedPercentageMax")
    protected String driveLifeUsedPercentageMax;
    @XmlAttribute(name = "driveLifeUsedPercentageMin")
    protected String driveLifeUsedPercentageMin;
    // BigInteger because xs:unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of
    // 9223372036854775807. A Long would overflow on the top half of the range.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "temperature")
    protected String temperature;
    @XmlAttribute(name = "temperatureAvg")
    protected String temperatureAvg;
    @XmlAttribute(name = "temperatureMax")
    protected String temperatureMax;
    @XmlAttribute(name = "temperatureMin")
    protected String temperatureMin;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // mostRecent is a string, not a boolean. Test it by string comparison, and treat null as not
    // sent rather than as false.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    // suspect and thresholded are also free text. Nothing here restricts them to a fixed set of
    // values.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is kept as the raw string. No date parsing or time zone handling happens here,
    // so callers parse it and handle malformed text.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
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
        // Sets the element's text body. Null leaves no text value, and the setter does no trimming
        // or escaping; special characters are escaped when the object is written.
        this.content = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // Accepts any BigInteger, including negatives and values past 18446744073709551615.
        // Callers keep the value within 0 to 18446744073709551615 to match xs:unsignedLong. Null
        // drops the id attribute.
        this.id = value;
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
     * Gets the value of the mostRecent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecent() {
        return mostRecent;
    }

    /**
     * Sets the value of the mostRecent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostRecent(String value) {
        this.mostRecent = value;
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
