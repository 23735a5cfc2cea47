package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the processorEnvStatsHist element. FIELD access means JAXB uses the fields directly, not
 * the getters and setters. propOrder names the Java field "content", so renaming the field also
 * means updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processorEnvStatsHist", propOrder = {
    "content"
})
public class ProcessorEnvStatsHist {

    // Holds the element's text body. A class with an @XmlValue field can map its other fields only
    // as attributes, so adding a child element would make the JAXBContext fail to build.
    @XmlValue
    protected String content;
    // unsignedLong goes up to 18446744073709551615, above Long.MAX_VALUE (9223372036854775807), so
    // only BigInteger covers the whole range. Null means the attribute is absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // The current readings are kept as raw text, with no numeric parsing. Callers must convert
    // them before doing arithmetic, and any text is stored as is.
    @XmlAttribute(name = "inputCurrent")
    protected String inputCurrent;
    @XmlAttribute(name = "inputCurrentAvg")
    protected String inputCurrentAvg;
    @XmlAttribute(name = "inputCurrentMax")
    protected String inputCurrentMax;
    @XmlAttribute(name = "inputCurrentMin")
    protected String inputCurrentMin;
    // The temperature values are Float and are null when the attribute is missing. Unboxing that
    // null to float throws NullPointerException.
    @XmlAttribute(name = "temperature")
    protected Float temperature;
    @XmlAttribute(name = "temperatureAvg")
    protected Float temperatureAvg;
    @XmlAttribute(name = "temperatureMax")
    protected Float temperatureMax;
    @XmlAttribute(name = "temperatureMin")
    protected Float temperatureMin;
    // thresholded is raw text and is never validated.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // mostRecent is kept as the attribute text and is not converted to a boolean here.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected stays as the attribute string and is not parsed into a date or time type.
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
        // A negative BigInteger is accepted here, although unsignedLong allows no negative values.
        // Keeping the value in range is up to the caller.
        this.id = value;
    }

    /**
     * Gets the value of the inputCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputCurrent() {
        return inputCurrent;
    }

    /**
     * Sets the value of the inputCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputCurrent(String value) {
        this.inputCurrent = value;
    }

    /**
     * Gets the value of the inputCurrentAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputCurrentAvg() {
        return inputCurrentAvg;
    }

    /**
     * Sets the value of the inputCurrentAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputCurrentAvg(String value) {
        this.inputCurrentAvg = value;
    }

    /**
     * Gets the value of the inputCurrentMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputCurrentMax() {
        return inputCurrentMax;
    }

    /**
     * Sets the value of the inputCurrentMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputCurrentMax(String value) {
        this.inputCurrentMax = value;
    }

    /**
     * Gets the value of the inputCurrentMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputCurrentMin() {
        return inputCurrentMin;
    }

    /**
     * Sets the value of the inputCurrentMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputCurrentMin(String value) {
        this.inputCurrentMin = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTemperature() {
        // Returns null when the attribute was absent.
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTemperature(Float value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the temperatureAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTemperatureAvg() {
        return temperatureAvg;
    }

    /**
     * Sets the value of the temperatureAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTemperatureAvg(Float value) {
        this.temperatureAvg = value;
    }

    /**
     * Gets the value of the temperatureMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTemperatureMax() {
        return temperatureMax;
    }

    /**
     * Sets the value of the temperatureMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTemperatureMax(Float value) {
        this.temperatureMax = value;
    }

    /**
     * Gets the value of the temperatureMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTemperatureMin() {
        return temperatureMin;
    }

    /**
     * Sets the value of the temperatureMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTemperatureMin(Float value) {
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
