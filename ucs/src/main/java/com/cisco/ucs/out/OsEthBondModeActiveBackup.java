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
 * Binds one osEthBondModeActiveBackup element. Its only element child is osPrimarySlave, which
 * shares the content list with any text. Everything else is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osEthBondModeActiveBackup", propOrder = {
    "content"
})
public class OsEthBondModeActiveBackup {

    // The reference resolves through an element declaration registered under the name
    // osPrimarySlave, and without one, building the JAXB context fails. required = false allows
    // zero entries. Because the field is a list, several osPrimarySlave children are kept rather
    // than rejected.
    @XmlElementRef(name = "osPrimarySlave", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Attribute values are raw strings. numPeerNotifications is not parsed as a number and may be
    // null when absent.
    @XmlAttribute(name = "macAddressPolicy")
    protected String macAddressPolicy;
    @XmlAttribute(name = "numPeerNotifications")
    protected String numPeerNotifications;
    // "type" here is an XML attribute name fixed by the annotation, so renaming the field does not
    // alter the document.
    @XmlAttribute(name = "type")
    protected String type;
    // name is independent of the enclosing bond interface's name, and no code here ties the two.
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
        // Lazy creation means the getter never returns null. There is no setter, so replace the
        // content with clear() and then addAll().
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Entries are String for text, including indentation whitespace, and JAXBElement wrapping
        // an OsPrimarySlave for each child. getValue() yields the child object. Marshal writes the
        // entries back in list order.
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad macAddressPolicy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddressPolicy() {
        return macAddressPolicy;
    }

    /**
     * Define el valor de la propiedad macAddressPolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddressPolicy(String value) {
        this.macAddressPolicy = value;
    }

    /**
     * Obtiene el valor de la propiedad numPeerNotifications.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumPeerNotifications() {
        return numPeerNotifications;
    }

    /**
     * Define el valor de la propiedad numPeerNotifications.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumPeerNotifications(String value) {
        this.numPeerNotifications = value;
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
