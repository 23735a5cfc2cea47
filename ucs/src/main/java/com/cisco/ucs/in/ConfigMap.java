/*
 * Models a configMap XML element as an ordered list of pairs, each holding a key and a managed
 * object; ConfigConfMos carries it as its inConfigs element. Callers fill it by adding Pair
 * objects to the live list from getPair, then setting each pair's key attribute and wrapped
 * managed object. JAXB reads and writes the fields directly. Nothing here checks that keys are
 * unique, so duplicate keys stay as separate entries in the order they were added.
 */
package com.cisco.ucs.in;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for configMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pair" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="managedObject" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configMap", propOrder = {
    "pair"
})
public class ConfigMap {

    // Null until getPair is first called or unmarshalling adds an entry. Each entry maps to one
    // pair child element, and an empty list writes no pair elements, which the schema allows.
    protected List<ConfigMap.Pair> pair;

    /**
     * Gets the value of the pair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMap.Pair }
     * 
     * 
     */
    public List<ConfigMap.Pair> getPair() {
        // Creating the list on first access means getPair never returns null. All later calls
        // share this one list, so additions made through it persist into marshalling.
        if (pair == null) {
            pair = new ArrayList<ConfigMap.Pair>();
        }
        return this.pair;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="managedObject" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "managedObject"
    })
    public static class Pair {

        // Kept as a JAXBElement so the element name travels with the value, whatever element
        // stands in for managedObject. A null value means the pair has no managed object child,
        // which the schema permits.
        @XmlElementRef(name = "managedObject", type = JAXBElement.class, required = false)
        protected JAXBElement<?> managedObject;
        // Written as the pair element's key attribute; null leaves the attribute out.
        @XmlAttribute(name = "key")
        protected String key;

        /**
         * Sets the value of the managedObject property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Object }{@code >}
         *     
         */
        public void setManagedObject(JAXBElement<?> value) {
            this.managedObject = value;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }
    }
}
