package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for firmwareHostPackModImpact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareHostPackModImpact">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="keyDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maintPolicyDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pnDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rebootPolicy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceProfileDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareHostPackModImpact", propOrder = {
    "content"
})
public class FirmwareHostPackModImpact {

    // Under field access JAXB fills this field directly, skipping setContent. It holds the
    // element's text. As the @XmlValue, it keeps the type free of child elements and is the only
    // propOrder entry.
    @XmlValue
    protected String content;
    // The Dn attributes here are plain strings. Nothing in this class checks their format or
    // resolves them, so any text in the input is kept as it stands.
    @XmlAttribute(name = "keyDn")
    protected String keyDn;
    @XmlAttribute(name = "maintPolicyDn")
    protected String maintPolicyDn;
    @XmlAttribute(name = "pnDn")
    protected String pnDn;
    // rebootPolicy is kept as free text, not an enum, so unknown values are accepted without
    // error.
    @XmlAttribute(name = "rebootPolicy")
    protected String rebootPolicy;
    @XmlAttribute(name = "serviceProfileDn")
    protected String serviceProfileDn;
    // Each attribute field is null when the attribute is missing from the input, and a null field
    // is omitted when marshalling. The XML name is set by the annotation, so the field can be
    // renamed without changing the wire format.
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
     * Gets the value of the keyDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyDn() {
        return keyDn;
    }

    /**
     * Sets the value of the keyDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyDn(String value) {
        // The value is stored as given, with no format check. Passing null removes the attribute
        // from the marshalled output.
        this.keyDn = value;
    }

    /**
     * Gets the value of the maintPolicyDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintPolicyDn() {
        return maintPolicyDn;
    }

    /**
     * Sets the value of the maintPolicyDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintPolicyDn(String value) {
        this.maintPolicyDn = value;
    }

    /**
     * Gets the value of the pnDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnDn() {
        return pnDn;
    }

    /**
     * Sets the value of the pnDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnDn(String value) {
        this.pnDn = value;
    }

    /**
     * Gets the value of the rebootPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebootPolicy() {
        return rebootPolicy;
    }

    /**
     * Sets the value of the rebootPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebootPolicy(String value) {
        this.rebootPolicy = value;
    }

    /**
     * Gets the value of the serviceProfileDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProfileDn() {
        return serviceProfileDn;
    }

    /**
     * Sets the value of the serviceProfileDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProfileDn(String value) {
        this.serviceProfileDn = value;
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
