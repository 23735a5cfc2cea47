package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With FIELD access JAXB reads and writes the fields directly by reflection, so the getters and
 * setters below are never called during unmarshalling or marshalling. Checks or conversions added
 * to them would affect Java callers only, not the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorEthPortBySizeSmallStatsHist", propOrder = {
    "content"
})
public class AdaptorEthPortBySizeSmallStatsHist {

    // This field receives the element's text content. JAXB accepts an @XmlValue property only
    // alongside attribute properties, so mapping any added field as a child element would make
    // JAXBContext creation fail. Attributes take no place in propOrder, which is why propOrder
    // names content alone.
    @XmlValue
    protected String content;
    // Each counter attribute is an xs:unsignedLong held as BigInteger, because that type runs from
    // 0 to 18446744073709551615 while a long stops at 9223372036854775807. A count of 2^63 would
    // already wrap negative in a long. An attribute missing from the input leaves the field null,
    // not zero.
    @XmlAttribute(name = "equals64")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger equals64;
    // The Delta, DeltaAvg, DeltaMax and DeltaMin fields are independent attributes. Nothing in
    // this class derives them from equals64 or from each other. Setting equals64 leaves them
    // untouched, so each one wanted in the output must be set on its own.
    @XmlAttribute(name = "equals64Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger equals64Delta;
    @XmlAttribute(name = "equals64DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger equals64DeltaAvg;
    @XmlAttribute(name = "equals64DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger equals64DeltaMax;
    @XmlAttribute(name = "equals64DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger equals64DeltaMin;
    // id has the same unsignedLong type as the counters. Compare ids with equals or compareTo,
    // never with ==, because two BigInteger objects of equal value can be distinct references.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // The lessThan groups sit in text order of their names, 1024, 128, 256, 512, 64, not in
    // numeric order, so neighbouring fields are not neighbouring buckets; look a group up by name.
    // Each group repeats the five-field pattern of equals64.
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
    // The attributes from here on carry no @XmlSchemaType and are bound as plain String. Their
    // text is kept as read: it is not parsed into booleans, times or enumerations on the way in,
    // and it is not validated on the way out.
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
    // dn and rn are stored exactly as given. No code in this class derives one from the other, so
    // changing one leaves the other unchanged, and keeping them consistent is up to the caller.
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
        // Null until setContent is called or unmarshalling fills the field.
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
        // The value is stored as passed, without trimming. Null leaves the marshalled element with
        // no text content.
        this.content = value;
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
        // Null means the attribute was absent. Callers converting with longValue() must test for
        // null first. longValue() also keeps only the low 64 bits: 9223372036854775808, that is
        // 2^63, comes back as -9223372036854775808.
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
        // No check on null or sign is made. A null value removes the equals64 attribute from
        // marshalled output, since JAXB writes no attribute for a null field. Keeping the value
        // within 0 to 2^64-1 rests with the caller, as it does for every BigInteger setter here.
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
        // The stored reference is handed out without copying. That is harmless because BigInteger
        // is immutable, so no caller can change the value held here through it.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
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
        // Like the counter setters, this takes any BigInteger, including negative values or values
        // wider than 64 bits. A null value makes the id attribute disappear from the output.
        this.id = value;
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
        // No total across the lessThan and equals64 buckets is kept or checked here. A caller
        // summing them gets whatever values were last set, whether or not they agree with each
        // other.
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
        // Null when the attribute was absent. Compare against a string constant with the constant
        // first, or check for null, to avoid a NullPointerException.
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
        // Stored unchanged, so a later reader sees whatever text arrives, in any case or spelling,
        // and that same text is written back.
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
        // Nothing here parses timeCollected, so any sorting on it compares text character by
        // character.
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
