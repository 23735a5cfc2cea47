package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the procStimulusCounts element. FIELD access means JAXB uses the fields directly and never
 * calls the accessors. propOrder names the Java field "content", so a rename has to change both
 * places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procStimulusCounts", propOrder = {
    "content"
})
public class ProcStimulusCounts {

    // Holds the element's text body. Because this field is @XmlValue, every other mapped field
    // must stay an attribute; a child element would make the JAXBContext fail to build.
    @XmlValue
    protected String content;
    // adminState is kept as the raw attribute text and is never checked against a set of values.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // unsignedInt counters go up to 4294967295, past Integer.MAX_VALUE (2147483647), so they are
    // Long. A null counter means the attribute was missing, not that it was zero.
    @XmlAttribute(name = "bulked")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bulked;
    @XmlAttribute(name = "failed")
    @XmlSchemaType(name = "unsignedInt")
    protected Long failed;
    @XmlAttribute(name = "retried")
    @XmlSchemaType(name = "unsignedInt")
    protected Long retried;
    @XmlAttribute(name = "singleton")
    @XmlSchemaType(name = "unsignedInt")
    protected Long singleton;
    // The attribute is matched by the exact string "successfull". Changing that string means the
    // value is no longer read or written. The Java field name can change without affecting the
    // XML.
    @XmlAttribute(name = "successfull")
    @XmlSchemaType(name = "unsignedInt")
    protected Long successfull;
    @XmlAttribute(name = "total")
    @XmlSchemaType(name = "unsignedInt")
    protected Long total;
    // These String attributes are copied as text, with no parsing.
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
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the bulked property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBulked() {
        return bulked;
    }

    /**
     * Sets the value of the bulked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBulked(Long value) {
        // The setter takes any Long, including negatives and values above 4294967295. Keeping the
        // value inside the unsignedInt range falls to the caller.
        this.bulked = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailed(Long value) {
        this.failed = value;
    }

    /**
     * Gets the value of the retried property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetried() {
        return retried;
    }

    /**
     * Sets the value of the retried property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetried(Long value) {
        this.retried = value;
    }

    /**
     * Gets the value of the singleton property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSingleton() {
        return singleton;
    }

    /**
     * Sets the value of the singleton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSingleton(Long value) {
        this.singleton = value;
    }

    /**
     * Gets the value of the successfull property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuccessfull() {
        return successfull;
    }

    /**
     * Sets the value of the successfull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuccessfull(Long value) {
        this.successfull = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        // Returns null when the attribute was absent. Auto-unboxing that null to long throws
        // NullPointerException.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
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
