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
 * <p>
 * Java class for morefFruRef complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "morefFruRef", propOrder = {
        "content"
})
public class MorefFruRef {

    // Mixed content holding String text fragments, whitespace included, and JAXBElement wrappers
    // for morefProp and morefRef children, in document order. The list is typed Serializable
    // because that is the common supertype of String and JAXBElement. Casting an entry therefore
    // needs a check of which of the two it is.
    @XmlElementRefs({
            @XmlElementRef(name = "morefProp", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "morefRef", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // className is only an XML attribute value. It has no connection to Object.getClass() or Java
    // reflection.
    @XmlAttribute(name = "className")
    protected String className;
    @XmlAttribute(name = "model")
    protected String model;
    // model, serial and vendor are free-text attributes with no format check; absent ones read
    // back as null.
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // childAction, dn, rn, sacl and status repeat across these types as identical String
    // attributes. Each class declares its own copies with no shared supertype, so a change to one
    // must be made in every class.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link MorefProp }{@code >}
     * {@link JAXBElement }{@code <}{@link MorefRef }{@code >}
     */
    public List<Serializable> getContent() {
        // Lazily created, so the getter never returns null. There is no setter, so all changes go
        // through this live list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the className property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setClassName(String value) {
        // Stored as given; null drops the attribute when marshalling.
        this.className = value;
    }

    /**
     * Gets the value of the model property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the serial property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the vendor property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the childAction property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
