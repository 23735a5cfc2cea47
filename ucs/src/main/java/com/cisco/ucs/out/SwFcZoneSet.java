package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swFcZoneSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swFcZoneSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="swFcUserZoneGroup" minOccurs="0"/>
 *         &lt;element ref="swFcServerZoneGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currentZonePrefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oldZonePrefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swFcZoneSet", propOrder = {
    "content"
})
public class SwFcZoneSet {

    // JAXB binds this class by field, so unmarshalling writes these fields directly without
    // calling any setter or getContent, and every field stays null for anything the XML left out.
    // propOrder refers to content by its field name, so renaming that field without also changing
    // propOrder makes JAXB context creation fail.
    @XmlElementRefs({
        // Only swFcUserZoneGroup and swFcServerZoneGroup are accepted as child elements, each
        // wrapped in a JAXBElement whose getValue holds the bound object. Because the content is
        // mixed, text between children, whitespace included, arrives as String entries, so code
        // walking the list has to test each entry's type before casting. The schema allows at most
        // one of each, in that order, but the list accepts any number in any order and marshalling
        // writes them in list order.
        @XmlElementRef(name = "swFcUserZoneGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcServerZoneGroup", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // A missing attribute leaves its field null, and a null field is omitted when marshalling. An
    // empty string is written as an attribute with an empty value, so null and "" are not
    // interchangeable. The annotation name fixes the XML name, so renaming a field does not change
    // the document.
    @XmlAttribute(name = "currentZonePrefix")
    protected String currentZonePrefix;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "oldZonePrefix")
    protected String oldZonePrefix;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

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
     * {@link JAXBElement }{@code <}{@link SwFcUserZoneGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcServerZoneGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcUserZoneGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcServerZoneGroup }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access so callers never see null, even when the element had no
        // children. An empty list marshals the same as no list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned rather than a copy, so adding, removing or clearing here
        // changes what is marshalled. This is also the only way to replace the content, since
        // there is no setter.
        return this.content;
    }

    /**
     * Gets the value of the currentZonePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentZonePrefix() {
        return currentZonePrefix;
    }

    /**
     * Sets the value of the currentZonePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentZonePrefix(String value) {
        this.currentZonePrefix = value;
    }

    /**
     * Gets the value of the lc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc(String value) {
        this.lc = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the oldZonePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldZonePrefix() {
        return oldZonePrefix;
    }

    /**
     * Sets the value of the oldZonePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldZonePrefix(String value) {
        this.oldZonePrefix = value;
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
     * Gets the value of the sacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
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
