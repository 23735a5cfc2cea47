package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorMenloNetEgStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorMenloNetEgStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="dropCmd" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropCmdDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropCmdDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropCmdDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropCmdDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropLifCfgInvalid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropLifCfgInvalidDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropLifCfgInvalidDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropLifCfgInvalidDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropLifCfgInvalidDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropLifMapNoHit" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropLifMapNoHitDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropLifMapNoHitDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropLifMapNoHitDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropLifMapNoHitDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropSrcBind" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropSrcBindDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropSrcBindDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropSrcBindDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="dropSrcBindDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="learnReqDrop" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="learnReqDropDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="learnReqDropDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="learnReqDropDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="learnReqDropDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "adaptorMenloNetEgStatsHist", propOrder = {
    "content"
})
public class AdaptorMenloNetEgStatsHist {

    // Holds the element's text body, since the type has simple content and no child elements. With
    // FIELD access JAXB reads and writes this field directly and skips the getters and setters, so
    // logic added to an accessor never runs while marshalling or unmarshalling.
    @XmlValue
    protected String content;
    // unsignedLong is mapped to BigInteger because its range, 0 to 18446744073709551615, goes past
    // the long maximum of 9223372036854775807. A count of 2^63 would turn negative in a long. The
    // XML name is fixed by the annotation, so renaming the field leaves the wire format unchanged.
    @XmlAttribute(name = "dropCmd")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropCmd;
    // Each counter comes with Delta, DeltaAvg, DeltaMax and DeltaMin fields. Keep all five in step
    // when adding or removing a counter, because the schema fragment above lists them as one set.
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
    // Same five-field pattern as dropCmd. The attribute names must match the schema text exactly,
    // including case, or the values are silently left null on unmarshal.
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
    // Same five-field pattern. A misspelled name in @XmlAttribute raises no error; the attribute
    // is simply ignored on input and written under the wrong name on output.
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
    // Same five-field pattern, again BigInteger for the full unsignedLong range.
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
    // id is unsignedLong as well, so compare ids with equals or compareTo, never with ==, because
    // two equal BigInteger values can be different objects.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // Last counter group, with the same five-field layout and the same BigInteger mapping.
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
    // Attributes typed as string in the schema are kept as raw text with no parsing or format
    // check. A value such as timeCollected is stored exactly as it arrived.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored independently, and nothing here checks that one agrees with the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // A boxed or reference type is used for every attribute so that null can stand for an absent
    // attribute. JAXB omits a null attribute when marshalling.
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
        // Null until it is set or the object is filled by unmarshalling.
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
     * Gets the value of the dropCmd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropCmd() {
        // Returns null when the attribute was absent. Check for null before arithmetic, since
        // calling add or subtract on a null result throws NullPointerException.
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
        // Stores the reference as given, which is enough because BigInteger is immutable. Null
        // removes the attribute from the output. There is no range check, so keep values within 0
        // to 2^64-1 for the output to stay a valid unsignedLong.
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
        // Null when absent, exactly like the base counter. A present counter does not imply its
        // Delta is present.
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
        // Each field in a group is set independently. Setting the base counter does not touch its
        // Delta, Avg, Max or Min fields.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Null when the id attribute was absent.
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
        // No range check. A negative BigInteger would be written out as-is, outside the
        // unsignedLong range.
        this.id = value;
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
     * Gets the value of the thresholded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThresholded() {
        // Returned as text, not as a boolean. Callers must compare the string themselves.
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
        // Same as thresholded: a raw string with no interpretation applied.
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
        // Returned unparsed. Any date or time handling is up to the caller.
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
        // Null when the dn attribute was absent.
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
        // Null removes the status attribute from the output.
        this.status = value;
    }

}
