package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for trigLocalAbsWindow complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigLocalAbsWindow", propOrder = {
    "content"
})
public class TrigLocalAbsWindow {

    // This type has the same attribute set as TrigAbsWindow, but neither extends the other, so an
    // edit to one is not picked up by the other. JAXB fills the fields directly, and the element
    // text goes to content, which excludes child elements; propOrder depends on the field name
    // content.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    // date is the attribute text as received; nothing parses it or applies a time zone, so
    // ordering by it is string ordering.
    @XmlAttribute(name = "date")
    protected String date;
    // concurCap, jobCount, procCap and timeCap are plain Strings, so callers must parse them and
    // handle null or non-numeric text before any arithmetic. As strings, "10" sorts before "9".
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
    // timeCapped is not computed from timeCap; each is set on its own.
    @XmlAttribute(name = "timeCapped")
    protected String timeCapped;
    // An absent attribute leaves its field null, and a null field is omitted when marshalling.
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
        // Any string is accepted here, whether or not it holds a date.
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
        // Stored as given; nothing keeps jobCount consistent with concurCap or procCap.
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
