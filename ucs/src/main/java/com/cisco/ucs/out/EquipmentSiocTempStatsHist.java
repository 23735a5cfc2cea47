package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for equipmentSiocTempStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentSiocTempStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="cmcTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cmcTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cmcTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cmcTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="midTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="midTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="midTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="midTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rearTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rearTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rearTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rearTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vicTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vicTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vicTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vicTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mostRecent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSiocTempStatsHist", propOrder = {
    "content"
})
public class EquipmentSiocTempStatsHist {

    // This element has simple content: its text body is stored here and all other data arrives as
    // attributes. A JAXB class with @XmlValue cannot also carry child elements, so history entries
    // never nest further.
    @XmlValue
    protected String content;
    // These readings use the same attribute names and raw-text handling as the parent stats type.
    // Values can therefore be copied between the two types string for string, with no conversion.
    @XmlAttribute(name = "cmcTemp")
    protected String cmcTemp;
    @XmlAttribute(name = "cmcTempAvg")
    protected String cmcTempAvg;
    @XmlAttribute(name = "cmcTempMax")
    protected String cmcTempMax;
    @XmlAttribute(name = "cmcTempMin")
    protected String cmcTempMin;
    @XmlAttribute(name = "frontTemp")
    protected String frontTemp;
    @XmlAttribute(name = "frontTempAvg")
    protected String frontTempAvg;
    @XmlAttribute(name = "frontTempMax")
    protected String frontTempMax;
    @XmlAttribute(name = "frontTempMin")
    protected String frontTempMin;
    // The schema type unsignedLong ranges from 0 to 18446744073709551615, beyond a long's max of
    // 9223372036854775807, so a BigInteger holds it. Null means the attribute was absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "midTemp")
    protected String midTemp;
    @XmlAttribute(name = "midTempAvg")
    protected String midTempAvg;
    @XmlAttribute(name = "midTempMax")
    protected String midTempMax;
    @XmlAttribute(name = "midTempMin")
    protected String midTempMin;
    @XmlAttribute(name = "rearTemp")
    protected String rearTemp;
    @XmlAttribute(name = "rearTempAvg")
    protected String rearTempAvg;
    @XmlAttribute(name = "rearTempMax")
    protected String rearTempMax;
    @XmlAttribute(name = "rearTempMin")
    protected String rearTempMin;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "vicTemp")
    protected String vicTemp;
    @XmlAttribute(name = "vicTempAvg")
    protected String vicTempAvg;
    @XmlAttribute(name = "vicTempMax")
    protected String vicTempMax;
    @XmlAttribute(name = "vicTempMin")
    protected String vicTempMin;
    // The parent stats type has intervals and update; a history entry has id and mostRecent
    // instead. mostRecent is raw text and nothing here interprets it.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // No date or time format is checked or parsed; the value is the attribute text as received.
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
        // Returns null for an object built with new whose content was never set. Unlike the
        // parent's content list, this field has no lazy default.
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
     * Gets the value of the cmcTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmcTemp() {
        // Returns null when the attribute was absent. An empty attribute is returned as an empty
        // string.
        return cmcTemp;
    }

    /**
     * Sets the value of the cmcTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmcTemp(String value) {
        // Passing null drops the attribute from marshalled output.
        this.cmcTemp = value;
    }

    /**
     * Gets the value of the cmcTempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmcTempAvg() {
        return cmcTempAvg;
    }

    /**
     * Sets the value of the cmcTempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmcTempAvg(String value) {
        this.cmcTempAvg = value;
    }

    /**
     * Gets the value of the cmcTempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmcTempMax() {
        return cmcTempMax;
    }

    /**
     * Sets the value of the cmcTempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmcTempMax(String value) {
        this.cmcTempMax = value;
    }

    /**
     * Gets the value of the cmcTempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmcTempMin() {
        return cmcTempMin;
    }

    /**
     * Sets the value of the cmcTempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmcTempMin(String value) {
        this.cmcTempMin = value;
    }

    /**
     * Gets the value of the frontTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrontTemp() {
        return frontTemp;
    }

    /**
     * Sets the value of the frontTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrontTemp(String value) {
        this.frontTemp = value;
    }

    /**
     * Gets the value of the frontTempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrontTempAvg() {
        return frontTempAvg;
    }

    /**
     * Sets the value of the frontTempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrontTempAvg(String value) {
        this.frontTempAvg = value;
    }

    /**
     * Gets the value of the frontTempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrontTempMax() {
        return frontTempMax;
    }

    /**
     * Sets the value of the frontTempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrontTempMax(String value) {
        this.frontTempMax = value;
    }

    /**
     * Gets the value of the frontTempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrontTempMin() {
        return frontTempMin;
    }

    /**
     * Sets the value of the frontTempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrontTempMin(String value) {
        this.frontTempMin = value;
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
        // BigInteger is immutable, so returning the stored reference does not let a caller change
        // this object's id. To get a long, longValueExact throws ArithmeticException above
        // 9223372036854775807, while longValue wraps silently. For example, 9223372036854775808
        // becomes -9223372036854775808.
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
        // Callers must supply a value in 0..18446744073709551615; this setter stores whatever it
        // is given. Null removes the attribute on output.
        this.id = value;
    }

    /**
     * Gets the value of the midTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidTemp() {
        return midTemp;
    }

    /**
     * Sets the value of the midTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidTemp(String value) {
        this.midTemp = value;
    }

    /**
     * Gets the value of the midTempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidTempAvg() {
        return midTempAvg;
    }

    /**
     * Sets the value of the midTempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidTempAvg(String value) {
        this.midTempAvg = value;
    }

    /**
     * Gets the value of the midTempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidTempMax() {
        return midTempMax;
    }

    /**
     * Sets the value of the midTempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidTempMax(String value) {
        this.midTempMax = value;
    }

    /**
     * Gets the value of the midTempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidTempMin() {
        return midTempMin;
    }

    /**
     * Sets the value of the midTempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidTempMin(String value) {
        this.midTempMin = value;
    }

    /**
     * Gets the value of the rearTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRearTemp() {
        return rearTemp;
    }

    /**
     * Sets the value of the rearTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRearTemp(String value) {
        this.rearTemp = value;
    }

    /**
     * Gets the value of the rearTempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRearTempAvg() {
        return rearTempAvg;
    }

    /**
     * Sets the value of the rearTempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRearTempAvg(String value) {
        this.rearTempAvg = value;
    }

    /**
     * Gets the value of the rearTempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRearTempMax() {
        return rearTempMax;
    }

    /**
     * Sets the value of the rearTempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRearTempMax(String value) {
        this.rearTempMax = value;
    }

    /**
     * Gets the value of the rearTempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRearTempMin() {
        return rearTempMin;
    }

    /**
     * Sets the value of the rearTempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRearTempMin(String value) {
        this.rearTempMin = value;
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
     * Gets the value of the vicTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVicTemp() {
        return vicTemp;
    }

    /**
     * Sets the value of the vicTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVicTemp(String value) {
        this.vicTemp = value;
    }

    /**
     * Gets the value of the vicTempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVicTempAvg() {
        return vicTempAvg;
    }

    /**
     * Sets the value of the vicTempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVicTempAvg(String value) {
        this.vicTempAvg = value;
    }

    /**
     * Gets the value of the vicTempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVicTempMax() {
        return vicTempMax;
    }

    /**
     * Sets the value of the vicTempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVicTempMax(String value) {
        this.vicTempMax = value;
    }

    /**
     * Gets the value of the vicTempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVicTempMin() {
        return vicTempMin;
    }

    /**
     * Sets the value of the vicTempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVicTempMin(String value) {
        this.vicTempMin = value;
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
        // Returns the raw text; no boolean or other parsing is applied.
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
