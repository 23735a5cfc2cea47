package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for equipmentIOCardStats complex type.
 * 
 * <p>Mixed content that may hold {@code equipmentIOCardStatsHist} elements.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentIOCardStats", propOrder = {
    "content"
})
public class EquipmentIOCardStats {

    // Each entry is either a String holding character data between elements or a JAXBElement
    // wrapping an EquipmentIOCardStatsHist, kept in document order. EquipmentIOCardStatsHist has
    // no root-element annotation of its own, so the JAXBElement wrapper is what supplies the
    // element name. A history object added to this list without a wrapper does not match the
    // declared element reference.
    @XmlElementRef(name = "equipmentIOCardStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong runs from 0 to 18446744073709551615, which is past Long.MAX_VALUE
    // (9223372036854775807), so BigInteger is needed to hold the full range. The schema type
    // allows no negative value, but nothing in this class rejects one, so callers must keep the
    // value at zero or above.
    @XmlAttribute(name = "IomI2CErrors")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger iomI2CErrors;
    @XmlAttribute(name = "IomI2CErrorsAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger iomI2CErrorsAvg;
    // The Avg, Max and Min counters are separate attributes. This class never relates them to each
    // other, so for example a Min above Max is stored as given.
    @XmlAttribute(name = "IomI2CErrorsMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger iomI2CErrorsMax;
    // This is unsignedLong like the other error counters. Compare BigInteger values with equals or
    // compareTo, because == only compares references.
    @XmlAttribute(name = "IomI2CErrorsMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger iomI2CErrorsMin;
    // Temperatures are stored as raw attribute text with no schema type. Nothing parses them,
    // converts units or checks that they are numeric. Anyone needing a number has to parse the
    // text and handle text that is not one.
    @XmlAttribute(name = "ambientTemp")
    protected String ambientTemp;
    // Same text rule as ambientTemp. The average is carried exactly as read, and nothing here
    // recomputes it from other values.
    @XmlAttribute(name = "ambientTempAvg")
    protected String ambientTempAvg;
    @XmlAttribute(name = "ambientTempMax")
    protected String ambientTempMax;
    @XmlAttribute(name = "ambientTempMin")
    protected String ambientTempMin;
    // The dimm, proc and plain temp groups follow the same pattern as ambientTemp: current, Avg,
    // Max and Min as four independent strings.
    @XmlAttribute(name = "dimmTemp")
    protected String dimmTemp;
    @XmlAttribute(name = "dimmTempAvg")
    protected String dimmTempAvg;
    @XmlAttribute(name = "dimmTempMax")
    protected String dimmTempMax;
    @XmlAttribute(name = "dimmTempMin")
    protected String dimmTempMin;
    @XmlAttribute(name = "procTemp")
    protected String procTemp;
    @XmlAttribute(name = "procTempAvg")
    protected String procTempAvg;
    @XmlAttribute(name = "procTempMax")
    protected String procTempMax;
    @XmlAttribute(name = "procTempMin")
    protected String procTempMin;
    @XmlAttribute(name = "temp")
    protected String temp;
    @XmlAttribute(name = "tempAvg")
    protected String tempAvg;
    @XmlAttribute(name = "tempMax")
    protected String tempMax;
    @XmlAttribute(name = "tempMin")
    protected String tempMin;
    // This is free text with no restriction on its values. Compare it as a String, which is
    // case-sensitive.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // unsignedInt runs from 0 to 4294967295, which is past Integer.MAX_VALUE (2147483647), so Long
    // is used. For example, 3000000000 fits here but not in an int. Long also reaches above
    // 4294967295 and below zero, and nothing here stops a caller from setting such a value.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // This has the same unsignedInt range rule as intervals.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // This is kept as text. No date or time parsing happens on read or write, so the format is
    // whatever the attribute carried.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The dn, rn, sacl and status attributes are plain strings. This class neither checks them nor
    // ties dn to rn.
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
     * {@link JAXBElement }{@code <}{@link EquipmentIOCardStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Because of this lazy creation, getContent never returns null, even when the element had
        // no content. A new instance holds null here until the first call.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The caller gets the field itself, so additions and removals change what is marshalled.
        // With no setter, replacing the content means clearing this list and refilling it.
        return this.content;
    }

    /**
     * Gets the value of the iomI2CErrors property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIomI2CErrors() {
        // This is null when the attribute was absent, and null is not the same as zero. The
        // BigInteger itself is immutable, so handing it out exposes no shared mutable state.
        return iomI2CErrors;
    }

    /**
     * Sets the value of the iomI2CErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIomI2CErrors(BigInteger value) {
        // Setting null removes the attribute from the next marshalled output rather than writing
        // an empty value.
        this.iomI2CErrors = value;
    }

    /**
     * Gets the value of the iomI2CErrorsAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIomI2CErrorsAvg() {
        return iomI2CErrorsAvg;
    }

    /**
     * Sets the value of the iomI2CErrorsAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIomI2CErrorsAvg(BigInteger value) {
        this.iomI2CErrorsAvg = value;
    }

    /**
     * Gets the value of the iomI2CErrorsMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIomI2CErrorsMax() {
        return iomI2CErrorsMax;
    }

    /**
     * Sets the value of the iomI2CErrorsMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIomI2CErrorsMax(BigInteger value) {
        this.iomI2CErrorsMax = value;
    }

    /**
     * Gets the value of the iomI2CErrorsMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIomI2CErrorsMin() {
        return iomI2CErrorsMin;
    }

    /**
     * Sets the value of the iomI2CErrorsMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIomI2CErrorsMin(BigInteger value) {
        this.iomI2CErrorsMin = value;
    }

    /**
     * Gets the value of the ambientTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientTemp() {
        // This returns the attribute text unchanged, or null if the attribute was absent.
        return ambientTemp;
    }

    /**
     * Sets the value of the ambientTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientTemp(String value) {
        this.ambientTemp = value;
    }

    /**
     * Gets the value of the ambientTempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientTempAvg() {
        return ambientTempAvg;
    }

    /**
     * Sets the value of the ambientTempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientTempAvg(String value) {
        this.ambientTempAvg = value;
    }

    /**
     * Gets the value of the ambientTempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientTempMax() {
        return ambientTempMax;
    }

    /**
     * Sets the value of the ambientTempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientTempMax(String value) {
        this.ambientTempMax = value;
    }

    /**
     * Gets the value of the ambientTempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientTempMin() {
        return ambientTempMin;
    }

    /**
     * Sets the value of the ambientTempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientTempMin(String value) {
        this.ambientTempMin = value;
    }

    /**
     * Gets the value of the dimmTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimmTemp() {
        return dimmTemp;
    }

    /**
     * Sets the value of the dimmTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimmTemp(String value) {
        this.dimmTemp = value;
    }

    /**
     * Gets the value of the dimmTempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimmTempAvg() {
        return dimmTempAvg;
    }

    /**
     * Sets the value of the dimmTempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimmTempAvg(String value) {
        this.dimmTempAvg = value;
    }

    /**
     * Gets the value of the dimmTempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimmTempMax() {
        return dimmTempMax;
    }

    /**
     * Sets the value of the dimmTempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimmTempMax(String value) {
        this.dimmTempMax = value;
    }

    /**
     * Gets the value of the dimmTempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimmTempMin() {
        return dimmTempMin;
    }

    /**
     * Sets the value of the dimmTempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimmTempMin(String value) {
        this.dimmTempMin = value;
    }

    /**
     * Gets the value of the procTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcTemp() {
        return procTemp;
    }

    /**
     * Sets the value of the procTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcTemp(String value) {
        this.procTemp = value;
    }

    /**
     * Gets the value of the procTempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcTempAvg() {
        return procTempAvg;
    }

    /**
     * Sets the value of the procTempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcTempAvg(String value) {
        this.procTempAvg = value;
    }

    /**
     * Gets the value of the procTempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcTempMax() {
        return procTempMax;
    }

    /**
     * Sets the value of the procTempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcTempMax(String value) {
        this.procTempMax = value;
    }

    /**
     * Gets the value of the procTempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcTempMin() {
        return procTempMin;
    }

    /**
     * Sets the value of the procTempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcTempMin(String value) {
        this.procTempMin = value;
    }

    /**
     * Gets the value of the temp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemp() {
        return temp;
    }

    /**
     * Sets the value of the temp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemp(String value) {
        this.temp = value;
    }

    /**
     * Gets the value of the tempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempAvg() {
        return tempAvg;
    }

    /**
     * Sets the value of the tempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempAvg(String value) {
        this.tempAvg = value;
    }

    /**
     * Gets the value of the tempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempMax() {
        return tempMax;
    }

    /**
     * Sets the value of the tempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempMax(String value) {
        this.tempMax = value;
    }

    /**
     * Gets the value of the tempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempMin() {
        return tempMin;
    }

    /**
     * Sets the value of the tempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempMin(String value) {
        this.tempMin = value;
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
        // Assigning this to a primitive long unboxes it and throws NullPointerException when the
        // attribute was absent.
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
        // Setting null removes the attribute from the output. Any non-null Long is accepted,
        // including values outside the unsignedInt range.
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
        // This has the same unboxing hazard as getIntervals: a null result throws if it is
        // assigned to a primitive.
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
