package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds swCardEnvStatsHist. Because content carries XmlValue, this type holds only a text body
 * plus attributes, and JAXB rejects the class if an element property is added beside it. propOrder
 * names content as the only non-attribute property. FIELD access means the accessors below are
 * bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swCardEnvStatsHist", propOrder = {
    "content"
})
public class SwCardEnvStatsHist {

    // The element's text body as one String. Unlike the mixed lists in the sibling types, it never
    // holds child elements. Null or empty both give an element with no text.
    @XmlValue
    protected String content;
    // The capitalised XML name is decided by the annotation, not the field name, under FIELD
    // access, so its case must be kept exactly.
    @XmlAttribute(name = "SlotOutlet1")
    protected String slotOutlet1;
    // Avg, Max and Min are Strings, so nothing here parses, compares or orders them. Non-numeric
    // text is kept as is.
    @XmlAttribute(name = "SlotOutlet1Avg")
    protected String slotOutlet1Avg;
    @XmlAttribute(name = "SlotOutlet1Max")
    protected String slotOutlet1Max;
    @XmlAttribute(name = "SlotOutlet1Min")
    protected String slotOutlet1Min;
    @XmlAttribute(name = "SlotOutlet2")
    protected String slotOutlet2;
    @XmlAttribute(name = "SlotOutlet2Avg")
    protected String slotOutlet2Avg;
    @XmlAttribute(name = "SlotOutlet2Max")
    protected String slotOutlet2Max;
    @XmlAttribute(name = "SlotOutlet2Min")
    protected String slotOutlet2Min;
    @XmlAttribute(name = "SlotOutlet3")
    protected String slotOutlet3;
    @XmlAttribute(name = "SlotOutlet3Avg")
    protected String slotOutlet3Avg;
    @XmlAttribute(name = "SlotOutlet3Max")
    protected String slotOutlet3Max;
    @XmlAttribute(name = "SlotOutlet3Min")
    protected String slotOutlet3Min;
    // unsignedLong runs to 18446744073709551615, past the Long maximum of 9223372036854775807.
    // BigInteger is needed to hold every id without overflow.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Kept as text, not a boolean, so whatever spelling the document uses is preserved.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Kept as text and not parsed as a date, so its format is not checked here.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent. Setting one leaves the other unchanged.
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
        // Replaces the whole text body. Passing null leaves the element with no text.
        this.content = value;
    }

    /**
     * Gets the value of the slotOutlet1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet1() {
        return slotOutlet1;
    }

    /**
     * Sets the value of the slotOutlet1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet1(String value) {
        this.slotOutlet1 = value;
    }

    /**
     * Gets the value of the slotOutlet1Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet1Avg() {
        return slotOutlet1Avg;
    }

    /**
     * Sets the value of the slotOutlet1Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet1Avg(String value) {
        this.slotOutlet1Avg = value;
    }

    /**
     * Gets the value of the slotOutlet1Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet1Max() {
        return slotOutlet1Max;
    }

    /**
     * Sets the value of the slotOutlet1Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet1Max(String value) {
        this.slotOutlet1Max = value;
    }

    /**
     * Gets the value of the slotOutlet1Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet1Min() {
        return slotOutlet1Min;
    }

    /**
     * Sets the value of the slotOutlet1Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet1Min(String value) {
        this.slotOutlet1Min = value;
    }

    /**
     * Gets the value of the slotOutlet2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet2() {
        return slotOutlet2;
    }

    /**
     * Sets the value of the slotOutlet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet2(String value) {
        this.slotOutlet2 = value;
    }

    /**
     * Gets the value of the slotOutlet2Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet2Avg() {
        return slotOutlet2Avg;
    }

    /**
     * Sets the value of the slotOutlet2Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet2Avg(String value) {
        this.slotOutlet2Avg = value;
    }

    /**
     * Gets the value of the slotOutlet2Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet2Max() {
        return slotOutlet2Max;
    }

    /**
     * Sets the value of the slotOutlet2Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet2Max(String value) {
        this.slotOutlet2Max = value;
    }

    /**
     * Gets the value of the slotOutlet2Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet2Min() {
        return slotOutlet2Min;
    }

    /**
     * Sets the value of the slotOutlet2Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet2Min(String value) {
        this.slotOutlet2Min = value;
    }

    /**
     * Gets the value of the slotOutlet3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet3() {
        return slotOutlet3;
    }

    /**
     * Sets the value of the slotOutlet3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet3(String value) {
        this.slotOutlet3 = value;
    }

    /**
     * Gets the value of the slotOutlet3Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet3Avg() {
        return slotOutlet3Avg;
    }

    /**
     * Sets the value of the slotOutlet3Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet3Avg(String value) {
        this.slotOutlet3Avg = value;
    }

    /**
     * Gets the value of the slotOutlet3Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet3Max() {
        return slotOutlet3Max;
    }

    /**
     * Sets the value of the slotOutlet3Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet3Max(String value) {
        this.slotOutlet3Max = value;
    }

    /**
     * Gets the value of the slotOutlet3Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet3Min() {
        return slotOutlet3Min;
    }

    /**
     * Sets the value of the slotOutlet3Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet3Min(String value) {
        this.slotOutlet3Min = value;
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
        // No range check is made. A negative BigInteger is stored and marshalled as given, outside
        // unsignedLong.
        this.id = value;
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
