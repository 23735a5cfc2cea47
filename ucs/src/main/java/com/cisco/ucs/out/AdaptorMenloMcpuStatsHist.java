package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         						this class represents the adaptorMenloMcpuStatsHist element per
 *         UCS Protocol.
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMenloMcpuStatsHist", propOrder = { "content" })
public class AdaptorMenloMcpuStatsHist
{

    // With field access, JAXB reads and writes this field directly during unmarshalling and
    // marshalling. So setContent and getContent are bypassed then, and any logic added to them
    // would not run for parsed documents. @XmlValue binds this field to the element's text body. A
    // type with an @XmlValue property may carry only attributes besides it, so adding an
    // element-mapped field here makes JAXB refuse the class when the context is built.
    @XmlValue
    protected String content;
    
    // Each unsignedLong attribute is held as a BigInteger because the schema range reaches
    // 18446744073709551615, which is 2^64 - 1. That is past Long.MAX_VALUE of 9223372036854775807,
    // so a counter of 2^63 would already overflow a long. BigInteger admits negative values and
    // nothing here checks the sign, so a negative value set through a setter is written out as-is
    // unless a schema is set on the marshaller. JAXB matches the name in @XmlAttribute, not the
    // Java field name. A field can be renamed, but the annotation string must stay exactly the
    // wire attribute name.
    @XmlAttribute(name = "dropAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropAcl;
    // dropAcl, dropAclDelta, dropAclDeltaAvg, dropAclDeltaMax and dropAclDeltaMin are each filled
    // from their own attribute. This class derives none of them from another and keeps no order
    // such as Min <= Avg <= Max, so any one may be null while its neighbours are set.
    @XmlAttribute(name = "dropAclDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropAclDelta;
    @XmlAttribute(name = "dropAclDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropAclDeltaAvg;
    @XmlAttribute(name = "dropAclDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropAclDeltaMax;
    @XmlAttribute(name = "dropAclDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropAclDeltaMin;
    // Same five-field layout as the dropAcl group, with the same unsignedLong range and
    // null-when-absent rule.
    @XmlAttribute(name = "dropOverrun")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrun;
    @XmlAttribute(name = "dropOverrunDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunDelta;
    @XmlAttribute(name = "dropOverrunDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunDeltaAvg;
    @XmlAttribute(name = "dropOverrunDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunDeltaMax;
    @XmlAttribute(name = "dropOverrunDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropOverrunDeltaMin;
    // Same five-field layout as the dropAcl group, with the same unsignedLong range and
    // null-when-absent rule.
    @XmlAttribute(name = "dropRunt")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropRunt;
    @XmlAttribute(name = "dropRuntDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropRuntDelta;
    @XmlAttribute(name = "dropRuntDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropRuntDeltaAvg;
    @XmlAttribute(name = "dropRuntDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropRuntDeltaMax;
    @XmlAttribute(name = "dropRuntDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dropRuntDeltaMin;
    // id is also an unsignedLong and so a BigInteger. Compare ids with equals or compareTo,
    // because == tests reference identity and two equal values can be distinct objects.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // thresholded has no @XmlSchemaType and is kept as the raw attribute text. No parsing or case
    // folding happens, so code testing its value must compare exact strings.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Same five-field layout as the dropAcl group, with the same unsignedLong range and
    // null-when-absent rule.
    @XmlAttribute(name = "truncateOverrun")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrun;
    @XmlAttribute(name = "truncateOverrunDelta")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunDelta;
    @XmlAttribute(name = "truncateOverrunDeltaAvg")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunDeltaAvg;
    @XmlAttribute(name = "truncateOverrunDeltaMax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunDeltaMax;
    @XmlAttribute(name = "truncateOverrunDeltaMin")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger truncateOverrunDeltaMin;
    // mostRecent and suspect are plain strings like thresholded, and their text passes through
    // unchanged in both directions.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // timeCollected is a String, so no date parsing, time-zone handling or format check takes
    // place here. Sorting records by this field sorts the text, which only matches time order when
    // every value uses the same fixed-width format.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    // The remaining attributes are stored verbatim. An empty attribute value unmarshals as an
    // empty string, while an absent one leaves null, and only null is omitted on output.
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
        // Null on a newly constructed object until setContent is called.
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
        // No trimming or escaping is done here; JAXB escapes characters such as < and & when it
        // writes the text out.
        this.content = value;
    }

    /**
     * Gets the value of the dropAcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropAcl() {
        // Returns the stored object itself, or null when the attribute was absent. Arithmetic
        // needs a null check first: getDropAcl().add(x) throws NullPointerException on null.
        // BigInteger is immutable, so handing out the reference does not let callers change this
        // object's state.
        return dropAcl;
    }

    /**
     * Sets the value of the dropAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropAcl(BigInteger value) {
        // No range check is made. A null here drops the dropAcl attribute from the next marshalled
        // output, and a negative value is written unchanged.
        this.dropAcl = value;
    }

    /**
     * Gets the value of the dropAclDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropAclDelta() {
        return dropAclDelta;
    }

    /**
     * Sets the value of the dropAclDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropAclDelta(BigInteger value) {
        this.dropAclDelta = value;
    }

    /**
     * Gets the value of the dropAclDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropAclDeltaAvg() {
        return dropAclDeltaAvg;
    }

    /**
     * Sets the value of the dropAclDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropAclDeltaAvg(BigInteger value) {
        this.dropAclDeltaAvg = value;
    }

    /**
     * Gets the value of the dropAclDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropAclDeltaMax() {
        return dropAclDeltaMax;
    }

    /**
     * Sets the value of the dropAclDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropAclDeltaMax(BigInteger value) {
        this.dropAclDeltaMax = value;
    }

    /**
     * Gets the value of the dropAclDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropAclDeltaMin() {
        return dropAclDeltaMin;
    }

    /**
     * Sets the value of the dropAclDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropAclDeltaMin(BigInteger value) {
        this.dropAclDeltaMin = value;
    }

    /**
     * Gets the value of the dropOverrun property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrun() {
        return dropOverrun;
    }

    /**
     * Sets the value of the dropOverrun property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrun(BigInteger value) {
        this.dropOverrun = value;
    }

    /**
     * Gets the value of the dropOverrunDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunDelta() {
        return dropOverrunDelta;
    }

    /**
     * Sets the value of the dropOverrunDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunDelta(BigInteger value) {
        this.dropOverrunDelta = value;
    }

    /**
     * Gets the value of the dropOverrunDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunDeltaAvg() {
        return dropOverrunDeltaAvg;
    }

    /**
     * Sets the value of the dropOverrunDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunDeltaAvg(BigInteger value) {
        this.dropOverrunDeltaAvg = value;
    }

    /**
     * Gets the value of the dropOverrunDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunDeltaMax() {
        return dropOverrunDeltaMax;
    }

    /**
     * Sets the value of the dropOverrunDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunDeltaMax(BigInteger value) {
        this.dropOverrunDeltaMax = value;
    }

    /**
     * Gets the value of the dropOverrunDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropOverrunDeltaMin() {
        return dropOverrunDeltaMin;
    }

    /**
     * Sets the value of the dropOverrunDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropOverrunDeltaMin(BigInteger value) {
        this.dropOverrunDeltaMin = value;
    }

    /**
     * Gets the value of the dropRunt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropRunt() {
        return dropRunt;
    }

    /**
     * Sets the value of the dropRunt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropRunt(BigInteger value) {
        this.dropRunt = value;
    }

    /**
     * Gets the value of the dropRuntDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropRuntDelta() {
        return dropRuntDelta;
    }

    /**
     * Sets the value of the dropRuntDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropRuntDelta(BigInteger value) {
        this.dropRuntDelta = value;
    }

    /**
     * Gets the value of the dropRuntDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropRuntDeltaAvg() {
        return dropRuntDeltaAvg;
    }

    /**
     * Sets the value of the dropRuntDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropRuntDeltaAvg(BigInteger value) {
        this.dropRuntDeltaAvg = value;
    }

    /**
     * Gets the value of the dropRuntDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropRuntDeltaMax() {
        return dropRuntDeltaMax;
    }

    /**
     * Sets the value of the dropRuntDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropRuntDeltaMax(BigInteger value) {
        this.dropRuntDeltaMax = value;
    }

    /**
     * Gets the value of the dropRuntDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropRuntDeltaMin() {
        return dropRuntDeltaMin;
    }

    /**
     * Sets the value of the dropRuntDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropRuntDeltaMin(BigInteger value) {
        this.dropRuntDeltaMin = value;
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
        this.id = value;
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
     * Gets the value of the truncateOverrun property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrun() {
        return truncateOverrun;
    }

    /**
     * Sets the value of the truncateOverrun property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrun(BigInteger value) {
        this.truncateOverrun = value;
    }

    /**
     * Gets the value of the truncateOverrunDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunDelta() {
        return truncateOverrunDelta;
    }

    /**
     * Sets the value of the truncateOverrunDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunDelta(BigInteger value) {
        this.truncateOverrunDelta = value;
    }

    /**
     * Gets the value of the truncateOverrunDeltaAvg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunDeltaAvg() {
        return truncateOverrunDeltaAvg;
    }

    /**
     * Sets the value of the truncateOverrunDeltaAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunDeltaAvg(BigInteger value) {
        this.truncateOverrunDeltaAvg = value;
    }

    /**
     * Gets the value of the truncateOverrunDeltaMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunDeltaMax() {
        return truncateOverrunDeltaMax;
    }

    /**
     * Sets the value of the truncateOverrunDeltaMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunDeltaMax(BigInteger value) {
        this.truncateOverrunDeltaMax = value;
    }

    /**
     * Gets the value of the truncateOverrunDeltaMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTruncateOverrunDeltaMin() {
        return truncateOverrunDeltaMin;
    }

    /**
     * Sets the value of the truncateOverrunDeltaMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTruncateOverrunDeltaMin(BigInteger value) {
        this.truncateOverrunDeltaMin = value;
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
