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
 * Binds one osEthBondModeBalancedRR element: a mixed content list whose only element child is
 * osPrimarySlave, plus string attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osEthBondModeBalancedRR", propOrder = {
    "content"
})
public class OsEthBondModeBalancedRR {

    // Resolved through an element declaration registered as osPrimarySlave, and without one,
    // creating the JAXB context fails. required = false allows the child to be missing. Because
    // the field is a list, more than one is kept.
    @XmlElementRef(name = "osPrimarySlave", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // igmpResendCount and pktsPerSlave are kept as text and not parsed. A non-numeric or negative
    // value passes through unchanged, and an absent one reads as null.
    @XmlAttribute(name = "igmpResendCount")
    protected String igmpResendCount;
    @XmlAttribute(name = "pktsPerSlave")
    protected String pktsPerSlave;
    // Maps the attribute named "type". The annotation sets that name, so renaming the field leaves
    // the XML unchanged.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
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
     * {@link JAXBElement }{@code <}{@link OsPrimarySlave }{@code >}
     * {@link String}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so the getter never returns null, even on an object that was
        // never unmarshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Text and indentation between children arrive as String entries next to the JAXBElement
        // entries. For example, one osPrimarySlave child written on its own indented line yields
        // three entries, and only the middle one is the child.
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad igmpResendCount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgmpResendCount() {
        return igmpResendCount;
    }

    /**
     * Define el valor de la propiedad igmpResendCount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgmpResendCount(String value) {
        this.igmpResendCount = value;
    }

    /**
     * Obtiene el valor de la propiedad pktsPerSlave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPktsPerSlave() {
        return pktsPerSlave;
    }

    /**
     * Define el valor de la propiedad pktsPerSlave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPktsPerSlave(String value) {
        this.pktsPerSlave = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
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
     * Define el valor de la propiedad type.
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
     * Obtiene el valor de la propiedad name.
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
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad childAction.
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
     * Define el valor de la propiedad childAction.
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
     * Obtiene el valor de la propiedad dn.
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
     * Define el valor de la propiedad dn.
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
     * Obtiene el valor de la propiedad rn.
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
     * Define el valor de la propiedad rn.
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
     * Obtiene el valor de la propiedad sacl.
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
     * Define el valor de la propiedad sacl.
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
     * Obtiene el valor de la propiedad status.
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
     * Define el valor de la propiedad status.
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
