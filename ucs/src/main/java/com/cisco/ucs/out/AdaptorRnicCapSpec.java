package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorRnicCapSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorRnicCapSpec", propOrder = {
    "content"
})
public class AdaptorRnicCapSpec {

    // Under field access JAXB reads and writes these fields directly and skips the accessors
    // below. Each XML attribute takes its name from its field, so renaming a field changes which
    // attribute is read and written.
    @XmlValue
    protected String content;
    // Held as raw text, so JAXB does no numeric parsing and any attribute value unmarshals
    // unchanged. A caller that needs a number must convert it and handle text that does not parse.
    @XmlAttribute
    protected String maximum;
    @XmlAttribute
    protected String maximumMR;
    // Like maximum and maximumMR, this is a separate String. Nothing here relates the three values
    // or checks them against each other.
    @XmlAttribute
    protected String maximumQP;
    @XmlAttribute
    protected String type;
    // The fwVersion attributes and nfVersionLo are independent strings. Nothing here checks their
    // format or keeps them consistent with one another.
    @XmlAttribute
    protected String fwVersionHi;
    @XmlAttribute
    protected String fwVersionLo;
    @XmlAttribute
    protected String fwVersionOpr;
    @XmlAttribute
    protected String nfVersionLo;
    // An absent attribute unmarshals as null, and a null field is left out on marshal. An empty
    // string instead writes the attribute with an empty value, so null and "" are not
    // interchangeable.
    @XmlAttribute
    protected String childAction;
    @XmlAttribute
    protected String dn;
    @XmlAttribute
    protected String rn;
    @XmlAttribute
    protected String sacl;
    @XmlAttribute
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
        // Unmarshalling writes the field directly, so logic added to any setter here runs only for
        // explicit callers, never for parsed documents.
        this.content = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximum(String value) {
        // Accepts any text, including text that is not numeric. No check is made before the value
        // is marshalled.
        this.maximum = value;
    }

    /**
     * Gets the value of the maximumMR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumMR() {
        return maximumMR;
    }

    /**
     * Sets the value of the maximumMR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumMR(String value) {
        this.maximumMR = value;
    }

    /**
     * Gets the value of the maximumQP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumQP() {
        return maximumQP;
    }

    /**
     * Sets the value of the maximumQP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumQP(String value) {
        this.maximumQP = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the fwVersionHi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwVersionHi() {
        return fwVersionHi;
    }

    /**
     * Sets the value of the fwVersionHi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwVersionHi(String value) {
        this.fwVersionHi = value;
    }

    /**
     * Gets the value of the fwVersionLo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwVersionLo() {
        return fwVersionLo;
    }

    /**
     * Sets the value of the fwVersionLo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwVersionLo(String value) {
        this.fwVersionLo = value;
    }

    /**
     * Gets the value of the fwVersionOpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwVersionOpr() {
        return fwVersionOpr;
    }

    /**
     * Sets the value of the fwVersionOpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwVersionOpr(String value) {
        this.fwVersionOpr = value;
    }

    /**
     * Gets the value of the nfVersionLo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfVersionLo() {
        return nfVersionLo;
    }

    /**
     * Sets the value of the nfVersionLo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfVersionLo(String value) {
        this.nfVersionLo = value;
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
