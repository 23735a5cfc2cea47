package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bios policy configuration to enable/disable prefetch
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfProcessorPrefetchConfig", propOrder = {
    "content"
})
public class BiosVfProcessorPrefetchConfig {

    // Element text content. With @XmlValue on this field, the class may only have attributes
    // besides it; adding a child element causes JAXB to reject the class. propOrder names this
    // field, so renaming it makes JAXB context creation fail.
    @XmlValue
    protected String content;
    // The four prefetcher attributes are independent fields. Any of them left null is omitted from
    // the output, and an attribute absent from the input leaves only its own field null.
    @XmlAttribute(name = "vpAdjacentCacheLinePrefetcher")
    protected String vpAdjacentCacheLinePrefetcher;
    // The attribute string is matched exactly, case included. Renaming the Java field is fine, but
    // altering this name is not.
    @XmlAttribute(name = "vpDCUIPPrefetcher")
    protected String vpDCUIPPrefetcher;
    @XmlAttribute(name = "vpDCUStreamerPrefetch")
    protected String vpDCUStreamerPrefetch;
    @XmlAttribute(name = "vpHardwarePrefetcher")
    protected String vpHardwarePrefetcher;
    // unsignedLong spans 0 to 18446744073709551615, while long stops at 9223372036854775807.
    // BigInteger is used so the whole range fits.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // A missing attribute yields a null field, and a null field is not written out.
    @XmlAttribute(name = "supportedByDefault")
    protected String supportedByDefault;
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
        // JAXB binds these fields directly because of field access, so it never invokes the
        // accessors. Checks or side effects added here will not run for unmarshalled data.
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
        // Stored unchecked; null is accepted.
        this.content = value;
    }

    /**
     * Gets the value of the vpAdjacentCacheLinePrefetcher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpAdjacentCacheLinePrefetcher() {
        return vpAdjacentCacheLinePrefetcher;
    }

    /**
     * Sets the value of the vpAdjacentCacheLinePrefetcher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpAdjacentCacheLinePrefetcher(String value) {
        // Setting one prefetcher attribute does not touch the other three.
        this.vpAdjacentCacheLinePrefetcher = value;
    }

    /**
     * Gets the value of the vpDCUIPPrefetcher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpDCUIPPrefetcher() {
        return vpDCUIPPrefetcher;
    }

    /**
     * Sets the value of the vpDCUIPPrefetcher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpDCUIPPrefetcher(String value) {
        this.vpDCUIPPrefetcher = value;
    }

    /**
     * Gets the value of the vpDCUStreamerPrefetch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpDCUStreamerPrefetch() {
        return vpDCUStreamerPrefetch;
    }

    /**
     * Sets the value of the vpDCUStreamerPrefetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpDCUStreamerPrefetch(String value) {
        this.vpDCUStreamerPrefetch = value;
    }

    /**
     * Gets the value of the vpHardwarePrefetcher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpHardwarePrefetcher() {
        return vpHardwarePrefetcher;
    }

    /**
     * Sets the value of the vpHardwarePrefetcher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpHardwarePrefetcher(String value) {
        this.vpHardwarePrefetcher = value;
    }

    /**
     * Gets the value of the propAcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropAcl() {
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropAcl(BigInteger value) {
        // No range check is made, so a negative value is stored even though unsignedLong cannot
        // hold it.
        this.propAcl = value;
    }

    /**
     * Gets the value of the supportedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    /**
     * Sets the value of the supportedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportedByDefault(String value) {
        this.supportedByDefault = value;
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
