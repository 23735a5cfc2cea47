package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorFcIfFrameStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorFcIfFrameStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="dumpedFrames" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dumpedFramesDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dumpedFramesDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dumpedFramesDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dumpedFramesDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorFrames" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorFramesDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorFramesDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorFramesDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorFramesDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="rxFrames" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rxFramesDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rxFramesDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rxFramesDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rxFramesDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="txFrames" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="txFramesDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="txFramesDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="txFramesDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="txFramesDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "adaptorFcIfFrameStatsHist", propOrder = {
    "content"
})
public class AdaptorFcIfFrameStatsHist {

    // Both the attributes and the text body bind through these fields, not through the getters and
    // setters, because the accessor type is FIELD. Any check added to a setter is skipped when
    // JAXB fills this object from XML. propOrder lists only content because attributes have no
    // order in XML.
    @XmlValue
    protected String content;
    // The frame counters and their Delta, Avg, Max and Min variants hold the raw attribute text,
    // not numbers. Callers must parse them and expect null when the attribute is absent, or an
    // empty or non-numeric string when it is present.
    @XmlAttribute(name = "dumpedFrames")
    protected String dumpedFrames;
    @XmlAttribute(name = "dumpedFramesDelta")
    protected String dumpedFramesDelta;
    @XmlAttribute(name = "dumpedFramesDeltaAvg")
    protected String dumpedFramesDeltaAvg;
    @XmlAttribute(name = "dumpedFramesDeltaMax")
    protected String dumpedFramesDeltaMax;
    @XmlAttribute(name = "dumpedFramesDeltaMin")
    protected String dumpedFramesDeltaMin;
    // The errorFrames group follows the same rules as the dumpedFrames group above: plain text,
    // with no parsing and no check that Min is at most Avg or Avg is at most Max.
    @XmlAttribute(name = "errorFrames")
    protected String errorFrames;
    @XmlAttribute(name = "errorFramesDelta")
    protected String errorFramesDelta;
    @XmlAttribute(name = "errorFramesDeltaAvg")
    protected String errorFramesDeltaAvg;
    @XmlAttribute(name = "errorFramesDeltaMax")
    protected String errorFramesDeltaMax;
    @XmlAttribute(name = "errorFramesDeltaMin")
    protected String errorFramesDeltaMin;
    // unsignedLong runs from 0 to 18446744073709551615, which is past Long.MAX_VALUE of
    // 9223372036854775807. A long field would lose the upper half of the range, so BigInteger is
    // used to hold every legal value.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // The rx and tx counter groups below are text like the ones above, so summing or comparing
    // them needs an explicit parse at the call site.
    @XmlAttribute(name = "rxFrames")
    protected String rxFrames;
    @XmlAttribute(name = "rxFramesDelta")
    protected String rxFramesDelta;
    @XmlAttribute(name = "rxFramesDeltaAvg")
    protected String rxFramesDeltaAvg;
    @XmlAttribute(name = "rxFramesDeltaMax")
    protected String rxFramesDeltaMax;
    @XmlAttribute(name = "rxFramesDeltaMin")
    protected String rxFramesDeltaMin;
    // thresholded, mostRecent and suspect are plain strings. No boolean or enum conversion happens
    // here, so any value the XML carries is kept as it is.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "txFrames")
    protected String txFrames;
    @XmlAttribute(name = "txFramesDelta")
    protected String txFramesDelta;
    @XmlAttribute(name = "txFramesDeltaAvg")
    protected String txFramesDeltaAvg;
    @XmlAttribute(name = "txFramesDeltaMax")
    protected String txFramesDeltaMax;
    @XmlAttribute(name = "txFramesDeltaMin")
    protected String txFramesDeltaMin;
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is not parsed as a date, so its format is whatever the sender wrote, and
    // sorting it as a string may not match time order.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // The childAction, dn, rn, sacl and status attributes appear with the same String binding in
    // every class in this package shown here.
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
        // Returns null until a text body is unmarshalled or set. There is no default value.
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
        // A null value leaves the element with no text when marshalled, and the attributes are
        // still written.
        this.content = value;
    }

    /**
     * Gets the value of the dumpedFrames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDumpedFrames() {
        return dumpedFrames;
    }

    /**
     * Sets the value of the dumpedFrames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDumpedFrames(String value) {
        // Setting null drops the dumpedFrames attribute from marshalled output, because JAXB
        // writes no attribute for a null field. The other setters here behave the same way.
        this.dumpedFrames = value;
    }

    /**
     * Gets the value of the dumpedFramesDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDumpedFramesDelta() {
        return dumpedFramesDelta;
    }

    /**
     * Sets the value of the dumpedFramesDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDumpedFramesDelta(String value) {
        this.dumpedFramesDelta = value;
    }

    /**
     * Gets the value of the dumpedFramesDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDumpedFramesDeltaAvg() {
        return dumpedFramesDeltaAvg;
    }

    /**
     * Sets the value of the dumpedFramesDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDumpedFramesDeltaAvg(String value) {
        this.dumpedFramesDeltaAvg = value;
    }

    /**
     * Gets the value of the dumpedFramesDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDumpedFramesDeltaMax() {
        return dumpedFramesDeltaMax;
    }

    /**
     * Sets the value of the dumpedFramesDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDumpedFramesDeltaMax(String value) {
        this.dumpedFramesDeltaMax = value;
    }

    /**
     * Gets the value of the dumpedFramesDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDumpedFramesDeltaMin() {
        return dumpedFramesDeltaMin;
    }

    /**
     * Sets the value of the dumpedFramesDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDumpedFramesDeltaMin(String value) {
        this.dumpedFramesDeltaMin = value;
    }

    /**
     * Gets the value of the errorFrames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFrames() {
        return errorFrames;
    }

    /**
     * Sets the value of the errorFrames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFrames(String value) {
        this.errorFrames = value;
    }

    /**
     * Gets the value of the errorFramesDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFramesDelta() {
        return errorFramesDelta;
    }

    /**
     * Sets the value of the errorFramesDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFramesDelta(String value) {
        this.errorFramesDelta = value;
    }

    /**
     * Gets the value of the errorFramesDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFramesDeltaAvg() {
        return errorFramesDeltaAvg;
    }

    /**
     * Sets the value of the errorFramesDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFramesDeltaAvg(String value) {
        this.errorFramesDeltaAvg = value;
    }

    /**
     * Gets the value of the errorFramesDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFramesDeltaMax() {
        return errorFramesDeltaMax;
    }

    /**
     * Sets the value of the errorFramesDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFramesDeltaMax(String value) {
        this.errorFramesDeltaMax = value;
    }

    /**
     * Gets the value of the errorFramesDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFramesDeltaMin() {
        return errorFramesDeltaMin;
    }

    /**
     * Sets the value of the errorFramesDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFramesDeltaMin(String value) {
        this.errorFramesDeltaMin = value;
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
        // Returns null when the id attribute was absent, so unboxing or comparing needs a null
        // check first.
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
        // No range check is made here, so a negative value, or one above 18446744073709551615, is
        // stored and would be written out as its decimal form even though the schema type excludes
        // it.
        this.id = value;
    }

    /**
     * Gets the value of the rxFrames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxFrames() {
        // The value comes back exactly as received, for example "12345" or an empty string.
        // Converting it with Long.parseLong would throw on empty input.
        return rxFrames;
    }

    /**
     * Sets the value of the rxFrames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxFrames(String value) {
        this.rxFrames = value;
    }

    /**
     * Gets the value of the rxFramesDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxFramesDelta() {
        return rxFramesDelta;
    }

    /**
     * Sets the value of the rxFramesDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxFramesDelta(String value) {
        this.rxFramesDelta = value;
    }

    /**
     * Gets the value of the rxFramesDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxFramesDeltaAvg() {
        return rxFramesDeltaAvg;
    }

    /**
     * Sets the value of the rxFramesDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxFramesDeltaAvg(String value) {
        this.rxFramesDeltaAvg = value;
    }

    /**
     * Gets the value of the rxFramesDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxFramesDeltaMax() {
        return rxFramesDeltaMax;
    }

    /**
     * Sets the value of the rxFramesDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxFramesDeltaMax(String value) {
        this.rxFramesDeltaMax = value;
    }

    /**
     * Gets the value of the rxFramesDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxFramesDeltaMin() {
        return rxFramesDeltaMin;
    }

    /**
     * Sets the value of the rxFramesDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxFramesDeltaMin(String value) {
        this.rxFramesDeltaMin = value;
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
        // Whatever string is passed is written back out unchanged. Nothing limits it to a fixed
        // set of values.
        this.thresholded = value;
    }

    /**
     * Gets the value of the txFrames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxFrames() {
        return txFrames;
    }

    /**
     * Sets the value of the txFrames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxFrames(String value) {
        this.txFrames = value;
    }

    /**
     * Gets the value of the txFramesDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxFramesDelta() {
        return txFramesDelta;
    }

    /**
     * Sets the value of the txFramesDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxFramesDelta(String value) {
        this.txFramesDelta = value;
    }

    /**
     * Gets the value of the txFramesDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxFramesDeltaAvg() {
        return txFramesDeltaAvg;
    }

    /**
     * Sets the value of the txFramesDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxFramesDeltaAvg(String value) {
        this.txFramesDeltaAvg = value;
    }

    /**
     * Gets the value of the txFramesDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxFramesDeltaMax() {
        return txFramesDeltaMax;
    }

    /**
     * Sets the value of the txFramesDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxFramesDeltaMax(String value) {
        this.txFramesDeltaMax = value;
    }

    /**
     * Gets the value of the txFramesDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxFramesDeltaMin() {
        return txFramesDeltaMin;
    }

    /**
     * Sets the value of the txFramesDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxFramesDeltaMin(String value) {
        this.txFramesDeltaMin = value;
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
        // The string is stored as given. No date format is checked.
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
