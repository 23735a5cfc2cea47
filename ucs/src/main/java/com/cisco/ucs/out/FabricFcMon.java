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
 * Field access makes JAXB bind the fields directly. None of the accessors below run during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricFcMon", propOrder = {
    "content"
})
public class FabricFcMon {

    // Mixed content keeps children and the text between them in document order. Children come back
    // as JAXBElement wrappers and text as String, so code must test each entry's type and call
    // getValue() to reach the bound object.
    @XmlElementRefs({
        // With required = false, any child kind may be absent. Several of one kind may also
        // appear, each as its own list entry.
        @XmlElementRef(name = "fabricEthMonDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonFiltRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricSubGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonSrcRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All attributes are optional. Unset fields stay null and are left out when written, and
    // attributes absent from the XML read back as null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "configFailReason")
    protected String configFailReason;
    // isConfigSuccess is held as a String, not a boolean. Compare it with equals and allow for
    // null. Boolean.parseBoolean would treat every value other than "true", ignoring case, as
    // false.
    @XmlAttribute(name = "isConfigSuccess")
    protected String isConfigSuccess;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operStateReason")
    protected String operStateReason;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "session")
    protected String session;
    @XmlAttribute(name = "locale")
    protected String locale;
    // id is a String, so numeric ordering needs a parse by the caller. It is null when the
    // attribute was absent.
    @XmlAttribute(name = "id")
    protected String id;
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
     * Gets the rest of the content model. 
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
     * {@link JAXBElement }{@code <}{@link FabricEthMonDestEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcMonFiltRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcMonDestEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcMonSrcRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Creates the list on first use so this getter never returns null. A monitor read with no
        // children may leave the field null until this call.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the transport property.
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
     * Sets the value of the transport property.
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
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the configFailReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigFailReason() {
        return configFailReason;
    }

    /**
     * Sets the value of the configFailReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigFailReason(String value) {
        this.configFailReason = value;
    }

    /**
     * Gets the value of the isConfigSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsConfigSuccess() {
        // Returns the raw text as read, or null when the attribute was absent.
        return isConfigSuccess;
    }

    /**
     * Sets the value of the isConfigSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsConfigSuccess(String value) {
        // No conversion or check is applied, so any text is stored and written as given.
        this.isConfigSuccess = value;
    }

    /**
     * Gets the value of the operState property.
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
     * Sets the value of the operState property.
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
     * Gets the value of the operStateReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperStateReason() {
        return operStateReason;
    }

    /**
     * Sets the value of the operStateReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperStateReason(String value) {
        this.operStateReason = value;
    }

    /**
     * Gets the value of the peerDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Sets the value of the peerDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Any string is accepted. Null drops the attribute when the object is next written.
        this.id = value;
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
        // Null is accepted and removes the attribute on the next write.
        this.status = value;
    }

}
