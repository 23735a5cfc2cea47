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
 * <p>Java class for storageDiskEnvStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageDiskEnvStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}storageDiskEnvStatsHist" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="temperature" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="temperatureAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="temperatureMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="temperatureMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wearPercentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wearPercentageAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wearPercentageMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wearPercentageMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "storageDiskEnvStats", propOrder = {
    "content"
})
public class StorageDiskEnvStats {

    // @XmlMixed makes this list keep the text between child elements as String entries. Those
    // entries sit alongside JAXBElement<StorageDiskEnvStatsHist> entries, in document order.
    // Whitespace between children also arrives as String entries, so code reading the history must
    // test each entry's type rather than assume every item is a JAXBElement.
    @XmlElementRef(name = "storageDiskEnvStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // This is stored as the raw attribute text. Nothing parses it as a number, so comparing it
    // with temperatureMin or temperatureMax needs an explicit parse that copes with non-numeric or
    // empty text.
    @XmlAttribute(name = "temperature")
    protected String temperature;
    @XmlAttribute(name = "temperatureAvg")
    protected String temperatureAvg;
    @XmlAttribute(name = "temperatureMax")
    protected String temperatureMax;
    @XmlAttribute(name = "temperatureMin")
    protected String temperatureMin;
    // This is kept as text. No boolean parsing or value check happens here.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // The wear percentage attributes are strings like the temperature ones. Any range such as
    // 0..100 is not enforced by this class.
    @XmlAttribute(name = "wearPercentage")
    protected String wearPercentage;
    @XmlAttribute(name = "wearPercentageAvg")
    protected String wearPercentageAvg;
    @XmlAttribute(name = "wearPercentageMax")
    protected String wearPercentageMax;
    @XmlAttribute(name = "wearPercentageMin")
    protected String wearPercentageMin;
    // xs:unsignedInt goes up to 4294967295, which does not fit an int, so this stays a Long. Null
    // means the attribute was absent.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // This has the same unsignedInt range as intervals, so a Long is needed here as well.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // This is held as text with no date parsing. Ordering records by this field compares strings,
    // not times.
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
     * {@link JAXBElement }{@code <}{@link StorageDiskEnvStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so callers never receive null. As a result, an
        // instance that was never asked for content and one whose list is empty marshal the same
        // way, with no child elements.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, not a copy. There is no setter, so replacing the contents
        // means clear() followed by addAll() on this list. Changes made while iterating need an
        // Iterator, or they throw ConcurrentModificationException.
        return this.content;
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
        // A null return means the attribute was missing. An empty string means it was present with
        // no text.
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
     * Gets the value of the intervals property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntervals() {
        // Unboxing a null return to long throws NullPointerException, so check for null first.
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
        // The setter does no range check. Callers must keep the value within 0..4294967295.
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
        // Negative values are accepted here but fall outside xs:unsignedInt on output.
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
        // The text is returned exactly as received or set, with no normalisation.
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
