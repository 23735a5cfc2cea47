package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access, JAXB uses these fields directly and never calls the accessors, so any
 * behaviour added to the getters or setters has no effect on XML reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfProcessorEnergyConfiguration", propOrder = {
                                                                      "content"
                                                                  })
public class BiosVfProcessorEnergyConfiguration {

    // Maps the element's text. An XmlValue field can sit only beside attributes, and propOrder
    // names it by its Java name, so adding an element field or renaming this one makes the JAXB
    // context fail to build.
    @XmlValue
    protected String     content;
    // The attribute name is fixed by the annotation and matched case-sensitively. An attribute
    // absent from the input leaves this field null.
    @XmlAttribute(name = "vpEnergyPerformance")
    protected String     vpEnergyPerformance;
    // The two vp attributes are separate fields; nothing here ties one value to the other, so
    // setting one leaves the other unchanged.
    @XmlAttribute(name = "vpPowerTechnology")
    protected String     vpPowerTechnology;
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
     * Gets the value of the vpEnergyPerformance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpEnergyPerformance() {
        return vpEnergyPerformance;
    }

    /**
     * Sets the value of the vpEnergyPerformance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpEnergyPerformance(String value) {
        // Stored unchecked. Null omits the attribute when marshalled, while an empty string writes
        // it with an empty value.
        this.vpEnergyPerformance = value;
    }

    /**
     * Gets the value of the vpPowerTechnology property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpPowerTechnology() {
        return vpPowerTechnology;
    }

    /**
     * Sets the value of the vpPowerTechnology property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpPowerTechnology(String value) {
        // Takes any string, including null or empty, with no check against the energy performance
        // value set beside it.
        this.vpPowerTechnology = value;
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
