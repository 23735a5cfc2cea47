package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB binds the fields themselves. The accessors below take no part in
 * marshalling, so logic placed in them is bypassed by XML reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfPOSTErrorPause", propOrder = {
                                                        "content"
                                                    })
public class BiosVfPOSTErrorPause {

    // Element text maps here. An XmlValue field allows only attributes beside it, and propOrder
    // names it by its Java name, so adding an element field or renaming this one breaks the JAXB
    // context.
    @XmlValue
    protected String     content;
    // The explicit attribute name must match the XML exactly, case included. When the attribute is
    // absent from the input, this field stays null.
    @XmlAttribute(name = "vpPOSTErrorPause")
    protected String     vpPOSTErrorPause;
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
     * Gets the value of the vpPOSTErrorPause property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPOSTErrorPause() {
        return vpPOSTErrorPause;
    }

    /**
     * Sets the value of the vpPOSTErrorPause property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPOSTErrorPause(String value) {
        // Stored as given, with no check. Null drops the attribute from the output, while an empty
        // string writes it with an empty value.
        this.vpPOSTErrorPause = value;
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
