package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for equipmentFexPsuInputStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentFexPsuInputStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="current" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="currentAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="currentMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="currentMin" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="power" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="powerAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="powerMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="powerMin" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="voltage" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="voltageAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="voltageMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="voltageMin" type="{http://www.w3.org/2001/XMLSchema}float" />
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
@XmlType(name = "equipmentFexPsuInputStatsHist", propOrder = {
    "content"
})
public class EquipmentFexPsuInputStatsHist {

    // One instance stands for one history entry in the parent's content list, where it appears
    // wrapped in a JAXBElement as that list's type requires. Field access applies, so JAXB sets
    // fields directly and the setters are not called during unmarshal. Through @XmlValue this
    // field is the element's text body. With simple content the type carries attributes and text
    // only, never child elements.
    @XmlValue
    protected String content;
    // Boxed, so an absent attribute stays null and is omitted on marshal; unboxing a null value
    // throws NullPointerException.
    @XmlAttribute(name = "current")
    protected Float current;
    // Avg, Max and Min are stored independently; no ordering among them is checked.
    @XmlAttribute(name = "currentAvg")
    protected Float currentAvg;
    @XmlAttribute(name = "currentMax")
    protected Float currentMax;
    @XmlAttribute(name = "currentMin")
    protected Float currentMin;
    // xs:unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807,
    // so BigInteger is needed; a value such as 10000000000000000000 would overflow a long.
    // Negative BigInteger values are not rejected by the setter.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // xs:float holds about seven significant digits, so 16777217 is stored as 16777216.
    @XmlAttribute(name = "power")
    protected Float power;
    @XmlAttribute(name = "powerAvg")
    protected Float powerAvg;
    @XmlAttribute(name = "powerMax")
    protected Float powerMax;
    @XmlAttribute(name = "powerMin")
    protected Float powerMin;
    // Raw text; no value set is enforced.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Same boxed mapping as current: null means the attribute was absent, and precision stops near
    // seven significant digits.
    @XmlAttribute(name = "voltage")
    protected Float voltage;
    @XmlAttribute(name = "voltageAvg")
    protected Float voltageAvg;
    @XmlAttribute(name = "voltageMax")
    protected Float voltageMax;
    @XmlAttribute(name = "voltageMin")
    protected Float voltageMin;
    // Unlike the parent stats type, an entry carries id and mostRecent and has no intervals or
    // update attributes. The value is kept as raw text, is not parsed, and nothing here relates it
    // across sibling entries.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    // Raw text; no value set is checked.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // No date or time parsing; the string is stored as received.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // May be null if it was never set; callers must check before use.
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
        // Replaces the whole text body; null is accepted.
        this.content = value;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrent() {
        // May be null when the attribute was absent.
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrent(Float value) {
        // Null removes the attribute from marshalled output; no range or NaN check is made.
        this.current = value;
    }

    /**
     * Gets the value of the currentAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrentAvg() {
        return currentAvg;
    }

    /**
     * Sets the value of the currentAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrentAvg(Float value) {
        this.currentAvg = value;
    }

    /**
     * Gets the value of the currentMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrentMax() {
        return currentMax;
    }

    /**
     * Sets the value of the currentMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrentMax(Float value) {
        this.currentMax = value;
    }

    /**
     * Gets the value of the currentMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCurrentMin() {
        return currentMin;
    }

    /**
     * Sets the value of the currentMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCurrentMin(Float value) {
        this.currentMin = value;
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
        // this entry's id.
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
        // Any BigInteger is accepted, including negatives and values past 18446744073709551615
        // that the declared unsignedLong type cannot hold.
        this.id = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPower(Float value) {
        this.power = value;
    }

    /**
     * Gets the value of the powerAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPowerAvg() {
        return powerAvg;
    }

    /**
     * Sets the value of the powerAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPowerAvg(Float value) {
        this.powerAvg = value;
    }

    /**
     * Gets the value of the powerMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPowerMax() {
        return powerMax;
    }

    /**
     * Sets the value of the powerMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPowerMax(Float value) {
        this.powerMax = value;
    }

    /**
     * Gets the value of the powerMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPowerMin() {
        return powerMin;
    }

    /**
     * Sets the value of the powerMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPowerMin(Float value) {
        this.powerMin = value;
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
        // Returns the raw string, possibly null.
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
     * Gets the value of the voltage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVoltage(Float value) {
        this.voltage = value;
    }

    /**
     * Gets the value of the voltageAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVoltageAvg() {
        return voltageAvg;
    }

    /**
     * Sets the value of the voltageAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVoltageAvg(Float value) {
        this.voltageAvg = value;
    }

    /**
     * Gets the value of the voltageMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVoltageMax() {
        return voltageMax;
    }

    /**
     * Sets the value of the voltageMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVoltageMax(Float value) {
        this.voltageMax = value;
    }

    /**
     * Gets the value of the voltageMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVoltageMin() {
        return voltageMin;
    }

    /**
     * Sets the value of the voltageMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVoltageMin(Float value) {
        this.voltageMin = value;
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
        // Returns the raw string, null when the attribute was absent.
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
        // Any string is accepted, or null to drop the attribute.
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
        // Returns the text as received; callers parse any time themselves.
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
