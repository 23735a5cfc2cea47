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
 * <p>Java class for vnicFcGroupDef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="vnicFcGroupDef">
 *   <complexContent>
 *     <extension base="{}mgmtDef">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{}storageConnectionDef" minOccurs="0"/>
 *       </choice>
 *       <attribute name="storageConnPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="statsPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicFcGroupDef", propOrder = {
    "content"
})
public class VnicFcGroupDef {

    // Only storageConnectionDef children are bound, so a single @XmlElementRef is enough.
    // @XmlMixed also places any text between those children into the list as Strings, in document
    // order.
    @XmlElementRef(name = "storageConnectionDef", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // storageConnPolicyName is a plain string. Nothing here checks that a policy with that name
    // exists.
    @XmlAttribute(name = "storageConnPolicyName")
    protected String storageConnPolicyName;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    // policyOwner is stored as a free-form string, with no fixed set of values checked.
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent strings. The class does not derive one from the other or keep them
    // consistent.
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
     * {@link JAXBElement }{@code <}{@link StorageConnectionDef }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The list stays null until first requested or filled during unmarshalling. Calling this
        // method guarantees a non-null result.
        if (content == null) {
            // Creation is not synchronized. Concurrent first calls from two threads may each build
            // a list, and one set of additions can be lost.
            content = new ArrayList<>();
        }
        // The returned list is the one that gets marshalled. Changes made through it, including
        // clear(), take effect on the object, and there is no setter to swap it out.
        return this.content;
    }

    /**
     * Gets the value of the storageConnPolicyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageConnPolicyName() {
        return storageConnPolicyName;
    }

    /**
     * Sets the value of the storageConnPolicyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageConnPolicyName(String value) {
        this.storageConnPolicyName = value;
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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Returns null when the name attribute was absent.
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
        // With field access, unmarshalling bypasses this setter, so validation added here would
        // not run for parsed input.
        this.name = value;
    }

    /**
     * Gets the value of the statsPolicyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    /**
     * Sets the value of the statsPolicyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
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
