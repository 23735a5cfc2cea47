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
 * <p>Java class for equipmentFexSystemStats complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentFexSystemStats", propOrder = {
        "content"
})
public class EquipmentFexSystemStats {

    // Field access applies: JAXB fills these fields directly, so setter logic is bypassed on
    // unmarshal. The mixed list holds text runs as String and each equipmentFexSystemStatsHist
    // child as a JAXBElement, in document order. The child is optional, so the list may be empty
    // or hold text only.
    @XmlElementRef(name = "equipmentFexSystemStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // xs:unsignedInt reaches 4294967295, beyond int's 2147483647, so Long is used; 3000000000 fits
    // only in the wider type. The field is boxed, so an absent attribute stays null.
    @XmlAttribute(name = "kernelMemFree")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemFree;
    // Avg, Max and Min are set independently; nothing checks Min <= Avg <= Max.
    @XmlAttribute(name = "kernelMemFreeAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemFreeAvg;
    @XmlAttribute(name = "kernelMemFreeMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemFreeMax;
    @XmlAttribute(name = "kernelMemFreeMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemFreeMin;
    // Nothing here ties the free values to the total; a free value above the total is stored
    // without complaint.
    @XmlAttribute(name = "kernelMemTotal")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemTotal;
    @XmlAttribute(name = "kernelMemTotalAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemTotalAvg;
    @XmlAttribute(name = "kernelMemTotalMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemTotalMax;
    @XmlAttribute(name = "kernelMemTotalMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemTotalMin;
    // Boxed xs:float: null when absent, with about seven significant digits, so 16777217 becomes
    // 16777216. Unboxing null throws NullPointerException.
    @XmlAttribute(name = "load")
    protected Float load;
    @XmlAttribute(name = "loadAvg")
    protected Float loadAvg;
    @XmlAttribute(name = "loadMax")
    protected Float loadMax;
    @XmlAttribute(name = "loadMin")
    protected Float loadMin;
    // Same unsignedInt-to-Long mapping; the setters accept negatives and values above 4294967295
    // without a check.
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
    // No relation between cached and available memory is enforced.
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
    // Raw text; no value set is checked.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // unsignedInt held as Long, null when absent.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same mapping as intervals.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Stored as received; no date parsing happens here.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Stored and written back as given, with no format check.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link EquipmentFexSystemStatsHist }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on the first call, so the getter never returns null, and an element
        // without children or text gives an empty list. Subclass code that reads the protected
        // field before this call can see null.
        if (content == null) {
            // ArrayList keeps insertion order, and marshalling writes the entries in list order,
            // with text and children interleaved as stored.
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the kernelMemFree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemFree() {
        // May be null; unboxing it to long without a check throws NullPointerException.
        return kernelMemFree;
    }

    /**
     * Sets the value of the kernelMemFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemFree(Long value) {
        // Accepts any Long, including null, which drops the attribute; only 0 to 4294967295 fits
        // the declared type.
        this.kernelMemFree = value;
    }

    /**
     * Gets the value of the kernelMemFreeAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemFreeAvg() {
        return kernelMemFreeAvg;
    }

    /**
     * Sets the value of the kernelMemFreeAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemFreeAvg(Long value) {
        this.kernelMemFreeAvg = value;
    }

    /**
     * Gets the value of the kernelMemFreeMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemFreeMax() {
        return kernelMemFreeMax;
    }

    /**
     * Sets the value of the kernelMemFreeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemFreeMax(Long value) {
        this.kernelMemFreeMax = value;
    }

    /**
     * Gets the value of the kernelMemFreeMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemFreeMin() {
        return kernelMemFreeMin;
    }

    /**
     * Sets the value of the kernelMemFreeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemFreeMin(Long value) {
        this.kernelMemFreeMin = value;
    }

    /**
     * Gets the value of the kernelMemTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemTotal() {
        return kernelMemTotal;
    }

    /**
     * Sets the value of the kernelMemTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemTotal(Long value) {
        // Stored independently of the free values; no consistency check is made.
        this.kernelMemTotal = value;
    }

    /**
     * Gets the value of the kernelMemTotalAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemTotalAvg() {
        return kernelMemTotalAvg;
    }

    /**
     * Sets the value of the kernelMemTotalAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemTotalAvg(Long value) {
        this.kernelMemTotalAvg = value;
    }

    /**
     * Gets the value of the kernelMemTotalMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemTotalMax() {
        return kernelMemTotalMax;
    }

    /**
     * Sets the value of the kernelMemTotalMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemTotalMax(Long value) {
        this.kernelMemTotalMax = value;
    }

    /**
     * Gets the value of the kernelMemTotalMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemTotalMin() {
        return kernelMemTotalMin;
    }

    /**
     * Sets the value of the kernelMemTotalMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemTotalMin(Long value) {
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
        // Null when absent; check before unboxing to float.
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
        // No range or NaN check; Float.NaN is stored as given.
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
        // Any Long is accepted; a value such as 5000000000 exceeds unsignedInt and is not rejected
        // here.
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
        // Any string or null is accepted; no value set is enforced.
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
        // Null removes the attribute from output; no range check is made.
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
        // Returns the raw text, possibly null.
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
