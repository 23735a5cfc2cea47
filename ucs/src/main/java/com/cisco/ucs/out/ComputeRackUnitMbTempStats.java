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
 * <p>Java class for computeRackUnitMbTempStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeRackUnitMbTempStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}computeRackUnitMbTempStatsHist" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="ambientTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeRackUnitMbTempStats", propOrder = {
    "content"
})
public class ComputeRackUnitMbTempStats {

    // Mixed content: String entries hold text nodes, and each child element arrives as a
    // JAXBElement wrapping a ComputeRackUnitMbTempStatsHist, in document order. Indentation
    // whitespace between elements shows up as String entries, so readers must filter by type.
    // ComputeRackUnitMbTempStatsHist does not implement Serializable, so it must be wrapped in a
    // JAXBElement before it is added. Zero history entries are allowed.
    @XmlElementRef(name = "computeRackUnitMbTempStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Temperature readings are kept as raw strings and are never parsed here. Callers must convert
    // them before comparing. Compared as strings, "9.5" sorts after "10.0" because '9' > '1'.
    @XmlAttribute(name = "ambientTemp")
    protected String ambientTemp;
    @XmlAttribute(name = "ambientTempAvg")
    protected String ambientTempAvg;
    // The Max, Min and Avg variants are independent strings. Nothing here keeps Min <= Avg <= Max,
    // and any of them may be null when the attribute is absent.
    @XmlAttribute(name = "ambientTempMax")
    protected String ambientTempMax;
    @XmlAttribute(name = "ambientTempMin")
    protected String ambientTempMin;
    // Like the ambient group, each front, ioh1, ioh2 and rear reading has its own current, Avg,
    // Max and Min attribute. All are optional raw strings with no parsing or cross-checking.
    @XmlAttribute(name = "frontTemp")
    protected String frontTemp;
    @XmlAttribute(name = "frontTempAvg")
    protected String frontTempAvg;
    @XmlAttribute(name = "frontTempMax")
    protected String frontTempMax;
    @XmlAttribute(name = "frontTempMin")
    protected String frontTempMin;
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
    // Kept as an unparsed string, not a boolean or enum, so whatever text the document carries is
    // stored unchanged.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // xs:unsignedInt (0 to 4294967295) exceeds Integer.MAX_VALUE, hence Long. Null means the
    // attribute was absent.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same mapping as intervals: unsignedInt held in a Long, with null when the attribute is
    // missing.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // Unparsed string and optional. Null means the attribute is absent, and the attribute is then
    // left out on marshal.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // The time is kept as raw text. No date parsing or format check happens here.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // Optional attributes. With FIELD access, JAXB writes these fields without going through the
    // setters, so setter-side logic is skipped during unmarshal.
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
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link ComputeRackUnitMbTempStatsHist }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so a stats element with no history children still
        // yields an empty list, not null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list rather than a copy. Changes to it change what is marshalled, which
        // is why there is no setter.
        return this.content;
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
     * Gets the value of the intervals property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntervals() {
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
        // No range check is done here. Keep the value within 0..4294967295 to match
        // xs:unsignedInt.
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
        // No range check is done here. Keep the value within 0..4294967295 to match
        // xs:unsignedInt.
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
