package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for fabricVsan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fabricVsan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fabricSwSubGroup" minOccurs="0"/>
 *         &lt;element ref="{}fabricFcVsanPortEp" minOccurs="0"/>
 *         &lt;element ref="{}fabricFcoeVsanPortEp" minOccurs="0"/>
 *         &lt;element ref="{}fabricFcMonFiltEp" minOccurs="0"/>
 *         &lt;element ref="{}fabricFcMonSrcEp" minOccurs="0"/>
 *         &lt;element ref="{}fabricFcVsanPc" minOccurs="0"/>
 *         &lt;element ref="{}fabricFcoeVsanPc" minOccurs="0"/>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultZoning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fcZoneSharingMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fcoeVlan" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="global" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="local" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zoningState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifRole" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="epDn" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fabricVsan", propOrder = {
    "content"
})
public class FabricVsan {

    // Mixed content: String entries for text between children plus JAXBElement wrappers for the
    // eight child element kinds. The order of these annotations does not set output order.
    // Marshalling writes entries in list order, and the schema sequence is fabricSwSubGroup,
    // fabricFcVsanPortEp, fabricFcoeVsanPortEp, fabricFcMonFiltEp, fabricFcMonSrcEp,
    // fabricFcVsanPc, fabricFcoeVsanPc, faultInst. Add children in that order to keep output
    // within the schema. The schema allows each kind at most once, but the list enforces neither
    // count nor order.
    @XmlElementRefs({
        // required = false matches minOccurs 0. Any child may be missing, so the list can be empty
        // or hold only text.
        @XmlElementRef(name = "fabricFcoeVsanPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcVsanPortEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcVsanPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcoeVsanPortEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricSwSubGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonFiltEp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Under field access, JAXB binds these fields directly without calling getters or setters. A
    // null field means the attribute was absent and is left out on output, while an empty string
    // is written as an empty attribute.
    @XmlAttribute(name = "defaultZoning")
    protected String defaultZoning;
    @XmlAttribute(name = "fcZoneSharingMode")
    protected String fcZoneSharingMode;
    // fcoeVlan is kept as a String. No numeric parsing or range check happens in this class.
    @XmlAttribute(name = "fcoeVlan")
    protected String fcoeVlan;
    // Schema unsignedLong runs from 0 to 18446744073709551615, past the Long maximum of
    // 9223372036854775807, so the value is held in a BigInteger. Null means the attribute was
    // absent.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    // BigInteger for the same unsignedLong range as fltAggr. Null means the attribute was absent.
    @XmlAttribute(name = "global")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger global;
    // BigInteger for the same unsignedLong range as fltAggr. Null means the attribute was absent.
    @XmlAttribute(name = "local")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger local;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "zoningState")
    protected String zoningState;
    // id is kept as a String, so values are compared as text, not numbers. For example, "010" and
    // "10" are different here.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored independently. Setting one never updates the other, so callers must
    // keep them consistent themselves.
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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link FabricSwSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcoeVsanPortEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcMonFiltEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcVsanPc }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcVsanPortEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcoeVsanPc }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this never returns null. The field itself is
        // returned, so edits to the list change what is marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the defaultZoning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultZoning() {
        return defaultZoning;
    }

    /**
     * Sets the value of the defaultZoning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultZoning(String value) {
        this.defaultZoning = value;
    }

    /**
     * Gets the value of the fcZoneSharingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcZoneSharingMode() {
        return fcZoneSharingMode;
    }

    /**
     * Sets the value of the fcZoneSharingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcZoneSharingMode(String value) {
        this.fcZoneSharingMode = value;
    }

    /**
     * Gets the value of the fcoeVlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcoeVlan() {
        return fcoeVlan;
    }

    /**
     * Sets the value of the fcoeVlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcoeVlan(String value) {
        this.fcoeVlan = value;
    }

    /**
     * Gets the value of the fltAggr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFltAggr(BigInteger value) {
        // No range check is made. A negative BigInteger, or one above 18446744073709551615, is
        // stored as given.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the global property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGlobal() {
        return global;
    }

    /**
     * Sets the value of the global property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGlobal(BigInteger value) {
        // Stored as given, with no check against the unsignedLong range.
        this.global = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocal(BigInteger value) {
        // Stored as given, with no check against the unsignedLong range.
        this.local = value;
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
     * Gets the value of the switchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchId(String value) {
        this.switchId = value;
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
     * Gets the value of the zoningState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoningState() {
        return zoningState;
    }

    /**
     * Sets the value of the zoningState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoningState(String value) {
        this.zoningState = value;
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
        this.id = value;
    }

    /**
     * Gets the value of the ifRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfRole() {
        return ifRole;
    }

    /**
     * Sets the value of the ifRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfRole(String value) {
        this.ifRole = value;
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
     * Gets the value of the ifType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfType() {
        return ifType;
    }

    /**
     * Sets the value of the ifType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfType(String value) {
        this.ifType = value;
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
     * Gets the value of the epDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * Sets the value of the epDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpDn(String value) {
        this.epDn = value;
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
