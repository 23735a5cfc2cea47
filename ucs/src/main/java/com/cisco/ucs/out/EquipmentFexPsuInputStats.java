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
 * <p>Java class for equipmentFexPsuInputStats complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentFexPsuInputStats", propOrder = {
        "content"
})
public class EquipmentFexPsuInputStats {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // setters below; a check added to a setter is skipped on unmarshal. With mixed content, the
    // list holds text runs as String and each equipmentFexPsuInputStatsHist child as a
    // JAXBElement, in document order. The child is not required, so an element without children
    // leaves the list empty or holding text only.
    @XmlElementRef(name = "equipmentFexPsuInputStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Boxed Float rather than float, so an absent attribute stays null and is left out again on
    // marshal. Unboxing a null value into a float throws NullPointerException, so callers must
    // check before doing arithmetic.
    @XmlAttribute(name = "current")
    protected Float current;
    // Each reading has Avg, Max and Min companions. Nothing here checks that Min <= Avg <= Max, or
    // that the current value lies between them.
    @XmlAttribute(name = "currentAvg")
    protected Float currentAvg;
    @XmlAttribute(name = "currentMax")
    protected Float currentMax;
    @XmlAttribute(name = "currentMin")
    protected Float currentMin;
    // Held as raw text; no allowed set of values is checked or parsed here.
    @XmlAttribute(name = "inputStatus")
    protected String inputStatus;
    // xs:float keeps about seven significant digits, so a reading of 16777217 is stored as
    // 16777216.
    @XmlAttribute(name = "power")
    protected Float power;
    @XmlAttribute(name = "powerAvg")
    protected Float powerAvg;
    @XmlAttribute(name = "powerMax")
    protected Float powerMax;
    @XmlAttribute(name = "powerMin")
    protected Float powerMin;
    // Raw text, null when the attribute is absent; no value set is enforced.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "voltage")
    protected Float voltage;
    @XmlAttribute(name = "voltageAvg")
    protected Float voltageAvg;
    @XmlAttribute(name = "voltageMax")
    protected Float voltageMax;
    @XmlAttribute(name = "voltageMin")
    protected Float voltageMin;
    // xs:unsignedInt reaches 4294967295, past int's limit of 2147483647, so Long is used;
    // 3000000000 fits only in the wider type. Nothing here rejects a negative value, or one above
    // 4294967295, set from Java.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same unsignedInt-to-Long mapping as intervals, with the same unchecked range when set
    // directly.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Kept as the received string; no date or time parsing happens here.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // These strings are stored and written back exactly as given; no format check is made on them.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link EquipmentFexPsuInputStatsHist }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on the first call, so the getter never returns null, and an absent
        // or childless element yields an empty list. Code that reads the protected field directly
        // before this call can still see null.
        if (content == null) {
            // ArrayList keeps insertion order, and marshalling writes the entries in list order,
            // with text and children interleaved as stored.
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrent() {
        // May return null when the attribute was absent; unbox only after a null check.
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrent(Float value) {
        // Passing null clears the attribute so it is omitted on marshal; no range or NaN check is
        // made.
        this.current = value;
    }

    /**
     * Gets the value of the currentAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrentAvg() {
        return currentAvg;
    }

    /**
     * Sets the value of the currentAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrentAvg(Float value) {
        this.currentAvg = value;
    }

    /**
     * Gets the value of the currentMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrentMax() {
        return currentMax;
    }

    /**
     * Sets the value of the currentMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrentMax(Float value) {
        this.currentMax = value;
    }

    /**
     * Gets the value of the currentMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrentMin() {
        return currentMin;
    }

    /**
     * Sets the value of the currentMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrentMin(Float value) {
        this.currentMin = value;
    }

    /**
     * Gets the value of the inputStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputStatus() {
        return inputStatus;
    }

    /**
     * Sets the value of the inputStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputStatus(String value) {
        // Any string is accepted, including null, which drops the attribute.
        this.inputStatus = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPower(Float value) {
        this.power = value;
    }

    /**
     * Gets the value of the powerAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPowerAvg() {
        return powerAvg;
    }

    /**
     * Sets the value of the powerAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPowerAvg(Float value) {
        this.powerAvg = value;
    }

    /**
     * Gets the value of the powerMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPowerMax() {
        return powerMax;
    }

    /**
     * Sets the value of the powerMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPowerMax(Float value) {
        this.powerMax = value;
    }

    /**
     * Gets the value of the powerMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPowerMin() {
        return powerMin;
    }

    /**
     * Sets the value of the powerMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPowerMin(Float value) {
        this.powerMin = value;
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
     * Gets the value of the voltage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVoltage(Float value) {
        this.voltage = value;
    }

    /**
     * Gets the value of the voltageAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVoltageAvg() {
        return voltageAvg;
    }

    /**
     * Sets the value of the voltageAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVoltageAvg(Float value) {
        this.voltageAvg = value;
    }

    /**
     * Gets the value of the voltageMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVoltageMax() {
        return voltageMax;
    }

    /**
     * Sets the value of the voltageMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVoltageMax(Float value) {
        this.voltageMax = value;
    }

    /**
     * Gets the value of the voltageMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVoltageMin() {
        return voltageMin;
    }

    /**
     * Sets the value of the voltageMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVoltageMin(Float value) {
        this.voltageMin = value;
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
        // Accepts any Long, yet only values from 0 to 4294967295 fit the declared unsignedInt
        // type.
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
        // Stored as given; nothing checks that the text is a valid time.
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
