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
 * <p>Java class for fcErrStats complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcErrStats", propOrder = {
    "content"
})
public class FcErrStats {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor is skipped during marshalling and
    // unmarshalling. This list is the only element property, which is why it is the only name in
    // propOrder. A new element field must be added to propOrder too, or JAXB rejects the class
    // when the context is built. Attributes never appear in propOrder.
    @XmlElementRef(name = "fcErrStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Ten counter prefixes follow this pattern: crcRx, discardRx, discardTx, linkFailures, rx,
    // signalLosses, syncLosses, tooLongRx, tooShortRx and tx. Each has a base attribute plus
    // Delta, DeltaAvg, DeltaMax and DeltaMin attributes, all unsignedLong. That type spans 0 to
    // 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, which is why BigInteger is
    // used instead of long. A null field means the attribute was absent on read, and it is left
    // out on write.
    @XmlAttribute(name = "crcRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crcRx;
    // The name string in the annotation, not the field name, decides the XML attribute. Renaming
    // the field is harmless. Changing the string means documents still carrying the old name no
    // longer fill this field, because unknown attributes are passed over without an error by
    // default.
    @XmlAttribute(name = "crcRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crcRxDelta;
    @XmlAttribute(name = "crcRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crcRxDeltaAvg;
    @XmlAttribute(name = "crcRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crcRxDeltaMax;
    @XmlAttribute(name = "crcRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger crcRxDeltaMin;
    // Same rules as the crcRx group: BigInteger for the full unsignedLong range, null when the
    // attribute is absent, and no range check on set.
    @XmlAttribute(name = "discardRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardRx;
    @XmlAttribute(name = "discardRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardRxDelta;
    @XmlAttribute(name = "discardRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardRxDeltaAvg;
    @XmlAttribute(name = "discardRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardRxDeltaMax;
    @XmlAttribute(name = "discardRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardRxDeltaMin;
    // The transmit-side discard group mirrors the discardRx group attribute for attribute. The two
    // are separate fields, so setting one never touches the other.
    @XmlAttribute(name = "discardTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardTx;
    @XmlAttribute(name = "discardTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardTxDelta;
    @XmlAttribute(name = "discardTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardTxDeltaAvg;
    @XmlAttribute(name = "discardTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardTxDeltaMax;
    @XmlAttribute(name = "discardTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardTxDeltaMin;
    // Same mapping as the other counter groups. Values can exceed the long range, so compare them
    // with compareTo rather than after narrowing to long.
    @XmlAttribute(name = "linkFailures")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger linkFailures;
    @XmlAttribute(name = "linkFailuresDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger linkFailuresDelta;
    @XmlAttribute(name = "linkFailuresDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger linkFailuresDeltaAvg;
    @XmlAttribute(name = "linkFailuresDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger linkFailuresDeltaMax;
    @XmlAttribute(name = "linkFailuresDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger linkFailuresDeltaMin;
    // The rx and tx groups sit apart in the field list but share the same five-attribute shape and
    // the same unsignedLong mapping.
    @XmlAttribute(name = "rx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rx;
    @XmlAttribute(name = "rxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxDelta;
    @XmlAttribute(name = "rxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxDeltaAvg;
    @XmlAttribute(name = "rxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxDeltaMax;
    @XmlAttribute(name = "rxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rxDeltaMin;
    // BigInteger values are immutable, so a getter result can be kept or shared without later
    // setter calls changing it. Only the field reference is replaced on set.
    @XmlAttribute(name = "signalLosses")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger signalLosses;
    @XmlAttribute(name = "signalLossesDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger signalLossesDelta;
    @XmlAttribute(name = "signalLossesDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger signalLossesDeltaAvg;
    @XmlAttribute(name = "signalLossesDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger signalLossesDeltaMax;
    @XmlAttribute(name = "signalLossesDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger signalLossesDeltaMin;
    // Same unsignedLong mapping as the other groups. Equality between two values must use equals
    // or compareTo, since == compares BigInteger references, not numbers.
    @XmlAttribute(name = "syncLosses")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger syncLosses;
    @XmlAttribute(name = "syncLossesDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger syncLossesDelta;
    @XmlAttribute(name = "syncLossesDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger syncLossesDeltaAvg;
    @XmlAttribute(name = "syncLossesDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger syncLossesDeltaMax;
    @XmlAttribute(name = "syncLossesDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger syncLossesDeltaMin;
    // No schema type is given here, so JAXB copies the attribute text into this String without
    // conversion or checking. Any interpretation of the value is left to callers. Null means only
    // that the attribute was absent.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // The tooLongRx and tooShortRx groups follow the same five-attribute pattern. The field order
    // here does not affect output, because attribute order carries no meaning in XML.
    @XmlAttribute(name = "tooLongRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooLongRx;
    @XmlAttribute(name = "tooLongRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooLongRxDelta;
    @XmlAttribute(name = "tooLongRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooLongRxDeltaAvg;
    @XmlAttribute(name = "tooLongRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooLongRxDeltaMax;
    @XmlAttribute(name = "tooLongRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooLongRxDeltaMin;
    @XmlAttribute(name = "tooShortRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooShortRx;
    @XmlAttribute(name = "tooShortRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooShortRxDelta;
    @XmlAttribute(name = "tooShortRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooShortRxDeltaAvg;
    @XmlAttribute(name = "tooShortRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooShortRxDeltaMax;
    @XmlAttribute(name = "tooShortRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tooShortRxDeltaMin;
    // Last of the ten counter groups. Like the rest, each field starts as null on a new instance,
    // so a fresh object marshals with none of these attributes present.
    @XmlAttribute(name = "tx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger tx;
    @XmlAttribute(name = "txDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txDelta;
    @XmlAttribute(name = "txDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txDeltaAvg;
    @XmlAttribute(name = "txDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txDeltaMax;
    @XmlAttribute(name = "txDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger txDeltaMin;
    // unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so a Long is needed
    // to hold it. A Long also admits negative values and values up to 9223372036854775807 that the
    // schema type does not, and neither the field nor its setter rejects them.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same unsignedInt-to-Long mapping as intervals, with the same null-when-absent rule.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // Held as plain text with no schema type, like thresholded. Whatever string the document
    // carries is kept as is.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Stored as a String, so no date or time parsing happens on read. Sorting these values as
    // strings follows time order only if every value shares one fixed-width format.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // This and the remaining attributes are plain strings. None of the setters trims, checks or
    // converts the value passed in.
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
     * {@link JAXBElement }
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The field stays null until this first call or until unmarshalling fills it, so callers
        // of this method always get a non-null list. Code reading the field directly, such as a
        // subclass, can still see null and must check for it.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is handed out, not a copy. Adding, removing or reordering items changes
        // what is marshalled next. Putting the same list into two instances makes both write the
        // same children. The list is an unsynchronized ArrayList, so concurrent use needs outside
        // locking.
        return this.content;
    }

    /**
     * Gets the value of the crcRx property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCrcRx() {
        // Narrowing with longValue() keeps only the low 64 bits, so 9223372036854775808 comes back
        // as -9223372036854775808. When a primitive is needed, use longValueExact() or compare
        // against Long.MAX_VALUE first.
        return crcRx;
    }

    /**
     * Sets the value of the crcRx property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCrcRx(BigInteger value) {
        // No range check happens here. A negative BigInteger is stored and written out unchanged
        // even though unsignedLong has no negatives, so callers must keep values between 0 and
        // 18446744073709551615. Passing null drops the attribute from the next marshalled output.
        this.crcRx = value;
    }

    /**
     * Gets the value of the crcRxDelta property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCrcRxDelta() {
        return crcRxDelta;
    }

    /**
     * Sets the value of the crcRxDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCrcRxDelta(BigInteger value) {
        this.crcRxDelta = value;
    }

    /**
     * Gets the value of the crcRxDeltaAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCrcRxDeltaAvg() {
        return crcRxDeltaAvg;
    }

    /**
     * Sets the value of the crcRxDeltaAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCrcRxDeltaAvg(BigInteger value) {
        this.crcRxDeltaAvg = value;
    }

    /**
     * Gets the value of the crcRxDeltaMax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCrcRxDeltaMax() {
        return crcRxDeltaMax;
    }

    /**
     * Sets the value of the crcRxDeltaMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCrcRxDeltaMax(BigInteger value) {
        this.crcRxDeltaMax = value;
    }

    /**
     * Gets the value of the crcRxDeltaMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCrcRxDeltaMin() {
        return crcRxDeltaMin;
    }

    /**
     * Sets the value of the crcRxDeltaMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCrcRxDeltaMin(BigInteger value) {
        this.crcRxDeltaMin = value;
    }

    /**
     * Gets the value of the discardRx property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDiscardRx() {
        return discardRx;
    }

    /**
     * Sets the value of the discardRx property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDiscardRx(BigInteger value) {
        this.discardRx = value;
    }

    /**
     * Gets the value of the discardRxDelta property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDiscardRxDelta() {
        return discardRxDelta;
    }

    /**
     * Sets the value of the discardRxDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDiscardRxDelta(BigInteger value) {
        this.discardRxDelta = value;
    }

    /**
     * Gets the value of the discardRxDeltaAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDiscardRxDeltaAvg() {
        return discardRxDeltaAvg;
    }

    /**
     * Sets the value of the discardRxDeltaAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDiscardRxDeltaAvg(BigInteger value) {
        this.discardRxDeltaAvg = value;
    }

    /**
     * Gets the value of the discardRxDeltaMax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDiscardRxDeltaMax() {
        return discardRxDeltaMax;
    }

    /**
     * Sets the value of the discardRxDeltaMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDiscardRxDeltaMax(BigInteger value) {
        this.discardRxDeltaMax = value;
    }

    /**
     * Gets the value of the discardRxDeltaMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDiscardRxDeltaMin() {
        return discardRxDeltaMin;
    }

    /**
     * Sets the value of the discardRxDeltaMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDiscardRxDeltaMin(BigInteger value) {
        this.discardRxDeltaMin = value;
    }

    /**
     * Gets the value of the discardTx property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDiscardTx() {
        return discardTx;
    }

    /**
     * Sets the value of the discardTx property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDiscardTx(BigInteger value) {
        this.discardTx = value;
    }

    /**
     * Gets the value of the discardTxDelta property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDiscardTxDelta() {
        return discardTxDelta;
    }

    /**
     * Sets the value of the discardTxDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDiscardTxDelta(BigInteger value) {
        this.discardTxDelta = value;
    }

    /**
     * Gets the value of the discardTxDeltaAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDiscardTxDeltaAvg() {
        return discardTxDeltaAvg;
    }

    /**
     * Sets the value of the discardTxDeltaAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDiscardTxDeltaAvg(BigInteger value) {
        this.discardTxDeltaAvg = value;
    }

    /**
     * Gets the value of the discardTxDeltaMax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDiscardTxDeltaMax() {
        return discardTxDeltaMax;
    }

    /**
     * Sets the value of the discardTxDeltaMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDiscardTxDeltaMax(BigInteger value) {
        this.discardTxDeltaMax = value;
    }

    /**
     * Gets the value of the discardTxDeltaMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDiscardTxDeltaMin() {
        return discardTxDeltaMin;
    }

    /**
     * Sets the value of the discardTxDeltaMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDiscardTxDeltaMin(BigInteger value) {
        this.discardTxDeltaMin = value;
    }

    /**
     * Gets the value of the linkFailures property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLinkFailures() {
        return linkFailures;
    }

    /**
     * Sets the value of the linkFailures property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLinkFailures(BigInteger value) {
        this.linkFailures = value;
    }

    /**
     * Gets the value of the linkFailuresDelta property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLinkFailuresDelta() {
        return linkFailuresDelta;
    }

    /**
     * Sets the value of the linkFailuresDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLinkFailuresDelta(BigInteger value) {
        this.linkFailuresDelta = value;
    }

    /**
     * Gets the value of the linkFailuresDeltaAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLinkFailuresDeltaAvg() {
        return linkFailuresDeltaAvg;
    }

    /**
     * Sets the value of the linkFailuresDeltaAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLinkFailuresDeltaAvg(BigInteger value) {
        this.linkFailuresDeltaAvg = value;
    }

    /**
     * Gets the value of the linkFailuresDeltaMax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLinkFailuresDeltaMax() {
        return linkFailuresDeltaMax;
    }

    /**
     * Sets the value of the linkFailuresDeltaMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLinkFailuresDeltaMax(BigInteger value) {
        this.linkFailuresDeltaMax = value;
    }

    /**
     * Gets the value of the linkFailuresDeltaMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLinkFailuresDeltaMin() {
        return linkFailuresDeltaMin;
    }

    /**
     * Sets the value of the linkFailuresDeltaMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLinkFailuresDeltaMin(BigInteger value) {
        this.linkFailuresDeltaMin = value;
    }

    /**
     * Gets the value of the rx property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRx() {
        return rx;
    }

    /**
     * Sets the value of the rx property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRx(BigInteger value) {
        this.rx = value;
    }

    /**
     * Gets the value of the rxDelta property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRxDelta() {
        return rxDelta;
    }

    /**
     * Sets the value of the rxDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRxDelta(BigInteger value) {
        this.rxDelta = value;
    }

    /**
     * Gets the value of the rxDeltaAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRxDeltaAvg() {
        return rxDeltaAvg;
    }

    /**
     * Sets the value of the rxDeltaAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRxDeltaAvg(BigInteger value) {
        this.rxDeltaAvg = value;
    }

    /**
     * Gets the value of the rxDeltaMax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRxDeltaMax() {
        return rxDeltaMax;
    }

    /**
     * Sets the value of the rxDeltaMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRxDeltaMax(BigInteger value) {
        this.rxDeltaMax = value;
    }

    /**
     * Gets the value of the rxDeltaMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRxDeltaMin() {
        return rxDeltaMin;
    }

    /**
     * Sets the value of the rxDeltaMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRxDeltaMin(BigInteger value) {
        this.rxDeltaMin = value;
    }

    /**
     * Gets the value of the signalLosses property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSignalLosses() {
        return signalLosses;
    }

    /**
     * Sets the value of the signalLosses property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSignalLosses(BigInteger value) {
        this.signalLosses = value;
    }

    /**
     * Gets the value of the signalLossesDelta property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSignalLossesDelta() {
        return signalLossesDelta;
    }

    /**
     * Sets the value of the signalLossesDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSignalLossesDelta(BigInteger value) {
        this.signalLossesDelta = value;
    }

    /**
     * Gets the value of the signalLossesDeltaAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSignalLossesDeltaAvg() {
        return signalLossesDeltaAvg;
    }

    /**
     * Sets the value of the signalLossesDeltaAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSignalLossesDeltaAvg(BigInteger value) {
        this.signalLossesDeltaAvg = value;
    }

    /**
     * Gets the value of the signalLossesDeltaMax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSignalLossesDeltaMax() {
        return signalLossesDeltaMax;
    }

    /**
     * Sets the value of the signalLossesDeltaMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSignalLossesDeltaMax(BigInteger value) {
        this.signalLossesDeltaMax = value;
    }

    /**
     * Gets the value of the signalLossesDeltaMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSignalLossesDeltaMin() {
        return signalLossesDeltaMin;
    }

    /**
     * Sets the value of the signalLossesDeltaMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSignalLossesDeltaMin(BigInteger value) {
        this.signalLossesDeltaMin = value;
    }

    /**
     * Gets the value of the syncLosses property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSyncLosses() {
        return syncLosses;
    }

    /**
     * Sets the value of the syncLosses property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSyncLosses(BigInteger value) {
        this.syncLosses = value;
    }

    /**
     * Gets the value of the syncLossesDelta property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSyncLossesDelta() {
        return syncLossesDelta;
    }

    /**
     * Sets the value of the syncLossesDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSyncLossesDelta(BigInteger value) {
        this.syncLossesDelta = value;
    }

    /**
     * Gets the value of the syncLossesDeltaAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSyncLossesDeltaAvg() {
        return syncLossesDeltaAvg;
    }

    /**
     * Sets the value of the syncLossesDeltaAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSyncLossesDeltaAvg(BigInteger value) {
        this.syncLossesDeltaAvg = value;
    }

    /**
     * Gets the value of the syncLossesDeltaMax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSyncLossesDeltaMax() {
        return syncLossesDeltaMax;
    }

    /**
     * Sets the value of the syncLossesDeltaMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSyncLossesDeltaMax(BigInteger value) {
        this.syncLossesDeltaMax = value;
    }

    /**
     * Gets the value of the syncLossesDeltaMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSyncLossesDeltaMin() {
        return syncLossesDeltaMin;
    }

    /**
     * Sets the value of the syncLossesDeltaMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSyncLossesDeltaMin(BigInteger value) {
        this.syncLossesDeltaMin = value;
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
        // Returns the raw attribute text or null, never a parsed form.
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
     * Gets the value of the tooLongRx property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTooLongRx() {
        return tooLongRx;
    }

    /**
     * Sets the value of the tooLongRx property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTooLongRx(BigInteger value) {
        this.tooLongRx = value;
    }

    /**
     * Gets the value of the tooLongRxDelta property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTooLongRxDelta() {
        return tooLongRxDelta;
    }

    /**
     * Sets the value of the tooLongRxDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTooLongRxDelta(BigInteger value) {
        this.tooLongRxDelta = value;
    }

    /**
     * Gets the value of the tooLongRxDeltaAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTooLongRxDeltaAvg() {
        return tooLongRxDeltaAvg;
    }

    /**
     * Sets the value of the tooLongRxDeltaAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTooLongRxDeltaAvg(BigInteger value) {
        this.tooLongRxDeltaAvg = value;
    }

    /**
     * Gets the value of the tooLongRxDeltaMax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTooLongRxDeltaMax() {
        return tooLongRxDeltaMax;
    }

    /**
     * Sets the value of the tooLongRxDeltaMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTooLongRxDeltaMax(BigInteger value) {
        this.tooLongRxDeltaMax = value;
    }

    /**
     * Gets the value of the tooLongRxDeltaMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTooLongRxDeltaMin() {
        return tooLongRxDeltaMin;
    }

    /**
     * Sets the value of the tooLongRxDeltaMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTooLongRxDeltaMin(BigInteger value) {
        this.tooLongRxDeltaMin = value;
    }

    /**
     * Gets the value of the tooShortRx property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTooShortRx() {
        return tooShortRx;
    }

    /**
     * Sets the value of the tooShortRx property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTooShortRx(BigInteger value) {
        this.tooShortRx = value;
    }

    /**
     * Gets the value of the tooShortRxDelta property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTooShortRxDelta() {
        return tooShortRxDelta;
    }

    /**
     * Sets the value of the tooShortRxDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTooShortRxDelta(BigInteger value) {
        this.tooShortRxDelta = value;
    }

    /**
     * Gets the value of the tooShortRxDeltaAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTooShortRxDeltaAvg() {
        return tooShortRxDeltaAvg;
    }

    /**
     * Sets the value of the tooShortRxDeltaAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTooShortRxDeltaAvg(BigInteger value) {
        this.tooShortRxDeltaAvg = value;
    }

    /**
     * Gets the value of the tooShortRxDeltaMax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTooShortRxDeltaMax() {
        return tooShortRxDeltaMax;
    }

    /**
     * Sets the value of the tooShortRxDeltaMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTooShortRxDeltaMax(BigInteger value) {
        this.tooShortRxDeltaMax = value;
    }

    /**
     * Gets the value of the tooShortRxDeltaMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTooShortRxDeltaMin() {
        return tooShortRxDeltaMin;
    }

    /**
     * Sets the value of the tooShortRxDeltaMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTooShortRxDeltaMin(BigInteger value) {
        this.tooShortRxDeltaMin = value;
    }

    /**
     * Gets the value of the tx property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTx() {
        return tx;
    }

    /**
     * Sets the value of the tx property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTx(BigInteger value) {
        this.tx = value;
    }

    /**
     * Gets the value of the txDelta property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTxDelta() {
        return txDelta;
    }

    /**
     * Sets the value of the txDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTxDelta(BigInteger value) {
        this.txDelta = value;
    }

    /**
     * Gets the value of the txDeltaAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTxDeltaAvg() {
        return txDeltaAvg;
    }

    /**
     * Sets the value of the txDeltaAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTxDeltaAvg(BigInteger value) {
        this.txDeltaAvg = value;
    }

    /**
     * Gets the value of the txDeltaMax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTxDeltaMax() {
        return txDeltaMax;
    }

    /**
     * Sets the value of the txDeltaMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTxDeltaMax(BigInteger value) {
        this.txDeltaMax = value;
    }

    /**
     * Gets the value of the txDeltaMin property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTxDeltaMin() {
        return txDeltaMin;
    }

    /**
     * Sets the value of the txDeltaMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTxDeltaMin(BigInteger value) {
        this.txDeltaMin = value;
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
        // The result is null when the attribute was absent. Assigning it to a primitive long
        // unboxes it and throws NullPointerException in that case, so check for null first.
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
        // Any Long is stored, including negative values and values above 4294967295, and written
        // out unchanged. Callers must keep it within 0 to 4294967295 for the output to match
        // unsignedInt.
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
        // Same null rule as getIntervals: unboxing an absent value throws NullPointerException.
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
        // Same range rule as setIntervals: no check is made here.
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
        // Returns the text exactly as received, so any parsing and its failure handling belong to
        // the caller.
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
