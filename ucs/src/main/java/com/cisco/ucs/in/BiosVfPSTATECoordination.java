package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds these fields directly because of field access, so the getters and setters are skipped
 * during marshalling and unmarshalling; checks added to them never see XML data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfPSTATECoordination", propOrder = {
                                                            "content"
                                                        })
public class BiosVfPSTATECoordination {

    // Holds the element's text. Beside an XmlValue field, JAXB accepts only attributes, and
    // propOrder refers to this field by name, so an added element field or a rename here makes the
    // context fail.
    @XmlValue
    protected String     content;
    // The XML attribute name is fixed by the annotation and matched case-sensitively. A missing
    // attribute in the input leaves this field null.
    @XmlAttribute(name = "vpPSTATECoordination")
    protected String     vpPSTATECoordination;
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
     * Gets the value of the vpPSTATECoordination property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPSTATECoordination() {
        return vpPSTATECoordination;
    }

    /**
     * Sets the value of the vpPSTATECoordination property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPSTATECoordination(String value) {
        // No validation is done. Passing null omits the attribute on marshal, whereas an empty
        // string is written as an empty attribute.
        this.vpPSTATECoordination = value;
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
