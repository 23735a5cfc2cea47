package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access binds the annotated fields directly, so the name strings alone set the XML names.
 * The only ordered property is content, which is the element's text body, not a child element, so
 * this type has no nested elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageSsdHealthStatsHist", propOrder = {
    "content"
})
public class StorageSsdHealthStatsHist {

    // With @XmlValue the element's text body maps here. JAXB rejects a class that pairs @XmlValue
    // with any field mapped to a child element, so every new property must be an attribute. null
    // or empty text gives an element with no body.
    @XmlValue
    protected String content;
    // unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807, so
    // this id is a BigInteger, unlike the Long id on StorageSsdHealthStats. When copying between
    // the two, BigInteger.longValue() silently wraps values above the Long maximum. For example,
    // 9223372036854775808 becomes -9223372036854775808. longValueExact() throws instead.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // Readings are kept as raw attribute text and never parsed, the same as on
    // StorageSsdHealthStats. Callers parse them and must cope with empty or non-numeric strings.
    // Avg, Max and Min are independent fields; nothing here keeps them ordered or consistent with
    // each other.
    @XmlAttribute(name = "percentageLifeLeft")
    protected String percentageLifeLeft;
    @XmlAttribute(name = "percentageLifeLeftAvg")
    protected String percentageLifeLeftAvg;
    @XmlAttribute(name = "percentageLifeLeftMax")
    protected String percentageLifeLeftMax;
    @XmlAttribute(name = "percentageLifeLeftMin")
    protected String percentageLifeLeftMin;
    @XmlAttribute(name = "powerCycleCount")
    protected String powerCycleCount;
    @XmlAttribute(name = "powerCycleCountAvg")
    protected String powerCycleCountAvg;
    @XmlAttribute(name = "powerCycleCountMax")
    protected String powerCycleCountMax;
    @XmlAttribute(name = "powerCycleCountMin")
    protected String powerCycleCountMin;
    @XmlAttribute(name = "powerOnHours")
    protected String powerOnHours;
    @XmlAttribute(name = "powerOnHoursAvg")
    protected String powerOnHoursAvg;
    @XmlAttribute(name = "powerOnHoursMax")
    protected String powerOnHoursMax;
    @XmlAttribute(name = "powerOnHoursMin")
    protected String powerOnHoursMin;
    // Free text, not Boolean; any string is accepted.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "wearStatusInDays")
    protected String wearStatusInDays;
    @XmlAttribute(name = "wearStatusInDaysAvg")
    protected String wearStatusInDaysAvg;
    @XmlAttribute(name = "wearStatusInDaysMax")
    protected String wearStatusInDaysMax;
    @XmlAttribute(name = "wearStatusInDaysMin")
    protected String wearStatusInDaysMin;
    // Present on this history record but not on StorageSsdHealthStats. It is held as text, so
    // "true", "yes" or anything else is stored unchanged. Code picking the latest entry must
    // compare the string itself.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    // Text with no checking, like thresholded.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Stored as the original text. No date parsing happens, so sorting records by this field
    // compares strings.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are separate fields; changing one does not update the other.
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
        // Returns the element's body text, or null when none was set or read.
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
        // Sets the body text written between the tags. null writes no body.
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
        // null when the attribute was absent.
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
        // No check that the value is non-negative or within the unsignedLong range; whatever is
        // set is written.
        this.id = value;
    }

    /**
     * Gets the value of the percentageLifeLeft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentageLifeLeft() {
        return percentageLifeLeft;
    }

    /**
     * Sets the value of the percentageLifeLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentageLifeLeft(String value) {
        this.percentageLifeLeft = value;
    }

    /**
     * Gets the value of the percentageLifeLeftAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentageLifeLeftAvg() {
        return percentageLifeLeftAvg;
    }

    /**
     * Sets the value of the percentageLifeLeftAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentageLifeLeftAvg(String value) {
        this.percentageLifeLeftAvg = value;
    }

    /**
     * Gets the value of the percentageLifeLeftMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentageLifeLeftMax() {
        return percentageLifeLeftMax;
    }

    /**
     * Sets the value of the percentageLifeLeftMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentageLifeLeftMax(String value) {
        this.percentageLifeLeftMax = value;
    }

    /**
     * Gets the value of the percentageLifeLeftMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentageLifeLeftMin() {
        return percentageLifeLeftMin;
    }

    /**
     * Sets the value of the percentageLifeLeftMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentageLifeLeftMin(String value) {
        this.percentageLifeLeftMin = value;
    }

    /**
     * Gets the value of the powerCycleCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerCycleCount() {
        return powerCycleCount;
    }

    /**
     * Sets the value of the powerCycleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerCycleCount(String value) {
        this.powerCycleCount = value;
    }

    /**
     * Gets the value of the powerCycleCountAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerCycleCountAvg() {
        return powerCycleCountAvg;
    }

    /**
     * Sets the value of the powerCycleCountAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerCycleCountAvg(String value) {
        this.powerCycleCountAvg = value;
    }

    /**
     * Gets the value of the powerCycleCountMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerCycleCountMax() {
        return powerCycleCountMax;
    }

    /**
     * Sets the value of the powerCycleCountMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerCycleCountMax(String value) {
        this.powerCycleCountMax = value;
    }

    /**
     * Gets the value of the powerCycleCountMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerCycleCountMin() {
        return powerCycleCountMin;
    }

    /**
     * Sets the value of the powerCycleCountMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerCycleCountMin(String value) {
        this.powerCycleCountMin = value;
    }

    /**
     * Gets the value of the powerOnHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerOnHours() {
        return powerOnHours;
    }

    /**
     * Sets the value of the powerOnHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerOnHours(String value) {
        this.powerOnHours = value;
    }

    /**
     * Gets the value of the powerOnHoursAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerOnHoursAvg() {
        return powerOnHoursAvg;
    }

    /**
     * Sets the value of the powerOnHoursAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerOnHoursAvg(String value) {
        this.powerOnHoursAvg = value;
    }

    /**
     * Gets the value of the powerOnHoursMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerOnHoursMax() {
        return powerOnHoursMax;
    }

    /**
     * Sets the value of the powerOnHoursMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerOnHoursMax(String value) {
        this.powerOnHoursMax = value;
    }

    /**
     * Gets the value of the powerOnHoursMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerOnHoursMin() {
        return powerOnHoursMin;
    }

    /**
     * Sets the value of the powerOnHoursMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerOnHoursMin(String value) {
        this.powerOnHoursMin = value;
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
     * Gets the value of the wearStatusInDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWearStatusInDays() {
        return wearStatusInDays;
    }

    /**
     * Sets the value of the wearStatusInDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWearStatusInDays(String value) {
        this.wearStatusInDays = value;
    }

    /**
     * Gets the value of the wearStatusInDaysAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWearStatusInDaysAvg() {
        return wearStatusInDaysAvg;
    }

    /**
     * Sets the value of the wearStatusInDaysAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWearStatusInDaysAvg(String value) {
        this.wearStatusInDaysAvg = value;
    }

    /**
     * Gets the value of the wearStatusInDaysMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWearStatusInDaysMax() {
        return wearStatusInDaysMax;
    }

    /**
     * Sets the value of the wearStatusInDaysMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWearStatusInDaysMax(String value) {
        this.wearStatusInDaysMax = value;
    }

    /**
     * Gets the value of the wearStatusInDaysMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWearStatusInDaysMin() {
        return wearStatusInDaysMin;
    }

    /**
     * Sets the value of the wearStatusInDaysMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWearStatusInDaysMin(String value) {
        this.wearStatusInDaysMin = value;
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
        // Returns the raw text, or null when the attribute was absent.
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
