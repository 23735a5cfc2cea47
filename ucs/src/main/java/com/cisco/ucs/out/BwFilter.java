package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound and without XmlValue, so the element carries only the four attributes below and no
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bwFilter")
public class BwFilter {

    /**
     * Named clazz because class is a Java keyword; the XML attribute keeps the name class.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    /**
     * required = true is a schema declaration only. The setters accept null, and nothing in this
     * class checks that these attributes are set.
     */
    @XmlAttribute(name = "property", required = true)
    protected String property;
    @XmlAttribute(name = "firstValue", required = true)
    protected String firstValue;
    /**
     * Also a String, so comparisons between firstValue and secondValue are textual unless the
     * caller parses them.
     */
    @XmlAttribute(name = "secondValue", required = true)
    protected String secondValue;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the firstValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstValue() {
        return firstValue;
    }

    /**
     * Sets the value of the firstValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstValue(String value) {
        this.firstValue = value;
    }

    /**
     * Gets the value of the secondValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondValue() {
        return secondValue;
    }

    /**
     * Sets the value of the secondValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondValue(String value) {
        this.secondValue = value;
    }

}
