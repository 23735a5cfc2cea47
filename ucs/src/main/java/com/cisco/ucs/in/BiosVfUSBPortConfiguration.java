package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosVfUSBPortConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfUSBPortConfiguration">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpPort6064Emulation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpUSBPortFront" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpUSBPortInternal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpUSBPortKVM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpUSBPortRear" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpUSBPortSDCard" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpUSBPortVMedia" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "biosVfUSBPortConfiguration", propOrder = {
    "content"
})
public class BiosVfUSBPortConfiguration {

    // Holds the element's text body. JAXB rejects element-mapped properties next to a value
    // property, so every setting on this type has to be an attribute. propOrder names this field,
    // so renaming it breaks the binding.
    @XmlValue
    protected String content;
    // Each attribute field is independent. Setting one never alters another, and a null field is
    // omitted from marshalled output. The XML name is fixed by the annotation, so field renames do
    // not change the document.
    @XmlAttribute(name = "vpPort6064Emulation")
    protected String vpPort6064Emulation;
    // After unmarshalling, every attribute missing from the input is null. A document may
    // therefore set any subset of these fields.
    @XmlAttribute(name = "vpUSBPortFront")
    protected String vpUSBPortFront;
    // No field here has a default value; absent means null, not an empty string.
    @XmlAttribute(name = "vpUSBPortInternal")
    protected String vpUSBPortInternal;
    // JAXB does not order attributes by propOrder, so only content appears there and the order of
    // these declarations does not define output order.
    @XmlAttribute(name = "vpUSBPortKVM")
    protected String vpUSBPortKVM;
    // The attribute name comes from the annotation, not from the field name.
    @XmlAttribute(name = "vpUSBPortRear")
    protected String vpUSBPortRear;
    // The attribute name comes from the annotation, not from the field name.
    @XmlAttribute(name = "vpUSBPortSDCard")
    protected String vpUSBPortSDCard;
    // The attribute name comes from the annotation, not from the field name.
    @XmlAttribute(name = "vpUSBPortVMedia")
    protected String vpUSBPortVMedia;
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
        // Null until a setter or unmarshalling assigns it.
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
        // No validation is done and null is stored. Field access means unmarshalling writes fields
        // directly and never calls these setters, so logic added to any setter would not cover
        // parsed input.
        this.content = value;
    }

    /**
     * Gets the value of the vpPort6064Emulation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpPort6064Emulation() {
        // Null when the attribute was absent from the input.
        return vpPort6064Emulation;
    }

    /**
     * Sets the value of the vpPort6064Emulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpPort6064Emulation(String value) {
        // Accepts any string or null unchanged.
        this.vpPort6064Emulation = value;
    }

    /**
     * Gets the value of the vpUSBPortFront property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortFront() {
        return vpUSBPortFront;
    }

    /**
     * Sets the value of the vpUSBPortFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortFront(String value) {
        // Only this field changes; the other port fields keep their values.
        this.vpUSBPortFront = value;
    }

    /**
     * Gets the value of the vpUSBPortInternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortInternal() {
        return vpUSBPortInternal;
    }

    /**
     * Sets the value of the vpUSBPortInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortInternal(String value) {
        this.vpUSBPortInternal = value;
    }

    /**
     * Gets the value of the vpUSBPortKVM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortKVM() {
        return vpUSBPortKVM;
    }

    /**
     * Sets the value of the vpUSBPortKVM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortKVM(String value) {
        // Only this field changes; the other port fields keep their values.
        this.vpUSBPortKVM = value;
    }

    /**
     * Gets the value of the vpUSBPortRear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortRear() {
        return vpUSBPortRear;
    }

    /**
     * Sets the value of the vpUSBPortRear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortRear(String value) {
        this.vpUSBPortRear = value;
    }

    /**
     * Gets the value of the vpUSBPortSDCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortSDCard() {
        return vpUSBPortSDCard;
    }

    /**
     * Sets the value of the vpUSBPortSDCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortSDCard(String value) {
        this.vpUSBPortSDCard = value;
    }

    /**
     * Gets the value of the vpUSBPortVMedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpUSBPortVMedia() {
        return vpUSBPortVMedia;
    }

    /**
     * Sets the value of the vpUSBPortVMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpUSBPortVMedia(String value) {
        // Only this field changes; the other port fields keep their values.
        this.vpUSBPortVMedia = value;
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
