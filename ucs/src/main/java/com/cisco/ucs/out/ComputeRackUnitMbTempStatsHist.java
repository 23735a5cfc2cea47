package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for computeRackUnitMbTempStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeRackUnitMbTempStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ambientTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ioh1Temp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ioh1TempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ioh1TempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ioh1TempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ioh2Temp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ioh2TempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ioh2TempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ioh2TempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rearTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rearTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rearTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rearTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "computeRackUnitMbTempStatsHist", propOrder = {
    "content"
})
public class ComputeRackUnitMbTempStatsHist {

    // Text body of the element. This type has simple content, meaning attributes plus text and no
    // children. Only one @XmlValue field may exist, next to the attribute fields.
    @XmlValue
    protected String content;
    // The same set of temperature attributes as ComputeRackUnitMbTempStats, all raw optional
    // strings. Parse them before comparing, since "9.5" compared as a string is greater than
    // "10.0".
    @XmlAttribute(name = "ambientTemp")
    protected String ambientTemp;
    @XmlAttribute(name = "ambientTempAvg")
    protected String ambientTempAvg;
    // Max, Min and Avg are stored independently. Nothing enforces their ordering, and each may be
    // null.
    @XmlAttribute(name = "ambientTempMax")
    protected String ambientTempMax;
    @XmlAttribute(name = "ambientTempMin")
    protected String ambientTempMin;
    @XmlAttribute(name = "frontTemp")
    protected String frontTemp;
    @XmlAttribute(name = "frontTempAvg")
    protected String frontTempAvg;
    @XmlAttribute(name = "frontTempMax")
    protected String frontTempMax;
    @XmlAttribute(name = "frontTempMin")
    protected String frontTempMin;
    // xs:unsignedLong runs up to 18446744073709551615, which is past Long.MAX_VALUE
    // (9223372036854775807), hence BigInteger. For example, 10000000000000000000 fits here but
    // would overflow a long.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // The ioh1, ioh2 and rear groups follow the same pattern as ambient and front. Each has a
    // current, Avg, Max and Min reading as an unparsed, optional string.
    @XmlAttribute(name = "ioh1Temp")
    protected String ioh1Temp;
    @XmlAttribute(name = "ioh1TempAvg")
    protected String ioh1TempAvg;
    @XmlAttribute(name = "ioh1TempMax")
    protected String ioh1TempMax;
    @XmlAttribute(name = "ioh1TempMin")
    protected String ioh1TempMin;
    @XmlAttribute(name = "ioh2Temp")
    protected String ioh2Temp;
    @XmlAttribute(name = "ioh2TempAvg")
    protected String ioh2TempAvg;
    @XmlAttribute(name = "ioh2TempMax")
    protected String ioh2TempMax;
    @XmlAttribute(name = "ioh2TempMin")
    protected String ioh2TempMin;
    @XmlAttribute(name = "rearTemp")
    protected String rearTemp;
    @XmlAttribute(name = "rearTempAvg")
    protected String rearTempAvg;
    @XmlAttribute(name = "rearTempMax")
    protected String rearTempMax;
    @XmlAttribute(name = "rearTempMin")
    protected String rearTempMin;
    // Kept as an unparsed string, so any text in the document is stored unchanged.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // A string, not a boolean. The value is carried through exactly as written in the document,
    // with no interpretation here.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // Optional attributes. Null means absent and omitted on marshal. With FIELD access, JAXB sets
    // them directly and skips the setters.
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
     * Gets the value of the ambientTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientTemp() {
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
        // May be null when the attribute was absent, so callers must check before calling
        // BigInteger methods.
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
        // BigInteger accepts negatives and values above 2^64 - 1, and no check is done here.
        // Callers must keep the value within 0..18446744073709551615 to match xs:unsignedLong.
        this.id = value;
    }

    /**
     * Gets the value of the ioh1Temp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoh1Temp() {
        return ioh1Temp;
    }

    /**
     * Sets the value of the ioh1Temp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoh1Temp(String value) {
        this.ioh1Temp = value;
    }

    /**
     * Gets the value of the ioh1TempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoh1TempAvg() {
        return ioh1TempAvg;
    }

    /**
     * Sets the value of the ioh1TempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoh1TempAvg(String value) {
        this.ioh1TempAvg = value;
    }

    /**
     * Gets the value of the ioh1TempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoh1TempMax() {
        return ioh1TempMax;
    }

    /**
     * Sets the value of the ioh1TempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoh1TempMax(String value) {
        this.ioh1TempMax = value;
    }

    /**
     * Gets the value of the ioh1TempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoh1TempMin() {
        return ioh1TempMin;
    }

    /**
     * Sets the value of the ioh1TempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoh1TempMin(String value) {
        this.ioh1TempMin = value;
    }

    /**
     * Gets the value of the ioh2Temp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoh2Temp() {
        return ioh2Temp;
    }

    /**
     * Sets the value of the ioh2Temp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoh2Temp(String value) {
        this.ioh2Temp = value;
    }

    /**
     * Gets the value of the ioh2TempAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoh2TempAvg() {
        return ioh2TempAvg;
    }

    /**
     * Sets the value of the ioh2TempAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoh2TempAvg(String value) {
        this.ioh2TempAvg = value;
    }

    /**
     * Gets the value of the ioh2TempMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoh2TempMax() {
        return ioh2TempMax;
    }

    /**
     * Sets the value of the ioh2TempMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoh2TempMax(String value) {
        this.ioh2TempMax = value;
    }

    /**
     * Gets the value of the ioh2TempMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoh2TempMin() {
        return ioh2TempMin;
    }

    /**
     * Sets the value of the ioh2TempMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoh2TempMin(String value) {
        this.ioh2TempMin = value;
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
