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
 * <p>Java class for adaptorFcIfFrameStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorFcIfFrameStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="adaptorFcIfFrameStatsHist" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "adaptorFcIfFrameStats", propOrder = {
    "content"
})
public class AdaptorFcIfFrameStats {

    // Because of @XmlMixed, this list holds String entries for character data, including
    // whitespace between child elements. It also holds a JAXBElement wrapper for each
    // adaptorFcIfFrameStatsHist child, all in document order. Code reading it must test each
    // entry's type rather than cast. required = false matches minOccurs="0": no history children
    // is valid and yields a list without JAXBElement entries.
    @XmlElementRef(name = "adaptorFcIfFrameStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Frame counters and their Delta, Avg, Max and Min variants are xsd:string and are kept as raw
    // text. Only intervals and update get a numeric type in this class. Only content is listed in
    // propOrder because attributes carry no order. A new element-bound field must be added there
    // too, or JAXB rejects the class.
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
    // xsd:unsignedInt runs to 4294967295, past Integer.MAX_VALUE of 2147483647, so the value is
    // held in a Long. Null means the attribute was absent.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same mapping as intervals: a Long holding an xsd:unsignedInt, null when absent.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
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
     * {@link JAXBElement }{@code <}{@link AdaptorFcIfFrameStatsHist }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means this getter never returns null. An instance that has not been read
        // through this method or unmarshalled into still has a null field. Code inside the class
        // that touches the field directly must handle null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The list itself is returned, not a copy, so adds and removals change what gets
        // marshalled. There is no setter; to replace the contents, clear this list and refill it.
        return this.content;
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
        // Access type is FIELD, so JAXB never calls this getter or any setter here; checks or
        // conversions added to accessors do not apply to unmarshalled data.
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
        // Stores the text unchecked. Null removes the attribute from marshalled output, and every
        // String setter in this class behaves the same way.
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
     * Gets the value of the rxFrames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxFrames() {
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
        // The setter stores negatives or values above 4294967295 as given; the schema range is 0
        // to 4294967295.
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
