package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds the fields themselves under field access, so these getters and setters are not called
 * during marshalling or unmarshalling, and logic in them is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfProcessorCMCI", propOrder = {
                                                       "content"
                                                   })
public class BiosVfProcessorCMCI {

    // The element's text goes here. An XmlValue field allows only attributes beside it, and
    // propOrder names it by its Java name, so adding an element field or renaming this one fails
    // the JAXB context.
    @XmlValue
    protected String     content;
    // The attribute name is explicit and must match the XML exactly, case included. A missing
    // attribute leaves this field null.
    @XmlAttribute(name = "vpProcessorCMCI")
    protected String     vpProcessorCMCI;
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
     * Gets the value of the vpProcessorCMCI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpProcessorCMCI() {
        return vpProcessorCMCI;
    }

    /**
     * Sets the value of the vpProcessorCMCI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpProcessorCMCI(String value) {
        // Stored without any check. Null omits the attribute from the output, whereas an empty
        // string writes it empty.
        this.vpProcessorCMCI = value;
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
