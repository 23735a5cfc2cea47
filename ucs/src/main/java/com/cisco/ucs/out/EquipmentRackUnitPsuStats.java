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
 * UCS Doc:
 * Server Power Supply stats.
 * 
 * <p>Java class for equipmentRackUnitPsuStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentRackUnitPsuStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/soap/envelope/}equipmentRackUnitPsuStatsHist" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ambientTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambientTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inputPower" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputPowerAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputPowerMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputPowerMin" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="inputVoltage" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="outputVoltage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outputVoltageAvg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputVoltageMax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="outputVoltageMin" type="{http://www.w3.org/2001/XMLSchema}float" />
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
@XmlType(name = "equipmentRackUnitPsuStats", propOrder = {
    "content"
})
public class EquipmentRackUnitPsuStats {

    // Access is by field, so JAXB reads and writes these fields directly during marshal and
    // unmarshal. The getters and setters are never called by the binding, and any check added to
    // them is skipped for XML traffic. The content list is mixed. It holds a String entry for any
    // text, including whitespace between child elements, and a
    // JAXBElement<EquipmentRackUnitPsuStatsHist> for each history child. Readers must test each
    // entry's type before casting. required=false matches minOccurs 0, so an element with no
    // history children is valid and yields an empty or text-only list. The reference resolves
    // through the element declaration registered with the JAXBContext, so the name here must match
    // that declaration.
    @XmlElementRef(name = "equipmentRackUnitPsuStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // ambientTemp and its Avg, Max and Min are text, not numbers. They are kept exactly as
    // received, and nothing here parses or range-checks them.
    @XmlAttribute(name = "ambientTemp")
    protected String ambientTemp;
    @XmlAttribute(name = "ambientTempAvg")
    protected String ambientTempAvg;
    @XmlAttribute(name = "ambientTempMax")
    protected String ambientTempMax;
    @XmlAttribute(name = "ambientTempMin")
    protected String ambientTempMin;
    // The numeric attributes use boxed Float, not float, so null can mean the attribute was
    // absent. JAXB leaves a null attribute out on marshal, which keeps "not reported" apart from
    // 0. A Float holds about seven significant digits, so input such as 338.700012207 is stored as
    // the nearest float and may be written back with fewer digits.
    @XmlAttribute(name = "inputPower")
    protected Float inputPower;
    @XmlAttribute(name = "inputPowerAvg")
    protected Float inputPowerAvg;
    @XmlAttribute(name = "inputPowerMax")
    protected Float inputPowerMax;
    @XmlAttribute(name = "inputPowerMin")
    protected Float inputPowerMin;
    // inputVoltage is a String while inputVoltageAvg, Max and Min are Float, and the history type
    // maps inputVoltage as Float. Copying between them needs an explicit conversion. For example,
    // "120.100006104" goes through Float.parseFloat, which throws NumberFormatException on
    // non-numeric text, and comes back through String.valueOf.
    @XmlAttribute(name = "inputVoltage")
    protected String inputVoltage;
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
    // This has the same split as inputVoltage. outputVoltage is text here but Float in its own
    // Avg, Max and Min and in the history type, so a value such as "48" must be parsed before it
    // can be compared with outputVoltageMax.
    @XmlAttribute(name = "outputVoltage")
    protected String outputVoltage;
    @XmlAttribute(name = "outputVoltageAvg")
    protected Float outputVoltageAvg;
    @XmlAttribute(name = "outputVoltageMax")
    protected Float outputVoltageMax;
    @XmlAttribute(name = "outputVoltageMin")
    protected Float outputVoltageMin;
    // thresholded and suspect are opaque strings with no enum or boolean conversion, so a value
    // such as "no" is passed through unchanged.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // unsignedInt runs from 0 to 4294967295, past int's maximum of 2147483647, so it maps to Long.
    // The setter does not check the range, and any Long it is given is written out as is.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // update uses the same unsignedInt-to-Long mapping and the same 0 to 4294967295 range as
    // intervals.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is kept as text. No date parsing or time zone handling happens in this class.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // childAction, dn, rn, sacl and status are stored independently, and no setter here derives rn
    // from dn or checks one against the other. status can carry several flags in one string, such
    // as "created,modified", which is not split.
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
     * {@link JAXBElement }{@code <}{@link EquipmentRackUnitPsuStatsHist }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The field stays null until first requested or filled by unmarshalling, so code in this
        // class should go through getContent() instead of reading the field. After this call the
        // result is never null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Every call returns the same live list, not a copy. Adding, removing or reordering
        // entries changes what is marshalled, and child order in the output follows list order.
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
        // Passing null clears the value, so the attribute is left out on the next marshal instead
        // of being written as 0.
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
     *     {@link String }
     *     
     */
    public String getInputVoltage() {
        return inputVoltage;
    }

    /**
     * Sets the value of the inputVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputVoltage(String value) {
        // Any text is accepted here with no numeric check, unlike setInputVoltageAvg, Max and Min,
        // which take Float.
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
     *     {@link String }
     *     
     */
    public String getOutputVoltage() {
        return outputVoltage;
    }

    /**
     * Sets the value of the outputVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputVoltage(String value) {
        // Any text is accepted here, while the history type's setOutputVoltage takes a Float, so
        // moving a value across needs Float.parseFloat.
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
        // No range check is applied, so the caller must keep the value within 0 to 4294967295 for
        // it to fit unsignedInt.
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
