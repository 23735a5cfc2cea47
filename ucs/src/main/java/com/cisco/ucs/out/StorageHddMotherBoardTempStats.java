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
 * <p>
 * Java class for storageHddMotherBoardTempStats complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageHddMotherBoardTempStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}storageHddMotherBoardTempStatsHist" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="leftInletTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leftInletTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leftInletTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leftInletTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leftOutletTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leftOutletTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leftOutletTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leftOutletTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightInletTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightInletTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightInletTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightInletTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightOutletTemp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightOutletTempAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightOutletTempMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rightOutletTempMin" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "storageHddMotherBoardTempStats", propOrder = { "content" })
public class StorageHddMotherBoardTempStats {

    // This list keeps the storageHddMotherBoardTempStatsHist child, wrapped in a JAXBElement,
    // alongside String entries for the text around it, including whitespace between tags, all in
    // document order. Reach the history entry by testing instanceof JAXBElement and then calling
    // getValue(), not by index. The schema allows at most one such child, but nothing in the list
    // limits the count, and marshalling writes every entry.
    @XmlElementRef(name = "storageHddMotherBoardTempStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<java.io.Serializable> content;
    // The sixteen temperature attributes form a grid: left or right, inlet or outlet, each with a
    // current value plus Avg, Max and Min, so 2 × 2 × 4 = 16 fields. All are unparsed strings with
    // no stated unit. Nothing here keeps Min ≤ Avg ≤ Max, and any of them can be null on its own
    // when its attribute is absent. With field access, JAXB fills these fields directly, bypassing
    // the setters, and a null field is omitted when marshalling.
    @XmlAttribute(name = "leftInletTemp")
    protected String leftInletTemp;
    @XmlAttribute(name = "leftInletTempAvg")
    protected String leftInletTempAvg;
    @XmlAttribute(name = "leftInletTempMax")
    protected String leftInletTempMax;
    @XmlAttribute(name = "leftInletTempMin")
    protected String leftInletTempMin;
    @XmlAttribute(name = "leftOutletTemp")
    protected String leftOutletTemp;
    @XmlAttribute(name = "leftOutletTempAvg")
    protected String leftOutletTempAvg;
    @XmlAttribute(name = "leftOutletTempMax")
    protected String leftOutletTempMax;
    @XmlAttribute(name = "leftOutletTempMin")
    protected String leftOutletTempMin;
    @XmlAttribute(name = "rightInletTemp")
    protected String rightInletTemp;
    @XmlAttribute(name = "rightInletTempAvg")
    protected String rightInletTempAvg;
    @XmlAttribute(name = "rightInletTempMax")
    protected String rightInletTempMax;
    @XmlAttribute(name = "rightInletTempMin")
    protected String rightInletTempMin;
    @XmlAttribute(name = "rightOutletTemp")
    protected String rightOutletTemp;
    @XmlAttribute(name = "rightOutletTempAvg")
    protected String rightOutletTempAvg;
    @XmlAttribute(name = "rightOutletTempMax")
    protected String rightOutletTempMax;
    @XmlAttribute(name = "rightOutletTempMin")
    protected String rightOutletTempMin;
    // thresholded and suspect are strings, not booleans. Boolean.parseBoolean would read any text
    // other than "true" as false, so compare the text itself.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // intervals and update are unsignedInt, with a range of 0 to 4294967295, which is above
    // Integer.MAX_VALUE of 2147483647, so they are held as Long. The Long type also admits
    // negatives and larger values. This class does not reject them, and JAXB checks the range only
    // when schema validation is enabled.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // A null Long means the attribute was absent, which differs from a present value of 0.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected stays a string, with no date parsing or format check here. A caller that
    // parses it must handle null and malformed text.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StorageHddMotherBoardTempStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<java.io.Serializable> getContent() {
        // The list is created only when first requested and not already filled by unmarshalling,
        // so this method never returns null. A call made just to inspect leaves an empty list
        // behind, and that marshals the same as a null field, with no child element.
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        // The caller receives the stored list itself. With no setter, replacing the history child
        // means calling clear() on this list and then add().
        return this.content;
    }

