package com.cisco.ucs.out;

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
 * Maps the equipmentFexEnvStats element type, reading and writing the fields directly rather than
 * going through the accessors. Every attribute is optional. An attribute missing from the input
 * leaves its field null, and a null field is left out on output. The XML names come from the
 * annotations, so a field can be renamed without changing the document format. Editing a name
 * string, though, stops it matching incoming documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentFexEnvStats", propOrder = {
    "content"
})
public class EquipmentFexEnvStats {

    // Mixed content. The list holds equipmentFexEnvStatsHist children, each wrapped in a
    // JAXBElement, interleaved in document order with the text between them as String entries.
    // Readers must test each entry's type before casting. The element reference resolves only
    // through a matching element declaration in the package registry, so renaming the element here
    // alone breaks binding.
    @XmlElementRef(name = "equipmentFexEnvStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<java.io.Serializable> content;
    // The die1 group is kept as raw text, so parse values before comparing them; as strings, "9"
    // sorts after "10". Nothing here keeps die1Avg, die1Max and die1Min consistent with die1 or
    // with each other.
    @XmlAttribute(name = "die1")
    protected String die1;
    @XmlAttribute(name = "die1Avg")
    protected String die1Avg;
    @XmlAttribute(name = "die1Max")
    protected String die1Max;
    @XmlAttribute(name = "die1Min")
    protected String die1Min;
    // inlet and inlet1 are separate attributes, and each has its own Avg, Max and Min variants.
    // Like die1, they are unparsed text and are not checked against one another.
    @XmlAttribute(name = "inlet")
    protected String inlet;
    @XmlAttribute(name = "inlet1")
    protected String inlet1;
    @XmlAttribute(name = "inlet1Avg")
    protected String inlet1Avg;
    @XmlAttribute(name = "inlet1Max")
    protected String inlet1Max;
    @XmlAttribute(name = "inlet1Min")
    protected String inlet1Min;
    @XmlAttribute(name = "inletAvg")
    protected String inletAvg;
    @XmlAttribute(name = "inletMax")
    protected String inletMax;
    @XmlAttribute(name = "inletMin")
    protected String inletMin;
    // Only this type carries inputStatus. EquipmentFexEnvStatsHist has no such attribute, so a
    // field-by-field copy between the two must skip it.
    @XmlAttribute(name = "inputStatus")
    protected String inputStatus;
    // outlet1 and outlet2 follow the inlet1 pattern: four text attributes each, with no
    // cross-checks.
    @XmlAttribute(name = "outlet1")
    protected String outlet1;
    @XmlAttribute(name = "outlet1Avg")
    protected String outlet1Avg;
    @XmlAttribute(name = "outlet1Max")
    protected String outlet1Max;
    @XmlAttribute(name = "outlet1Min")
    protected String outlet1Min;
    @XmlAttribute(name = "outlet2")
    protected String outlet2;
    @XmlAttribute(name = "outlet2Avg")
    protected String outlet2Avg;
    @XmlAttribute(name = "outlet2Max")
    protected String outlet2Max;
    @XmlAttribute(name = "outlet2Min")
    protected String outlet2Min;
    // thresholded and suspect are plain strings with no enforced value set. Text read from a
    // document is kept exactly as spelled there.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Schema type unsignedInt runs from 0 to 4294967295, which is past Integer.MAX_VALUE of
    // 2147483647, so the field is a Long. The setter does not check the range, so a value such as
    // -1 or 4294967296 is written out unchanged. Null leaves the attribute out.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Uses the same unsignedInt-to-Long mapping as intervals, with the same unchecked range.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Carried as text and never parsed here, so no format or time zone is applied on read or
    // write.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // childAction, dn, rn, sacl and status also close EquipmentFexEnvStatsHist, EquipmentFexFsm,
    // EquipmentFexFsmStage and EquipmentFexFsmTask, with the same names and String type. Keep them
    // aligned when changing any one of them.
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
     * {@link JAXBElement }{@code <}{@link EquipmentFexEnvStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<java.io.Serializable> getContent() {
        // The list is created on first access so callers can add to it without a null check.
        // Marshalling reads the field directly, so a list that was never touched stays null. Both
        // null and empty produce no child content.
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        // Returns the live list, not a copy, so entries added or removed through it change what is
        // marshalled.
        return this.content;
    }

    /**
     * Gets the value of the die1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDie1() {
        return die1;
    }

    /**
     * Sets the value of the die1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDie1(String value) {
        this.die1 = value;
    }

    /**
     * Gets the value of the die1Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDie1Avg() {
        return die1Avg;
    }

    /**
     * Sets the value of the die1Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDie1Avg(String value) {
        this.die1Avg = value;
    }

    /**
     * Gets the value of the die1Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDie1Max() {
        return die1Max;
    }

    /**
     * Sets the value of the die1Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDie1Max(String value) {
        this.die1Max = value;
    }

    /**
     * Gets the value of the die1Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDie1Min() {
        return die1Min;
    }

    /**
     * Sets the value of the die1Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDie1Min(String value) {
        this.die1Min = value;
    }

    /**
     * Gets the value of the inlet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInlet() {
        return inlet;
    }

    /**
     * Sets the value of the inlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInlet(String value) {
        this.inlet = value;
    }

    /**
     * Gets the value of the inlet1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInlet1() {
        return inlet1;
    }

    /**
     * Sets the value of the inlet1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInlet1(String value) {
        this.inlet1 = value;
    }

    /**
     * Gets the value of the inlet1Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInlet1Avg() {
        return inlet1Avg;
    }

    /**
     * Sets the value of the inlet1Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInlet1Avg(String value) {
        this.inlet1Avg = value;
    }

    /**
     * Gets the value of the inlet1Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInlet1Max() {
        return inlet1Max;
    }

    /**
     * Sets the value of the inlet1Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInlet1Max(String value) {
        this.inlet1Max = value;
    }

    /**
     * Gets the value of the inlet1Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInlet1Min() {
        return inlet1Min;
    }

    /**
     * Sets the value of the inlet1Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInlet1Min(String value) {
        this.inlet1Min = value;
    }

    /**
     * Gets the value of the inletAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInletAvg() {
        return inletAvg;
    }

    /**
     * Sets the value of the inletAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInletAvg(String value) {
        this.inletAvg = value;
    }

    /**
     * Gets the value of the inletMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInletMax() {
        return inletMax;
    }

    /**
     * Sets the value of the inletMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInletMax(String value) {
        this.inletMax = value;
    }

    /**
     * Gets the value of the inletMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInletMin() {
        return inletMin;
    }

    /**
     * Sets the value of the inletMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInletMin(String value) {
        this.inletMin = value;
    }

    /**
     * Gets the value of the inputStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputStatus() {
        return inputStatus;
    }

    /**
     * Sets the value of the inputStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputStatus(String value) {
        this.inputStatus = value;
    }

    /**
     * Gets the value of the outlet1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlet1() {
        return outlet1;
    }

    /**
     * Sets the value of the outlet1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlet1(String value) {
        this.outlet1 = value;
    }

    /**
     * Gets the value of the outlet1Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlet1Avg() {
        return outlet1Avg;
    }

    /**
     * Sets the value of the outlet1Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlet1Avg(String value) {
        this.outlet1Avg = value;
    }

    /**
     * Gets the value of the outlet1Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlet1Max() {
        return outlet1Max;
    }

    /**
     * Sets the value of the outlet1Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlet1Max(String value) {
        this.outlet1Max = value;
    }

    /**
     * Gets the value of the outlet1Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlet1Min() {
        return outlet1Min;
    }

    /**
     * Sets the value of the outlet1Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlet1Min(String value) {
        this.outlet1Min = value;
    }

    /**
     * Gets the value of the outlet2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlet2() {
        return outlet2;
    }

    /**
     * Sets the value of the outlet2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlet2(String value) {
        this.outlet2 = value;
    }

    /**
     * Gets the value of the outlet2Avg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlet2Avg() {
        return outlet2Avg;
    }

    /**
     * Sets the value of the outlet2Avg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlet2Avg(String value) {
        this.outlet2Avg = value;
    }

    /**
     * Gets the value of the outlet2Max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlet2Max() {
        return outlet2Max;
    }

    /**
     * Sets the value of the outlet2Max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlet2Max(String value) {
        this.outlet2Max = value;
    }

    /**
     * Gets the value of the outlet2Min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlet2Min() {
        return outlet2Min;
    }

    /**
     * Sets the value of the outlet2Min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlet2Min(String value) {
        this.outlet2Min = value;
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
