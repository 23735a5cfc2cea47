package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access ties JAXB to these fields rather than the accessors, so getters and setters are not
 * used during marshalling, and logic placed there will not run for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfProcessorC6Report", propOrder = {
                                                           "content"
                                                       })
public class BiosVfProcessorC6Report {

    // Maps the element's text. An XmlValue field permits only attributes alongside it, and
    // propOrder refers to it by Java name, so adding an element field or renaming this one breaks
    // the JAXB context.
    @XmlValue
    protected String     content;
    // The explicit attribute name is matched case-sensitively and does not follow the field name.
    // An attribute absent from the input leaves this null.
    @XmlAttribute(name = "vpProcessorC6Report")
    protected String     vpProcessorC6Report;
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
     * Gets the value of the vpProcessorC6Report property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpProcessorC6Report() {
        return vpProcessorC6Report;
    }

    /**
     * Sets the value of the vpProcessorC6Report property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpProcessorC6Report(String value) {
        // Stored as given. Null drops the attribute from output, while an empty string writes it
        // with an empty value.
        this.vpProcessorC6Report = value;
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
