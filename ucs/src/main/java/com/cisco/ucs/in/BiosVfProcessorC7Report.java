package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Under field access, JAXB binds these fields directly and does not call the accessors below, so
 * any logic added to them is skipped for XML input and output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfProcessorC7Report", propOrder = {
                                                           "content"
                                                       })
public class BiosVfProcessorC7Report {

    // Holds the element's text. Next to an XmlValue field JAXB accepts only attributes, and
    // propOrder uses this field's Java name, so an element field added or a rename here breaks
    // JAXB setup.
    @XmlValue
    protected String     content;
    // The annotation sets the attribute name, matched with case, independent of the field name. If
    // the attribute is missing from input, this stays null.
    @XmlAttribute(name = "vpProcessorC7Report")
    protected String     vpProcessorC7Report;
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
     * Gets the value of the vpProcessorC7Report property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpProcessorC7Report() {
        return vpProcessorC7Report;
    }

    /**
     * Sets the value of the vpProcessorC7Report property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpProcessorC7Report(String value) {
        // Not validated. Null leaves the attribute out when marshalled; an empty string is written
        // as an empty attribute.
        this.vpProcessorC7Report = value;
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
