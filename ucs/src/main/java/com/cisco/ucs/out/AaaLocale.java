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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aaaLocale complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="aaaLocale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.w3.org/2001/XMLSchema}all"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="faultInst"/>
 *           &lt;element ref="aaaOrg"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="configState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configStatusMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaLocale", propOrder = {
    "content"
})
public class AaaLocale {

    // Mixed list. Text pieces arrive as String, and each faultInst or aaaOrg child arrives as a
    // JAXBElement, all kept in document order. Both refs are optional and unbounded, so the list
    // may hold any mix of the two or nothing at all. To tell them apart, check getName() or the
    // type of getValue() on each JAXBElement. JAXB resolves each ref name through an
    // @XmlElementDecl in this package's registry, so a name change must be made in both places.
    @XmlElementRefs({
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaOrg", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Access is by field, so JAXB sets these fields directly without calling the setters. A null
    // field means the attribute was absent and is omitted again on marshal.
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "configStatusMessage")
    protected String configStatusMessage;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // An unsignedInt runs from 0 to 4294967295, which is past the int maximum of 2147483647, so
    // the value needs a Long. It is boxed so that an absent attribute reads as null rather than 0.
    // Unboxing it without a null check throws NullPointerException.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link AaaOrg }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Creates the list on first use. After this, getContent() never returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list. Changes made through it are what gets marshalled, and there is no
        // setter to swap in another list.
        return this.content;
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
     * Gets the value of the configStatusMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfigStatusMessage() {
        return configStatusMessage;
    }

    /**
     * Sets the value of the configStatusMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfigStatusMessage(String value) {
        this.configStatusMessage = value;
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
     * Gets the value of the intId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPolicyLevel(Long value) {
        // Any Long is accepted, including negatives or values above 4294967295 that the schema
        // type excludes. Nothing here rejects them.
        this.policyLevel = value;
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