    /**
     * Gets the value of the leftInletTemp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftInletTemp() {
        return leftInletTemp;
    }

    /**
     * Sets the value of the leftInletTemp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeftInletTemp(String value) {
        this.leftInletTemp = value;
    }

    /**
     * Gets the value of the leftInletTempAvg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftInletTempAvg() {
        return leftInletTempAvg;
    }

    /**
     * Sets the value of the leftInletTempAvg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeftInletTempAvg(String value) {
        this.leftInletTempAvg = value;
    }

    /**
     * Gets the value of the leftInletTempMax property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftInletTempMax() {
        return leftInletTempMax;
    }

    /**
     * Sets the value of the leftInletTempMax property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeftInletTempMax(String value) {
        this.leftInletTempMax = value;
    }

    /**
     * Gets the value of the leftInletTempMin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftInletTempMin() {
        return leftInletTempMin;
    }

    /**
     * Sets the value of the leftInletTempMin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeftInletTempMin(String value) {
        this.leftInletTempMin = value;
    }

    /**
     * Gets the value of the leftOutletTemp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftOutletTemp() {
        return leftOutletTemp;
    }

    /**
     * Sets the value of the leftOutletTemp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeftOutletTemp(String value) {
        this.leftOutletTemp = value;
    }

    /**
     * Gets the value of the leftOutletTempAvg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftOutletTempAvg() {
        return leftOutletTempAvg;
    }

    /**
     * Sets the value of the leftOutletTempAvg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeftOutletTempAvg(String value) {
        this.leftOutletTempAvg = value;
    }

    /**
     * Gets the value of the leftOutletTempMax property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftOutletTempMax() {
        return leftOutletTempMax;
    }

    /**
     * Sets the value of the leftOutletTempMax property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeftOutletTempMax(String value) {
        this.leftOutletTempMax = value;
    }

    /**
     * Gets the value of the leftOutletTempMin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftOutletTempMin() {
        return leftOutletTempMin;
    }

    /**
     * Sets the value of the leftOutletTempMin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeftOutletTempMin(String value) {
        this.leftOutletTempMin = value;
    }

    /**
     * Gets the value of the rightInletTemp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRightInletTemp() {
        return rightInletTemp;
    }

    /**
     * Sets the value of the rightInletTemp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRightInletTemp(String value) {
        this.rightInletTemp = value;
    }

    /**
     * Gets the value of the rightInletTempAvg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRightInletTempAvg() {
        return rightInletTempAvg;
    }

    /**
     * Sets the value of the rightInletTempAvg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRightInletTempAvg(String value) {
        this.rightInletTempAvg = value;
    }

    /**
     * Gets the value of the rightInletTempMax property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRightInletTempMax() {
        return rightInletTempMax;
    }

    /**
     * Sets the value of the rightInletTempMax property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRightInletTempMax(String value) {
        this.rightInletTempMax = value;
    }

    /**
     * Gets the value of the rightInletTempMin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRightInletTempMin() {
        return rightInletTempMin;
    }

    /**
     * Sets the value of the rightInletTempMin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRightInletTempMin(String value) {
        this.rightInletTempMin = value;
    }

    /**
     * Gets the value of the rightOutletTemp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRightOutletTemp() {
        return rightOutletTemp;
    }

    /**
     * Sets the value of the rightOutletTemp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRightOutletTemp(String value) {
        this.rightOutletTemp = value;
    }

    /**
     * Gets the value of the rightOutletTempAvg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRightOutletTempAvg() {
        return rightOutletTempAvg;
    }

    /**
     * Sets the value of the rightOutletTempAvg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRightOutletTempAvg(String value) {
        this.rightOutletTempAvg = value;
    }

    /**
     * Gets the value of the rightOutletTempMax property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRightOutletTempMax() {
        return rightOutletTempMax;
    }

    /**
     * Sets the value of the rightOutletTempMax property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRightOutletTempMax(String value) {
        this.rightOutletTempMax = value;
    }

    /**
     * Gets the value of the rightOutletTempMin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRightOutletTempMin() {
        return rightOutletTempMin;
    }

    /**
     * Sets the value of the rightOutletTempMin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRightOutletTempMin(String value) {
        this.rightOutletTempMin = value;
    }

    /**
     * Gets the value of the thresholded property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * Sets the value of the thresholded property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
     * Gets the value of the intervals property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIntervals() {
        // Returns null when the attribute was absent. Assigning that to a long unboxes it and
        // throws NullPointerException, so check for null first.
        return intervals;
    }

    /**
     * Sets the value of the intervals property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIntervals(Long value) {
        // A value set here is written as given, including values outside 0 to 4294967295, unless
        // the marshaller validates against the schema.
        this.intervals = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUpdate() {
        // The same null rule as getIntervals applies: check for null before unboxing.
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setUpdate(Long value) {
        this.update = value;
    }

    /**
     * Gets the value of the suspect property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * Sets the value of the suspect property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * Gets the value of the timeCollected property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * Sets the value of the timeCollected property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
