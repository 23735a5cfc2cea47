package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorFcIfEventStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorFcIfEventStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="invalidCRCCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invalidCRCCountDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invalidCRCCountDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invalidCRCCountDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invalidCRCCountDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linkFailureCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linkFailureCountDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linkFailureCountDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linkFailureCountDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linkFailureCountDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lipCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lipCountDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lipCountDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lipCountDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lipCountDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lossOfSignalCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lossOfSignalCountDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lossOfSignalCountDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lossOfSignalCountDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lossOfSignalCountDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lossOfSyncCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lossOfSyncCountDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lossOfSyncCountDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lossOfSyncCountDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lossOfSyncCountDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nOSCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nOSCountDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nOSCountDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nOSCountDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nOSCountDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secondsSinceLastReset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secondsSinceLastResetDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secondsSinceLastResetDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secondsSinceLastResetDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secondsSinceLastResetDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seqProtocolErrCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seqProtocolErrCountDelta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seqProtocolErrCountDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seqProtocolErrCountDeltaMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seqProtocolErrCountDeltaMin" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "adaptorFcIfEventStatsHist", propOrder = {
    "content"
})
public class AdaptorFcIfEventStatsHist {

    // The element's character data binds here through @XmlValue, so this type may carry attributes
    // but no child elements. JAXB refuses to build a context for the class if an @XmlElement field
    // is added beside this one. This is also why propOrder names only "content": attributes have
    // no order in XML.
    @XmlValue
    protected String content;
    // Bound as BigInteger because xsd:unsignedLong reaches 18446744073709551615, about twice
    // Long.MAX_VALUE of 9223372036854775807. A long would overflow on the upper half of that
    // range. Null means the attribute was absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // Every counter and its Delta, Avg, Max and Min variants is typed xsd:string, so the text is
    // kept exactly as received and nothing is parsed as a number on unmarshal. Callers that
    // compare or add these values must parse them first. They must also handle null, which stands
    // for an absent attribute, and text that is not a number, which the schema allows.
    @XmlAttribute(name = "invalidCRCCount")
    protected String invalidCRCCount;
    @XmlAttribute(name = "invalidCRCCountDelta")
    protected String invalidCRCCountDelta;
    @XmlAttribute(name = "invalidCRCCountDeltaAvg")
    protected String invalidCRCCountDeltaAvg;
    @XmlAttribute(name = "invalidCRCCountDeltaMax")
    protected String invalidCRCCountDeltaMax;
    @XmlAttribute(name = "invalidCRCCountDeltaMin")
    protected String invalidCRCCountDeltaMin;
    @XmlAttribute(name = "linkFailureCount")
    protected String linkFailureCount;
    @XmlAttribute(name = "linkFailureCountDelta")
    protected String linkFailureCountDelta;
    @XmlAttribute(name = "linkFailureCountDeltaAvg")
    protected String linkFailureCountDeltaAvg;
    @XmlAttribute(name = "linkFailureCountDeltaMax")
    protected String linkFailureCountDeltaMax;
    @XmlAttribute(name = "linkFailureCountDeltaMin")
    protected String linkFailureCountDeltaMin;
    @XmlAttribute(name = "lipCount")
    protected String lipCount;
    @XmlAttribute(name = "lipCountDelta")
    protected String lipCountDelta;
    @XmlAttribute(name = "lipCountDeltaAvg")
    protected String lipCountDeltaAvg;
    @XmlAttribute(name = "lipCountDeltaMax")
    protected String lipCountDeltaMax;
    @XmlAttribute(name = "lipCountDeltaMin")
    protected String lipCountDeltaMin;
    @XmlAttribute(name = "lossOfSignalCount")
    protected String lossOfSignalCount;
    @XmlAttribute(name = "lossOfSignalCountDelta")
    protected String lossOfSignalCountDelta;
    @XmlAttribute(name = "lossOfSignalCountDeltaAvg")
    protected String lossOfSignalCountDeltaAvg;
    @XmlAttribute(name = "lossOfSignalCountDeltaMax")
    protected String lossOfSignalCountDeltaMax;
    @XmlAttribute(name = "lossOfSignalCountDeltaMin")
    protected String lossOfSignalCountDeltaMin;
    @XmlAttribute(name = "lossOfSyncCount")
    protected String lossOfSyncCount;
    @XmlAttribute(name = "lossOfSyncCountDelta")
    protected String lossOfSyncCountDelta;
    @XmlAttribute(name = "lossOfSyncCountDeltaAvg")
    protected String lossOfSyncCountDeltaAvg;
    @XmlAttribute(name = "lossOfSyncCountDeltaMax")
    protected String lossOfSyncCountDeltaMax;
    @XmlAttribute(name = "lossOfSyncCountDeltaMin")
    protected String lossOfSyncCountDeltaMin;
    // The Java name differs from the XML name: the field is nosCount while the attribute stays
    // "nOSCount", as fixed by the annotation. Renaming the field or its accessors leaves the XML
    // unchanged. Editing the name string stops matching documents that use "nOSCount", since
    // attribute names are case-sensitive. The same holds for the four nOSCountDelta fields below.
    @XmlAttribute(name = "nOSCount")
    protected String nosCount;
    @XmlAttribute(name = "nOSCountDelta")
    protected String nosCountDelta;
    @XmlAttribute(name = "nOSCountDeltaAvg")
    protected String nosCountDeltaAvg;
    @XmlAttribute(name = "nOSCountDeltaMax")
    protected String nosCountDeltaMax;
    @XmlAttribute(name = "nOSCountDeltaMin")
    protected String nosCountDeltaMin;
    @XmlAttribute(name = "secondsSinceLastReset")
    protected String secondsSinceLastReset;
    @XmlAttribute(name = "secondsSinceLastResetDelta")
    protected String secondsSinceLastResetDelta;
    @XmlAttribute(name = "secondsSinceLastResetDeltaAvg")
    protected String secondsSinceLastResetDeltaAvg;
    @XmlAttribute(name = "secondsSinceLastResetDeltaMax")
    protected String secondsSinceLastResetDeltaMax;
    @XmlAttribute(name = "secondsSinceLastResetDeltaMin")
    protected String secondsSinceLastResetDeltaMin;
    @XmlAttribute(name = "seqProtocolErrCount")
    protected String seqProtocolErrCount;
    @XmlAttribute(name = "seqProtocolErrCountDelta")
    protected String seqProtocolErrCountDelta;
    @XmlAttribute(name = "seqProtocolErrCountDeltaAvg")
    protected String seqProtocolErrCountDeltaAvg;
    @XmlAttribute(name = "seqProtocolErrCountDeltaMax")
    protected String seqProtocolErrCountDeltaMax;
    @XmlAttribute(name = "seqProtocolErrCountDeltaMin")
    protected String seqProtocolErrCountDeltaMin;
    // thresholded, mostRecent and suspect are plain strings, not booleans, so no conversion
    // happens. Tests on them must compare text, and null means the attribute was absent.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // Kept as text rather than a date type, so no parsing or time zone handling happens here.
    // Ordering by this value compares strings, not instants.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Null until the object is unmarshalled or setContent is called. Access type is FIELD, so
        // JAXB reads and writes the fields directly and never calls this getter or any setter in
        // the class. Logic placed in the accessors does not run during marshal or unmarshal.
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
        // Takes the string as given; null leaves the element with no text on marshal.
        this.content = value;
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
        // No range check happens here: a negative value, or one above 18446744073709551615, is
        // stored as given even though the schema range is 0 to 18446744073709551615. Passing null
        // removes the id attribute from marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the invalidCRCCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidCRCCount() {
        return invalidCRCCount;
    }

    /**
     * Sets the value of the invalidCRCCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidCRCCount(String value) {
        // Stores the text unchecked, so a value such as "12a" is accepted. Null drops the
        // attribute from marshalled output, because JAXB writes no attribute for a null field.
        // Every String setter in this class behaves the same way.
        this.invalidCRCCount = value;
    }

    /**
     * Gets the value of the invalidCRCCountDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidCRCCountDelta() {
        return invalidCRCCountDelta;
    }

    /**
     * Sets the value of the invalidCRCCountDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidCRCCountDelta(String value) {
        this.invalidCRCCountDelta = value;
    }

    /**
     * Gets the value of the invalidCRCCountDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidCRCCountDeltaAvg() {
        return invalidCRCCountDeltaAvg;
    }

    /**
     * Sets the value of the invalidCRCCountDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidCRCCountDeltaAvg(String value) {
        this.invalidCRCCountDeltaAvg = value;
    }

    /**
     * Gets the value of the invalidCRCCountDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidCRCCountDeltaMax() {
        return invalidCRCCountDeltaMax;
    }

    /**
     * Sets the value of the invalidCRCCountDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidCRCCountDeltaMax(String value) {
        this.invalidCRCCountDeltaMax = value;
    }

    /**
     * Gets the value of the invalidCRCCountDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidCRCCountDeltaMin() {
        return invalidCRCCountDeltaMin;
    }

    /**
     * Sets the value of the invalidCRCCountDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidCRCCountDeltaMin(String value) {
        this.invalidCRCCountDeltaMin = value;
    }

    /**
     * Gets the value of the linkFailureCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkFailureCount() {
        return linkFailureCount;
    }

    /**
     * Sets the value of the linkFailureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkFailureCount(String value) {
        this.linkFailureCount = value;
    }

    /**
     * Gets the value of the linkFailureCountDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkFailureCountDelta() {
        return linkFailureCountDelta;
    }

    /**
     * Sets the value of the linkFailureCountDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkFailureCountDelta(String value) {
        this.linkFailureCountDelta = value;
    }

    /**
     * Gets the value of the linkFailureCountDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkFailureCountDeltaAvg() {
        return linkFailureCountDeltaAvg;
    }

    /**
     * Sets the value of the linkFailureCountDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkFailureCountDeltaAvg(String value) {
        this.linkFailureCountDeltaAvg = value;
    }

    /**
     * Gets the value of the linkFailureCountDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkFailureCountDeltaMax() {
        return linkFailureCountDeltaMax;
    }

    /**
     * Sets the value of the linkFailureCountDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkFailureCountDeltaMax(String value) {
        this.linkFailureCountDeltaMax = value;
    }

    /**
     * Gets the value of the linkFailureCountDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkFailureCountDeltaMin() {
        return linkFailureCountDeltaMin;
    }

    /**
     * Sets the value of the linkFailureCountDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkFailureCountDeltaMin(String value) {
        this.linkFailureCountDeltaMin = value;
    }

    /**
     * Gets the value of the lipCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLipCount() {
        return lipCount;
    }

    /**
     * Sets the value of the lipCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLipCount(String value) {
        this.lipCount = value;
    }

    /**
     * Gets the value of the lipCountDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLipCountDelta() {
        return lipCountDelta;
    }

    /**
     * Sets the value of the lipCountDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLipCountDelta(String value) {
        this.lipCountDelta = value;
    }

    /**
     * Gets the value of the lipCountDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLipCountDeltaAvg() {
        return lipCountDeltaAvg;
    }

    /**
     * Sets the value of the lipCountDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLipCountDeltaAvg(String value) {
        this.lipCountDeltaAvg = value;
    }

    /**
     * Gets the value of the lipCountDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLipCountDeltaMax() {
        return lipCountDeltaMax;
    }

    /**
     * Sets the value of the lipCountDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLipCountDeltaMax(String value) {
        this.lipCountDeltaMax = value;
    }

    /**
     * Gets the value of the lipCountDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLipCountDeltaMin() {
        return lipCountDeltaMin;
    }

    /**
     * Sets the value of the lipCountDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLipCountDeltaMin(String value) {
        this.lipCountDeltaMin = value;
    }

    /**
     * Gets the value of the lossOfSignalCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfSignalCount() {
        return lossOfSignalCount;
    }

    /**
     * Sets the value of the lossOfSignalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfSignalCount(String value) {
        this.lossOfSignalCount = value;
    }

    /**
     * Gets the value of the lossOfSignalCountDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfSignalCountDelta() {
        return lossOfSignalCountDelta;
    }

    /**
     * Sets the value of the lossOfSignalCountDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfSignalCountDelta(String value) {
        this.lossOfSignalCountDelta = value;
    }

    /**
     * Gets the value of the lossOfSignalCountDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfSignalCountDeltaAvg() {
        return lossOfSignalCountDeltaAvg;
    }

    /**
     * Sets the value of the lossOfSignalCountDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfSignalCountDeltaAvg(String value) {
        this.lossOfSignalCountDeltaAvg = value;
    }

    /**
     * Gets the value of the lossOfSignalCountDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfSignalCountDeltaMax() {
        return lossOfSignalCountDeltaMax;
    }

    /**
     * Sets the value of the lossOfSignalCountDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfSignalCountDeltaMax(String value) {
        this.lossOfSignalCountDeltaMax = value;
    }

    /**
     * Gets the value of the lossOfSignalCountDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfSignalCountDeltaMin() {
        return lossOfSignalCountDeltaMin;
    }

    /**
     * Sets the value of the lossOfSignalCountDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfSignalCountDeltaMin(String value) {
        this.lossOfSignalCountDeltaMin = value;
    }

    /**
     * Gets the value of the lossOfSyncCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfSyncCount() {
        return lossOfSyncCount;
    }

    /**
     * Sets the value of the lossOfSyncCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfSyncCount(String value) {
        this.lossOfSyncCount = value;
    }

    /**
     * Gets the value of the lossOfSyncCountDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfSyncCountDelta() {
        return lossOfSyncCountDelta;
    }

    /**
     * Sets the value of the lossOfSyncCountDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfSyncCountDelta(String value) {
        this.lossOfSyncCountDelta = value;
    }

    /**
     * Gets the value of the lossOfSyncCountDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfSyncCountDeltaAvg() {
        return lossOfSyncCountDeltaAvg;
    }

    /**
     * Sets the value of the lossOfSyncCountDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfSyncCountDeltaAvg(String value) {
        this.lossOfSyncCountDeltaAvg = value;
    }

    /**
     * Gets the value of the lossOfSyncCountDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfSyncCountDeltaMax() {
        return lossOfSyncCountDeltaMax;
    }

    /**
     * Sets the value of the lossOfSyncCountDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfSyncCountDeltaMax(String value) {
        this.lossOfSyncCountDeltaMax = value;
    }

    /**
     * Gets the value of the lossOfSyncCountDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOfSyncCountDeltaMin() {
        return lossOfSyncCountDeltaMin;
    }

    /**
     * Sets the value of the lossOfSyncCountDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOfSyncCountDeltaMin(String value) {
        this.lossOfSyncCountDeltaMin = value;
    }

    /**
     * Gets the value of the nosCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOSCount() {
        return nosCount;
    }

    /**
     * Sets the value of the nosCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOSCount(String value) {
        this.nosCount = value;
    }

    /**
     * Gets the value of the nosCountDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOSCountDelta() {
        return nosCountDelta;
    }

    /**
     * Sets the value of the nosCountDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOSCountDelta(String value) {
        this.nosCountDelta = value;
    }

    /**
     * Gets the value of the nosCountDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOSCountDeltaAvg() {
        return nosCountDeltaAvg;
    }

    /**
     * Sets the value of the nosCountDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOSCountDeltaAvg(String value) {
        this.nosCountDeltaAvg = value;
    }

    /**
     * Gets the value of the nosCountDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOSCountDeltaMax() {
        return nosCountDeltaMax;
    }

    /**
     * Sets the value of the nosCountDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOSCountDeltaMax(String value) {
        this.nosCountDeltaMax = value;
    }

    /**
     * Gets the value of the nosCountDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOSCountDeltaMin() {
        return nosCountDeltaMin;
    }

    /**
     * Sets the value of the nosCountDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOSCountDeltaMin(String value) {
        this.nosCountDeltaMin = value;
    }

    /**
     * Gets the value of the secondsSinceLastReset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondsSinceLastReset() {
        return secondsSinceLastReset;
    }

    /**
     * Sets the value of the secondsSinceLastReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondsSinceLastReset(String value) {
        this.secondsSinceLastReset = value;
    }

    /**
     * Gets the value of the secondsSinceLastResetDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondsSinceLastResetDelta() {
        return secondsSinceLastResetDelta;
    }

    /**
     * Sets the value of the secondsSinceLastResetDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondsSinceLastResetDelta(String value) {
        this.secondsSinceLastResetDelta = value;
    }

    /**
     * Gets the value of the secondsSinceLastResetDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondsSinceLastResetDeltaAvg() {
        return secondsSinceLastResetDeltaAvg;
    }

    /**
     * Sets the value of the secondsSinceLastResetDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondsSinceLastResetDeltaAvg(String value) {
        this.secondsSinceLastResetDeltaAvg = value;
    }

    /**
     * Gets the value of the secondsSinceLastResetDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondsSinceLastResetDeltaMax() {
        return secondsSinceLastResetDeltaMax;
    }

    /**
     * Sets the value of the secondsSinceLastResetDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondsSinceLastResetDeltaMax(String value) {
        this.secondsSinceLastResetDeltaMax = value;
    }

    /**
     * Gets the value of the secondsSinceLastResetDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondsSinceLastResetDeltaMin() {
        return secondsSinceLastResetDeltaMin;
    }

    /**
     * Sets the value of the secondsSinceLastResetDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondsSinceLastResetDeltaMin(String value) {
        this.secondsSinceLastResetDeltaMin = value;
    }

    /**
     * Gets the value of the seqProtocolErrCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqProtocolErrCount() {
        return seqProtocolErrCount;
    }

    /**
     * Sets the value of the seqProtocolErrCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqProtocolErrCount(String value) {
        this.seqProtocolErrCount = value;
    }

    /**
     * Gets the value of the seqProtocolErrCountDelta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqProtocolErrCountDelta() {
        return seqProtocolErrCountDelta;
    }

    /**
     * Sets the value of the seqProtocolErrCountDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqProtocolErrCountDelta(String value) {
        this.seqProtocolErrCountDelta = value;
    }

    /**
     * Gets the value of the seqProtocolErrCountDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqProtocolErrCountDeltaAvg() {
        return seqProtocolErrCountDeltaAvg;
    }

    /**
     * Sets the value of the seqProtocolErrCountDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqProtocolErrCountDeltaAvg(String value) {
        this.seqProtocolErrCountDeltaAvg = value;
    }

    /**
     * Gets the value of the seqProtocolErrCountDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqProtocolErrCountDeltaMax() {
        return seqProtocolErrCountDeltaMax;
    }

    /**
     * Sets the value of the seqProtocolErrCountDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqProtocolErrCountDeltaMax(String value) {
        this.seqProtocolErrCountDeltaMax = value;
    }

    /**
     * Gets the value of the seqProtocolErrCountDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqProtocolErrCountDeltaMin() {
        return seqProtocolErrCountDeltaMin;
    }

    /**
     * Sets the value of the seqProtocolErrCountDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqProtocolErrCountDeltaMin(String value) {
        this.seqProtocolErrCountDeltaMin = value;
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
