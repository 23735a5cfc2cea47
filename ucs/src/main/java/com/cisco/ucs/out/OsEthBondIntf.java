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
 * Binds one osEthBondIntf element. Its children and any text between them share the single content
 * list, kept in document order. Attributes go to the String fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osEthBondIntf", propOrder = {
    "content"
})
public class OsEthBondIntf {

    // JAXB resolves references of type JAXBElement through registered element declarations, so
    // each name here must match one declared for this package. A name with no declaration makes
    // creating the JAXB context fail. required = false lets every child be absent.
    @XmlElementRefs({
        // Nothing here limits how many of these children appear or which bond mode elements are
        // combined. All are accepted together and kept in arrival order.
        @XmlElementRef(name = "osARPLinkMonitoringPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osEthBondModeBroadcast", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osEthBondModeBalancedXOR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osEthBondModeBalancedRR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osMiiLinkMonitoringPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osEthBondModeBalancedALB", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osEthBondModeActiveBackup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osEthBondModeBalancedTLB", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "osEthIntf", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All attributes are plain strings, so numeric-looking values such as maxBonds and mtu are
    // neither parsed nor range-checked. A missing attribute reads as null and is omitted on
    // marshal.
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "maxBonds")
    protected String maxBonds;
    @XmlAttribute(name = "mtu")
    protected String mtu;
    // name is an attribute of this element only, and nothing here links it to the name of any
    // child osEthIntf.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "transport")
    protected String transport;
    // The attribute is literally named "type". The annotation fixes the XML name, so renaming the
    // field leaves the document unchanged.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "operState")
    protected String operState;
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
     * {@link JAXBElement }{@code <}{@link OsARPLinkMonitoringPolicy }{@code >}
     * {@link String}
     * {@link JAXBElement }{@code <}{@link OsEthBondModeBroadcast }{@code >}
     * {@link JAXBElement }{@code <}{@link OsEthBondModeBalancedXOR }{@code >}
     * {@link JAXBElement }{@code <}{@link OsEthBondModeBalancedRR }{@code >}
     * {@link JAXBElement }{@code <}{@link OsMiiLinkMonitoringPolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link OsEthBondModeBalancedALB }{@code >}
     * {@link JAXBElement }{@code <}{@link OsEthBondModeActiveBackup }{@code >}
     * {@link JAXBElement }{@code <}{@link OsEthBondModeBalancedTLB }{@code >}
     * {@link JAXBElement }{@code <}{@link OsEthIntf }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so callers never get null. Calling the getter on an
        // object with no content leaves an empty list that marshals to no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Because of @XmlMixed, whitespace between child elements arrives as String entries. For
        // example, an element holding one osEthIntf child on its own indented line gives three
        // entries: the leading whitespace, the JAXBElement and the trailing newline. Count
        // children by filtering for JAXBElement, and use getName() to tell the kinds apart, since
        // all share the JAXBElement type.
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad addr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Define el valor de la propiedad addr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Obtiene el valor de la propiedad maxBonds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBonds() {
        return maxBonds;
    }

    /**
     * Define el valor de la propiedad maxBonds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxBonds(String value) {
        this.maxBonds = value;
    }

    /**
     * Obtiene el valor de la propiedad mtu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtu() {
        return mtu;
    }

    /**
     * Define el valor de la propiedad mtu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtu(String value) {
        this.mtu = value;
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
     * Obtiene el valor de la propiedad transport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Define el valor de la propiedad transport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransport(String value) {
        this.transport = value;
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
     * Obtiene el valor de la propiedad operState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Define el valor de la propiedad operState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperState(String value) {
        this.operState = value;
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
