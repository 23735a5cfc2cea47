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
 * <p>Java class for etherLossStats complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="etherLossStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}etherLossStatsHist"/>
 *       &lt;/choice>
 *       &lt;attribute name="SQETest" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="SQETestDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="SQETestDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="SQETestDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="SQETestDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="carrierSense" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="carrierSenseDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="carrierSenseDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="carrierSenseDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="carrierSenseDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="excessCollision" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="excessCollisionDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="excessCollisionDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="excessCollisionDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="excessCollisionDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="giants" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="giantsDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="giantsDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="giantsDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="giantsDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="lateCollision" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="lateCollisionDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="lateCollisionDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="lateCollisionDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="lateCollisionDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="multiCollision" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="multiCollisionDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="multiCollisionDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="multiCollisionDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="multiCollisionDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="singleCollision" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="singleCollisionDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="singleCollisionDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="singleCollisionDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="singleCollisionDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="symbol" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="symbolDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="symbolDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="symbolDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="symbolDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherLossStats", propOrder = {
        "content"
})
public class EtherLossStats {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed while marshalling and unmarshalling. The XML names come from the annotations,
    // so renaming a Java field leaves the XML unchanged, but editing an annotation name does
    // change it. Because of @XmlMixed, text between child elements is kept as String entries and
    // each etherLossStatsHist child as a JAXBElement, in document order. Both kinds are
    // Serializable, hence the element type of the list. This is the only entry in propOrder,
    // because attributes carry no order.
    @XmlElementRef(name = "etherLossStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The schema type unsignedLong spans 0 to 18446744073709551615 (2^64 - 1), which exceeds the
    // long maximum of 9223372036854775807, so every counter attribute here is a BigInteger. The
    // setters do not check the range, so callers keep values within 0 and 2^64 - 1 to match the
    // schema.
    @XmlAttribute(name = "SQETest")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sqeTest;
    @XmlAttribute(name = "SQETestDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sqeTestDelta;
    @XmlAttribute(name = "SQETestDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sqeTestDeltaAvg;
    @XmlAttribute(name = "SQETestDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sqeTestDeltaMax;
    @XmlAttribute(name = "SQETestDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sqeTestDeltaMin;
    @XmlAttribute(name = "carrierSense")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger carrierSense;
    @XmlAttribute(name = "carrierSenseDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger carrierSenseDelta;
    @XmlAttribute(name = "carrierSenseDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger carrierSenseDeltaAvg;
    @XmlAttribute(name = "carrierSenseDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger carrierSenseDeltaMax;
    @XmlAttribute(name = "carrierSenseDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger carrierSenseDeltaMin;
    @XmlAttribute(name = "excessCollision")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger excessCollision;
    @XmlAttribute(name = "excessCollisionDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger excessCollisionDelta;
    @XmlAttribute(name = "excessCollisionDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger excessCollisionDeltaAvg;
    @XmlAttribute(name = "excessCollisionDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger excessCollisionDeltaMax;
    @XmlAttribute(name = "excessCollisionDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger excessCollisionDeltaMin;
    @XmlAttribute(name = "giants")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger giants;
    @XmlAttribute(name = "giantsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger giantsDelta;
    @XmlAttribute(name = "giantsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger giantsDeltaAvg;
    @XmlAttribute(name = "giantsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger giantsDeltaMax;
    @XmlAttribute(name = "giantsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger giantsDeltaMin;
    @XmlAttribute(name = "lateCollision")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lateCollision;
    @XmlAttribute(name = "lateCollisionDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lateCollisionDelta;
    @XmlAttribute(name = "lateCollisionDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lateCollisionDeltaAvg;
    @XmlAttribute(name = "lateCollisionDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lateCollisionDeltaMax;
    @XmlAttribute(name = "lateCollisionDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lateCollisionDeltaMin;
    @XmlAttribute(name = "multiCollision")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger multiCollision;
    @XmlAttribute(name = "multiCollisionDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger multiCollisionDelta;
    @XmlAttribute(name = "multiCollisionDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger multiCollisionDeltaAvg;
    @XmlAttribute(name = "multiCollisionDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger multiCollisionDeltaMax;
    @XmlAttribute(name = "multiCollisionDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger multiCollisionDeltaMin;
    @XmlAttribute(name = "singleCollision")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger singleCollision;
    @XmlAttribute(name = "singleCollisionDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger singleCollisionDelta;
    @XmlAttribute(name = "singleCollisionDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger singleCollisionDeltaAvg;
    @XmlAttribute(name = "singleCollisionDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger singleCollisionDeltaMax;
    @XmlAttribute(name = "singleCollisionDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger singleCollisionDeltaMin;
    @XmlAttribute(name = "symbol")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger symbol;
    @XmlAttribute(name = "symbolDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger symbolDelta;
    @XmlAttribute(name = "symbolDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger symbolDeltaAvg;
    @XmlAttribute(name = "symbolDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger symbolDeltaMax;
    @XmlAttribute(name = "symbolDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger symbolDeltaMin;
    // This value is kept as raw text, and this class never parses or validates it.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // The schema type unsignedInt reaches 4294967295, above the int maximum of 2147483647, which
    // is why a boxed Long holds it. Values below zero or past that bound are not rejected here.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // The value is stored as an unparsed string, so any time arithmetic or ordering needs the
    // caller to parse it first.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link EtherLossStatsHist }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created on first request, so this getter never returns null. A newly
        // constructed object has no list until this runs or JAXB fills the field.
        if (content == null) {
            content = new ArrayList<>();
        }
        // This is the live list, not a copy, so adding or removing entries changes what gets
        // marshalled. There is no setter, so replacing or clearing the content is done through
        // this list.
        return this.content;
    }

    /**
     * Gets the value of the sqeTest property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSQETest() {
        // Null means the attribute was absent from the parsed XML, not a count of zero. Code that
        // compares or sums these values must handle null first.
        return sqeTest;
    }

    /**
     * Sets the value of the sqeTest property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSQETest(BigInteger value) {
        // Passing null drops the attribute from marshalled output instead of writing zero.
        this.sqeTest = value;
    }

    /**
     * Gets the value of the sqeTestDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSQETestDelta() {
        return sqeTestDelta;
    }

    /**
     * Sets the value of the sqeTestDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSQETestDelta(BigInteger value) {
        this.sqeTestDelta = value;
    }

    /**
     * Gets the value of the sqeTestDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSQETestDeltaAvg() {
        return sqeTestDeltaAvg;
    }

    /**
     * Sets the value of the sqeTestDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSQETestDeltaAvg(BigInteger value) {
        this.sqeTestDeltaAvg = value;
    }

    /**
     * Gets the value of the sqeTestDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSQETestDeltaMax() {
        return sqeTestDeltaMax;
    }

    /**
     * Sets the value of the sqeTestDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSQETestDeltaMax(BigInteger value) {
        this.sqeTestDeltaMax = value;
    }

    /**
     * Gets the value of the sqeTestDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSQETestDeltaMin() {
        return sqeTestDeltaMin;
    }

    /**
     * Sets the value of the sqeTestDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSQETestDeltaMin(BigInteger value) {
        this.sqeTestDeltaMin = value;
    }

    /**
     * Gets the value of the carrierSense property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCarrierSense() {
        return carrierSense;
    }

    /**
     * Sets the value of the carrierSense property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCarrierSense(BigInteger value) {
        this.carrierSense = value;
    }

    /**
     * Gets the value of the carrierSenseDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCarrierSenseDelta() {
        return carrierSenseDelta;
    }

    /**
     * Sets the value of the carrierSenseDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCarrierSenseDelta(BigInteger value) {
        this.carrierSenseDelta = value;
    }

    /**
     * Gets the value of the carrierSenseDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCarrierSenseDeltaAvg() {
        return carrierSenseDeltaAvg;
    }

    /**
     * Sets the value of the carrierSenseDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCarrierSenseDeltaAvg(BigInteger value) {
        this.carrierSenseDeltaAvg = value;
    }

    /**
     * Gets the value of the carrierSenseDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCarrierSenseDeltaMax() {
        return carrierSenseDeltaMax;
    }

    /**
     * Sets the value of the carrierSenseDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCarrierSenseDeltaMax(BigInteger value) {
        this.carrierSenseDeltaMax = value;
    }

    /**
     * Gets the value of the carrierSenseDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCarrierSenseDeltaMin() {
        return carrierSenseDeltaMin;
    }

    /**
     * Sets the value of the carrierSenseDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCarrierSenseDeltaMin(BigInteger value) {
        this.carrierSenseDeltaMin = value;
    }

    /**
     * Gets the value of the excessCollision property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExcessCollision() {
        return excessCollision;
    }

    /**
     * Sets the value of the excessCollision property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExcessCollision(BigInteger value) {
        this.excessCollision = value;
    }

    /**
     * Gets the value of the excessCollisionDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExcessCollisionDelta() {
        return excessCollisionDelta;
    }

    /**
     * Sets the value of the excessCollisionDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExcessCollisionDelta(BigInteger value) {
        this.excessCollisionDelta = value;
    }

    /**
     * Gets the value of the excessCollisionDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExcessCollisionDeltaAvg() {
        return excessCollisionDeltaAvg;
    }

    /**
     * Sets the value of the excessCollisionDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExcessCollisionDeltaAvg(BigInteger value) {
        this.excessCollisionDeltaAvg = value;
    }

    /**
     * Gets the value of the excessCollisionDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExcessCollisionDeltaMax() {
        return excessCollisionDeltaMax;
    }

    /**
     * Sets the value of the excessCollisionDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExcessCollisionDeltaMax(BigInteger value) {
        this.excessCollisionDeltaMax = value;
    }

    /**
     * Gets the value of the excessCollisionDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExcessCollisionDeltaMin() {
        return excessCollisionDeltaMin;
    }

    /**
     * Sets the value of the excessCollisionDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExcessCollisionDeltaMin(BigInteger value) {
        this.excessCollisionDeltaMin = value;
    }

    /**
     * Gets the value of the giants property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiants() {
        return giants;
    }

    /**
     * Sets the value of the giants property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiants(BigInteger value) {
        this.giants = value;
    }

    /**
     * Gets the value of the giantsDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiantsDelta() {
        return giantsDelta;
    }

    /**
     * Sets the value of the giantsDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiantsDelta(BigInteger value) {
        this.giantsDelta = value;
    }

    /**
     * Gets the value of the giantsDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiantsDeltaAvg() {
        return giantsDeltaAvg;
    }

    /**
     * Sets the value of the giantsDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiantsDeltaAvg(BigInteger value) {
        this.giantsDeltaAvg = value;
    }

    /**
     * Gets the value of the giantsDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiantsDeltaMax() {
        return giantsDeltaMax;
    }

    /**
     * Sets the value of the giantsDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiantsDeltaMax(BigInteger value) {
        this.giantsDeltaMax = value;
    }

    /**
     * Gets the value of the giantsDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGiantsDeltaMin() {
        return giantsDeltaMin;
    }

    /**
     * Sets the value of the giantsDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGiantsDeltaMin(BigInteger value) {
        this.giantsDeltaMin = value;
    }

    /**
     * Gets the value of the lateCollision property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLateCollision() {
        return lateCollision;
    }

    /**
     * Sets the value of the lateCollision property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLateCollision(BigInteger value) {
        this.lateCollision = value;
    }

    /**
     * Gets the value of the lateCollisionDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLateCollisionDelta() {
        return lateCollisionDelta;
    }

    /**
     * Sets the value of the lateCollisionDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLateCollisionDelta(BigInteger value) {
        this.lateCollisionDelta = value;
    }

    /**
     * Gets the value of the lateCollisionDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLateCollisionDeltaAvg() {
        return lateCollisionDeltaAvg;
    }

    /**
     * Sets the value of the lateCollisionDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLateCollisionDeltaAvg(BigInteger value) {
        this.lateCollisionDeltaAvg = value;
    }

    /**
     * Gets the value of the lateCollisionDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLateCollisionDeltaMax() {
        return lateCollisionDeltaMax;
    }

    /**
     * Sets the value of the lateCollisionDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLateCollisionDeltaMax(BigInteger value) {
        this.lateCollisionDeltaMax = value;
    }

    /**
     * Gets the value of the lateCollisionDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLateCollisionDeltaMin() {
        return lateCollisionDeltaMin;
    }

    /**
     * Sets the value of the lateCollisionDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLateCollisionDeltaMin(BigInteger value) {
        this.lateCollisionDeltaMin = value;
    }

    /**
     * Gets the value of the multiCollision property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMultiCollision() {
        return multiCollision;
    }

    /**
     * Sets the value of the multiCollision property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMultiCollision(BigInteger value) {
        this.multiCollision = value;
    }

    /**
     * Gets the value of the multiCollisionDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMultiCollisionDelta() {
        return multiCollisionDelta;
    }

    /**
     * Sets the value of the multiCollisionDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMultiCollisionDelta(BigInteger value) {
        this.multiCollisionDelta = value;
    }

    /**
     * Gets the value of the multiCollisionDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMultiCollisionDeltaAvg() {
        return multiCollisionDeltaAvg;
    }

    /**
     * Sets the value of the multiCollisionDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMultiCollisionDeltaAvg(BigInteger value) {
        this.multiCollisionDeltaAvg = value;
    }

    /**
     * Gets the value of the multiCollisionDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMultiCollisionDeltaMax() {
        return multiCollisionDeltaMax;
    }

    /**
     * Sets the value of the multiCollisionDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMultiCollisionDeltaMax(BigInteger value) {
        this.multiCollisionDeltaMax = value;
    }

    /**
     * Gets the value of the multiCollisionDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMultiCollisionDeltaMin() {
        return multiCollisionDeltaMin;
    }

    /**
     * Sets the value of the multiCollisionDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMultiCollisionDeltaMin(BigInteger value) {
        this.multiCollisionDeltaMin = value;
    }

    /**
     * Gets the value of the singleCollision property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSingleCollision() {
        return singleCollision;
    }

    /**
     * Sets the value of the singleCollision property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSingleCollision(BigInteger value) {
        this.singleCollision = value;
    }

    /**
     * Gets the value of the singleCollisionDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSingleCollisionDelta() {
        return singleCollisionDelta;
    }

    /**
     * Sets the value of the singleCollisionDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSingleCollisionDelta(BigInteger value) {
        this.singleCollisionDelta = value;
    }

    /**
     * Gets the value of the singleCollisionDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSingleCollisionDeltaAvg() {
        return singleCollisionDeltaAvg;
    }

    /**
     * Sets the value of the singleCollisionDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSingleCollisionDeltaAvg(BigInteger value) {
        this.singleCollisionDeltaAvg = value;
    }

    /**
     * Gets the value of the singleCollisionDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSingleCollisionDeltaMax() {
        return singleCollisionDeltaMax;
    }

    /**
     * Sets the value of the singleCollisionDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSingleCollisionDeltaMax(BigInteger value) {
        this.singleCollisionDeltaMax = value;
    }

    /**
     * Gets the value of the singleCollisionDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSingleCollisionDeltaMin() {
        return singleCollisionDeltaMin;
    }

    /**
     * Sets the value of the singleCollisionDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSingleCollisionDeltaMin(BigInteger value) {
        this.singleCollisionDeltaMin = value;
    }

    /**
     * Gets the value of the symbol property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSymbol(BigInteger value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the symbolDelta property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSymbolDelta() {
        return symbolDelta;
    }

    /**
     * Sets the value of the symbolDelta property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSymbolDelta(BigInteger value) {
        this.symbolDelta = value;
    }

    /**
     * Gets the value of the symbolDeltaAvg property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSymbolDeltaAvg() {
        return symbolDeltaAvg;
    }

    /**
     * Sets the value of the symbolDeltaAvg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSymbolDeltaAvg(BigInteger value) {
        this.symbolDeltaAvg = value;
    }

    /**
     * Gets the value of the symbolDeltaMax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSymbolDeltaMax() {
        return symbolDeltaMax;
    }

    /**
     * Sets the value of the symbolDeltaMax property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSymbolDeltaMax(BigInteger value) {
        this.symbolDeltaMax = value;
    }

    /**
     * Gets the value of the symbolDeltaMin property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSymbolDeltaMin() {
        return symbolDeltaMin;
    }

    /**
     * Sets the value of the symbolDeltaMin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSymbolDeltaMin(BigInteger value) {
        this.symbolDeltaMin = value;
    }

    /**
     * Gets the value of the thresholded property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * Sets the value of the thresholded property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
     * Gets the value of the intervals property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIntervals() {
        return intervals;
    }

    /**
     * Sets the value of the intervals property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIntervals(Long value) {
        this.intervals = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUpdate(Long value) {
        this.update = value;
    }

    /**
     * Gets the value of the suspect property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * Sets the value of the suspect property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * Gets the value of the timeCollected property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * Sets the value of the timeCollected property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
