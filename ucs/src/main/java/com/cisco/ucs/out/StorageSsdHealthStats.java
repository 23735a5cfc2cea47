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
 * Field access means JAXB reads and writes the annotated fields directly, never through the
 * getters or setters, so the XML names come only from the name strings on each field. Renaming a
 * Java field or accessor leaves the document unchanged, but editing a name string changes the XML
 * and breaks matching on either side. propOrder lists only content because attributes carry no
 * order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageSsdHealthStats", propOrder = {
	    "content"
	})
	public class StorageSsdHealthStats {

	    // With @XmlMixed the list holds text chunks as String and storageSsdHealthStatsHist
	    // children as JAXBElement wrappers, in document order. The reference is resolved through
	    // an @XmlElementDecl for that name known to the JAXBContext, so it binds only when that
	    // declaration is registered. Because required is false, an element with no history
	    // children is valid and yields an empty list.
	    @XmlElementRef(name = "storageSsdHealthStatsHist", type = JAXBElement.class, required = false)
	    @XmlMixed
	    protected List<Serializable> content;
	    // unsignedInt runs from 0 to 4294967295, past int's maximum of 2147483647, so it is held
	    // as a Long. The setter does no range check: a negative value, or one above 4294967295, is
	    // stored and written out as given. A null id leaves the attribute out when marshalling.
	    @XmlAttribute(name = "id")
	    @XmlSchemaType(name = "unsignedInt")
	    protected Long id;
	    // Every percentage, cycle-count, power-on-hours and wear reading is kept as the raw
	    // attribute text and is never parsed here. Callers must parse it and handle an empty or
	    // non-numeric string themselves. The Avg, Max and Min companions of each reading are
	    // separate fields. Nothing here keeps Min at or below Avg at or below Max, or ties any of
	    // them to the current value.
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
	    // Held as free text rather than Boolean, so any string from the document is kept
	    // unchecked.
	    @XmlAttribute(name = "thresholded")
	    protected String thresholded;
	    // Same text handling as the other readings: the InDays suffix is only part of the name,
	    // and no unit conversion is applied.
	    @XmlAttribute(name = "wearStatusInDays")
	    protected String wearStatusInDays;
	    @XmlAttribute(name = "wearStatusInDaysAvg")
	    protected String wearStatusInDaysAvg;
	    @XmlAttribute(name = "wearStatusInDaysMax")
	    protected String wearStatusInDaysMax;
	    @XmlAttribute(name = "wearStatusInDaysMin")
	    protected String wearStatusInDaysMin;
	    // Same unsignedInt range and Long type as id. null means the attribute was absent and is
	    // also how it is left out on output.
	    @XmlAttribute(name = "intervals")
	    @XmlSchemaType(name = "unsignedInt")
	    protected Long intervals;
	    // Same range rule as intervals. The setter stores whatever Long it is given, including
	    // values outside 0 to 4294967295.
	    @XmlAttribute(name = "update")
	    @XmlSchemaType(name = "unsignedInt")
	    protected Long update;
	    // Kept as text like thresholded, with no check on what the string holds.
	    @XmlAttribute(name = "suspect")
	    protected String suspect;
	    // The collection time is kept as the text the document carried. No date parsing or
	    // time-zone handling happens here, so ordering by this field compares strings, not
	    // instants.
	    @XmlAttribute(name = "timeCollected")
	    protected String timeCollected;
	    // childAction, dn, rn, sacl and status appear on every class in this group and are all
	    // plain text. dn and rn are independent fields: setting one never updates the other.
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
	     * {@link JAXBElement }{@code <}{@link StorageSsdHealthStatsHist }{@code >}
	     * 
	     * 
	     */
	    public List<Serializable> getContent() {
	        // Creating the list on first access means getContent never returns null, even for an
	        // element that arrived with no children. The field itself can stay null until this
	        // runs.
	        if (content == null) {
	            content = new ArrayList<Serializable>();
	        }
	        // Returns the live list, not a copy, so adding or removing items changes what is
	        // marshalled next. This is why there is no setter.
	        return this.content;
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
	        // null means the attribute was absent. Unboxing to long without a null check throws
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
	        // Passing null removes the attribute from output. No range check is made.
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
	        // Returns text; for example "95" comes back as the string "95", not a number.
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
	     * Gets the value of the intervals property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Long }
	     *     
	     */
	    public Long getIntervals() {
	        // null when absent; check before unboxing.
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
	        // null when absent; check before unboxing.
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
