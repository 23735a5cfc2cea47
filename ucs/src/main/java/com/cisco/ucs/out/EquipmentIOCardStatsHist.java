package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * History object
 * 
 * <p>Java class for equipmentIOCardStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentIOCardStatsHist"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://java.sun.com/&gt;CStr"&gt;
 *       &lt;attribute name="IomI2CErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="IomI2CErrorsAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="IomI2CErrorsMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="IomI2CErrorsMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="ambientTemp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ambientTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ambientTempMax" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ambientTempMin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dimmTemp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dimmTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dimmTempMax" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dimmTempMin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="procTemp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="procTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="procTempMax" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="procTempMin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="temp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tempAvg" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tempMax" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tempMin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mostRecent" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentIOCardStatsHist", propOrder = {
    "content"
})
public class EquipmentIOCardStatsHist {

    // @XmlValue binds the text body of the element. JAXB allows only attribute properties
    // alongside a value property, so adding a field bound to a child element makes JAXBContext
    // creation fail for this class.
    @XmlValue
    protected String content;
    // unsignedLong runs from 0 to 18446744073709551615, beyond long's maximum of
    // 9223372036854775807, so BigInteger holds it. Negative values are outside the schema type,
    // and nothing here refuses them.
    @XmlAttribute(name = "IomI2CErrors")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger iomI2CErrors;
    // The average, maximum and minimum counters are independent attributes with no ordering rule
    // between them in this class.
    @XmlAttribute(name = "IomI2CErrorsAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger iomI2CErrorsAvg;
    @XmlAttribute(name = "IomI2CErrorsMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger iomI2CErrorsMax;
    @XmlAttribute(name = "IomI2CErrorsMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger iomI2CErrorsMin;
    // This is raw text with no schema type. It is never parsed as a number or converted, so
    // numeric use needs parsing and a plan for text that is not numeric.
    @XmlAttribute(name = "ambientTemp")
    protected String ambientTemp;
    @XmlAttribute(name = "ambientTempAvg")
    protected String ambientTempAvg;
    @XmlAttribute(name = "ambientTempMax")
    protected String ambientTempMax;
    @XmlAttribute(name = "ambientTempMin")
    protected String ambientTempMin;
    // The dimm, proc and plain temp attributes repeat the ambientTemp pattern: four strings per
    // group, unrelated to each other here.
    @XmlAttribute(name = "dimmTemp")
    protected String dimmTemp;
    @XmlAttribute(name = "dimmTempAvg")
    protected String dimmTempAvg;
    @XmlAttribute(name = "dimmTempMax")
    protected String dimmTempMax;
    @XmlAttribute(name = "dimmTempMin")
    protected String dimmTempMin;
    // Here id is unsignedLong and therefore a BigInteger, while EquipmentIOExpander keeps its
    // unsignedInt id as a Long. Code that treats ids from both alike must convert one of them.
    // Compare values with equals or compareTo, never with ==.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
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
    // This is free text with no restricted set of values. Matching on it is a case-sensitive
    // String comparison.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // This attribute exists only on history entries and is plain text. Nothing here makes sure
    // exactly one entry among its siblings has it set.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // This is kept as text. No date parsing takes place, so ordering entries by it means parsing
    // the text first.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The dn, rn, sacl and status attributes are plain strings that this class never checks or
    // relates to each other.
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
        // The text body is independent of every attribute, so reading or changing it leaves the
        // attributes untouched.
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
        // This replaces only the text body. Attribute values stay as they were.
        this.content = value;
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
        // This is null when the attribute was absent, which is different from a count of zero.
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
        // zero or an empty value.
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
        // This returns the attribute text exactly as stored, or null when the attribute was
        // absent.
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
        // The value is stored as given, with no trimming or numeric check.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // This is null if the attribute was absent. BigInteger is immutable, so returning the
        // field gives out no mutable state.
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
        // Any BigInteger is accepted, including values outside 0 to 18446744073709551615 that the
        // schema type does not allow.
        this.id = value;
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
     * Gets the value of the mostRecent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecent() {
        // The returned text is not interpreted here, so callers decide which values count as set.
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
