/*
 * Binds a set of managed objects as a flat list of managedObject elements, each wrapped in a
 * JAXBElement so that any bound type can appear. The resolve replies hand it back inside their
 * outConfigs element, and callers iterate getManagedObject.
 */
package com.cisco.ucs.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for configSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="managedObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configSet", propOrder = {
    "managedObject"
})
public class ConfigSet {

    // Entries keep document order and any duplicates. Each JAXBElement exposes the element name
    // through getName and the bound object through getValue.
    @XmlElementRef(name = "managedObject", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> managedObject;

    /**
     * Gets the value of the managedObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getManagedObject() {
        // An empty configSet leaves the field null, so the getter builds an empty list instead and
        // callers can loop without a null check.
        if (managedObject == null) {
            managedObject = new ArrayList<JAXBElement<?>>();
        }
        return this.managedObject;
    }
}
