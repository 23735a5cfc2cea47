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
 * Binds one osEthBondModeBalancedXOR element. Its fields match the ALB mode type, but it is a
 * separate class with its own XML type name, so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osEthBondModeBalancedXOR", propOrder = {
    "content"
})
public class OsEthBondModeBalancedXOR {

    // Resolved through an element declaration registered as osPrimarySlave, and if none is
    // registered, building the JAXB context fails. required = false permits no such child, and
    // repeated children are all kept.
    @XmlElementRef(name = "osPrimarySlave", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // lbType and xmitHashType are kept verbatim, with no check against any value set. Missing
    // attributes read as null and are omitted on marshal.
    @XmlAttribute(name = "lbType")
    protected String lbType;
    // Maps the attribute named "type". The annotation fixes that name independent of the field.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "xmitHashType")
    protected String xmitHashType;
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
        // First access creates an empty list, so the getter never returns null. An empty list
        // marshals with no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Text between children, indentation included, appears as String entries. Filter for
        // JAXBElement before treating an entry as an OsPrimarySlave child, and use getValue() to
        // get the child object.
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad lbType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbType() {
        return lbType;
    }

    /**
     * Define el valor de la propiedad lbType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbType(String value) {
        this.lbType = value;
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
     * Obtiene el valor de la propiedad xmitHashType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmitHashType() {
        return xmitHashType;
    }

    /**
     * Define el valor de la propiedad xmitHashType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmitHashType(String value) {
        this.xmitHashType = value;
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
