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
 * <p>Java class for equipmentSiocTempStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentSiocTempStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}equipmentSiocTempStatsHist" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cmcTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cmcTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cmcTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cmcTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frontTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "equipmentSiocTempStats", propOrder = {
    "content"
})
public class EquipmentSiocTempStats {

    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters below never run during unmarshalling. XML names come from the annotations, but
    // "content" is also listed in the class's propOrder, so renaming this field means changing
    // propOrder as well.
    @XmlElementRef(name = "equipmentSiocTempStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every temperature reading is kept as the raw attribute text and nothing here parses it. A
    // consumer doing arithmetic must parse it and handle null (attribute absent), the empty string
    // and non-numeric text itself.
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
    // Kept as raw text like the readings; this class attaches no meaning to its value.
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
    // The schema type unsignedInt ranges from 0 to 4294967295, which does not fit in an int (max
    // 2147483647), so a Long holds it. Null means the attribute was absent.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Uses the same mapping as intervals: a Long in 0..4294967295, or null when the attribute is
    // absent.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // No date or time format is checked or parsed here; the value is whatever text the attribute
    // carried.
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
     * {@link JAXBElement }{@code <}{@link EquipmentSiocTempStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access so this getter never returns null. A new object, or
        // one unmarshalled from an element with no content, keeps a null field until this runs.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy, so adding or removing entries here changes what
        // is marshalled. There is no setter, so editing this list is the only way to change the
        // content.
        return this.content;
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
        // Returns null when the attribute was absent. A present but empty attribute is returned as
        // an empty string, which is distinct from null.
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
        // Passing null drops the attribute from marshalled output. Any other string, including an
        // empty or non-numeric one, is written as given.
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
     * Gets the value of the intervals property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntervals() {
        // Unboxing the result into a primitive long throws NullPointerException when the attribute
        // was absent.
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
        // Callers must keep the value within 0..4294967295; this setter stores whatever it is
        // given. Null removes the attribute on output.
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
        // Unboxing into a primitive long throws NullPointerException when the attribute was
        // absent.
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
        // Callers must keep the value within 0..4294967295, because nothing here checks the range.
        // Null removes the attribute on output.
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
