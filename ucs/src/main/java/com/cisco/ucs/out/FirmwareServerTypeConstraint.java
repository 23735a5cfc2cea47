package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for firmwareServerTypeConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareServerTypeConstraint">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="checkRunningVer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minBiosVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minCimcVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "firmwareServerTypeConstraint", propOrder = {
    "content"
})
public class FirmwareServerTypeConstraint {

    // Holds the element's text. Because this property is an @XmlValue, every other bound field
    // must be an attribute, and JAXB refuses a child element beside it. Without a root-element
    // annotation, an instance is marshalled as a document root only inside a JAXBElement.
    @XmlValue
    protected String content;
    // Field access: JAXB sets these fields itself and bypasses the setters, so checks added there
    // are skipped while unmarshalling. Absent attributes stay null, and null attributes are
    // omitted when writing.
    @XmlAttribute(name = "checkRunningVer")
    protected String checkRunningVer;
    // Minimum versions are plain strings. This class never parses or orders them, so comparing
    // them with installed versions is up to the caller.
    @XmlAttribute(name = "minBiosVersion")
    protected String minBiosVersion;
    @XmlAttribute(name = "minCimcVersion")
    protected String minCimcVersion;
    // Each XML name is fixed by its annotation rather than by the field name. A field can be
    // renamed freely, but a changed annotation name no longer matches incoming documents.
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
        // Null on a new instance; no default is supplied.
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
        // No trimming or validation: the value, null included, is stored unchanged.
        this.content = value;
    }

    /**
     * Gets the value of the checkRunningVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckRunningVer() {
        return checkRunningVer;
    }

    /**
     * Sets the value of the checkRunningVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckRunningVer(String value) {
        this.checkRunningVer = value;
    }

    /**
     * Gets the value of the minBiosVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinBiosVersion() {
        return minBiosVersion;
    }

    /**
     * Sets the value of the minBiosVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinBiosVersion(String value) {
        this.minBiosVersion = value;
    }

    /**
     * Gets the value of the minCimcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinCimcVersion() {
        return minCimcVersion;
    }

    /**
     * Sets the value of the minCimcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinCimcVersion(String value) {
        this.minCimcVersion = value;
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
