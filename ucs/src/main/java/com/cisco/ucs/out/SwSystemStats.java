package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swSystemStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swSystemStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}swSystemStatsHist" minOccurs="0"/>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="CorrectableParityError" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CorrectableParityErrorAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CorrectableParityErrorMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CorrectableParityErrorMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kernelMemFree" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kernelMemFreeAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kernelMemFreeMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kernelMemFreeMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kernelMemTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kernelMemTotalAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kernelMemTotalMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kernelMemTotalMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="load" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="loadAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="loadMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="loadMin" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="memAvailable" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memAvailableAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memAvailableMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memAvailableMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memCached" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memCachedAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memCachedMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memCachedMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "swSystemStats", propOrder = {
    "content"
})
public class SwSystemStats {

    // Text and child elements share this list in document order. Strings are character data, and
    // each JAXBElement wraps either a swSystemStatsHist or a faultInst. The choice is unbounded,
    // so both kinds may repeat and interleave, and marshalling writes them back in list order.
    @XmlElementRefs({
        @XmlElementRef(name = "swSystemStatsHist", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // XML attribute names are case-sensitive. The schema spells this one with a capital C while
    // the field starts lower-case, so renaming the field is harmless but the name in the
    // annotation must stay exactly as it is. All four CorrectableParityError attributes are
    // xs:string, so their text is kept unparsed.
    @XmlAttribute(name = "CorrectableParityError")
    protected String correctableParityError;
    @XmlAttribute(name = "CorrectableParityErrorAvg")
    protected String correctableParityErrorAvg;
    @XmlAttribute(name = "CorrectableParityErrorMax")
    protected String correctableParityErrorMax;
    @XmlAttribute(name = "CorrectableParityErrorMin")
    protected String correctableParityErrorMin;
    // The kernelMem attributes are declared xs:string, not numbers. Their text round-trips
    // unchanged, and any numeric reading is left to the caller.
    @XmlAttribute(name = "kernelMemFree")
    protected String kernelMemFree;
    @XmlAttribute(name = "kernelMemFreeAvg")
    protected String kernelMemFreeAvg;
    @XmlAttribute(name = "kernelMemFreeMax")
    protected String kernelMemFreeMax;
    @XmlAttribute(name = "kernelMemFreeMin")
    protected String kernelMemFreeMin;
    @XmlAttribute(name = "kernelMemTotal")
    protected String kernelMemTotal;
    @XmlAttribute(name = "kernelMemTotalAvg")
    protected String kernelMemTotalAvg;
    @XmlAttribute(name = "kernelMemTotalMax")
    protected String kernelMemTotalMax;
    @XmlAttribute(name = "kernelMemTotalMin")
    protected String kernelMemTotalMin;
    // xs:float maps to Float, so these values carry single precision only. The wrapper type,
    // rather than float, lets null mean the attribute was absent instead of defaulting to 0.0.
    @XmlAttribute(name = "load")
    protected Float load;
    @XmlAttribute(name = "loadAvg")
    protected Float loadAvg;
    @XmlAttribute(name = "loadMax")
    protected Float loadMax;
    @XmlAttribute(name = "loadMin")
    protected Float loadMin;
    // xs:unsignedInt runs from 0 to 4294967295, which is above Integer.MAX_VALUE (2147483647), so
    // Long is needed to hold every legal value. The same mapping applies to all eight memAvailable
    // and memCached fields.
    @XmlAttribute(name = "memAvailable")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memAvailable;
    @XmlAttribute(name = "memAvailableAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memAvailableAvg;
    @XmlAttribute(name = "memAvailableMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memAvailableMax;
    @XmlAttribute(name = "memAvailableMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memAvailableMin;
    @XmlAttribute(name = "memCached")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memCached;
    @XmlAttribute(name = "memCachedAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memCachedAvg;
    @XmlAttribute(name = "memCachedMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memCachedMax;
    @XmlAttribute(name = "memCachedMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memCachedMin;
    // thresholded and suspect are plain strings. No set of allowed values is enforced here.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // intervals and update are also unsignedInt mapped to Long. A value set from Java outside 0 to
    // 4294967295 is written out as-is, so callers keep it within that range.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is kept as the raw attribute text. No date parsing or format check happens in
    // this class.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // childAction, dn, rn, sacl and status are plain strings. They are copied in and out without
    // interpretation.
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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link SwSystemStatsHist }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so this getter never returns null. The field stays
        // null until this call or until unmarshalling fills it, so code in this class should use
        // the getter rather than the field.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the correctableParityError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectableParityError() {
        return correctableParityError;
    }

    /**
     * Sets the value of the correctableParityError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectableParityError(String value) {
        this.correctableParityError = value;
    }

    /**
     * Gets the value of the correctableParityErrorAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectableParityErrorAvg() {
        return correctableParityErrorAvg;
    }

    /**
     * Sets the value of the correctableParityErrorAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectableParityErrorAvg(String value) {
        this.correctableParityErrorAvg = value;
    }

    /**
     * Gets the value of the correctableParityErrorMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectableParityErrorMax() {
        return correctableParityErrorMax;
    }

    /**
     * Sets the value of the correctableParityErrorMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectableParityErrorMax(String value) {
        this.correctableParityErrorMax = value;
    }

    /**
     * Gets the value of the correctableParityErrorMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectableParityErrorMin() {
        return correctableParityErrorMin;
    }

    /**
     * Sets the value of the correctableParityErrorMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectableParityErrorMin(String value) {
        this.correctableParityErrorMin = value;
    }

    /**
     * Gets the value of the kernelMemFree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelMemFree() {
        return kernelMemFree;
    }

    /**
     * Sets the value of the kernelMemFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelMemFree(String value) {
        this.kernelMemFree = value;
    }

    /**
     * Gets the value of the kernelMemFreeAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelMemFreeAvg() {
        return kernelMemFreeAvg;
    }

    /**
     * Sets the value of the kernelMemFreeAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelMemFreeAvg(String value) {
        this.kernelMemFreeAvg = value;
    }

    /**
     * Gets the value of the kernelMemFreeMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelMemFreeMax() {
        return kernelMemFreeMax;
    }

    /**
     * Sets the value of the kernelMemFreeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelMemFreeMax(String value) {
        this.kernelMemFreeMax = value;
    }

    /**
     * Gets the value of the kernelMemFreeMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelMemFreeMin() {
        return kernelMemFreeMin;
    }

    /**
     * Sets the value of the kernelMemFreeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelMemFreeMin(String value) {
        this.kernelMemFreeMin = value;
    }

    /**
     * Gets the value of the kernelMemTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelMemTotal() {
        return kernelMemTotal;
    }

    /**
     * Sets the value of the kernelMemTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelMemTotal(String value) {
        this.kernelMemTotal = value;
    }

    /**
     * Gets the value of the kernelMemTotalAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelMemTotalAvg() {
        return kernelMemTotalAvg;
    }

    /**
     * Sets the value of the kernelMemTotalAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelMemTotalAvg(String value) {
        this.kernelMemTotalAvg = value;
    }

    /**
     * Gets the value of the kernelMemTotalMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelMemTotalMax() {
        return kernelMemTotalMax;
    }

    /**
     * Sets the value of the kernelMemTotalMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelMemTotalMax(String value) {
        this.kernelMemTotalMax = value;
    }

    /**
     * Gets the value of the kernelMemTotalMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelMemTotalMin() {
        return kernelMemTotalMin;
    }

    /**
     * Sets the value of the kernelMemTotalMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelMemTotalMin(String value) {
        this.kernelMemTotalMin = value;
    }

    /**
     * Gets the value of the load property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLoad() {
        // This returns null when the attribute was absent. Unboxing the result into a primitive
        // float then throws NullPointerException.
        return load;
    }

    /**
     * Sets the value of the load property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLoad(Float value) {
        // There is no check for null, NaN or infinity. Null removes the attribute from the output.
        this.load = value;
    }

    /**
     * Gets the value of the loadAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLoadAvg() {
        return loadAvg;
    }

    /**
     * Sets the value of the loadAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLoadAvg(Float value) {
        this.loadAvg = value;
    }

    /**
     * Gets the value of the loadMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLoadMax() {
        return loadMax;
    }

    /**
     * Sets the value of the loadMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLoadMax(Float value) {
        this.loadMax = value;
    }

    /**
     * Gets the value of the loadMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLoadMin() {
        return loadMin;
    }

    /**
     * Sets the value of the loadMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLoadMin(Float value) {
        this.loadMin = value;
    }

    /**
     * Gets the value of the memAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemAvailable() {
        // This returns null when the attribute was absent. Assigning it to a primitive long throws
        // NullPointerException.
        return memAvailable;
    }

    /**
     * Sets the value of the memAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemAvailable(Long value) {
        // There is no range check. The value must stay within 0 to 4294967295 for the marshalled
        // attribute to match xs:unsignedInt.
        this.memAvailable = value;
    }

    /**
     * Gets the value of the memAvailableAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemAvailableAvg() {
        return memAvailableAvg;
    }

    /**
     * Sets the value of the memAvailableAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemAvailableAvg(Long value) {
        this.memAvailableAvg = value;
    }

    /**
     * Gets the value of the memAvailableMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemAvailableMax() {
        return memAvailableMax;
    }

    /**
     * Sets the value of the memAvailableMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemAvailableMax(Long value) {
        this.memAvailableMax = value;
    }

    /**
     * Gets the value of the memAvailableMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemAvailableMin() {
        return memAvailableMin;
    }

    /**
     * Sets the value of the memAvailableMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemAvailableMin(Long value) {
        this.memAvailableMin = value;
    }

    /**
     * Gets the value of the memCached property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemCached() {
        return memCached;
    }

    /**
     * Sets the value of the memCached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemCached(Long value) {
        this.memCached = value;
    }

    /**
     * Gets the value of the memCachedAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemCachedAvg() {
        return memCachedAvg;
    }

    /**
     * Sets the value of the memCachedAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemCachedAvg(Long value) {
        this.memCachedAvg = value;
    }

    /**
     * Gets the value of the memCachedMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemCachedMax() {
        return memCachedMax;
    }

    /**
     * Sets the value of the memCachedMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemCachedMax(Long value) {
        this.memCachedMax = value;
    }

    /**
     * Gets the value of the memCachedMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemCachedMin() {
        return memCachedMin;
    }

    /**
     * Sets the value of the memCachedMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemCachedMin(Long value) {
        this.memCachedMin = value;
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
        // There is no range check. Values are expected in 0 to 4294967295, the xs:unsignedInt
        // range.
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
