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
 * Binds the moKvCfgHolder complex type. FIELD access means JAXB reads and writes the fields
 * directly, so the getters and setters are never consulted when marshalling, and any logic added
 * to them is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moKvCfgHolder", propOrder = {
        "content"
})
public class MoKvCfgHolder {

    // The content list is mixed. Text between child elements, whitespace included, is stored as
    // String entries. Each of the four child element kinds is stored as a JAXBElement wrapper. All
    // entries stay in document order. Each name must have a matching @XmlElementDecl for JAXB to
    // bind it.
    @XmlElementRefs({
            @XmlElementRef(name = "moKv", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "moIpV6AddrKv", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "moVnicKv", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "moIpV4AddrKv", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Absent attributes read back as null, and null attributes are left out when marshalling. The
    // same holds for every attribute below.
    @XmlAttribute(name = "fileTxAdminState")
    protected String fileTxAdminState;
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
     * {@link JAXBElement }{@code <}{@link MoKv }{@code >}
     * {@link JAXBElement }{@code <}{@link MoIpV6AddrKv }{@code >}
     * {@link JAXBElement }{@code <}{@link MoVnicKv }{@code >}
     * {@link JAXBElement }{@code <}{@link MoIpV4AddrKv }{@code >}
     */
    public List<Serializable> getContent() {
        // Created on first access, so this method never returns null and callers can always add to
        // the returned list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the fileTxAdminState property.
     */
    public String getFileTxAdminState() {
        return fileTxAdminState;
    }

    /**
     * Sets the value of the fileTxAdminState property.
     */
    public void setFileTxAdminState(String value) {
        this.fileTxAdminState = value;
    }

    /**
     * Gets the value of the operState property.
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the childAction property.
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
