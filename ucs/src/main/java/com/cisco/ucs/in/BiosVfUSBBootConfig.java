package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosVfUSBBootConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfUSBBootConfig">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpLegacyUSBSupport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpMakeDeviceNonBootable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfUSBBootConfig", propOrder = {
    "content"
})
public class BiosVfUSBBootConfig {

    // Holds the element's text body. A value property rules out element-mapped siblings in JAXB,
    // so new data on this type must be attributes. The field name must stay in step with
    // propOrder.
    @XmlValue
    protected String content;
    // This and the next attribute are independent fields. Setting one never touches the other, and
    // each is omitted from output while null.
    @XmlAttribute(name = "vpLegacyUSBSupport")
    protected String vpLegacyUSBSupport;
    // A document lacking this attribute leaves the field null after unmarshalling. Its XML name
    // comes from the annotation, not from the field name.
    @XmlAttribute(name = "vpMakeDeviceNonBootable")
    protected String vpMakeDeviceNonBootable;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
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
        // Null until a setter or unmarshalling fills it.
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
        // Stored as given, without validation. Field access means unmarshalling assigns the field
        // directly, bypassing this method, so logic added here would not run on parsed input.
        this.content = value;
    }

    /**
     * Gets the value of the vpLegacyUSBSupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpLegacyUSBSupport() {
        // Null when the attribute was absent from the input.
        return vpLegacyUSBSupport;
    }

    /**
     * Sets the value of the vpLegacyUSBSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpLegacyUSBSupport(String value) {
        // Accepts any string or null and does not change the other attribute field.
        this.vpLegacyUSBSupport = value;
    }

    /**
     * Gets the value of the vpMakeDeviceNonBootable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpMakeDeviceNonBootable() {
        // Null when the attribute was absent from the input.
        return vpMakeDeviceNonBootable;
    }

    /**
     * Sets the value of the vpMakeDeviceNonBootable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpMakeDeviceNonBootable(String value) {
        // Accepts any string or null without checks.
        this.vpMakeDeviceNonBootable = value;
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
