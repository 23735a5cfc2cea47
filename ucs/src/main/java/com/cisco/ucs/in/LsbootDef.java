package com.cisco.ucs.in;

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
 * 
 *             Boot Policy
 *           
 * 
 * <p>Java class for lsbootDef complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootDef", propOrder = {
    "content"
})
public class LsbootDef {

    // The mixed list holds children in document order: Strings for text between elements,
    // including whitespace, and a JAXBElement for each listed child. Marshalling writes them back
    // in list order.
    @XmlElementRefs({
        // Each entry must be a JAXBElement whose name matches one of these refs; a bare LsbootLan
        // is not accepted. Resolving the refs needs a matching element declaration in a registry
        // class the JAXBContext knows. Since none is required, each kind may be absent or appear
        // more than once.
        @XmlElementRef(name = "lsbootLan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootIScsi", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootBootSecurity", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootSan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootStorage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootVirtualMedia", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootEFIShell", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All attributes are optional strings with no checks. Null means absent in input and omits the
    // attribute from output.
    @XmlAttribute(name = "advBootOrderApplicable")
    protected String advBootOrderApplicable;
    // Stored as text. Nothing here restricts it to a fixed set of values.
    @XmlAttribute(name = "bootMode")
    protected String bootMode;
    @XmlAttribute(name = "enforceVnicName")
    protected String enforceVnicName;
    @XmlAttribute(name = "rebootOnUpdate")
    protected String rebootOnUpdate;
    // Free text with no length or character checks.
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link LsbootLan }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootIScsi }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootBootSecurity }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootSan }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootStorage }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootVirtualMedia }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootEFIShell }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first call so callers never get null. An object with no child content ends up
        // with an empty list and marshals no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list that JAXB reads and fills. With no setter, replace the content
        // through clear and add.
        return this.content;
    }

    /**
     * Gets the value of the advBootOrderApplicable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvBootOrderApplicable() {
        return advBootOrderApplicable;
    }

    /**
     * Sets the value of the advBootOrderApplicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvBootOrderApplicable(String value) {
        this.advBootOrderApplicable = value;
    }

    /**
     * Gets the value of the bootMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootMode() {
        return bootMode;
    }

    /**
     * Sets the value of the bootMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootMode(String value) {
        this.bootMode = value;
    }

    /**
     * Gets the value of the enforceVnicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforceVnicName() {
        return enforceVnicName;
    }

    /**
     * Sets the value of the enforceVnicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforceVnicName(String value) {
        this.enforceVnicName = value;
    }

    /**
     * Gets the value of the rebootOnUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebootOnUpdate() {
        return rebootOnUpdate;
    }

    /**
     * Sets the value of the rebootOnUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebootOnUpdate(String value) {
        this.rebootOnUpdate = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
