package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB reads and writes these fields directly. The getters and setters never
 * run during marshalling or unmarshalling, so logic added to them will not apply to parsed XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorLanCap", propOrder = {
    "content"
})
public class AdaptorLanCap {

    // The element's text content lands here. JAXB allows a @XmlValue property only next to
    // attributes, so this class cannot gain child elements while it keeps this field. That is also
    // why propOrder lists only content.
    @XmlValue
    protected String content;
    // Attributes are matched by the explicit name string, not the field name. Renaming a field is
    // harmless, but the string must match the XML. A missing attribute leaves its field null, and
    // a null field is left out on marshalling.
    @XmlAttribute(name = "defaultVlan")
    protected String defaultVlan;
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
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the defaultVlan property.
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultVlan() {
        return defaultVlan;
    }

    /**
     * Sets the value of the defaultVlan property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultVlan(String value) {
        this.defaultVlan = value;
    }

    /**
     * Gets the value of the childAction property.
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
