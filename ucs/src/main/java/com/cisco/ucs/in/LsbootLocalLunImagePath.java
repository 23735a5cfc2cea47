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
 * Fields are bound directly, so setters are skipped while JAXB fills the object. A new
 * element-bound field must be added to propOrder, and any new non-transient field is bound
 * automatically.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootLocalLunImagePath", propOrder = {
    "content"
})
public class LsbootLocalLunImagePath {

    // A single child element name, but the list still mixes String text with JAXBElement wrappers.
    // Whitespace between elements can appear as String entries, so check each entry's type before
    // casting.
    @XmlElementRef(name = "lsbootUEFIBootParam", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Free text. This class does not check it against anything, and an empty string is kept as
    // given, not treated as absent.
    @XmlAttribute(name = "lunName")
    protected String lunName;
    // Stored unvalidated. A null value omits the attribute on output, and an absent attribute
    // unmarshals as null.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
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
     */
    public List<Serializable> getContent() {
        // Created on first call, so callers never receive null. An empty list marshals the same as
        // none.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the lunName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunName() {
        return lunName;
    }

    /**
     * Sets the value of the lunName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunName(String value) {
        this.lunName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
