package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filterFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filterFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}abstractFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterFilter", propOrder = {
    "abstractFilter"
})
public class FilterFilter {

    // The field is an element reference, so the element name read decides the value's type, and
    // JAXBElement keeps that name alongside the value. required=false matches minOccurs="0": null
    // means the child element is absent and nothing is written. Field access means JAXB reads the
    // field, not the getter.
    @XmlElementRef(name = "abstractFilter", type = JAXBElement.class, required = false)
    protected JAXBElement<?> abstractFilter;

    /**
     * Gets the value of the abstractFilter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getAbstractFilter() {
        return abstractFilter;
    }

    /**
     * Sets the value of the abstractFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setAbstractFilter(JAXBElement<?> value) {
        this.abstractFilter = value;
    }

}
