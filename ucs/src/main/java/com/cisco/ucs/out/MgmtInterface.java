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
 * With FIELD access, JAXB binds the fields directly. The accessors are for callers only, and JAXB
 * never runs code placed in them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtInterface", propOrder = { "content" })
public class MgmtInterface {

    // With @XmlMixed, the list keeps document order. Text between children arrives as String
    // entries, including whitespace-only runs, and each child arrives as a JAXBElement. Code
    // walking the list must therefore test each entry's type rather than assume it is an element.
    @XmlElementRefs({
            // These references bind only if matching @XmlElementDecl factory methods are known to
            // the JAXBContext; otherwise context creation fails. With required false, zero
            // occurrences of either child are valid.
            @XmlElementRef(name = "mgmtVnet", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // This is kept as text, not Boolean. A comparison must be made on the string, and a missing
    // attribute yields null.
    @XmlAttribute(name = "isDefaultDerived")
    protected String isDefaultDerived;
    @XmlAttribute(name = "mode")
    protected String mode;
    @XmlAttribute(name = "configMessage")
    protected String configMessage;
    // State attributes are free-form Strings with no enum behind them, so unexpected values pass
    // through unmarshalling unchanged.
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "ipV4State")
    protected String ipV4State;
    @XmlAttribute(name = "ipV6State")
    protected String ipV6State;
    @XmlAttribute(name = "monitorInterval")
    protected String monitorInterval;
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
     * {@link JAXBElement }{@code <}{@link MgmtVnet }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so getContent never returns null, even for an element with
        // no body or an object built by hand. There is no setter, so this is the only way to
        // populate the content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, not a copy. Adding or removing entries changes what is
        // marshalled, and the new order becomes the output order.
        return this.content;
    }

    /**
     * Gets the value of the isDefaultDerived property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDefaultDerived() {
        return isDefaultDerived;
    }

    /**
     * Sets the value of the isDefaultDerived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDefaultDerived(String value) {
        this.isDefaultDerived = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the configMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigMessage() {
        return configMessage;
    }

    /**
     * Sets the value of the configMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigMessage(String value) {
        this.configMessage = value;
    }

    /**
     * Gets the value of the configState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the value of the configState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Gets the value of the ipV4State property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpV4State() {
        return ipV4State;
    }

    /**
     * Sets the value of the ipV4State property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpV4State(String value) {
        this.ipV4State = value;
    }

    /**
     * Gets the value of the ipV6State property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpV6State() {
        return ipV6State;
    }

    /**
     * Sets the value of the ipV6State property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpV6State(String value) {
        this.ipV6State = value;
    }

    /**
     * Gets the value of the monitorInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorInterval() {
        return monitorInterval;
    }

    /**
     * Sets the value of the monitorInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorInterval(String value) {
        this.monitorInterval = value;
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
