package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for storageDiskEnvStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageDiskEnvStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="temperature" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="temperatureAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="temperatureMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="temperatureMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wearPercentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wearPercentageAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wearPercentageMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wearPercentageMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mostRecent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "storageDiskEnvStatsHist", propOrder = {
    "content"
})
public class StorageDiskEnvStatsHist {

    // This field holds the element's text body. Instances reach the parent StorageDiskEnvStats
    // content list wrapped in JAXBElement, not as bare objects.
    @XmlValue
    protected String content;
    // xs:unsignedLong reaches 18446744073709551615, about twice Long.MAX_VALUE
    // (9223372036854775807), so a long would overflow. BigInteger holds the full range. Compare
    // ids with compareTo or equals, never with ==.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // The temperature and wear attributes mirror those on StorageDiskEnvStats and are likewise raw
    // text. Nothing here parses or range-checks them.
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
    @XmlAttribute(name = "wearPercentage")
    protected String wearPercentage;
    @XmlAttribute(name = "wearPercentageAvg")
    protected String wearPercentageAvg;
    @XmlAttribute(name = "wearPercentageMax")
    protected String wearPercentageMax;
    @XmlAttribute(name = "wearPercentageMin")
    protected String wearPercentageMin;
    // This is kept as text with no boolean parsing. Nothing here ensures that only one history
    // entry carries it.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // This is stored as text. Sorting history entries by it orders them by string, not by time.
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
        // This is null until it is set or unmarshalled.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // A null return means the id attribute was absent. Calling longValue() on a non-null value
        // above Long.MAX_VALUE silently keeps only the low 64 bits.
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
        // Nothing here rejects negative BigIntegers or values above 18446744073709551615. Either
        // would marshal outside the xs:unsignedLong type.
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
        // This is returned exactly as stored. A null return means the attribute was absent.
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
     * Gets the value of the wearPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWearPercentage() {
        return wearPercentage;
    }

    /**
     * Sets the value of the wearPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWearPercentage(String value) {
        // This is stored as given. No check keeps it between wearPercentageMin and
        // wearPercentageMax.
        this.wearPercentage = value;
    }

    /**
     * Gets the value of the wearPercentageAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWearPercentageAvg() {
        return wearPercentageAvg;
    }

    /**
     * Sets the value of the wearPercentageAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWearPercentageAvg(String value) {
        this.wearPercentageAvg = value;
    }

    /**
     * Gets the value of the wearPercentageMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWearPercentageMax() {
        return wearPercentageMax;
    }

    /**
     * Sets the value of the wearPercentageMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWearPercentageMax(String value) {
        this.wearPercentageMax = value;
    }

    /**
     * Gets the value of the wearPercentageMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWearPercentageMin() {
        return wearPercentageMin;
    }

    /**
     * Sets the value of the wearPercentageMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWearPercentageMin(String value) {
        this.wearPercentageMin = value;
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
        // Null drops the mostRecent attribute from the marshalled output.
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
        // The dn and rn values are stored independently. Setting one does not update the other.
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
