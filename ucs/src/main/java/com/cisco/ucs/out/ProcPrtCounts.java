package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the procPrtCounts element. FIELD access means JAXB reads and writes these fields directly,
 * so marshalling and unmarshalling never call the getters and setters. propOrder refers to the
 * Java field name "content", so renaming that field also means changing propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procPrtCounts", propOrder = {
    "content"
})
public class ProcPrtCounts {

    // Holds the element's text body. A class with an @XmlValue field may map its other fields only
    // as attributes, so adding a child element here stops the JAXBContext from building.
    @XmlValue
    protected String content;
    // unsignedInt runs from 0 to 4294967295, which is above Integer.MAX_VALUE (2147483647), so
    // Long is needed. A null field means the attribute is absent, both when reading and when
    // writing.
    @XmlAttribute(name = "cachenospc")
    @XmlSchemaType(name = "unsignedInt")
    protected Long cachenospc;
    @XmlAttribute(name = "dbtxs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dbtxs;
    @XmlAttribute(name = "largetxs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long largetxs;
    // unsignedLong reaches 18446744073709551615, which is above Long.MAX_VALUE
    // (9223372036854775807), so only BigInteger holds the full range.
    @XmlAttribute(name = "persistTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger persistTime;
    @XmlAttribute(name = "total")
    @XmlSchemaType(name = "unsignedInt")
    protected Long total;
    // The String attributes keep the raw attribute text, with no parsing or checking.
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
     * Gets the value of the cachenospc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCachenospc() {
        return cachenospc;
    }

    /**
     * Sets the value of the cachenospc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCachenospc(Long value) {
        // Any Long is stored, including negatives and values above 4294967295. Keeping the value
        // inside the unsignedInt range is up to the caller.
        this.cachenospc = value;
    }

    /**
     * Gets the value of the dbtxs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDbtxs() {
        return dbtxs;
    }

    /**
     * Sets the value of the dbtxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDbtxs(Long value) {
        this.dbtxs = value;
    }

    /**
     * Gets the value of the largetxs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLargetxs() {
        return largetxs;
    }

    /**
     * Sets the value of the largetxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLargetxs(Long value) {
        this.largetxs = value;
    }

    /**
     * Gets the value of the persistTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersistTime() {
        return persistTime;
    }

    /**
     * Sets the value of the persistTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersistTime(BigInteger value) {
        // Nothing here rejects a negative BigInteger, although unsignedLong has no negative
        // values.
        this.persistTime = value;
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
