package com.cisco.ucs.in;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for andFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="andFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{}abstractFilter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "andFilter", propOrder = {
    "abstractFilter"
})
public class AndFilter {

    // Unlike the other references in this package, there is no required=false here, and the
    // sequence keeps the default minOccurs of 1. A schema-valid andFilter therefore needs at least
    // one child filter, so the empty list created below must be filled before marshalling.
    // JAXBElement<?> lets entries carry different value types, and each entry's element name tells
    // them apart.
    @XmlElementRef(name = "abstractFilter", type = JAXBElement.class)
    protected List<JAXBElement<?>> abstractFilter;

    /**
     * Gets the value of the abstractFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractFilter().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getAbstractFilter() {
        // Lazy creation means this never returns null, but a fresh instance starts with zero
        // filters.
        if (abstractFilter == null) {
            abstractFilter = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractFilter;
    }

}
