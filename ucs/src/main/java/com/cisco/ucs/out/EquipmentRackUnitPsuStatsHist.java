package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * UCS Doc:
 * <equipmentRackUnitPsuStats dn="sys/rack-unit-1/psu-1/psu-1-stats" thresholded="2" timeCollected="2012-09-13T09:30:42.591" inputPower="382" inputVoltage="120.100006104" inputPowerAvg="0" inputPowerMin="8" inputPowerMax="337" inputVoltageAvg="0" inputVoltageMin="12" inputVoltageMax="120" outputPower="338.700012207" outputCurrent="2.81000018120" outputVoltage="48" outputPowerAvg="0" outputCurrentAvg="0" outputVoltageAvg="0" outputPowerMin="6.80000019073" outputCurrentMin="2" outputVoltageMin="45.9000015259" outputPowerMax="298" outputCurrentMax="2.70000004768" outputVoltageMax="48.3000030518" suspect="no" childAction="deleteNonPresent" status="created,modified"></equipmentRackUnitPsuStats> 
 * 
 * <p>Java class for equipmentRackUnitPsuStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentRackUnitPsuStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ambientTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="inputPower" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputPowerAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputPowerMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputPowerMin" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputVoltage" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputVoltageAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputVoltageMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputVoltageMin" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputCurrent" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputCurrentAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputCurrentMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputCurrentMin" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputPower" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputPowerAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputPowerMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputPowerMin" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputVoltage" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputVoltageAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputVoltageMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputVoltageMin" type="{http://www.w3.org/2001/XMLSchema}float" />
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
@XmlType(name = "equipmentRackUnitPsuStatsHist", propOrder = {
    "content"
})
public class EquipmentRackUnitPsuStatsHist {

    // @XmlValue binds the element's text body, matching the simpleContent extension of string.
    // JAXB allows an @XmlValue property only alongside attributes, so no child-element field can
    // be added to this class. Access is by field, so unmarshalling sets the fields directly and
    // bypasses the setters below.
    @XmlValue
    protected String content;
    // The ambientTemp group is text here, as in the parent stats type, and is neither parsed nor
    // range-checked.
    @XmlAttribute(name = "ambientTemp")
    protected String ambientTemp;
    @XmlAttribute(name = "ambientTempAvg")
    protected String ambientTempAvg;
    @XmlAttribute(name = "ambientTempMax")
    protected String ambientTempMax;
    @XmlAttribute(name = "ambientTempMin")
    protected String ambientTempMin;
    // unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so it
    // maps to BigInteger. Nothing here rejects negative values or values above the unsigned
    // maximum.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // The numeric attributes use boxed Float so that null can mean absent, and JAXB omits a null
    // attribute on marshal. A Float keeps about seven significant digits, so a value such as
    // 2.81000018120 is held as the nearest float, not as the original text.
    @XmlAttribute(name = "inputPower")
    protected Float inputPower;
    @XmlAttribute(name = "inputPowerAvg")
    protected Float inputPowerAvg;
    @XmlAttribute(name = "inputPowerMax")
    protected Float inputPowerMax;
    @XmlAttribute(name = "inputPowerMin")
    protected Float inputPowerMin;
    // inputVoltage is a Float here, whereas the parent stats type holds it as a String. Text such
    // as "120.100006104" becomes a float on unmarshal, and copying from the parent needs
    // Float.parseFloat, which throws NumberFormatException on non-numeric text.
    @XmlAttribute(name = "inputVoltage")
    protected Float inputVoltage;
    @XmlAttribute(name = "inputVoltageAvg")
    protected Float inputVoltageAvg;
    @XmlAttribute(name = "inputVoltageMax")
    protected Float inputVoltageMax;
    @XmlAttribute(name = "inputVoltageMin")
    protected Float inputVoltageMin;
    @XmlAttribute(name = "outputCurrent")
    protected Float outputCurrent;
    @XmlAttribute(name = "outputCurrentAvg")
    protected Float outputCurrentAvg;
    @XmlAttribute(name = "outputCurrentMax")
    protected Float outputCurrentMax;
    @XmlAttribute(name = "outputCurrentMin")
    protected Float outputCurrentMin;
    @XmlAttribute(name = "outputPower")
    protected Float outputPower;
    @XmlAttribute(name = "outputPowerAvg")
    protected Float outputPowerAvg;
    @XmlAttribute(name = "outputPowerMax")
    protected Float outputPowerMax;
    @XmlAttribute(name = "outputPowerMin")
    protected Float outputPowerMin;
    // outputVoltage is likewise a Float here but a String in the parent stats type, so values
    // moved between the two need an explicit parse or format.
    @XmlAttribute(name = "outputVoltage")
    protected Float outputVoltage;
    @XmlAttribute(name = "outputVoltageAvg")
    protected Float outputVoltageAvg;
    @XmlAttribute(name = "outputVoltageMax")
    protected Float outputVoltageMax;
    @XmlAttribute(name = "outputVoltageMin")
    protected Float outputVoltageMin;
    // thresholded, mostRecent and suspect are opaque strings. No boolean or enum conversion is
    // applied, so comparisons must use the exact text.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is kept as text, with no date parsing or time zone handling in this class.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // childAction, dn, rn, sacl and status are stored independently, and nothing here keeps rn
    // consistent with dn. status may hold a comma-separated set such as "created,modified" as one
    // string.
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
        // There is no lazy default here, unlike the list-valued content of the stats type. This
        // returns null until the field is set or filled by unmarshalling.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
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
        // No range check is applied, so callers must keep the value within 0 to
        // 18446744073709551615 for it to fit unsignedLong.
        this.id = value;
    }

    /**
     * Gets the value of the inputPower property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInputPower() {
        return inputPower;
    }

    /**
     * Sets the value of the inputPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInputPower(Float value) {
        this.inputPower = value;
    }

    /**
     * Gets the value of the inputPowerAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInputPowerAvg() {
        return inputPowerAvg;
    }

    /**
     * Sets the value of the inputPowerAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInputPowerAvg(Float value) {
        this.inputPowerAvg = value;
    }

    /**
     * Gets the value of the inputPowerMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInputPowerMax() {
        return inputPowerMax;
    }

    /**
     * Sets the value of the inputPowerMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInputPowerMax(Float value) {
        this.inputPowerMax = value;
    }

    /**
     * Gets the value of the inputPowerMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInputPowerMin() {
        return inputPowerMin;
    }

    /**
     * Sets the value of the inputPowerMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInputPowerMin(Float value) {
        this.inputPowerMin = value;
    }

    /**
     * Gets the value of the inputVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInputVoltage() {
        return inputVoltage;
    }

    /**
     * Sets the value of the inputVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInputVoltage(Float value) {
        // This takes a Float, but the parent stats type's setInputVoltage takes a String, so
        // copying a value needs Float.parseFloat one way and String.valueOf the other.
        this.inputVoltage = value;
    }

    /**
     * Gets the value of the inputVoltageAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInputVoltageAvg() {
        return inputVoltageAvg;
    }

    /**
     * Sets the value of the inputVoltageAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInputVoltageAvg(Float value) {
        this.inputVoltageAvg = value;
    }

    /**
     * Gets the value of the inputVoltageMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInputVoltageMax() {
        return inputVoltageMax;
    }

    /**
     * Sets the value of the inputVoltageMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInputVoltageMax(Float value) {
        this.inputVoltageMax = value;
    }

    /**
     * Gets the value of the inputVoltageMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInputVoltageMin() {
        return inputVoltageMin;
    }

    /**
     * Sets the value of the inputVoltageMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInputVoltageMin(Float value) {
        this.inputVoltageMin = value;
    }

    /**
     * Gets the value of the outputCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputCurrent() {
        return outputCurrent;
    }

    /**
     * Sets the value of the outputCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputCurrent(Float value) {
        this.outputCurrent = value;
    }

    /**
     * Gets the value of the outputCurrentAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputCurrentAvg() {
        return outputCurrentAvg;
    }

    /**
     * Sets the value of the outputCurrentAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputCurrentAvg(Float value) {
        this.outputCurrentAvg = value;
    }

    /**
     * Gets the value of the outputCurrentMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputCurrentMax() {
        return outputCurrentMax;
    }

    /**
     * Sets the value of the outputCurrentMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputCurrentMax(Float value) {
        this.outputCurrentMax = value;
    }

    /**
     * Gets the value of the outputCurrentMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputCurrentMin() {
        return outputCurrentMin;
    }

    /**
     * Sets the value of the outputCurrentMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputCurrentMin(Float value) {
        this.outputCurrentMin = value;
    }

    /**
     * Gets the value of the outputPower property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputPower() {
        return outputPower;
    }

    /**
     * Sets the value of the outputPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputPower(Float value) {
        this.outputPower = value;
    }

    /**
     * Gets the value of the outputPowerAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputPowerAvg() {
        return outputPowerAvg;
    }

    /**
     * Sets the value of the outputPowerAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputPowerAvg(Float value) {
        this.outputPowerAvg = value;
    }

    /**
     * Gets the value of the outputPowerMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputPowerMax() {
        return outputPowerMax;
    }

    /**
     * Sets the value of the outputPowerMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputPowerMax(Float value) {
        this.outputPowerMax = value;
    }

    /**
     * Gets the value of the outputPowerMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputPowerMin() {
        return outputPowerMin;
    }

    /**
     * Sets the value of the outputPowerMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputPowerMin(Float value) {
        this.outputPowerMin = value;
    }

    /**
     * Gets the value of the outputVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputVoltage() {
        return outputVoltage;
    }

    /**
     * Sets the value of the outputVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputVoltage(Float value) {
        // This takes a Float, while the parent stats type stores outputVoltage as text, so the
        // same conversion applies as for setInputVoltage.
        this.outputVoltage = value;
    }

    /**
     * Gets the value of the outputVoltageAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputVoltageAvg() {
        return outputVoltageAvg;
    }

    /**
     * Sets the value of the outputVoltageAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputVoltageAvg(Float value) {
        this.outputVoltageAvg = value;
    }

    /**
     * Gets the value of the outputVoltageMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputVoltageMax() {
        return outputVoltageMax;
    }

    /**
     * Sets the value of the outputVoltageMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputVoltageMax(Float value) {
        this.outputVoltageMax = value;
    }

    /**
     * Gets the value of the outputVoltageMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutputVoltageMin() {
        return outputVoltageMin;
    }

    /**
     * Sets the value of the outputVoltageMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutputVoltageMin(Float value) {
        this.outputVoltageMin = value;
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
