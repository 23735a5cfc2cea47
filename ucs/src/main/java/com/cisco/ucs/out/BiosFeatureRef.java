package com.cisco.ucs.out;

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
 * <p>Java class for biosFeatureRef complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="biosFeatureRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}biosParameterRef"/>
 *       &lt;/choice>
 *       &lt;attribute name="ftrMoClassName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSupported" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosFeatureRef", propOrder = {
    "content"
})
public class BiosFeatureRef {

    // Mixed content puts Strings for any text or whitespace between children into this list,
    // alongside JAXBElement entries for each biosParameterRef, in document order. Check each
    // entry's type before casting. The field name must stay "content" because propOrder refers to
    // it.
    @XmlElementRef(name = "biosParameterRef", type = javax.xml.bind.JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Attributes are never parsed or validated. A missing attribute leaves null, and a null field
    // is not written on marshal.
    @XmlAttribute(name = "ftrMoClassName")
    protected String ftrMoClassName;
    @XmlAttribute(name = "name")
    protected String name;
    // isSupported is a String, not a Boolean. It is null when the attribute is absent, so compare
    // it as text and handle null rather than assuming a value is present.
    @XmlAttribute(name = "isSupported")
    protected String isSupported;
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
     * Returns the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } of the biosParameterRef element
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so this getter never returns null. The field itself
        // may still be null, so read it through this method.
        if(content == null) {
            content = new ArrayList<>();
        }
        // An empty list produces an element with no children and no text.
        return this.content;
    }

    /**
     * Gets the value of the ftrMoClassName property.
     * <p>
     * possible object is {@link String }
     */
    public String getFtrMoClassName() {
        return ftrMoClassName;
    }

    /**
     * Sets the value of the ftrMoClassName property.
     * <p>
     * allowed object is {@link String }
     */
    public void setFtrMoClassName(String value) {
        // The value is stored unchecked. Null drops the attribute from output, while an empty
        // string writes it with an empty value.
        this.ftrMoClassName = value;
    }

    /**
     * Gets the value of the name property.
     * <p>
     * possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * <p>
     * allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isSupported property.
     * <p>
     * possible object is {@link String }
     */
    public String getIsSupported() {
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * <p>
     * allowed object is {@link String }
     */
    public void setIsSupported(String value) {
        // Any string is accepted here, including values that are neither true nor false.
        this.isSupported = value;
    }

    /**
     * Gets the value of the childAction property.
     * <p>
     * possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * <p>
     * allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * <p>
     * possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * <p>
     * allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * <p>
     * possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * <p>
     * allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * <p>
     * possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * <p>
     * allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * <p>
     * allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
