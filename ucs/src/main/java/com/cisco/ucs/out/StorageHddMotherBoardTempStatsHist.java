package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for storageHddMotherBoardTempStatsHist complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageHddMotherBoardTempStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageHddMotherBoardTempStatsHist", propOrder = {
    "content"
})
public class StorageHddMotherBoardTempStatsHist {

    // Maps one storageHddMotherBoardTempStatsHist element: its text body goes to content and its
    // attributes go to the other fields. Because content carries @XmlValue, JAXB allows every
    // other property of this class only as an attribute, and an element-bound field added here
    // would stop the JAXB context from building. Binding reads and writes the fields directly
    // (XmlAccessType.FIELD), so JAXB never calls the getters and setters below, and any logic
    // added to them is skipped during marshalling and unmarshalling.
    @XmlValue
    protected String content;
    // The schema type unsignedLong runs from 0 to 18446744073709551615. That is past long's
    // maximum of 9223372036854775807, so a BigInteger is needed to hold the upper half of the
    // range. The field stays null when the attribute is absent from the input.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // Every temperature reading, including the Avg, Max and Min variants for each side, is bound
    // as a plain string. Nothing in this class parses or checks them, so a caller that needs
    // numbers must parse them itself and handle null for an absent attribute as well as text that
    // is not numeric.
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
    // thresholded, mostRecent and suspect are strings in the schema. JAXB passes through whatever
    // text arrives and does no boolean conversion on them.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is kept as raw text, and no date parsing or time zone handling happens in this
    // class.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // childAction, dn, rn, sacl and status follow the same rule as the other string attributes:
    // they are stored as received and are null when missing.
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
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        // Any string is accepted, including one with markup characters, because the marshaller
        // escapes them when it writes the text body.
        this.content = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        // Returns null when no id attribute was present. Converting with longValue() silently
        // wraps values above 9223372036854775807; for example, 18446744073709551615 becomes -1.
        // Use longValueExact() to get an exception instead.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        // No range check is made here. A negative value, or one above 18446744073709551615, is
        // stored and written as-is unless the marshaller validates against the schema.
        this.id = value;
    }

    /**
     * Gets the value of the leftInletTemp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeftInletTemp() {
        // Returns the attribute text unchanged, or null if the attribute was absent; the same
        // holds for every string getter in this class.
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
        // Setting null removes the attribute from marshalled output, because JAXB writes no
        // attribute for a null field.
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
     * Gets the value of the mostRecent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMostRecent() {
        return mostRecent;
    }

    /**
     * Sets the value of the mostRecent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMostRecent(String value) {
        this.mostRecent = value;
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
        // Ordering entries by this value compares strings, not instants, unless the caller parses
        // the text first.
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
