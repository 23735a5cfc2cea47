package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Because of field access, JAXB works on the fields directly and never calls the getters or
 * setters, so code added to them has no effect on XML reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfProcessorC3Report", propOrder = {
                                                           "content"
                                                       })
public class BiosVfProcessorC3Report {

    // Receives the element's text. Only attributes may sit beside an XmlValue field, and propOrder
    // names this field by its Java name, so adding an element field or renaming it makes JAXB
    // reject the class.
    @XmlValue
    protected String     content;
    // The attribute name comes from the annotation, not the field, and must match case exactly. An
    // absent attribute leaves this null.
    @XmlAttribute(name = "vpProcessorC3Report")
    protected String     vpProcessorC3Report;
    @XmlAttribute(name = "childAction")
    protected String     childAction;
    @XmlAttribute(name = "dn")
    protected String     dn;
    @XmlAttribute(name = "rn")
    protected String     rn;
    @XmlAttribute(name = "status")
    protected String     status;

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
     * Gets the value of the vpProcessorC3Report property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpProcessorC3Report() {
        return vpProcessorC3Report;
    }

    /**
     * Sets the value of the vpProcessorC3Report property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpProcessorC3Report(String value) {
        // No check is applied. Null omits the attribute when marshalled, whereas an empty string
        // emits it empty.
        this.vpProcessorC3Report = value;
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
