package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Error statistics for an adaptor Ethernet port.
 * 
 * <p>Java class for adaptorEthPortErrStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorEthPortErrStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="badCrcPackets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="badCrcPacketsDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="badCrcPacketsDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="badCrcPacketsDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="badCrcPacketsDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="badLengthPackets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="badLengthPacketsDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="badLengthPacketsDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="badLengthPacketsDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="badLengthPacketsDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="macDiscardedPackets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="macDiscardedPacketsDelta" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="macDiscardedPacketsDeltaAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="macDiscardedPacketsDeltaMax" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="macDiscardedPacketsDeltaMin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "adaptorEthPortErrStatsHist", propOrder = {
    "content"
})
public class AdaptorEthPortErrStatsHist {

    // Text body of the element, bound with @XmlValue because the type extends xs:string through
    // simpleContent. JAXB allows no element-bound property beside an @XmlValue property, so every
    // other field here must stay an attribute. It is the only name in propOrder, because propOrder
    // orders elements and values, never attributes.
    @XmlValue
    protected String content;
    // xs:unsignedLong reaches 18446744073709551615 (2^64 - 1), beyond Long.MAX_VALUE of
    // 9223372036854775807, so the counters are BigInteger. Calling longValue() on that top value
    // gives -1, because only the low 64 bits survive. Keep arithmetic in BigInteger. A null field
    // means the attribute was absent, and marshalling then omits it.
    @XmlAttribute(name = "badCrcPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badCrcPackets;
    // Delta, DeltaAvg, DeltaMax and DeltaMin are stored as separate attributes. Nothing in this
    // class derives any of them from the total or from each other, so each holds exactly the value
    // read or set.
    @XmlAttribute(name = "badCrcPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badCrcPacketsDelta;
    @XmlAttribute(name = "badCrcPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badCrcPacketsDeltaAvg;
    @XmlAttribute(name = "badCrcPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badCrcPacketsDeltaMax;
    @XmlAttribute(name = "badCrcPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badCrcPacketsDeltaMin;
    @XmlAttribute(name = "badLengthPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badLengthPackets;
    @XmlAttribute(name = "badLengthPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badLengthPacketsDelta;
    @XmlAttribute(name = "badLengthPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badLengthPacketsDeltaAvg;
    @XmlAttribute(name = "badLengthPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badLengthPacketsDeltaMax;
    @XmlAttribute(name = "badLengthPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger badLengthPacketsDeltaMin;
    // Compare id values with equals or compareTo. == on two BigInteger objects compares references
    // and can be false for equal numbers.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "macDiscardedPackets")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger macDiscardedPackets;
    @XmlAttribute(name = "macDiscardedPacketsDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger macDiscardedPacketsDelta;
    @XmlAttribute(name = "macDiscardedPacketsDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger macDiscardedPacketsDeltaAvg;
    @XmlAttribute(name = "macDiscardedPacketsDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger macDiscardedPacketsDeltaMax;
    @XmlAttribute(name = "macDiscardedPacketsDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger macDiscardedPacketsDeltaMin;
    // thresholded, mostRecent and suspect are typed xs:string, so no boolean or enum conversion
    // happens. The text is kept as a String and compared with String.equals.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is plain text. No date parsing or format check happens here, so any value is
    // accepted and returned unchanged.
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
        // A new instance returns null here until the value is set or unmarshalled.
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
     * Gets the value of the badCrcPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadCrcPackets() {
        // BigInteger is immutable, so handing out the stored reference cannot let a caller alter
        // this object's counter.
        return badCrcPackets;
    }

    /**
     * Sets the value of the badCrcPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadCrcPackets(BigInteger value) {
        // No range check happens here. A negative value, or one above 2^64 - 1, is stored as
        // given, so the caller keeps it within unsignedLong. Passing null clears the attribute.
        this.badCrcPackets = value;
    }

    /**
     * Gets the value of the badCrcPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadCrcPacketsDelta() {
        return badCrcPacketsDelta;
    }

    /**
     * Sets the value of the badCrcPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadCrcPacketsDelta(BigInteger value) {
        this.badCrcPacketsDelta = value;
    }

    /**
     * Gets the value of the badCrcPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadCrcPacketsDeltaAvg() {
        return badCrcPacketsDeltaAvg;
    }

    /**
     * Sets the value of the badCrcPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadCrcPacketsDeltaAvg(BigInteger value) {
        this.badCrcPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the badCrcPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadCrcPacketsDeltaMax() {
        return badCrcPacketsDeltaMax;
    }

    /**
     * Sets the value of the badCrcPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadCrcPacketsDeltaMax(BigInteger value) {
        this.badCrcPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the badCrcPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadCrcPacketsDeltaMin() {
        return badCrcPacketsDeltaMin;
    }

    /**
     * Sets the value of the badCrcPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadCrcPacketsDeltaMin(BigInteger value) {
        this.badCrcPacketsDeltaMin = value;
    }

    /**
     * Gets the value of the badLengthPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadLengthPackets() {
        return badLengthPackets;
    }

    /**
     * Sets the value of the badLengthPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadLengthPackets(BigInteger value) {
        this.badLengthPackets = value;
    }

    /**
     * Gets the value of the badLengthPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadLengthPacketsDelta() {
        return badLengthPacketsDelta;
    }

    /**
     * Sets the value of the badLengthPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadLengthPacketsDelta(BigInteger value) {
        this.badLengthPacketsDelta = value;
    }

    /**
     * Gets the value of the badLengthPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadLengthPacketsDeltaAvg() {
        return badLengthPacketsDeltaAvg;
    }

    /**
     * Sets the value of the badLengthPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadLengthPacketsDeltaAvg(BigInteger value) {
        this.badLengthPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the badLengthPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadLengthPacketsDeltaMax() {
        return badLengthPacketsDeltaMax;
    }

    /**
     * Sets the value of the badLengthPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadLengthPacketsDeltaMax(BigInteger value) {
        this.badLengthPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the badLengthPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBadLengthPacketsDeltaMin() {
        return badLengthPacketsDeltaMin;
    }

    /**
     * Sets the value of the badLengthPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBadLengthPacketsDeltaMin(BigInteger value) {
        this.badLengthPacketsDeltaMin = value;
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
        // Passing null clears id, and marshalling then writes no id attribute.
        this.id = value;
    }

    /**
     * Gets the value of the macDiscardedPackets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMacDiscardedPackets() {
        return macDiscardedPackets;
    }

    /**
     * Sets the value of the macDiscardedPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMacDiscardedPackets(BigInteger value) {
        this.macDiscardedPackets = value;
    }

    /**
     * Gets the value of the macDiscardedPacketsDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMacDiscardedPacketsDelta() {
        return macDiscardedPacketsDelta;
    }

    /**
     * Sets the value of the macDiscardedPacketsDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMacDiscardedPacketsDelta(BigInteger value) {
        this.macDiscardedPacketsDelta = value;
    }

    /**
     * Gets the value of the macDiscardedPacketsDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMacDiscardedPacketsDeltaAvg() {
        return macDiscardedPacketsDeltaAvg;
    }

    /**
     * Sets the value of the macDiscardedPacketsDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMacDiscardedPacketsDeltaAvg(BigInteger value) {
        this.macDiscardedPacketsDeltaAvg = value;
    }

    /**
     * Gets the value of the macDiscardedPacketsDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMacDiscardedPacketsDeltaMax() {
        return macDiscardedPacketsDeltaMax;
    }

    /**
     * Sets the value of the macDiscardedPacketsDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMacDiscardedPacketsDeltaMax(BigInteger value) {
        this.macDiscardedPacketsDeltaMax = value;
    }

    /**
     * Gets the value of the macDiscardedPacketsDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMacDiscardedPacketsDeltaMin() {
        return macDiscardedPacketsDeltaMin;
    }

    /**
     * Sets the value of the macDiscardedPacketsDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMacDiscardedPacketsDeltaMin(BigInteger value) {
        this.macDiscardedPacketsDeltaMin = value;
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
        // Any text is accepted, including values outside whatever set the producer uses. Null
        // removes the attribute from marshalled output.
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
