package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for trigAbsWindow complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigAbsWindow", propOrder = {
    "content"
})
public class TrigAbsWindow {

    // Fields are bound directly, so parsed values bypass the setters, and content takes the
    // element's text, which rules out child elements. Renaming content requires the same change in
    // propOrder; other fields can be renamed freely because their XML names are fixed by the
    // annotations.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    // date is held as the raw attribute text; no parsing or time zone handling happens here, so
    // comparing two values compares strings, not instants.
    @XmlAttribute(name = "date")
    protected String date;
    // concurCap, jobCount, procCap and timeCap are stored as String with no conversion, so any
    // arithmetic needs the caller to parse them and handle null or non-numeric text. Compared as
    // strings they misorder: "10".compareTo("9") is negative.
    @XmlAttribute(name = "concurCap")
    protected String concurCap;
    @XmlAttribute(name = "jobCount")
    protected String jobCount;
    // procBreak is kept as text with no check on its value.
    @XmlAttribute(name = "procBreak")
    protected String procBreak;
    @XmlAttribute(name = "procCap")
    protected String procCap;
    @XmlAttribute(name = "timeCap")
    protected String timeCap;
    // timeCapped is a separate field and is not derived from timeCap; setting one leaves the other
    // unchanged.
    @XmlAttribute(name = "timeCapped")
    protected String timeCapped;
    // Null attributes are omitted on output, and an attribute absent from the input leaves its
    // field null.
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
        this.content = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        // Any string is accepted, including one that is not a date; the value is marshalled back
        // unchanged.
        this.date = value;
    }

    /**
     * Gets the value of the concurCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcurCap() {
        return concurCap;
    }

    /**
     * Sets the value of the concurCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcurCap(String value) {
        this.concurCap = value;
    }

    /**
     * Gets the value of the jobCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCount() {
        return jobCount;
    }

    /**
     * Sets the value of the jobCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCount(String value) {
        // Stored as given; nothing here keeps jobCount consistent with concurCap or procCap.
        this.jobCount = value;
    }

    /**
     * Gets the value of the procBreak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcBreak() {
        return procBreak;
    }

    /**
     * Sets the value of the procBreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcBreak(String value) {
        this.procBreak = value;
    }

    /**
     * Gets the value of the procCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcCap() {
        return procCap;
    }

    /**
     * Sets the value of the procCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcCap(String value) {
        this.procCap = value;
    }

    /**
     * Gets the value of the timeCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeCap() {
        return timeCap;
    }

    /**
     * Sets the value of the timeCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeCap(String value) {
        this.timeCap = value;
    }

    /**
     * Gets the value of the timeCapped property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeCapped() {
        return timeCapped;
    }

    /**
     * Sets the value of the timeCapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeCapped(String value) {
        this.timeCapped = value;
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
