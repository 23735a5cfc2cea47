/*
 * Holds the JAXB binding for a configConfMos XML element. It has two string attributes, cookie and
 * inHierarchical, and a mixed body. In that body, text runs and an optional inConfigs element,
 * which wraps a ConfigMap, sit side by side in one ordered list. Callers build a request by
 * setting the attributes and adding to the list returned by getContent. Because access is by
 * field, the marshaller reads the fields directly rather than through accessors.
 */
package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for configConfMos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configConfMos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inConfigs" type="{}configMap" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inHierarchical" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configConfMos", propOrder = {
    "content"
})
public class ConfigConfMos {

    // Because of @XmlMixed, each text run between elements becomes a String entry and each
    // inConfigs element becomes a JAXBElement entry, in document order. The list stays null until
    // getContent is first called or unmarshalling fills it.
    @XmlElementRef(name = "inConfigs", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Left null until setCookie is called; a null attribute field is left out of the marshalled
    // XML.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "inHierarchical")
    protected String inHierarchical;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link ConfigMap }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Creating the list lazily means getContent never returns null. Every later call hands
        // back the same list object, so items added through it are what gets marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Sets the value of the inHierarchical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInHierarchical(String value) {
        this.inHierarchical = value;
    }
}
