package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access, JAXB reads and writes the fields without calling the accessors below, so any
 * logic put in them does not run for XML input or output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfPackageCStateLimit", propOrder = {
                                                            "content"
                                                        })
public class BiosVfPackageCStateLimit {

    // The element's text content lands here. An XmlValue field may coexist only with attributes,
    // and propOrder names it by its Java name; adding an element field or renaming it breaks JAXB
    // setup.
    @XmlValue
    protected String     content;
    // The annotation fixes the attribute name independently of the field name, and matching is
    // case-sensitive. An absent attribute leaves this null.
    @XmlAttribute(name = "vpPackageCStateLimit")
    protected String     vpPackageCStateLimit;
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
     * Gets the value of the vpPackageCStateLimit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPackageCStateLimit() {
        return vpPackageCStateLimit;
    }

    /**
     * Sets the value of the vpPackageCStateLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPackageCStateLimit(String value) {
        // Accepted without any range or format check. Null omits the attribute when marshalled; an
        // empty string writes it empty.
        this.vpPackageCStateLimit = value;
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
