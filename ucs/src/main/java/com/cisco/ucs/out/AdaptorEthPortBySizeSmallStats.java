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
 * <p>Java class for adaptorEthPortBySizeSmallStats complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorEthPortBySizeSmallStats", propOrder = {
    "content"
})
public class AdaptorEthPortBySizeSmallStats {

    // This one list holds both the text between child elements, as String, and each
    // adaptorEthPortBySizeSmallStatsHist child, wrapped in a JAXBElement, in the order they appear
    // in the document. Check the type of each entry before using it, since text and child elements
    // are mixed together. Because required is false, a document may have no such child, and the
    // list then holds only text or nothing at all.
    @XmlElementRef(name = "adaptorEthPortBySizeSmallStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every counter is a BigInteger because unsignedLong reaches 18446744073709551615, which is
    // 2^64 - 1 and about twice Long.MAX_VALUE of 9223372036854775807. A long field would turn the
    // upper half of that range into negative numbers. A null value means the attribute was absent,
    // and JAXB leaves a null attribute out when writing.
    @XmlAttribute(name = "equals64")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger equals64;
    // The Delta, DeltaAvg, DeltaMax and DeltaMin fields of each bucket are set independently.
    // Nothing here keeps Min at or below Avg, or Avg at or below Max, so that ordering cannot be
    // assumed from this class alone.
    @XmlAttribute(name = "equals64Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger equals64Delta;
    // The XML name comes from the annotation string, not the Java field name. Renaming the field
    // leaves documents unchanged, but editing the string changes which attribute is bound.
    @XmlAttribute(name = "equals64DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger equals64DeltaAvg;
    @XmlAttribute(name = "equals64DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger equals64DeltaMax;
    @XmlAttribute(name = "equals64DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger equals64DeltaMin;
    // The fields are ordered by name, not by size, so lessThan1024 sits before lessThan128.
    // Attribute order carries no meaning in XML, so reordering these fields does not change what a
    // reader sees.
    @XmlAttribute(name = "lessThan1024")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan1024;
    @XmlAttribute(name = "lessThan1024Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan1024Delta;
    @XmlAttribute(name = "lessThan1024DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan1024DeltaAvg;
    @XmlAttribute(name = "lessThan1024DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan1024DeltaMax;
    @XmlAttribute(name = "lessThan1024DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan1024DeltaMin;
    @XmlAttribute(name = "lessThan128")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan128;
    @XmlAttribute(name = "lessThan128Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan128Delta;
    @XmlAttribute(name = "lessThan128DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan128DeltaAvg;
    @XmlAttribute(name = "lessThan128DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan128DeltaMax;
    @XmlAttribute(name = "lessThan128DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan128DeltaMin;
    @XmlAttribute(name = "lessThan256")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan256;
    @XmlAttribute(name = "lessThan256Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan256Delta;
    @XmlAttribute(name = "lessThan256DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan256DeltaAvg;
    @XmlAttribute(name = "lessThan256DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan256DeltaMax;
    @XmlAttribute(name = "lessThan256DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan256DeltaMin;
    @XmlAttribute(name = "lessThan512")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan512;
    @XmlAttribute(name = "lessThan512Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan512Delta;
    @XmlAttribute(name = "lessThan512DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan512DeltaAvg;
    @XmlAttribute(name = "lessThan512DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan512DeltaMax;
    @XmlAttribute(name = "lessThan512DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan512DeltaMin;
    @XmlAttribute(name = "lessThan64")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan64;
    @XmlAttribute(name = "lessThan64Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan64Delta;
    @XmlAttribute(name = "lessThan64DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan64DeltaAvg;
    @XmlAttribute(name = "lessThan64DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan64DeltaMax;
    @XmlAttribute(name = "lessThan64DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lessThan64DeltaMin;
    // This is kept as raw text with no parsing. Comparing two values compares strings, not any
    // meaning behind them.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "trafficDirection")
    protected String trafficDirection;
    // unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so a Long is needed
    // to hold the full range. The wrapper type also lets null stand for a missing attribute, which
    // a primitive could not do.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // The same width rule as intervals applies here. A Long covers the full unsigned 32-bit range,
    // and null marks the attribute as absent.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // This is held as a String, not a date type. Ordering or comparing two values compares
    // characters, so it only matches time order if every value shares one fixed format.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // From here to the end, each attribute is a plain String with no checks. Null and an empty
    // string differ: null leaves the attribute out when written, while an empty string writes it
    // with no value.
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
     * {@link JAXBElement }{@code <}{@link AdaptorEthPortBySizeSmallStatsHist }{@code >}
     * {@link Serializable }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so the field stays null until this getter is called or
        // unmarshalling fills it. After that, every call returns the same instance, and callers
        // change the content through it. That is why the content property has no setter.
        if (content == null) {
            // ArrayList keeps duplicates and keeps insertion order. Adding the same child twice
            // writes it twice, and the output follows the order in which entries were added.
            content = new ArrayList<Serializable>();
        }
        // This returns the field itself rather than a copy, so whatever the caller adds or removes
        // is what gets written out when the object is marshalled.
        return this.content;
    }

    /**
     * Gets the value of the equals64 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEquals64() {
        // Under FIELD access, JAXB reads and writes the fields directly. Any check or conversion
        // added to this getter or its setter would be skipped when a document is read or written.
        return equals64;
    }

    /**
     * Sets the value of the equals64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEquals64(BigInteger value) {
        // Values are stored exactly as given. A negative BigInteger, or one above 2^64 - 1, is
        // accepted here even though it lies outside unsignedLong.
        this.equals64 = value;
    }

    /**
     * Gets the value of the equals64Delta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEquals64Delta() {
        return equals64Delta;
    }

    /**
     * Sets the value of the equals64Delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEquals64Delta(BigInteger value) {
        this.equals64Delta = value;
    }

    /**
     * Gets the value of the equals64DeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEquals64DeltaAvg() {
        return equals64DeltaAvg;
    }

    /**
     * Sets the value of the equals64DeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEquals64DeltaAvg(BigInteger value) {
        this.equals64DeltaAvg = value;
    }

    /**
     * Gets the value of the equals64DeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEquals64DeltaMax() {
        return equals64DeltaMax;
    }

    /**
     * Sets the value of the equals64DeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEquals64DeltaMax(BigInteger value) {
        this.equals64DeltaMax = value;
    }

    /**
     * Gets the value of the equals64DeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEquals64DeltaMin() {
        return equals64DeltaMin;
    }

    /**
     * Sets the value of the equals64DeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEquals64DeltaMin(BigInteger value) {
        this.equals64DeltaMin = value;
    }

    /**
     * Gets the value of the lessThan1024 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan1024() {
        // This returns null when the attribute was missing. Guard before doing arithmetic, such as
        // calling add or compareTo, or a NullPointerException follows.
        return lessThan1024;
    }

    /**
     * Sets the value of the lessThan1024 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan1024(BigInteger value) {
        this.lessThan1024 = value;
    }

    /**
     * Gets the value of the lessThan1024Delta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan1024Delta() {
        return lessThan1024Delta;
    }

    /**
     * Sets the value of the lessThan1024Delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan1024Delta(BigInteger value) {
        this.lessThan1024Delta = value;
    }

    /**
     * Gets the value of the lessThan1024DeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan1024DeltaAvg() {
        return lessThan1024DeltaAvg;
    }

    /**
     * Sets the value of the lessThan1024DeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan1024DeltaAvg(BigInteger value) {
        this.lessThan1024DeltaAvg = value;
    }

    /**
     * Gets the value of the lessThan1024DeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan1024DeltaMax() {
        return lessThan1024DeltaMax;
    }

    /**
     * Sets the value of the lessThan1024DeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan1024DeltaMax(BigInteger value) {
        this.lessThan1024DeltaMax = value;
    }

    /**
     * Gets the value of the lessThan1024DeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan1024DeltaMin() {
        return lessThan1024DeltaMin;
    }

    /**
     * Sets the value of the lessThan1024DeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan1024DeltaMin(BigInteger value) {
        this.lessThan1024DeltaMin = value;
    }

    /**
     * Gets the value of the lessThan128 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan128() {
        return lessThan128;
    }

    /**
     * Sets the value of the lessThan128 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan128(BigInteger value) {
        this.lessThan128 = value;
    }

    /**
     * Gets the value of the lessThan128Delta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan128Delta() {
        return lessThan128Delta;
    }

    /**
     * Sets the value of the lessThan128Delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan128Delta(BigInteger value) {
        this.lessThan128Delta = value;
    }

    /**
     * Gets the value of the lessThan128DeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan128DeltaAvg() {
        return lessThan128DeltaAvg;
    }

    /**
     * Sets the value of the lessThan128DeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan128DeltaAvg(BigInteger value) {
        this.lessThan128DeltaAvg = value;
    }

    /**
     * Gets the value of the lessThan128DeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan128DeltaMax() {
        return lessThan128DeltaMax;
    }

    /**
     * Sets the value of the lessThan128DeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan128DeltaMax(BigInteger value) {
        this.lessThan128DeltaMax = value;
    }

    /**
     * Gets the value of the lessThan128DeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan128DeltaMin() {
        return lessThan128DeltaMin;
    }

    /**
     * Sets the value of the lessThan128DeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan128DeltaMin(BigInteger value) {
        this.lessThan128DeltaMin = value;
    }

    /**
     * Gets the value of the lessThan256 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan256() {
        return lessThan256;
    }

    /**
     * Sets the value of the lessThan256 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan256(BigInteger value) {
        this.lessThan256 = value;
    }

    /**
     * Gets the value of the lessThan256Delta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan256Delta() {
        return lessThan256Delta;
    }

    /**
     * Sets the value of the lessThan256Delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan256Delta(BigInteger value) {
        this.lessThan256Delta = value;
    }

    /**
     * Gets the value of the lessThan256DeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan256DeltaAvg() {
        return lessThan256DeltaAvg;
    }

    /**
     * Sets the value of the lessThan256DeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan256DeltaAvg(BigInteger value) {
        this.lessThan256DeltaAvg = value;
    }

    /**
     * Gets the value of the lessThan256DeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan256DeltaMax() {
        return lessThan256DeltaMax;
    }

    /**
     * Sets the value of the lessThan256DeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan256DeltaMax(BigInteger value) {
        this.lessThan256DeltaMax = value;
    }

    /**
     * Gets the value of the lessThan256DeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan256DeltaMin() {
        return lessThan256DeltaMin;
    }

    /**
     * Sets the value of the lessThan256DeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan256DeltaMin(BigInteger value) {
        this.lessThan256DeltaMin = value;
    }

    /**
     * Gets the value of the lessThan512 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan512() {
        return lessThan512;
    }

    /**
     * Sets the value of the lessThan512 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan512(BigInteger value) {
        this.lessThan512 = value;
    }

    /**
     * Gets the value of the lessThan512Delta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan512Delta() {
        return lessThan512Delta;
    }

    /**
     * Sets the value of the lessThan512Delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan512Delta(BigInteger value) {
        this.lessThan512Delta = value;
    }

    /**
     * Gets the value of the lessThan512DeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan512DeltaAvg() {
        return lessThan512DeltaAvg;
    }

    /**
     * Sets the value of the lessThan512DeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan512DeltaAvg(BigInteger value) {
        this.lessThan512DeltaAvg = value;
    }

    /**
     * Gets the value of the lessThan512DeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan512DeltaMax() {
        return lessThan512DeltaMax;
    }

    /**
     * Sets the value of the lessThan512DeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan512DeltaMax(BigInteger value) {
        this.lessThan512DeltaMax = value;
    }

    /**
     * Gets the value of the lessThan512DeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan512DeltaMin() {
        return lessThan512DeltaMin;
    }

    /**
     * Sets the value of the lessThan512DeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan512DeltaMin(BigInteger value) {
        this.lessThan512DeltaMin = value;
    }

    /**
     * Gets the value of the lessThan64 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan64() {
        return lessThan64;
    }

    /**
     * Sets the value of the lessThan64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan64(BigInteger value) {
        this.lessThan64 = value;
    }

    /**
     * Gets the value of the lessThan64Delta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan64Delta() {
        return lessThan64Delta;
    }

    /**
     * Sets the value of the lessThan64Delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan64Delta(BigInteger value) {
        this.lessThan64Delta = value;
    }

    /**
     * Gets the value of the lessThan64DeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan64DeltaAvg() {
        return lessThan64DeltaAvg;
    }

    /**
     * Sets the value of the lessThan64DeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan64DeltaAvg(BigInteger value) {
        this.lessThan64DeltaAvg = value;
    }

    /**
     * Gets the value of the lessThan64DeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan64DeltaMax() {
        return lessThan64DeltaMax;
    }

    /**
     * Sets the value of the lessThan64DeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan64DeltaMax(BigInteger value) {
        this.lessThan64DeltaMax = value;
    }

    /**
     * Gets the value of the lessThan64DeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLessThan64DeltaMin() {
        return lessThan64DeltaMin;
    }

    /**
     * Sets the value of the lessThan64DeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLessThan64DeltaMin(BigInteger value) {
        // This is the last of the bucket setters, and like the others it neither rejects nor
        // adjusts the value it receives.
        this.lessThan64DeltaMin = value;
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
     * Gets the value of the trafficDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrafficDirection() {
        return trafficDirection;
    }

    /**
     * Sets the value of the trafficDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrafficDirection(String value) {
        // The value is stored as given. No fixed set of values is enforced, so any text is
        // accepted.
        this.trafficDirection = value;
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
        // This may return null when the attribute is absent. Unboxing it straight into a long
        // throws a NullPointerException in that case.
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
        // No range check is made. A negative Long, or one above 4294967295, is stored as given
        // even though it lies outside unsignedInt.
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
        // The value is stored unchanged. Any spelling or case is accepted, and no list of allowed
        // values is applied.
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
        // The string is stored as given, with no checks on its form and no link kept to any other
        // field of this object.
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
        // As with the other strings, this is stored without checks, and nothing here ties it to
        // the value held in dn.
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
        // The value is taken as given. Setting null removes the attribute from the output rather
        // than writing an empty one.
        this.status = value;
    }

}
