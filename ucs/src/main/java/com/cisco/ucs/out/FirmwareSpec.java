package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for firmwareSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareSpec">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="bundleVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ethEFIVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ethOptionRomVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fcFWVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fcOptionRomVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "firmwareSpec", propOrder = {
    "content"
})
public class FirmwareSpec {

    // Binds the element's text body. With an @XmlValue property present, every other property must
    // be an attribute; a child element field would make JAXB reject the class. The class has no
    // root-element annotation, so marshalling it as a document root needs a JAXBElement wrapper.
    @XmlValue
    protected String content;
    // Field access means JAXB fills these fields directly and never calls the setters, so
    // validation added to a setter does not run on unmarshalling. An absent attribute stays null,
    // and a null field is not written when marshalling.
    @XmlAttribute(name = "bundleVersion")
    protected String bundleVersion;
    // The version attributes are independent and optional. Any of them may be null while others
    // are set, and none is checked against bundleVersion or against each other here.
    @XmlAttribute(name = "ethEFIVersion")
    protected String ethEFIVersion;
    @XmlAttribute(name = "ethOptionRomVersion")
    protected String ethOptionRomVersion;
    // Kept as raw text; no version parsing or ordering takes place in this class.
    @XmlAttribute(name = "fcFWVersion")
    protected String fcFWVersion;
    @XmlAttribute(name = "fcOptionRomVersion")
    protected String fcOptionRomVersion;
    // The XML names come from the annotations, not from the field names. Renaming a field leaves
    // the format unchanged, while changing a name here stops existing documents from filling that
    // field.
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
        // Null on a new instance; no default is applied.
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
        // The value is stored as passed; null is accepted and nothing is trimmed.
        this.content = value;
    }

    /**
     * Gets the value of the bundleVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleVersion() {
        return bundleVersion;
    }

    /**
     * Sets the value of the bundleVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleVersion(String value) {
        this.bundleVersion = value;
    }

    /**
     * Gets the value of the ethEFIVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthEFIVersion() {
        return ethEFIVersion;
    }

    /**
     * Sets the value of the ethEFIVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthEFIVersion(String value) {
        this.ethEFIVersion = value;
    }

    /**
     * Gets the value of the ethOptionRomVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthOptionRomVersion() {
        return ethOptionRomVersion;
    }

    /**
     * Sets the value of the ethOptionRomVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthOptionRomVersion(String value) {
        this.ethOptionRomVersion = value;
    }

    /**
     * Gets the value of the fcFWVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcFWVersion() {
        return fcFWVersion;
    }

    /**
     * Sets the value of the fcFWVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcFWVersion(String value) {
        this.fcFWVersion = value;
    }

    /**
     * Gets the value of the fcOptionRomVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcOptionRomVersion() {
        return fcOptionRomVersion;
    }

    /**
     * Sets the value of the fcOptionRomVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcOptionRomVersion(String value) {
        this.fcOptionRomVersion = value;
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
