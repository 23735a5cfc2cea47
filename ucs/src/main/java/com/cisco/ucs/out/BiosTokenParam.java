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
 * This class represents a targetted BIOS token name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosTokenParam", propOrder = {
    "content"
})
public class BiosTokenParam {

    // biosTokenSettings is the only child element this type keeps. Each occurrence becomes a
    // JAXBElement wrapping BiosTokenSettings, while @XmlMixed adds the text between elements,
    // whitespace included, as String entries. A token with several settings therefore yields
    // several wrapped entries, in document order.
    @XmlElementRef(name = "biosTokenSettings", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // These names are attributes, not elements, so they are not part of propOrder, which lists
    // only content. Each is plain text kept as given, and null means the attribute was absent.
    // JAXB sets these fields directly, bypassing the setters.
    @XmlAttribute(name = "legacyPropId")
    protected String legacyPropId;
    @XmlAttribute(name = "paramName")
    protected String paramName;
    // targetTokenName is only stored here; nothing in this class ties it to the entries in the
    // content list.
    @XmlAttribute(name = "targetTokenName")
    protected String targetTokenName;
    @XmlAttribute(name = "uiGroupName")
    protected String uiGroupName;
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
     * {@link JAXBElement }{@code <}{@link BiosTokenSettings }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Creates the list lazily so the getter never returns null. The field is null until this
        // runs or the unmarshaller fills it.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, and changes made through it are what marshalling writes. Callers
        // reading settings should skip String entries rather than cast every item to JAXBElement.
        return this.content;
    }

    /**
     * Gets the value of the legacyPropId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacyPropId() {
        return legacyPropId;
    }

    /**
     * Sets the value of the legacyPropId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyPropId(String value) {
        this.legacyPropId = value;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the targetTokenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetTokenName() {
        return targetTokenName;
    }

    /**
     * Sets the value of the targetTokenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTokenName(String value) {
        this.targetTokenName = value;
    }

    /**
     * Gets the value of the uiGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiGroupName() {
        return uiGroupName;
    }

    /**
     * Sets the value of the uiGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiGroupName(String value) {
        this.uiGroupName = value;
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
