/*
 * Wraps a single optional managedObject element so one object of any bound type can be carried;
 * callers take getManagedObject and unwrap it.
 */
package com.cisco.ucs.out;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for configConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="managedObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configConfig", propOrder = {
    "managedObject"
})
public class ConfigConfig {

    // Held as a JAXBElement of unknown type so the element name and the bound value travel
    // together. It is null when the element is absent; otherwise getValue gives the object and
    // getName the element it came under.
    @XmlElementRef(name = "managedObject", type = JAXBElement.class, required = false)
    protected JAXBElement<?> managedObject;

    /**
     * Gets the value of the managedObject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<?> getManagedObject() {
        return managedObject;
    }
}
