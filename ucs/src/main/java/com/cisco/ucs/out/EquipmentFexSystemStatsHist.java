package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for equipmentFexSystemStatsHist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentFexSystemStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="kernelMemFree" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="kernelMemFreeAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="kernelMemFreeMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="kernelMemFreeMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="kernelMemTotal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="kernelMemTotalAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="kernelMemTotalMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="kernelMemTotalMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="load" type="{http://www.cisco.com/ucs/xsd}float" />
 *       &lt;attribute name="loadAvg" type="{http://www.cisco.com/ucs/xsd}float" />
 *       &lt;attribute name="loadMax" type="{http://www.cisco.com/ucs/xsd}float" />
 *       &lt;attribute name="loadMin" type="{http://www.cisco.com/ucs/xsd}float" />
 *       &lt;attribute name="memAvailable" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memAvailableAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memAvailableMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memAvailableMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memCached" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memCachedAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memCachedMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="memCachedMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="thresholded" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="mostRecent" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="suspect" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="childAction" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="dn" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="rn" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="sacl" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="status" type="{http://www.cisco.com/ucs/xsd}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentFexSystemStatsHist", propOrder = {
    "content"
})
public class EquipmentFexSystemStatsHist {

    // JAXB uses field access here, so it reads and writes these fields directly. The setters below
    // are not called while unmarshalling, and any logic added to them is skipped then. The
    // propOrder entry "content" names this field, so renaming it stops the JAXBContext from
    // building. This is the @XmlValue property and holds the element's text. The class can carry
    // attributes alongside it but no child elements.
    @XmlValue
    protected String content;
    // unsignedLong runs from 0 to 18446744073709551615, which passes Long.MAX_VALUE
    // (9223372036854775807), so the field is a BigInteger. Null means the attribute was absent,
    // and a null field is left out when writing.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // This is a Long, not an Integer, because unsignedInt reaches 4294967295, about twice
    // Integer.MAX_VALUE (2147483647). The wrapper type lets null mean an absent attribute. A
    // primitive would always be written, as 0 when unset.
    @XmlAttribute(name = "kernelMemFree")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemFree;
    // The Avg, Max and Min fields are stored independently of each other and of kernelMemFree.
    // Nothing here checks that min <= avg <= max.
    @XmlAttribute(name = "kernelMemFreeAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemFreeAvg;
    @XmlAttribute(name = "kernelMemFreeMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemFreeMax;
    @XmlAttribute(name = "kernelMemFreeMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemFreeMin;
    // No relation to the kernelMemFree fields is enforced. A free value larger than the total is
    // stored as given.
    @XmlAttribute(name = "kernelMemTotal")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemTotal;
    @XmlAttribute(name = "kernelMemTotalAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemTotalAvg;
    @XmlAttribute(name = "kernelMemTotalMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemTotalMax;
    @XmlAttribute(name = "kernelMemTotalMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long kernelMemTotalMin;
    // No XmlSchemaType is given, so this Float maps to xs:float. "NaN", "INF" and "-INF" parse to
    // the matching Float values and are written back in the same forms.
    @XmlAttribute(name = "load")
    protected Float load;
    @XmlAttribute(name = "loadAvg")
    protected Float loadAvg;
    // Compare these with equals or Float.compare, not ==. Boxed == compares references, and NaN is
    // never == to itself.
    @XmlAttribute(name = "loadMax")
    protected Float loadMax;
    @XmlAttribute(name = "loadMin")
    protected Float loadMin;
    // The same unsignedInt rules as the kernel memory fields apply: Long for the range, null for
    // an absent attribute.
    @XmlAttribute(name = "memAvailable")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memAvailable;
    @XmlAttribute(name = "memAvailableAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memAvailableAvg;
    @XmlAttribute(name = "memAvailableMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memAvailableMax;
    @XmlAttribute(name = "memAvailableMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memAvailableMin;
    // Like the other Long attributes, this is written only when non-null. Nothing relates it to
    // the memAvailable values.
    @XmlAttribute(name = "memCached")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memCached;
    @XmlAttribute(name = "memCachedAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memCachedAvg;
    @XmlAttribute(name = "memCachedMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memCachedMax;
    @XmlAttribute(name = "memCachedMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long memCachedMin;
    // This is kept as free text, not a boolean. Whatever string the document holds is stored
    // unchanged, and callers decide which values count as true.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // Free text as well. Nothing here ensures that only one record in a set carries a given value.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    // The value is stored as received and not parsed into a date or time. Sorting by this string
    // compares characters, which matches time order only when every value uses the same
    // fixed-width format.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Attribute names are given explicitly. Renaming a field leaves the XML name unchanged, but
    // editing the name string changes what is matched. On reading, an attribute with no matching
    // name is dropped without an error.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // BigInteger.longValue() wraps silently above Long.MAX_VALUE: 18446744073709551615 becomes
        // -1. longValueExact() throws instead of wrapping.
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
        // The sign is not checked. BigInteger.valueOf(-1) would be written out as "-1", which is
        // outside unsignedLong. Null removes the attribute.
        this.id = value;
    }

    /**
     * Gets the value of the kernelMemFree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemFree() {
        // Returns null when the attribute was absent. Unboxing straight into a long then throws a
        // NullPointerException.
        return kernelMemFree;
    }

    /**
     * Sets the value of the kernelMemFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemFree(Long value) {
        // There is no range check. Values below 0 or above 4294967295 are stored and written as
        // given, and no longer fit unsignedInt.
        this.kernelMemFree = value;
    }

    /**
     * Gets the value of the kernelMemFreeAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemFreeAvg() {
        return kernelMemFreeAvg;
    }

    /**
     * Sets the value of the kernelMemFreeAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemFreeAvg(Long value) {
        this.kernelMemFreeAvg = value;
    }

    /**
     * Gets the value of the kernelMemFreeMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemFreeMax() {
        // Compare Long values with equals. == on boxed Longs only agrees for cached values from
        // -128 to 127, so 128 == 128 can be false.
        return kernelMemFreeMax;
    }

    /**
     * Sets the value of the kernelMemFreeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemFreeMax(Long value) {
        this.kernelMemFreeMax = value;
    }

    /**
     * Gets the value of the kernelMemFreeMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemFreeMin() {
        return kernelMemFreeMin;
    }

    /**
     * Sets the value of the kernelMemFreeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemFreeMin(Long value) {
        this.kernelMemFreeMin = value;
    }

    /**
     * Gets the value of the kernelMemTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemTotal() {
        // Null when absent, like every getter here. Check before doing arithmetic such as total
        // minus free.
        return kernelMemTotal;
    }

    /**
     * Sets the value of the kernelMemTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemTotal(Long value) {
        this.kernelMemTotal = value;
    }

    /**
     * Gets the value of the kernelMemTotalAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemTotalAvg() {
        return kernelMemTotalAvg;
    }

    /**
     * Sets the value of the kernelMemTotalAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemTotalAvg(Long value) {
        this.kernelMemTotalAvg = value;
    }

    /**
     * Gets the value of the kernelMemTotalMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemTotalMax() {
        return kernelMemTotalMax;
    }

    /**
     * Sets the value of the kernelMemTotalMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemTotalMax(Long value) {
        this.kernelMemTotalMax = value;
    }

    /**
     * Gets the value of the kernelMemTotalMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKernelMemTotalMin() {
        return kernelMemTotalMin;
    }

    /**
     * Sets the value of the kernelMemTotalMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelMemTotalMin(Long value) {
        this.kernelMemTotalMin = value;
    }

    /**
     * Gets the value of the load property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLoad() {
        // May return null for an absent attribute, and may also hold NaN or an infinity parsed
        // from the text.
        return load;
    }

    /**
     * Sets the value of the load property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLoad(Float value) {
        // Any float is accepted, including NaN and negative values. Null drops the attribute from
        // the output.
        this.load = value;
    }

    /**
     * Gets the value of the loadAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLoadAvg() {
        return loadAvg;
    }

    /**
     * Sets the value of the loadAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLoadAvg(Float value) {
        this.loadAvg = value;
    }

    /**
     * Gets the value of the loadMax property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLoadMax() {
        return loadMax;
    }

    /**
     * Sets the value of the loadMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLoadMax(Float value) {
        this.loadMax = value;
    }

    /**
     * Gets the value of the loadMin property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLoadMin() {
        return loadMin;
    }

    /**
     * Sets the value of the loadMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLoadMin(Float value) {
        this.loadMin = value;
    }

    /**
     * Gets the value of the memAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemAvailable() {
        // Null when absent. Unboxing into a long throws a NullPointerException.
        return memAvailable;
    }

    /**
     * Sets the value of the memAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemAvailable(Long value) {
        this.memAvailable = value;
    }

    /**
     * Gets the value of the memAvailableAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemAvailableAvg() {
        return memAvailableAvg;
    }

    /**
     * Sets the value of the memAvailableAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemAvailableAvg(Long value) {
        this.memAvailableAvg = value;
    }

    /**
     * Gets the value of the memAvailableMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemAvailableMax() {
        return memAvailableMax;
    }

    /**
     * Sets the value of the memAvailableMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemAvailableMax(Long value) {
        this.memAvailableMax = value;
    }

    /**
     * Gets the value of the memAvailableMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemAvailableMin() {
        return memAvailableMin;
    }

    /**
     * Sets the value of the memAvailableMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemAvailableMin(Long value) {
        // There is no range check. Stored values are written back as given, so keep them within 0
        // to 4294967295 for output that fits the schema.
        this.memAvailableMin = value;
    }

    /**
     * Gets the value of the memCached property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemCached() {
        return memCached;
    }

    /**
     * Sets the value of the memCached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemCached(Long value) {
        this.memCached = value;
    }

    /**
     * Gets the value of the memCachedAvg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemCachedAvg() {
        return memCachedAvg;
    }

    /**
     * Sets the value of the memCachedAvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemCachedAvg(Long value) {
        this.memCachedAvg = value;
    }

    /**
     * Gets the value of the memCachedMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemCachedMax() {
        return memCachedMax;
    }

    /**
     * Sets the value of the memCachedMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemCachedMax(Long value) {
        this.memCachedMax = value;
    }

    /**
     * Gets the value of the memCachedMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemCachedMin() {
        return memCachedMin;
    }

    /**
     * Sets the value of the memCachedMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemCachedMin(Long value) {
        this.memCachedMin = value;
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
        // Returns the raw attribute text, or null when absent. No boolean conversion is done.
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
        // Returns the text exactly as it arrived. Any parsing into a time value is left to the
        // caller.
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
