package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bound by field, so JAXB reads and writes the fields directly. The accessors below hold no logic
 * and are not called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bmcSELCounter", propOrder = {
    "content"
})
public class BmcSELCounter {

    // Element text. Attributes have no order in XML, so propOrder lists only this property.
    // Renaming this field requires the same change in propOrder.
    @XmlValue
    protected String content;
    // Kept as a String, so its text is neither parsed nor checked. Any bit arithmetic must convert
    // it first.
    @XmlAttribute(name = "bitmask")
    protected String bitmask;
    // An unsignedShort ranges from 0 to 65535, beyond Short.MAX_VALUE of 32767, so the wider
    // Integer is used. Null means the attribute was absent, not zero.
    @XmlAttribute(name = "collInterval")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer collInterval;
    // contClassId and the other Id attributes, apart from globalId and localId, are Strings. No
    // numeric comparison or ordering applies to them without parsing.
    @XmlAttribute(name = "contClassId")
    protected String contClassId;
    @XmlAttribute(name = "contInstId")
    protected String contInstId;
    @XmlAttribute(name = "contInstIdPropId")
    protected String contInstIdPropId;
    @XmlAttribute(name = "eqptClassId")
    protected String eqptClassId;
    @XmlAttribute(name = "eqptInstId")
    protected String eqptInstId;
    @XmlAttribute(name = "eqptInstIdPropId")
    protected String eqptInstIdPropId;
    // An unsignedInt ranges from 0 to 4294967295, beyond Integer.MAX_VALUE of 2147483647, so Long
    // is used.
    @XmlAttribute(name = "globalId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long globalId;
    // Same mapping as globalId. It is a boxed Long, so callers that unbox it must handle null for
    // a missing attribute.
    @XmlAttribute(name = "localId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long localId;
    // Unlike globalId and localId, this is kept as a String; no numeric parsing or range check
    // happens here.
    @XmlAttribute(name = "pcGlobalId")
    protected String pcGlobalId;
    @XmlAttribute(name = "pcLocalId")
    protected String pcLocalId;
    @XmlAttribute(name = "statsClassId")
    protected String statsClassId;
    @XmlAttribute(name = "statsPropId")
    protected String statsPropId;
    // Same unsignedShort-to-Integer mapping as collInterval. It is null when absent, and unboxing
    // a null here throws NullPointerException.
    @XmlAttribute(name = "threshold")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer threshold;
    // The attribute is called value and is a String. It is unrelated to the XmlValue content
    // field, and the two are written separately.
    @XmlAttribute(name = "value")
    protected String value;
    // The remaining attributes are plain Strings, null when missing from the input.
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
     * Gets the value of the bitmask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitmask() {
        // Returns the raw attribute text, exactly as received.
        return bitmask;
    }

    /**
     * Sets the value of the bitmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBitmask(String value) {
        this.bitmask = value;
    }

    /**
     * Gets the value of the collInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollInterval() {
        return collInterval;
    }

    /**
     * Sets the value of the collInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollInterval(Integer value) {
        // No range check: -1 or 70000 is stored and written out as given, even though neither is a
        // valid unsignedShort.
        this.collInterval = value;
    }

    /**
     * Gets the value of the contClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContClassId() {
        return contClassId;
    }

    /**
     * Sets the value of the contClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContClassId(String value) {
        this.contClassId = value;
    }

    /**
     * Gets the value of the contInstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContInstId() {
        return contInstId;
    }

    /**
     * Sets the value of the contInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContInstId(String value) {
        this.contInstId = value;
    }

    /**
     * Gets the value of the contInstIdPropId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContInstIdPropId() {
        return contInstIdPropId;
    }

    /**
     * Sets the value of the contInstIdPropId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContInstIdPropId(String value) {
        this.contInstIdPropId = value;
    }

    /**
     * Gets the value of the eqptClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqptClassId() {
        return eqptClassId;
    }

    /**
     * Sets the value of the eqptClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqptClassId(String value) {
        this.eqptClassId = value;
    }

    /**
     * Gets the value of the eqptInstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqptInstId() {
        return eqptInstId;
    }

    /**
     * Sets the value of the eqptInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqptInstId(String value) {
        this.eqptInstId = value;
    }

    /**
     * Gets the value of the eqptInstIdPropId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqptInstIdPropId() {
        return eqptInstIdPropId;
    }

    /**
     * Sets the value of the eqptInstIdPropId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqptInstIdPropId(String value) {
        this.eqptInstIdPropId = value;
    }

    /**
     * Gets the value of the globalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGlobalId() {
        // Returns the boxed value, so null reaches the caller when the attribute was absent.
        return globalId;
    }

    /**
     * Sets the value of the globalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGlobalId(Long value) {
        // Accepts negative values and values above 4294967295 without complaint.
        this.globalId = value;
    }

    /**
     * Gets the value of the localId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocalId() {
        return localId;
    }

    /**
     * Sets the value of the localId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocalId(Long value) {
        // No check against the unsignedInt range of 0 to 4294967295.
        this.localId = value;
    }

    /**
     * Gets the value of the pcGlobalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcGlobalId() {
        return pcGlobalId;
    }

    /**
     * Sets the value of the pcGlobalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcGlobalId(String value) {
        this.pcGlobalId = value;
    }

    /**
     * Gets the value of the pcLocalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcLocalId() {
        return pcLocalId;
    }

    /**
     * Sets the value of the pcLocalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcLocalId(String value) {
        this.pcLocalId = value;
    }

    /**
     * Gets the value of the statsClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsClassId() {
        return statsClassId;
    }

    /**
     * Sets the value of the statsClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsClassId(String value) {
        this.statsClassId = value;
    }

    /**
     * Gets the value of the statsPropId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsPropId() {
        return statsPropId;
    }

    /**
     * Sets the value of the statsPropId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsPropId(String value) {
        this.statsPropId = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreshold(Integer value) {
        // Stored without validation; values outside 0 to 65535 are not rejected.
        this.threshold = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, so the this qualifier is required.
        // Without it, the assignment would only change the parameter.
        this.value = value;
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
