package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentFexEnvStatsHist", propOrder = {
    "content"
})
public class EquipmentFexEnvStatsHist {

    // Holds the element's text body, which is the only non-attribute content this type allows.
    // propOrder names it as the sole ordered property.
    @XmlValue
    protected String content;
    // This is the same die1 group as in EquipmentFexEnvStats, stored as unparsed text. Parse
    // values before comparing them, since "9" sorts after "10" as strings.
    @XmlAttribute(name = "die1")
    protected String die1;
    @XmlAttribute(name = "die1Avg")
    protected String die1Avg;
    @XmlAttribute(name = "die1Max")
    protected String die1Max;
    @XmlAttribute(name = "die1Min")
    protected String die1Min;
    // unsignedLong reaches 18446744073709551615, which is beyond Long.MAX_VALUE of
    // 9223372036854775807, so a BigInteger is needed to hold the full range. The setter accepts
    // negative values without a check and writes them out as given. Null omits the attribute.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // inlet, inlet1, outlet1 and outlet2 mirror the attributes on EquipmentFexEnvStats. Each has
    // Avg, Max and Min variants, and nothing here keeps them consistent.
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
    // thresholded is free text with no enforced value set, so any test against a particular value
    // must match the document's exact spelling.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // mostRecent and id exist only on this history type. EquipmentFexEnvStats instead has
    // inputStatus, intervals and update, so a field-by-field copy between the two must skip these.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    // suspect is free text and is kept exactly as read.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Unparsed text, so no format or time zone is applied on read or write.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // The trailing five attributes share names and types with the other Fex types shown alongside;
    // keep them aligned.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns the stored instance itself. BigInteger is immutable, so sharing it cannot alter
        // this object.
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
        this.id = value;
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
