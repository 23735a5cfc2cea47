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
 * Binds swCardEnvStats. FIELD access means JAXB uses the fields directly and bypasses every
 * accessor below. propOrder lists only content, so an element property added later must be named
 * there as well, or the class is rejected when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swCardEnvStats", propOrder = {
    "content"
})
public class SwCardEnvStats {

    // Mixed content puts text nodes, including whitespace between children, into String entries.
    // Each swCardEnvStatsHist child becomes a JAXBElement, all in document order, so readers must
    // filter by type. The element name must match a declaration registered for this package. With
    // required = false, zero history entries is valid and yields a list with no JAXBElement
    // entries.
    @XmlElementRef(name = "swCardEnvStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The XML name starts with a capital S while the field does not. Under FIELD access only the
    // annotation name counts, so its exact case must be kept when editing.
    @XmlAttribute(name = "SlotOutlet1")
    protected String slotOutlet1;
    // Avg, Max and Min readings are held as Strings, so nothing here parses or compares them.
    // Non-numeric text is kept unchanged, and a caller needing numbers must parse it and handle
    // failure itself.
    @XmlAttribute(name = "SlotOutlet1Avg")
    protected String slotOutlet1Avg;
    @XmlAttribute(name = "SlotOutlet1Max")
    protected String slotOutlet1Max;
    @XmlAttribute(name = "SlotOutlet1Min")
    protected String slotOutlet1Min;
    @XmlAttribute(name = "SlotOutlet2")
    protected String slotOutlet2;
    @XmlAttribute(name = "SlotOutlet2Avg")
    protected String slotOutlet2Avg;
    @XmlAttribute(name = "SlotOutlet2Max")
    protected String slotOutlet2Max;
    @XmlAttribute(name = "SlotOutlet2Min")
    protected String slotOutlet2Min;
    @XmlAttribute(name = "SlotOutlet3")
    protected String slotOutlet3;
    @XmlAttribute(name = "SlotOutlet3Avg")
    protected String slotOutlet3Avg;
    @XmlAttribute(name = "SlotOutlet3Max")
    protected String slotOutlet3Max;
    @XmlAttribute(name = "SlotOutlet3Min")
    protected String slotOutlet3Min;
    // Kept as plain text and not parsed into a boolean, so whatever value the document carries
    // survives unchanged.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // unsignedInt can reach 4294967295, beyond the 2147483647 an Integer holds, so Long is used.
    // Null means the attribute was absent and is omitted on output.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same range rule as intervals. The setter stores any Long, so keeping to 0 through 4294967295
    // is up to the caller.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Kept as text, not parsed as a date or time, so its format is never checked here.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are separate fields. Changing one does not update the other.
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
     * {@link JAXBElement }{@code <}{@link SwCardEnvStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation lets callers add entries without a setter. An untouched field stays null
        // and marshals the same as an empty list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the slotOutlet1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet1() {
        return slotOutlet1;
    }

    /**
     * Sets the value of the slotOutlet1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet1(String value) {
        this.slotOutlet1 = value;
    }

    /**
     * Gets the value of the slotOutlet1Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet1Avg() {
        return slotOutlet1Avg;
    }

    /**
     * Sets the value of the slotOutlet1Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet1Avg(String value) {
        this.slotOutlet1Avg = value;
    }

    /**
     * Gets the value of the slotOutlet1Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet1Max() {
        return slotOutlet1Max;
    }

    /**
     * Sets the value of the slotOutlet1Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet1Max(String value) {
        this.slotOutlet1Max = value;
    }

    /**
     * Gets the value of the slotOutlet1Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet1Min() {
        return slotOutlet1Min;
    }

    /**
     * Sets the value of the slotOutlet1Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet1Min(String value) {
        this.slotOutlet1Min = value;
    }

    /**
     * Gets the value of the slotOutlet2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet2() {
        return slotOutlet2;
    }

    /**
     * Sets the value of the slotOutlet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet2(String value) {
        this.slotOutlet2 = value;
    }

    /**
     * Gets the value of the slotOutlet2Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet2Avg() {
        return slotOutlet2Avg;
    }

    /**
     * Sets the value of the slotOutlet2Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet2Avg(String value) {
        this.slotOutlet2Avg = value;
    }

    /**
     * Gets the value of the slotOutlet2Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet2Max() {
        return slotOutlet2Max;
    }

    /**
     * Sets the value of the slotOutlet2Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet2Max(String value) {
        this.slotOutlet2Max = value;
    }

    /**
     * Gets the value of the slotOutlet2Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet2Min() {
        return slotOutlet2Min;
    }

    /**
     * Sets the value of the slotOutlet2Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet2Min(String value) {
        this.slotOutlet2Min = value;
    }

    /**
     * Gets the value of the slotOutlet3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet3() {
        return slotOutlet3;
    }

    /**
     * Sets the value of the slotOutlet3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet3(String value) {
        this.slotOutlet3 = value;
    }

    /**
     * Gets the value of the slotOutlet3Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet3Avg() {
        return slotOutlet3Avg;
    }

    /**
     * Sets the value of the slotOutlet3Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet3Avg(String value) {
        this.slotOutlet3Avg = value;
    }

    /**
     * Gets the value of the slotOutlet3Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet3Max() {
        return slotOutlet3Max;
    }

    /**
     * Sets the value of the slotOutlet3Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet3Max(String value) {
        this.slotOutlet3Max = value;
    }

    /**
     * Gets the value of the slotOutlet3Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotOutlet3Min() {
        return slotOutlet3Min;
    }

    /**
     * Sets the value of the slotOutlet3Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotOutlet3Min(String value) {
        this.slotOutlet3Min = value;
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
        // Stored unchecked. A negative value or one above 4294967295 would be written as given and
        // fall outside unsignedInt.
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
