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
 * <p>Classe Java pour le type complexe mgmtIPv6IfConfig.
 * 
 * <p>Contenu mixte pouvant contenir des éléments mgmtIPv6IfAddr.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtIPv6IfConfig", propOrder = {
    "content"
})
public class MgmtIPv6IfConfig {

    // Mixed content: text appears as String entries and each mgmtIPv6IfAddr child as a
    // JAXBElement, kept in document order and written back in list order. Since required is false,
    // the list may be empty.
    @XmlElementRef(name = "mgmtIPv6IfAddr", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB sets these fields directly and bypasses the setters. A null field is
    // omitted from the output.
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
     * Obtient le contenu mixte : texte et éléments mgmtIPv6IfAddr.
     * La liste est créée au premier appel.
     * 
     * @return
     *     liste modifiable du contenu
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily, so the getter never returns null, even for an element parsed without
        // children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy. Changes to it are what get marshalled, and there is
        // no setter.
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété childAction.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Définit la valeur de la propriété childAction.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Obtient la valeur de la propriété dn.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Définit la valeur de la propriété dn.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Obtient la valeur de la propriété rn.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Définit la valeur de la propriété rn.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Obtient la valeur de la propriété sacl.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Définit la valeur de la propriété sacl.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
