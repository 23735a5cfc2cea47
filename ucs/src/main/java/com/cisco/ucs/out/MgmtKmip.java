package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With FIELD access, JAXB binds these fields directly. Accessors are not called during marshalling
 * or unmarshalling, so checks put there are bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtKmip", propOrder = { "content" })
public class MgmtKmip {

    // The text body maps here. Because of @XmlValue, this class cannot gain child-element
    // properties without JAXB context creation failing.
    @XmlValue
    protected String content;
    // Certificate-related values are opaque Strings. No parsing or format check happens here, so
    // malformed text unmarshals without error.
    @XmlAttribute(name = "caCertificate")
    protected String caCertificate;
    @XmlAttribute(name = "certSignRequest")
    protected String certSignRequest;
    // Status attributes are free-form Strings with no enum limit. An unrecognised value is kept
    // verbatim, and an absent one is null.
    @XmlAttribute(name = "certStatus")
    protected String certStatus;
    @XmlAttribute(name = "certificate")
    protected String certificate;
    // The primary and secondary status are independent fields. Nothing here keeps them consistent
    // with each other or with certStatus.
    @XmlAttribute(name = "priConnStatus")
    protected String priConnStatus;
    @XmlAttribute(name = "secConnStatus")
    protected String secConnStatus;
    // The final five attributes match those in the other classes of this package in name and type.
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
     * Gets the value of the caCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaCertificate() {
        return caCertificate;
    }

    /**
     * Sets the value of the caCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaCertificate(String value) {
        // The reference is stored as given. Null removes the attribute from the marshalled
        // element, and an empty string writes it with no value.
        this.caCertificate = value;
    }

    /**
     * Gets the value of the certSignRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertSignRequest() {
        return certSignRequest;
    }

    /**
     * Sets the value of the certSignRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertSignRequest(String value) {
        // The same rule applies here: no validation, and null drops the attribute.
        this.certSignRequest = value;
    }

    /**
     * Gets the value of the certStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertStatus() {
        return certStatus;
    }

    /**
     * Sets the value of the certStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertStatus(String value) {
        this.certStatus = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the priConnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriConnStatus() {
        return priConnStatus;
    }

    /**
     * Sets the value of the priConnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriConnStatus(String value) {
        this.priConnStatus = value;
    }

    /**
     * Gets the value of the secConnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecConnStatus() {
        return secConnStatus;
    }

    /**
     * Sets the value of the secConnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecConnStatus(String value) {
        this.secConnStatus = value;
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
