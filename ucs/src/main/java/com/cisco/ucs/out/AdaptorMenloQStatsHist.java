package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorMenloQStatsHist complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="adaptorMenloQStatsHist">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="dropOverrunN0" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="dropOverrunN0Delta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="dropOverrunN0DeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="dropOverrunN0DeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="dropOverrunN0DeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="dropOverrunN1" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="dropOverrunN1Delta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="dropOverrunN1DeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="dropOverrunN1DeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="dropOverrunN1DeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="truncateOverrunN0" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="truncateOverrunN0Delta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="truncateOverrunN0DeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="truncateOverrunN0DeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="truncateOverrunN0DeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="truncateOverrunN1" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="truncateOverrunN1Delta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="truncateOverrunN1DeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="truncateOverrunN1DeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="truncateOverrunN1DeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="mostRecent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMenloQStatsHist", propOrder = {
    "content"
})
public class AdaptorMenloQStatsHist {

    // The element's text content. Because this field carries @XmlValue, JAXB lets the class hold
    // attributes only, so adding an @XmlElement field here makes the JAXB context fail to build.
    // Access is by field, so marshalling reads and writes the fields directly and never calls the
    // getters or setters below.
    @XmlValue
    protected String content;
    // xs:unsignedLong spans 0 to 18446744073709551615, which is past Long.MAX_VALUE
    // (9223372036854775807), so the counters are held as BigInteger rather than long.
    // @XmlSchemaType keeps the declared schema type as unsignedLong; without it a BigInteger field
    // maps to xs:integer. The XML name is fixed by the annotation, so renaming the Java field does
    // not change the attribute name.
    @XmlAttribute(name = "dropOverrunN0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN0;
    // The Delta, DeltaAvg, DeltaMax and DeltaMin values are stored exactly as received. This class
    // never computes a delta from two counter readings and never checks that DeltaMin <= DeltaAvg
    // <= DeltaMax.
    @XmlAttribute(name = "dropOverrunN0Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN0Delta;
    @XmlAttribute(name = "dropOverrunN0DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN0DeltaAvg;
    @XmlAttribute(name = "dropOverrunN0DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN0DeltaMax;
    @XmlAttribute(name = "dropOverrunN0DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN0DeltaMin;
    // The N1 attributes mirror the N0 set one for one. When an attribute is added or renamed on
    // one side, the matching N1 or N0 field and its annotation name have to be changed as well.
    @XmlAttribute(name = "dropOverrunN1")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN1;
    @XmlAttribute(name = "dropOverrunN1Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN1Delta;
    @XmlAttribute(name = "dropOverrunN1DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN1DeltaAvg;
    @XmlAttribute(name = "dropOverrunN1DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN1DeltaMax;
    @XmlAttribute(name = "dropOverrunN1DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunN1DeltaMin;
    // The id is also unsignedLong. Compare ids with equals or compareTo, because == on two
    // BigInteger objects compares references, not values.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // Kept as free text. No set of allowed values is enforced, so any string round-trips
    // unchanged.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // The truncate counters follow the same BigInteger rules as the drop counters: no sign or
    // range check, and null when the attribute is absent.
    @XmlAttribute(name = "truncateOverrunN0")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN0;
    @XmlAttribute(name = "truncateOverrunN0Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN0Delta;
    @XmlAttribute(name = "truncateOverrunN0DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN0DeltaAvg;
    @XmlAttribute(name = "truncateOverrunN0DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN0DeltaMax;
    @XmlAttribute(name = "truncateOverrunN0DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN0DeltaMin;
    @XmlAttribute(name = "truncateOverrunN1")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN1;
    @XmlAttribute(name = "truncateOverrunN1Delta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN1Delta;
    @XmlAttribute(name = "truncateOverrunN1DeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN1DeltaAvg;
    @XmlAttribute(name = "truncateOverrunN1DeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN1DeltaMax;
    @XmlAttribute(name = "truncateOverrunN1DeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunN1DeltaMin;
    // mostRecent and suspect are strings, not booleans. Test them by string comparison; they are
    // not parsed into flags.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // The collection time stays as text and is not parsed into a date, so sorting on it is lexical
    // and depends on the format the sender used.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // childAction, dn, rn, sacl and status are common to every class in this package. Each class
    // declares its own copy and there is no shared base class.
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
     */
    public String getContent() {
        // Returns null until the content is set or filled in by unmarshalling.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the dropOverrunN0 property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDropOverrunN0() {
        // Returns null when the attribute was absent from the XML. Callers must check for null
        // before doing BigInteger arithmetic, which otherwise throws NullPointerException.
        return dropOverrunN0;
    }

    /**
     * Sets the value of the dropOverrunN0 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDropOverrunN0(BigInteger value) {
        // No range check is done. A negative BigInteger is stored and marshalled as given, and
        // only schema validation, if enabled, rejects it. Passing null makes the marshaller omit
        // the attribute.
        this.dropOverrunN0 = value;
    }

    /**
     * Gets the value of the dropOverrunN0Delta property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDropOverrunN0Delta() {
        // Null means the attribute was not sent. Do not read null as a delta of zero.
        return dropOverrunN0Delta;
    }

    /**
     * Sets the value of the dropOverrunN0Delta property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDropOverrunN0Delta(BigInteger value) {
        this.dropOverrunN0Delta = value;
    }

    /**
     * Gets the value of the dropOverrunN0DeltaAvg property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDropOverrunN0DeltaAvg() {
        // The average is integral because of the unsignedLong type. Any fractional part must be
        // dropped by the sender before it arrives here.
        return dropOverrunN0DeltaAvg;
    }

    /**
     * Sets the value of the dropOverrunN0DeltaAvg property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDropOverrunN0DeltaAvg(BigInteger value) {
        this.dropOverrunN0DeltaAvg = value;
    }

    /**
     * Gets the value of the dropOverrunN0DeltaMax property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDropOverrunN0DeltaMax() {
        return dropOverrunN0DeltaMax;
    }

    /**
     * Sets the value of the dropOverrunN0DeltaMax property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDropOverrunN0DeltaMax(BigInteger value) {
        this.dropOverrunN0DeltaMax = value;
    }

    /**
     * Gets the value of the dropOverrunN0DeltaMin property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDropOverrunN0DeltaMin() {
        return dropOverrunN0DeltaMin;
    }

    /**
     * Sets the value of the dropOverrunN0DeltaMin property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDropOverrunN0DeltaMin(BigInteger value) {
        this.dropOverrunN0DeltaMin = value;
    }

    /**
     * Gets the value of the dropOverrunN1 property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDropOverrunN1() {
        return dropOverrunN1;
    }

    /**
     * Sets the value of the dropOverrunN1 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDropOverrunN1(BigInteger value) {
        this.dropOverrunN1 = value;
    }

    /**
     * Gets the value of the dropOverrunN1Delta property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDropOverrunN1Delta() {
        return dropOverrunN1Delta;
    }

    /**
     * Sets the value of the dropOverrunN1Delta property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDropOverrunN1Delta(BigInteger value) {
        this.dropOverrunN1Delta = value;
    }

    /**
     * Gets the value of the dropOverrunN1DeltaAvg property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDropOverrunN1DeltaAvg() {
        return dropOverrunN1DeltaAvg;
    }

    /**
     * Sets the value of the dropOverrunN1DeltaAvg property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDropOverrunN1DeltaAvg(BigInteger value) {
        this.dropOverrunN1DeltaAvg = value;
    }

    /**
     * Gets the value of the dropOverrunN1DeltaMax property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDropOverrunN1DeltaMax() {
        return dropOverrunN1DeltaMax;
    }

    /**
     * Sets the value of the dropOverrunN1DeltaMax property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDropOverrunN1DeltaMax(BigInteger value) {
        this.dropOverrunN1DeltaMax = value;
    }

    /**
     * Gets the value of the dropOverrunN1DeltaMin property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDropOverrunN1DeltaMin() {
        return dropOverrunN1DeltaMin;
    }

    /**
     * Sets the value of the dropOverrunN1DeltaMin property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDropOverrunN1DeltaMin(BigInteger value) {
        this.dropOverrunN1DeltaMin = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getId() {
        // Null when the id attribute is missing. No default id is assigned here.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the thresholded property.
     *
     * @return possible object is {@link String }
     */
    public String getThresholded() {
        // Returns the raw attribute text, or null when absent.
        return thresholded;
    }

    /**
     * Sets the value of the thresholded property.
     *
     * @param value allowed object is {@link String }
     */
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
     * Gets the value of the truncateOverrunN0 property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTruncateOverrunN0() {
        return truncateOverrunN0;
    }

    /**
     * Sets the value of the truncateOverrunN0 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTruncateOverrunN0(BigInteger value) {
        this.truncateOverrunN0 = value;
    }

    /**
     * Gets the value of the truncateOverrunN0Delta property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTruncateOverrunN0Delta() {
        return truncateOverrunN0Delta;
    }

    /**
     * Sets the value of the truncateOverrunN0Delta property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTruncateOverrunN0Delta(BigInteger value) {
        this.truncateOverrunN0Delta = value;
    }

    /**
     * Gets the value of the truncateOverrunN0DeltaAvg property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTruncateOverrunN0DeltaAvg() {
        return truncateOverrunN0DeltaAvg;
    }

    /**
     * Sets the value of the truncateOverrunN0DeltaAvg property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTruncateOverrunN0DeltaAvg(BigInteger value) {
        this.truncateOverrunN0DeltaAvg = value;
    }

    /**
     * Gets the value of the truncateOverrunN0DeltaMax property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTruncateOverrunN0DeltaMax() {
        return truncateOverrunN0DeltaMax;
    }

    /**
     * Sets the value of the truncateOverrunN0DeltaMax property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTruncateOverrunN0DeltaMax(BigInteger value) {
        this.truncateOverrunN0DeltaMax = value;
    }

    /**
     * Gets the value of the truncateOverrunN0DeltaMin property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTruncateOverrunN0DeltaMin() {
        return truncateOverrunN0DeltaMin;
    }

    /**
     * Sets the value of the truncateOverrunN0DeltaMin property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTruncateOverrunN0DeltaMin(BigInteger value) {
        this.truncateOverrunN0DeltaMin = value;
    }

    /**
     * Gets the value of the truncateOverrunN1 property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTruncateOverrunN1() {
        return truncateOverrunN1;
    }

    /**
     * Sets the value of the truncateOverrunN1 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTruncateOverrunN1(BigInteger value) {
        this.truncateOverrunN1 = value;
    }

    /**
     * Gets the value of the truncateOverrunN1Delta property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTruncateOverrunN1Delta() {
        return truncateOverrunN1Delta;
    }

    /**
     * Sets the value of the truncateOverrunN1Delta property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTruncateOverrunN1Delta(BigInteger value) {
        this.truncateOverrunN1Delta = value;
    }

    /**
     * Gets the value of the truncateOverrunN1DeltaAvg property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTruncateOverrunN1DeltaAvg() {
        return truncateOverrunN1DeltaAvg;
    }

    /**
     * Sets the value of the truncateOverrunN1DeltaAvg property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTruncateOverrunN1DeltaAvg(BigInteger value) {
        this.truncateOverrunN1DeltaAvg = value;
    }

    /**
     * Gets the value of the truncateOverrunN1DeltaMax property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTruncateOverrunN1DeltaMax() {
        return truncateOverrunN1DeltaMax;
    }

    /**
     * Sets the value of the truncateOverrunN1DeltaMax property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTruncateOverrunN1DeltaMax(BigInteger value) {
        this.truncateOverrunN1DeltaMax = value;
    }

    /**
     * Gets the value of the truncateOverrunN1DeltaMin property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTruncateOverrunN1DeltaMin() {
        return truncateOverrunN1DeltaMin;
    }

    /**
     * Sets the value of the truncateOverrunN1DeltaMin property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTruncateOverrunN1DeltaMin(BigInteger value) {
        this.truncateOverrunN1DeltaMin = value;
    }

    /**
     * Gets the value of the mostRecent property.
     *
     * @return possible object is {@link String }
     */
    public String getMostRecent() {
        return mostRecent;
    }

    /**
     * Sets the value of the mostRecent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMostRecent(String value) {
        this.mostRecent = value;
    }

    /**
     * Gets the value of the suspect property.
     *
     * @return possible object is {@link String }
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * Sets the value of the suspect property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * Gets the value of the timeCollected property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeCollected() {
        // Returns the timestamp text verbatim. Any time zone or format handling is left to the
        // caller.
        return timeCollected;
    }

    /**
     * Sets the value of the timeCollected property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     */
    public String getDn() {
        // dn and rn are independent fields. Setting one never updates the other, so keeping them
        // consistent is up to the caller.
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
