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
 * <p>Java class for etherFcoeInterfaceStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="etherFcoeInterfaceStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="etherFcoeInterfaceStatsHist" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bytesRx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytesRxDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytesRxDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytesRxDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytesRxDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytesTx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytesTxDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytesTxDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytesTxDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bytesTxDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="droppedRx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="droppedRxDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="droppedRxDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="droppedRxDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="droppedRxDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="droppedTx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="droppedTxDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="droppedTxDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="droppedTxDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="droppedTxDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errorsRx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errorsRxDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errorsRxDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errorsRxDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errorsRxDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errorsTx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errorsTxDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errorsTxDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errorsTxDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="errorsTxDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="packetsRx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="packetsRxDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="packetsRxDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="packetsRxDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="packetsRxDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="packetsTx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="packetsTxDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="packetsTxDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="packetsTxDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="packetsTxDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "etherFcoeInterfaceStats", propOrder = {
    "content"
})
public class EtherFcoeInterfaceStats {

    // JAXB reads and writes these fields directly because of FIELD access, so any logic added to a
    // getter or setter is skipped during marshalling and unmarshalling. XML names come from each
    // annotation's name value, not from the Java field name: renaming a field leaves the XML
    // unchanged, while editing a name value changes it. This field is mixed content. JAXB stores
    // character data between child elements as String entries and the etherFcoeInterfaceStatsHist
    // child as a JAXBElement, in document order. Whitespace around the child can therefore arrive
    // as String entries. Code looking for the child should check each entry's type rather than
    // assume it sits at index 0. The schema allows at most one such child, but the list itself
    // does not stop a second one from being added.
    @XmlElementRef(name = "etherFcoeInterfaceStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong ranges from 0 to 18446744073709551615 (2^64 - 1), above Long.MAX_VALUE of
    // 9223372036854775807, so BigInteger holds it. A counter of 10000000000000000000 fits here but
    // not in a long. BigInteger.longValue() keeps only the low 64 bits, so 2^64 - 1 comes back as
    // -1. Convert to long only when the value is known to be below 2^63. Every attribute in this
    // class is optional. Null means the attribute is absent, and it stays null when incoming XML
    // omits it, which is not the same as a reported zero.
    @XmlAttribute(name = "bytesRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesRx;
    // The Delta, DeltaAvg, DeltaMax and DeltaMin fields of each counter are independent. Nothing
    // in this class derives one from another or keeps Min at or below Avg at or below Max, so each
    // one is read and set on its own.
    @XmlAttribute(name = "bytesRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesRxDelta;
    @XmlAttribute(name = "bytesRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesRxDeltaAvg;
    @XmlAttribute(name = "bytesRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesRxDeltaMax;
    @XmlAttribute(name = "bytesRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesRxDeltaMin;
    @XmlAttribute(name = "bytesTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesTx;
    @XmlAttribute(name = "bytesTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesTxDelta;
    @XmlAttribute(name = "bytesTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesTxDeltaAvg;
    @XmlAttribute(name = "bytesTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesTxDeltaMax;
    @XmlAttribute(name = "bytesTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger bytesTxDeltaMin;
    // Same rules as the bytes counters: unsignedLong held as BigInteger, null when absent, and the
    // four Delta variants independent of one another and of the running total.
    @XmlAttribute(name = "droppedRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedRx;
    @XmlAttribute(name = "droppedRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedRxDelta;
    @XmlAttribute(name = "droppedRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedRxDeltaAvg;
    @XmlAttribute(name = "droppedRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedRxDeltaMax;
    @XmlAttribute(name = "droppedRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedRxDeltaMin;
    @XmlAttribute(name = "droppedTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedTx;
    @XmlAttribute(name = "droppedTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedTxDelta;
    @XmlAttribute(name = "droppedTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedTxDeltaAvg;
    @XmlAttribute(name = "droppedTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedTxDeltaMax;
    @XmlAttribute(name = "droppedTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger droppedTxDeltaMin;
    // Same rules as the bytes counters: unsignedLong held as BigInteger, null when absent, and no
    // relation kept between the running total and its Delta variants.
    @XmlAttribute(name = "errorsRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsRx;
    @XmlAttribute(name = "errorsRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsRxDelta;
    @XmlAttribute(name = "errorsRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsRxDeltaAvg;
    @XmlAttribute(name = "errorsRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsRxDeltaMax;
    @XmlAttribute(name = "errorsRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsRxDeltaMin;
    @XmlAttribute(name = "errorsTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsTx;
    @XmlAttribute(name = "errorsTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsTxDelta;
    @XmlAttribute(name = "errorsTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsTxDeltaAvg;
    @XmlAttribute(name = "errorsTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsTxDeltaMax;
    @XmlAttribute(name = "errorsTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger errorsTxDeltaMin;
    // Same rules as the bytes counters: unsignedLong held as BigInteger, null when absent, and
    // each Delta variant set independently.
    @XmlAttribute(name = "packetsRx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packetsRx;
    @XmlAttribute(name = "packetsRxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packetsRxDelta;
    @XmlAttribute(name = "packetsRxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packetsRxDeltaAvg;
    @XmlAttribute(name = "packetsRxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packetsRxDeltaMax;
    @XmlAttribute(name = "packetsRxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packetsRxDeltaMin;
    @XmlAttribute(name = "packetsTx")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packetsTx;
    @XmlAttribute(name = "packetsTxDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packetsTxDelta;
    @XmlAttribute(name = "packetsTxDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packetsTxDeltaAvg;
    @XmlAttribute(name = "packetsTxDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packetsTxDeltaMax;
    @XmlAttribute(name = "packetsTxDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger packetsTxDeltaMin;
    // Declared as a plain xs:string in the schema, so any text is accepted and passed through
    // unchanged. This class applies no enumeration or case rule.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // unsignedInt ranges from 0 to 4294967295, above Integer.MAX_VALUE of 2147483647, so Long
    // holds it. A value of 3000000000 fits here but not in an int. Long also accepts negatives and
    // values above 4294967295. The setter stores whatever it is given, so keeping within the
    // unsignedInt range is up to the caller.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // Same type rules as intervals: unsignedInt held as Long, null when absent, range kept by the
    // caller.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    // Plain string with no value set enforced here. Any text read from XML is kept as is.
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Held as an unparsed String, so its format is whatever the sender wrote. Ordering two values
    // by string comparison is not a time comparison unless the format guarantees it.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // Plain string. The class gives it no meaning, and any value round-trips unchanged.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Plain string. Nothing in this class ties dn to rn; each is read and set independently.
    @XmlAttribute(name = "dn")
    protected String dn;
    // Plain string, set independently of dn.
    @XmlAttribute(name = "rn")
    protected String rn;
    // Plain string with no format check. Null leaves the attribute out of the output.
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // Plain string with no value set enforced here. Null omits the attribute on marshalling.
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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link EtherFcoeInterfaceStatsHist }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, not at construction, so a new object holds null
        // here. Calling this getter, even just to read, leaves an empty list behind. An empty list
        // marshals the same as null: no child element and no text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list itself, not a copy, which is why the class has no setter for
        // content. Callers add, remove or reorder entries through it. The element type only
        // requires Serializable, so callers must keep entries to String or JAXBElement wrapping
        // EtherFcoeInterfaceStatsHist, or marshalling will not produce the schema's content.
        return this.content;
    }

    /**
     * Gets the value of the bytesRx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesRx() {
        // May return null when the attribute was absent, so check for null before calling add,
        // compareTo or longValue on the result.
        return bytesRx;
    }

    /**
     * Sets the value of the bytesRx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesRx(BigInteger value) {
        // Passing null removes the attribute from marshalled output. The reference is stored
        // directly; BigInteger is immutable, so the caller cannot change the stored value
        // afterwards. Negative values are not rejected here.
        this.bytesRx = value;
    }

    /**
     * Gets the value of the bytesRxDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesRxDelta() {
        // Null when the attribute was absent. Null is not zero.
        return bytesRxDelta;
    }

    /**
     * Sets the value of the bytesRxDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesRxDelta(BigInteger value) {
        this.bytesRxDelta = value;
    }

    /**
     * Gets the value of the bytesRxDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesRxDeltaAvg() {
        return bytesRxDeltaAvg;
    }

    /**
     * Sets the value of the bytesRxDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesRxDeltaAvg(BigInteger value) {
        this.bytesRxDeltaAvg = value;
    }

    /**
     * Gets the value of the bytesRxDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesRxDeltaMax() {
        return bytesRxDeltaMax;
    }

    /**
     * Sets the value of the bytesRxDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesRxDeltaMax(BigInteger value) {
        this.bytesRxDeltaMax = value;
    }

    /**
     * Gets the value of the bytesRxDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesRxDeltaMin() {
        return bytesRxDeltaMin;
    }

    /**
     * Sets the value of the bytesRxDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesRxDeltaMin(BigInteger value) {
        this.bytesRxDeltaMin = value;
    }

    /**
     * Gets the value of the bytesTx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesTx() {
        return bytesTx;
    }

    /**
     * Sets the value of the bytesTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesTx(BigInteger value) {
        this.bytesTx = value;
    }

    /**
     * Gets the value of the bytesTxDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesTxDelta() {
        return bytesTxDelta;
    }

    /**
     * Sets the value of the bytesTxDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesTxDelta(BigInteger value) {
        this.bytesTxDelta = value;
    }

    /**
     * Gets the value of the bytesTxDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesTxDeltaAvg() {
        return bytesTxDeltaAvg;
    }

    /**
     * Sets the value of the bytesTxDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesTxDeltaAvg(BigInteger value) {
        this.bytesTxDeltaAvg = value;
    }

    /**
     * Gets the value of the bytesTxDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesTxDeltaMax() {
        return bytesTxDeltaMax;
    }

    /**
     * Sets the value of the bytesTxDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesTxDeltaMax(BigInteger value) {
        this.bytesTxDeltaMax = value;
    }

    /**
     * Gets the value of the bytesTxDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBytesTxDeltaMin() {
        return bytesTxDeltaMin;
    }

    /**
     * Sets the value of the bytesTxDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBytesTxDeltaMin(BigInteger value) {
        this.bytesTxDeltaMin = value;
    }

    /**
     * Gets the value of the droppedRx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedRx() {
        return droppedRx;
    }

    /**
     * Sets the value of the droppedRx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedRx(BigInteger value) {
        this.droppedRx = value;
    }

    /**
     * Gets the value of the droppedRxDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedRxDelta() {
        return droppedRxDelta;
    }

    /**
     * Sets the value of the droppedRxDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedRxDelta(BigInteger value) {
        this.droppedRxDelta = value;
    }

    /**
     * Gets the value of the droppedRxDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedRxDeltaAvg() {
        return droppedRxDeltaAvg;
    }

    /**
     * Sets the value of the droppedRxDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedRxDeltaAvg(BigInteger value) {
        this.droppedRxDeltaAvg = value;
    }

    /**
     * Gets the value of the droppedRxDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedRxDeltaMax() {
        return droppedRxDeltaMax;
    }

    /**
     * Sets the value of the droppedRxDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedRxDeltaMax(BigInteger value) {
        this.droppedRxDeltaMax = value;
    }

    /**
     * Gets the value of the droppedRxDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedRxDeltaMin() {
        return droppedRxDeltaMin;
    }

    /**
     * Sets the value of the droppedRxDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedRxDeltaMin(BigInteger value) {
        this.droppedRxDeltaMin = value;
    }

    /**
     * Gets the value of the droppedTx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedTx() {
        return droppedTx;
    }

    /**
     * Sets the value of the droppedTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedTx(BigInteger value) {
        this.droppedTx = value;
    }

    /**
     * Gets the value of the droppedTxDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedTxDelta() {
        return droppedTxDelta;
    }

    /**
     * Sets the value of the droppedTxDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedTxDelta(BigInteger value) {
        this.droppedTxDelta = value;
    }

    /**
     * Gets the value of the droppedTxDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedTxDeltaAvg() {
        return droppedTxDeltaAvg;
    }

    /**
     * Sets the value of the droppedTxDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedTxDeltaAvg(BigInteger value) {
        this.droppedTxDeltaAvg = value;
    }

    /**
     * Gets the value of the droppedTxDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedTxDeltaMax() {
        return droppedTxDeltaMax;
    }

    /**
     * Sets the value of the droppedTxDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedTxDeltaMax(BigInteger value) {
        this.droppedTxDeltaMax = value;
    }

    /**
     * Gets the value of the droppedTxDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDroppedTxDeltaMin() {
        return droppedTxDeltaMin;
    }

    /**
     * Sets the value of the droppedTxDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDroppedTxDeltaMin(BigInteger value) {
        this.droppedTxDeltaMin = value;
    }

    /**
     * Gets the value of the errorsRx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsRx() {
        return errorsRx;
    }

    /**
     * Sets the value of the errorsRx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsRx(BigInteger value) {
        this.errorsRx = value;
    }

    /**
     * Gets the value of the errorsRxDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsRxDelta() {
        return errorsRxDelta;
    }

    /**
     * Sets the value of the errorsRxDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsRxDelta(BigInteger value) {
        this.errorsRxDelta = value;
    }

    /**
     * Gets the value of the errorsRxDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsRxDeltaAvg() {
        return errorsRxDeltaAvg;
    }

    /**
     * Sets the value of the errorsRxDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsRxDeltaAvg(BigInteger value) {
        this.errorsRxDeltaAvg = value;
    }

    /**
     * Gets the value of the errorsRxDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsRxDeltaMax() {
        return errorsRxDeltaMax;
    }

    /**
     * Sets the value of the errorsRxDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsRxDeltaMax(BigInteger value) {
        this.errorsRxDeltaMax = value;
    }

    /**
     * Gets the value of the errorsRxDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsRxDeltaMin() {
        return errorsRxDeltaMin;
    }

    /**
     * Sets the value of the errorsRxDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsRxDeltaMin(BigInteger value) {
        this.errorsRxDeltaMin = value;
    }

    /**
     * Gets the value of the errorsTx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsTx() {
        return errorsTx;
    }

    /**
     * Sets the value of the errorsTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsTx(BigInteger value) {
        this.errorsTx = value;
    }

    /**
     * Gets the value of the errorsTxDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsTxDelta() {
        return errorsTxDelta;
    }

    /**
     * Sets the value of the errorsTxDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsTxDelta(BigInteger value) {
        this.errorsTxDelta = value;
    }

    /**
     * Gets the value of the errorsTxDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsTxDeltaAvg() {
        return errorsTxDeltaAvg;
    }

    /**
     * Sets the value of the errorsTxDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsTxDeltaAvg(BigInteger value) {
        this.errorsTxDeltaAvg = value;
    }

    /**
     * Gets the value of the errorsTxDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsTxDeltaMax() {
        return errorsTxDeltaMax;
    }

    /**
     * Sets the value of the errorsTxDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsTxDeltaMax(BigInteger value) {
        this.errorsTxDeltaMax = value;
    }

    /**
     * Gets the value of the errorsTxDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorsTxDeltaMin() {
        return errorsTxDeltaMin;
    }

    /**
     * Sets the value of the errorsTxDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorsTxDeltaMin(BigInteger value) {
        this.errorsTxDeltaMin = value;
    }

    /**
     * Gets the value of the packetsRx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketsRx() {
        return packetsRx;
    }

    /**
     * Sets the value of the packetsRx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketsRx(BigInteger value) {
        // Null omits the attribute. The value is written in decimal as unsignedLong, so negatives
        // set here go into the output unchanged.
        this.packetsRx = value;
    }

    /**
     * Gets the value of the packetsRxDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketsRxDelta() {
        return packetsRxDelta;
    }

    /**
     * Sets the value of the packetsRxDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketsRxDelta(BigInteger value) {
        this.packetsRxDelta = value;
    }

    /**
     * Gets the value of the packetsRxDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketsRxDeltaAvg() {
        return packetsRxDeltaAvg;
    }

    /**
     * Sets the value of the packetsRxDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketsRxDeltaAvg(BigInteger value) {
        this.packetsRxDeltaAvg = value;
    }

    /**
     * Gets the value of the packetsRxDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketsRxDeltaMax() {
        return packetsRxDeltaMax;
    }

    /**
     * Sets the value of the packetsRxDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketsRxDeltaMax(BigInteger value) {
        this.packetsRxDeltaMax = value;
    }

    /**
     * Gets the value of the packetsRxDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketsRxDeltaMin() {
        return packetsRxDeltaMin;
    }

    /**
     * Sets the value of the packetsRxDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketsRxDeltaMin(BigInteger value) {
        this.packetsRxDeltaMin = value;
    }

    /**
     * Gets the value of the packetsTx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketsTx() {
        return packetsTx;
    }

    /**
     * Sets the value of the packetsTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketsTx(BigInteger value) {
        this.packetsTx = value;
    }

    /**
     * Gets the value of the packetsTxDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketsTxDelta() {
        return packetsTxDelta;
    }

    /**
     * Sets the value of the packetsTxDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketsTxDelta(BigInteger value) {
        this.packetsTxDelta = value;
    }

    /**
     * Gets the value of the packetsTxDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketsTxDeltaAvg() {
        return packetsTxDeltaAvg;
    }

    /**
     * Sets the value of the packetsTxDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketsTxDeltaAvg(BigInteger value) {
        this.packetsTxDeltaAvg = value;
    }

    /**
     * Gets the value of the packetsTxDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketsTxDeltaMax() {
        return packetsTxDeltaMax;
    }

    /**
     * Sets the value of the packetsTxDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketsTxDeltaMax(BigInteger value) {
        this.packetsTxDeltaMax = value;
    }

    /**
     * Gets the value of the packetsTxDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPacketsTxDeltaMin() {
        return packetsTxDeltaMin;
    }

    /**
     * Sets the value of the packetsTxDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPacketsTxDeltaMin(BigInteger value) {
        this.packetsTxDeltaMin = value;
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
        // Null when the attribute was absent. Auto-unboxing the result into a long without a null
        // check throws NullPointerException.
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
        // Null drops the attribute from output. A value outside 0 to 4294967295 is stored anyway
        // and written out as is.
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
        // Null when the attribute was absent. Unboxing without a null check throws
        // NullPointerException.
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
        // Null drops the attribute. The unsignedInt range is not checked here.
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
        // Returns the text exactly as received, or null if the attribute was absent. No parsing or
        // normalisation happens in this class.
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
        // Null when the attribute was absent. Callers that use it as a lookup key must handle that
        // case.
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
        // Stored as given. Null omits the attribute, and an empty string is written as an empty
        // attribute value, not omitted.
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
        // Stored as given, with no check against dn.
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
