package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB fills and reads instances through the fields themselves, not through the accessors below.
 * Any check or conversion added to a setter is therefore skipped when XML is unmarshalled. The
 * class carries no XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper or an
 * enclosing annotated type. The fields are plain and unsynchronized, so share an instance across
 * threads only with outside locking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeMbTempStatsHist", propOrder = {
    "content"
})
public class ComputeMbTempStatsHist {

    // This property holds the element's text body. JAXB allows only attribute properties beside an
    // XmlValue property, so adding an element-bound field here makes JAXBContext creation fail.
    // propOrder names this field, so renaming it without updating propOrder also fails at context
    // creation.
    @XmlValue
    protected String content;
    // Each attribute keeps the raw XML text with no numeric parsing. A value that is not a number
    // still unmarshals, so callers must parse it and handle failure themselves. An attribute
    // absent from the input leaves its field null, and a null field is left out when marshalling.
    @XmlAttribute(name = "fmTempSenIo")
    protected String fmTempSenIo;
    @XmlAttribute(name = "fmTempSenIoAvg")
    protected String fmTempSenIoAvg;
    @XmlAttribute(name = "fmTempSenIoMax")
    protected String fmTempSenIoMax;
    @XmlAttribute(name = "fmTempSenIoMin")
    protected String fmTempSenIoMin;
    // fmTempSenRear and its L and R variants each have their own Avg, Max and Min attributes.
    // These are independent fields, and nothing here keeps Min at or below Max.
    @XmlAttribute(name = "fmTempSenRear")
    protected String fmTempSenRear;
    @XmlAttribute(name = "fmTempSenRearAvg")
    protected String fmTempSenRearAvg;
    @XmlAttribute(name = "fmTempSenRearL")
    protected String fmTempSenRearL;
    @XmlAttribute(name = "fmTempSenRearLAvg")
    protected String fmTempSenRearLAvg;
    @XmlAttribute(name = "fmTempSenRearLMax")
    protected String fmTempSenRearLMax;
    @XmlAttribute(name = "fmTempSenRearLMin")
    protected String fmTempSenRearLMin;
    @XmlAttribute(name = "fmTempSenRearMax")
    protected String fmTempSenRearMax;
    @XmlAttribute(name = "fmTempSenRearMin")
    protected String fmTempSenRearMin;
    @XmlAttribute(name = "fmTempSenRearR")
    protected String fmTempSenRearR;
    @XmlAttribute(name = "fmTempSenRearRAvg")
    protected String fmTempSenRearRAvg;
    @XmlAttribute(name = "fmTempSenRearRMax")
    protected String fmTempSenRearRMax;
    @XmlAttribute(name = "fmTempSenRearRMin")
    protected String fmTempSenRearRMin;
    // unsignedLong spans 0 to 18446744073709551615, which is past Long.MAX_VALUE of
    // 9223372036854775807. That is why BigInteger is used, since a long could not hold the upper
    // half of the range.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // thresholded, mostRecent, suspect and timeCollected are also kept as text. No boolean or date
    // conversion happens here, so comparisons on them are string comparisons.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn, rn, sacl, status and childAction are separate strings, and setting one never updates
    // another. Keeping them consistent with each other is left to the caller.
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
        // Whatever is set becomes the element text on marshalling. XML special characters are
        // escaped by the marshaller, not here.
        this.content = value;
    }

    /**
     * Gets the value of the fmTempSenIo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenIo() {
        return fmTempSenIo;
    }

    /**
     * Sets the value of the fmTempSenIo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenIo(String value) {
        // No validation happens on set, and any string, including null, is stored as given. Null
        // removes the attribute from marshalled output. The same holds for every setter in this
        // class.
        this.fmTempSenIo = value;
    }

    /**
     * Gets the value of the fmTempSenIoAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenIoAvg() {
        return fmTempSenIoAvg;
    }

    /**
     * Sets the value of the fmTempSenIoAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenIoAvg(String value) {
        this.fmTempSenIoAvg = value;
    }

    /**
     * Gets the value of the fmTempSenIoMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenIoMax() {
        return fmTempSenIoMax;
    }

    /**
     * Sets the value of the fmTempSenIoMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenIoMax(String value) {
        this.fmTempSenIoMax = value;
    }

    /**
     * Gets the value of the fmTempSenIoMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenIoMin() {
        return fmTempSenIoMin;
    }

    /**
     * Sets the value of the fmTempSenIoMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenIoMin(String value) {
        this.fmTempSenIoMin = value;
    }

    /**
     * Gets the value of the fmTempSenRear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRear() {
        return fmTempSenRear;
    }

    /**
     * Sets the value of the fmTempSenRear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRear(String value) {
        this.fmTempSenRear = value;
    }

    /**
     * Gets the value of the fmTempSenRearAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearAvg() {
        return fmTempSenRearAvg;
    }

    /**
     * Sets the value of the fmTempSenRearAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearAvg(String value) {
        this.fmTempSenRearAvg = value;
    }

    /**
     * Gets the value of the fmTempSenRearL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearL() {
        return fmTempSenRearL;
    }

    /**
     * Sets the value of the fmTempSenRearL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearL(String value) {
        this.fmTempSenRearL = value;
    }

    /**
     * Gets the value of the fmTempSenRearLAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearLAvg() {
        return fmTempSenRearLAvg;
    }

    /**
     * Sets the value of the fmTempSenRearLAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearLAvg(String value) {
        this.fmTempSenRearLAvg = value;
    }

    /**
     * Gets the value of the fmTempSenRearLMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearLMax() {
        return fmTempSenRearLMax;
    }

    /**
     * Sets the value of the fmTempSenRearLMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearLMax(String value) {
        this.fmTempSenRearLMax = value;
    }

    /**
     * Gets the value of the fmTempSenRearLMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearLMin() {
        return fmTempSenRearLMin;
    }

    /**
     * Sets the value of the fmTempSenRearLMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearLMin(String value) {
        this.fmTempSenRearLMin = value;
    }

    /**
     * Gets the value of the fmTempSenRearMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearMax() {
        return fmTempSenRearMax;
    }

    /**
     * Sets the value of the fmTempSenRearMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearMax(String value) {
        this.fmTempSenRearMax = value;
    }

    /**
     * Gets the value of the fmTempSenRearMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearMin() {
        return fmTempSenRearMin;
    }

    /**
     * Sets the value of the fmTempSenRearMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearMin(String value) {
        this.fmTempSenRearMin = value;
    }

    /**
     * Gets the value of the fmTempSenRearR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearR() {
        return fmTempSenRearR;
    }

    /**
     * Sets the value of the fmTempSenRearR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearR(String value) {
        this.fmTempSenRearR = value;
    }

    /**
     * Gets the value of the fmTempSenRearRAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearRAvg() {
        return fmTempSenRearRAvg;
    }

    /**
     * Sets the value of the fmTempSenRearRAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearRAvg(String value) {
        this.fmTempSenRearRAvg = value;
    }

    /**
     * Gets the value of the fmTempSenRearRMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearRMax() {
        return fmTempSenRearRMax;
    }

    /**
     * Sets the value of the fmTempSenRearRMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearRMax(String value) {
        this.fmTempSenRearRMax = value;
    }

    /**
     * Gets the value of the fmTempSenRearRMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmTempSenRearRMin() {
        return fmTempSenRearRMin;
    }

    /**
     * Sets the value of the fmTempSenRearRMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmTempSenRearRMin(String value) {
        this.fmTempSenRearRMin = value;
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
        // A null return means the id attribute was absent. Compare ids with equals, since
        // BigInteger instances with the same value are distinct objects.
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
        // Negative values and values above the unsignedLong maximum are accepted without
        // complaint. Keep ids within 0 to 18446744073709551615 so the marshalled text matches the
        // declared schema type.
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
