package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the procTxCounts element. FIELD access means JAXB reads and writes the fields and skips
 * the accessors. propOrder refers to the Java field "content", so renaming it also requires
 * changing propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procTxCounts", propOrder = {
    "content"
})
public class ProcTxCounts {

    // Holds the element's text body. With an @XmlValue field, the class can map everything else
    // only as attributes; a child element would stop the JAXBContext from building.
    @XmlValue
    protected String content;
    // adminState stays as raw attribute text and is never compared against allowed values.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // The unsignedInt counters reach 4294967295, above Integer.MAX_VALUE (2147483647), so they are
    // Long. Null means the attribute was not present, which is different from a count of zero.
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
    // The XML side is matched only through the string "successfull". Respelling it stops that
    // attribute from being read or written. Renaming the Java field has no effect on the XML.
    @XmlAttribute(name = "successfull")
    @XmlSchemaType(name = "unsignedInt")
    protected Long successfull;
    @XmlAttribute(name = "total")
    @XmlSchemaType(name = "unsignedInt")
    protected Long total;
    // These String attributes are stored exactly as they appear in the attribute text.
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
        // Any Long is stored, including negatives and values above 4294967295. The unsignedInt
        // range is left for the caller to keep.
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
        // Returns null when the attribute was missing. Unboxing that null to long throws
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
