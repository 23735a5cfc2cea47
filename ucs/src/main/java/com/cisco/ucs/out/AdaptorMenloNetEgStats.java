package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Binds the adaptorMenloNetEgStats element. Counters travel as attributes, and the body is mixed
 * content that may hold adaptorMenloNetEgStatsHist children among text. Only content is named in
 * propOrder because XML attributes have no order. JAXB uses field access, so unmarshalling fills
 * fields without going through the setters or getContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMenloNetEgStats", propOrder = { "content" })
public class AdaptorMenloNetEgStats

{
	// @XmlMixed puts each text run into the list as a String and each adaptorMenloNetEgStatsHist
	// child as a JAXBElement, interleaved in document order. Whitespace between child elements
	// also arrives as String entries, so code that wants only the children must skip the strings.
	// Because the reference is typed as JAXBElement, JAXB looks the element name up among
	// @XmlElementDecl entries in the package registry, and context creation fails if none matches.
	// The list is written back out in list order, so reordering it reorders the document. required
	// = false lets a document have no such child at all, and the field may then be null.
	@XmlElementRef(name = "adaptorMenloNetEgStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
	// Every unsignedLong counter is a BigInteger because that range reaches 2^64 - 1 =
	// 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807. BigInteger does not
	// refuse negatives and nothing here checks them, so a negative value set by code is written
	// out unchanged unless the marshaller has a schema. An absent attribute leaves null, and a
	// null field is not written.
	@XmlAttribute(name = "dropCmd")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropCmd;
    // For each counter, the base value and its Delta, DeltaAvg, DeltaMax and DeltaMin fields are
    // separate attributes. This class computes none of them and holds no relation between them, so
    // any of the five can be null while the others are set.
    @XmlAttribute(name = "dropCmdDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropCmdDelta;
    @XmlAttribute(name = "dropCmdDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropCmdDeltaAvg;
    @XmlAttribute(name = "dropCmdDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropCmdDeltaMax;
    @XmlAttribute(name = "dropCmdDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropCmdDeltaMin;
    // Same five-field layout and unsignedLong rules as the dropCmd group.
    @XmlAttribute(name = "dropLifCfgInvalid")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropLifCfgInvalid;
    @XmlAttribute(name = "dropLifCfgInvalidDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropLifCfgInvalidDelta;
    @XmlAttribute(name = "dropLifCfgInvalidDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropLifCfgInvalidDeltaAvg;
    @XmlAttribute(name = "dropLifCfgInvalidDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropLifCfgInvalidDeltaMax;
    @XmlAttribute(name = "dropLifCfgInvalidDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropLifCfgInvalidDeltaMin;
    // Same five-field layout and unsignedLong rules as the dropCmd group.
    @XmlAttribute(name = "dropLifMapNoHit")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropLifMapNoHit;
    @XmlAttribute(name = "dropLifMapNoHitDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropLifMapNoHitDelta;
    @XmlAttribute(name = "dropLifMapNoHitDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropLifMapNoHitDeltaAvg;
    @XmlAttribute(name = "dropLifMapNoHitDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropLifMapNoHitDeltaMax;
    @XmlAttribute(name = "dropLifMapNoHitDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropLifMapNoHitDeltaMin;
    // Same five-field layout and unsignedLong rules as the dropCmd group.
    @XmlAttribute(name = "dropSrcBind")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropSrcBind;
    @XmlAttribute(name = "dropSrcBindDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropSrcBindDelta;
    @XmlAttribute(name = "dropSrcBindDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropSrcBindDeltaAvg;
    @XmlAttribute(name = "dropSrcBindDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropSrcBindDeltaMax;
    @XmlAttribute(name = "dropSrcBindDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropSrcBindDeltaMin;
    // The learnReqDrop group follows the same layout. JAXB matches the attribute name string, not
    // the field name, so that string must stay identical to the wire name.
    @XmlAttribute(name = "learnReqDrop")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger learnReqDrop;
    @XmlAttribute(name = "learnReqDropDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger learnReqDropDelta;
    @XmlAttribute(name = "learnReqDropDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger learnReqDropDeltaAvg;
    @XmlAttribute(name = "learnReqDropDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger learnReqDropDeltaMax;
    @XmlAttribute(name = "learnReqDropDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger learnReqDropDeltaMin;
    // menloNetIndex is a String, so no numeric parsing or range check happens. Comparing indexes
    // compares text, where "10" sorts before "9".
    @XmlAttribute(name = "menloNetIndex")
    protected String menloNetIndex;
    // thresholded is the raw attribute text with no type conversion, so tests of its value must
    // compare exact strings.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
	// unsignedInt runs to 4294967295, above Integer.MAX_VALUE of 2147483647, so intervals and
	// update use Long. The boxed type lets an absent attribute stay null, and assigning a null
	// getIntervals() or getUpdate() to a long throws NullPointerException.
	@XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is text only: there is no date parsing or time-zone handling, and ordering by
    // it is string ordering.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // These attributes are stored verbatim. An empty attribute value arrives as an empty string,
    // an absent one as null, and only null is left out when marshalling.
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
     * {@link String }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first call so callers never receive null and can add to it at
        // once. The check and assignment are not synchronized. A first call must not run at the
        // same time in two threads, or each may get its own list and one set of additions is lost.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy, and there is no setter; to replace the body,
        // clear the list and add the new items. Only String and JAXBElement entries belong to the
        // declared mapping. Other Serializable objects are accepted by the list type but are not
        // part of it.
        return this.content;
    }

    /**
     * Gets the value of the dropCmd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropCmd() {
        // Null when the attribute was absent; check before calling BigInteger arithmetic on it.
        return dropCmd;
    }

    /**
     * Sets the value of the dropCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropCmd(BigInteger value) {
        // No range check is made. Null removes the attribute from the next output, and negatives
        // are kept.
        this.dropCmd = value;
    }

    /**
     * Gets the value of the dropCmdDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropCmdDelta() {
        return dropCmdDelta;
    }

    /**
     * Sets the value of the dropCmdDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropCmdDelta(BigInteger value) {
        this.dropCmdDelta = value;
    }

    /**
     * Gets the value of the dropCmdDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropCmdDeltaAvg() {
        return dropCmdDeltaAvg;
    }

    /**
     * Sets the value of the dropCmdDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropCmdDeltaAvg(BigInteger value) {
        this.dropCmdDeltaAvg = value;
    }

    /**
     * Gets the value of the dropCmdDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropCmdDeltaMax() {
        return dropCmdDeltaMax;
    }

    /**
     * Sets the value of the dropCmdDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropCmdDeltaMax(BigInteger value) {
        this.dropCmdDeltaMax = value;
    }

    /**
     * Gets the value of the dropCmdDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropCmdDeltaMin() {
        return dropCmdDeltaMin;
    }

    /**
     * Sets the value of the dropCmdDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropCmdDeltaMin(BigInteger value) {
        this.dropCmdDeltaMin = value;
    }

    /**
     * Gets the value of the dropLifCfgInvalid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropLifCfgInvalid() {
        return dropLifCfgInvalid;
    }

    /**
     * Sets the value of the dropLifCfgInvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropLifCfgInvalid(BigInteger value) {
        this.dropLifCfgInvalid = value;
    }

    /**
     * Gets the value of the dropLifCfgInvalidDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropLifCfgInvalidDelta() {
        return dropLifCfgInvalidDelta;
    }

    /**
     * Sets the value of the dropLifCfgInvalidDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropLifCfgInvalidDelta(BigInteger value) {
        this.dropLifCfgInvalidDelta = value;
    }

    /**
     * Gets the value of the dropLifCfgInvalidDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropLifCfgInvalidDeltaAvg() {
        return dropLifCfgInvalidDeltaAvg;
    }

    /**
     * Sets the value of the dropLifCfgInvalidDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropLifCfgInvalidDeltaAvg(BigInteger value) {
        this.dropLifCfgInvalidDeltaAvg = value;
    }

    /**
     * Gets the value of the dropLifCfgInvalidDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropLifCfgInvalidDeltaMax() {
        return dropLifCfgInvalidDeltaMax;
    }

    /**
     * Sets the value of the dropLifCfgInvalidDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropLifCfgInvalidDeltaMax(BigInteger value) {
        this.dropLifCfgInvalidDeltaMax = value;
    }

    /**
     * Gets the value of the dropLifCfgInvalidDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropLifCfgInvalidDeltaMin() {
        return dropLifCfgInvalidDeltaMin;
    }

    /**
     * Sets the value of the dropLifCfgInvalidDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropLifCfgInvalidDeltaMin(BigInteger value) {
        this.dropLifCfgInvalidDeltaMin = value;
    }

    /**
     * Gets the value of the dropLifMapNoHit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropLifMapNoHit() {
        return dropLifMapNoHit;
    }

    /**
     * Sets the value of the dropLifMapNoHit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropLifMapNoHit(BigInteger value) {
        this.dropLifMapNoHit = value;
    }

    /**
     * Gets the value of the dropLifMapNoHitDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropLifMapNoHitDelta() {
        return dropLifMapNoHitDelta;
    }

    /**
     * Sets the value of the dropLifMapNoHitDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropLifMapNoHitDelta(BigInteger value) {
        this.dropLifMapNoHitDelta = value;
    }

    /**
     * Gets the value of the dropLifMapNoHitDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropLifMapNoHitDeltaAvg() {
        return dropLifMapNoHitDeltaAvg;
    }

    /**
     * Sets the value of the dropLifMapNoHitDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropLifMapNoHitDeltaAvg(BigInteger value) {
        this.dropLifMapNoHitDeltaAvg = value;
    }

    /**
     * Gets the value of the dropLifMapNoHitDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropLifMapNoHitDeltaMax() {
        return dropLifMapNoHitDeltaMax;
    }

    /**
     * Sets the value of the dropLifMapNoHitDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropLifMapNoHitDeltaMax(BigInteger value) {
        this.dropLifMapNoHitDeltaMax = value;
    }

    /**
     * Gets the value of the dropLifMapNoHitDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropLifMapNoHitDeltaMin() {
        return dropLifMapNoHitDeltaMin;
    }

    /**
     * Sets the value of the dropLifMapNoHitDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropLifMapNoHitDeltaMin(BigInteger value) {
        this.dropLifMapNoHitDeltaMin = value;
    }

    /**
     * Gets the value of the dropSrcBind property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropSrcBind() {
        return dropSrcBind;
    }

    /**
     * Sets the value of the dropSrcBind property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropSrcBind(BigInteger value) {
        this.dropSrcBind = value;
    }

    /**
     * Gets the value of the dropSrcBindDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropSrcBindDelta() {
        return dropSrcBindDelta;
    }

    /**
     * Sets the value of the dropSrcBindDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropSrcBindDelta(BigInteger value) {
        this.dropSrcBindDelta = value;
    }

    /**
     * Gets the value of the dropSrcBindDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropSrcBindDeltaAvg() {
        return dropSrcBindDeltaAvg;
    }

    /**
     * Sets the value of the dropSrcBindDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropSrcBindDeltaAvg(BigInteger value) {
        this.dropSrcBindDeltaAvg = value;
    }

    /**
     * Gets the value of the dropSrcBindDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropSrcBindDeltaMax() {
        return dropSrcBindDeltaMax;
    }

    /**
     * Sets the value of the dropSrcBindDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropSrcBindDeltaMax(BigInteger value) {
        this.dropSrcBindDeltaMax = value;
    }

    /**
     * Gets the value of the dropSrcBindDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropSrcBindDeltaMin() {
        return dropSrcBindDeltaMin;
    }

    /**
     * Sets the value of the dropSrcBindDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropSrcBindDeltaMin(BigInteger value) {
        this.dropSrcBindDeltaMin = value;
    }

    /**
     * Gets the value of the learnReqDrop property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLearnReqDrop() {
        return learnReqDrop;
    }

    /**
     * Sets the value of the learnReqDrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLearnReqDrop(BigInteger value) {
        this.learnReqDrop = value;
    }

    /**
     * Gets the value of the learnReqDropDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLearnReqDropDelta() {
        return learnReqDropDelta;
    }

    /**
     * Sets the value of the learnReqDropDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLearnReqDropDelta(BigInteger value) {
        this.learnReqDropDelta = value;
    }

    /**
     * Gets the value of the learnReqDropDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLearnReqDropDeltaAvg() {
        return learnReqDropDeltaAvg;
    }

    /**
     * Sets the value of the learnReqDropDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLearnReqDropDeltaAvg(BigInteger value) {
        this.learnReqDropDeltaAvg = value;
    }

    /**
     * Gets the value of the learnReqDropDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLearnReqDropDeltaMax() {
        return learnReqDropDeltaMax;
    }

    /**
     * Sets the value of the learnReqDropDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLearnReqDropDeltaMax(BigInteger value) {
        this.learnReqDropDeltaMax = value;
    }

    /**
     * Gets the value of the learnReqDropDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLearnReqDropDeltaMin() {
        return learnReqDropDeltaMin;
    }

    /**
     * Sets the value of the learnReqDropDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLearnReqDropDeltaMin(BigInteger value) {
        this.learnReqDropDeltaMin = value;
    }

    /**
     * Gets the value of the menloNetIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenloNetIndex() {
        return menloNetIndex;
    }

    /**
     * Sets the value of the menloNetIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenloNetIndex(String value) {
        this.menloNetIndex = value;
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
        // Accepts any Long, including negatives and values past 4294967295 that unsignedInt cannot
        // hold.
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
