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
 * With FIELD access, JAXB binds the fields directly and never calls these accessors, so logic
 * added to them is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtPmonEntry", propOrder = { "content" })
public class MgmtPmonEntry {

    // Only faultInst children are declared. Mixed content puts them into the list as JAXBElement
    // entries, with surrounding text, including whitespace, as String entries, all in document
    // order.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // An xs:unsignedInt can reach 4294967295, past int's maximum of 2147483647, so Long is used.
    // No range check is applied to these values.
    @XmlAttribute(name = "exitSignal")
    @XmlSchemaType(name = "unsignedInt")
    protected Long exitSignal;
    @XmlAttribute(name = "fullPathname")
    protected String fullPathname;
    // An xs:unsignedLong can reach 18446744073709551615, past long's maximum of
    // 9223372036854775807, so BigInteger is used. For example, 10000000000000000000 fits only in a
    // BigInteger.
    @XmlAttribute(name = "heapSize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger heapSize;
    // This has the same type and range rule as heapSize. The two fields are independent, and
    // nothing keeps them consistent.
    @XmlAttribute(name = "heapSize16Gb")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger heapSize16Gb;
    @XmlAttribute(name = "lastExitCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lastExitCode;
    // Comparing these counters needs null checks, since either may be absent. Use equals rather
    // than ==, because boxed Longs outside -128..127 are separate objects: two Longs holding 200
    // can compare unequal with ==.
    @XmlAttribute(name = "maxRetries")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxRetries;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "retries")
    @XmlSchemaType(name = "unsignedInt")
    protected Long retries;
    @XmlAttribute(name = "spuriousRetries")
    @XmlSchemaType(name = "unsignedInt")
    protected Long spuriousRetries;
    // Free-form String with no enum limit. Unknown values unmarshal unchanged.
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "workingDirectory")
    protected String workingDirectory;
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
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so getContent never returns null. With no setter, this is
        // the only way to reach the content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list. Changes made by callers go straight into the marshalled output.
        return this.content;
    }

    /**
     * Gets the value of the exitSignal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExitSignal() {
        // Null is returned when the attribute was absent. Unboxing to long would throw
        // NullPointerException.
        return exitSignal;
    }

    /**
     * Sets the value of the exitSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExitSignal(Long value) {
        this.exitSignal = value;
    }

    /**
     * Gets the value of the fullPathname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPathname() {
        return fullPathname;
    }

    /**
     * Sets the value of the fullPathname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPathname(String value) {
        this.fullPathname = value;
    }

    /**
     * Gets the value of the heapSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeapSize() {
        return heapSize;
    }

    /**
     * Sets the value of the heapSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeapSize(BigInteger value) {
        // BigInteger is immutable, so the stored value cannot change after this call. Negative
        // values are still accepted and marshalled as given.
        this.heapSize = value;
    }

    /**
     * Gets the value of the heapSize16Gb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeapSize16Gb() {
        return heapSize16Gb;
    }

    /**
     * Sets the value of the heapSize16Gb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeapSize16Gb(BigInteger value) {
        this.heapSize16Gb = value;
    }

    /**
     * Gets the value of the lastExitCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastExitCode() {
        return lastExitCode;
    }

    /**
     * Sets the value of the lastExitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastExitCode(Long value) {
        this.lastExitCode = value;
    }

    /**
     * Gets the value of the maxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRetries() {
        return maxRetries;
    }

    /**
     * Sets the value of the maxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRetries(Long value) {
        this.maxRetries = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the retries property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetries() {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetries(Long value) {
        this.retries = value;
    }

    /**
     * Gets the value of the spuriousRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSpuriousRetries() {
        return spuriousRetries;
    }

    /**
     * Sets the value of the spuriousRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSpuriousRetries(Long value) {
        this.spuriousRetries = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingDirectory(String value) {
        this.workingDirectory = value;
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
