package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access binds these fields straight to XML, so the accessors are not called by JAXB, and
 * behaviour added to them is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfProcessorC1E", propOrder = {
                                                      "content"
                                                  })
public class BiosVfProcessorC1E {

    // The element's text maps here. JAXB allows only attributes next to an XmlValue field, and
    // propOrder uses this field's Java name, so an added element field or a rename stops the
    // context building.
    @XmlValue
    protected String     content;
    // The attribute name is explicit and case-sensitive. When the input lacks the attribute, this
    // field remains null.
    @XmlAttribute(name = "vpProcessorC1E")
    protected String     vpProcessorC1E;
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
     * Gets the value of the vpProcessorC1E property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpProcessorC1E() {
        return vpProcessorC1E;
    }

    /**
     * Sets the value of the vpProcessorC1E property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpProcessorC1E(String value) {
        // Stored unchecked. Null leaves the attribute out of the marshalled XML, while an empty
        // string writes it with no value.
        this.vpProcessorC1E = value;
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
