package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for firmwareSystemCompCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareSystemCompCheckResult">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="keyDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keyDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonCompDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonCompDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "firmwareSystemCompCheckResult", propOrder = {
    "content"
})
public class FirmwareSystemCompCheckResult {

    // Binds the element's text body. Since an @XmlValue property is present, every other property
    // must be an attribute, and JAXB rejects a child element field alongside it. With no
    // root-element annotation, an instance is marshalled as a document root only inside a
    // JAXBElement.
    @XmlValue
    protected String content;
    // Field access: JAXB fills these fields directly and never calls the setters, so checks added
    // to a setter are skipped while unmarshalling. An absent attribute stays null, and a null
    // field is left out of the output.
    @XmlAttribute(name = "keyDescr")
    protected String keyDescr;
    // keyDn is held as raw text; nothing here looks it up or checks its format.
    @XmlAttribute(name = "keyDn")
    protected String keyDn;
    @XmlAttribute(name = "nonCompDescr")
    protected String nonCompDescr;
    // Held as one attribute string. Nothing here splits it into separate values, so any splitting
    // is up to the caller.
    @XmlAttribute(name = "nonCompDns")
    protected String nonCompDns;
    // subject, keyDescr and nonCompDescr are free text and are set independently of each other.
    @XmlAttribute(name = "subject")
    protected String subject;
    // Each XML name is fixed by its annotation, not by the field name. A field may be renamed
    // without changing the format, but editing a name here stops existing documents from filling
    // that field.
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
        // Null on a new instance; there is no default.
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
        // Stored as given: null is accepted and nothing is trimmed or validated.
        this.content = value;
    }

    /**
     * Gets the value of the keyDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyDescr() {
        return keyDescr;
    }

    /**
     * Sets the value of the keyDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyDescr(String value) {
        this.keyDescr = value;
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
        this.keyDn = value;
    }

    /**
     * Gets the value of the nonCompDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonCompDescr() {
        return nonCompDescr;
    }

    /**
     * Sets the value of the nonCompDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonCompDescr(String value) {
        this.nonCompDescr = value;
    }

    /**
     * Gets the value of the nonCompDns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonCompDns() {
        return nonCompDns;
    }

    /**
     * Sets the value of the nonCompDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonCompDns(String value) {
        this.nonCompDns = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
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
