package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fabricBHVlan complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fabricBHVlan">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assocPrimaryVlanState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assocPrimaryVlanSwitchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="overlapStateForA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="overlapStateForB" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pubNwDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pubNwId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="pubNwName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sharing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricBHVlan", propOrder = {
        "content"
})
public class FabricBHVlan {

    // @XmlValue binds the element's text body to this field. Because the class has a value
    // property, JAXB allows only attributes alongside it. Adding an element-mapped field would
    // make the JAXB context fail to build.
    @XmlValue
    protected String content;
    // id is xs:string in the schema, so it is kept as text with no numeric parsing. For example,
    // "007" stays "007".
    @XmlAttribute(name = "id")
    protected String id;
    // switchId, like the other string attributes here, is stored exactly as given, with no check
    // of its allowed values.
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "assocPrimaryVlanState")
    protected String assocPrimaryVlanState;
    @XmlAttribute(name = "assocPrimaryVlanSwitchId")
    protected String assocPrimaryVlanSwitchId;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "overlapStateForA")
    protected String overlapStateForA;
    @XmlAttribute(name = "overlapStateForB")
    protected String overlapStateForB;
    // pubNwDn, peerDn, epDn, dn and rn are independent fields. Nothing in this class keeps them
    // consistent with one another, so code that changes one updates the related ones itself.
    @XmlAttribute(name = "pubNwDn")
    protected String pubNwDn;
    // The xs:unsignedInt range is 0..4294967295, which is above int's maximum of 2147483647, hence
    // Long. The boxed type keeps an absent attribute as null rather than 0.
    @XmlAttribute(name = "pubNwId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pubNwId;
    @XmlAttribute(name = "pubNwName")
    protected String pubNwName;
    @XmlAttribute(name = "sharing")
    protected String sharing;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        // Returns the element text. On a newly constructed object nothing has set the field, so it
        // returns null.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        // Sets the text body written between the start and end tags. Attribute values are not
        // affected.
        this.content = value;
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
     * Gets the value of the assocPrimaryVlanState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssocPrimaryVlanState() {
        return assocPrimaryVlanState;
    }

    /**
     * Sets the value of the assocPrimaryVlanState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssocPrimaryVlanState(String value) {
        this.assocPrimaryVlanState = value;
    }

    /**
     * Gets the value of the assocPrimaryVlanSwitchId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssocPrimaryVlanSwitchId() {
        return assocPrimaryVlanSwitchId;
    }

    /**
     * Sets the value of the assocPrimaryVlanSwitchId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssocPrimaryVlanSwitchId(String value) {
        this.assocPrimaryVlanSwitchId = value;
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
     * Gets the value of the overlapStateForA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOverlapStateForA() {
        return overlapStateForA;
    }

    /**
     * Sets the value of the overlapStateForA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOverlapStateForA(String value) {
        this.overlapStateForA = value;
    }

    /**
     * Gets the value of the overlapStateForB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOverlapStateForB() {
        return overlapStateForB;
    }

    /**
     * Sets the value of the overlapStateForB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOverlapStateForB(String value) {
        this.overlapStateForB = value;
    }

    /**
     * Gets the value of the pubNwDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPubNwDn() {
        return pubNwDn;
    }

    /**
     * Sets the value of the pubNwDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPubNwDn(String value) {
        this.pubNwDn = value;
    }

    /**
     * Gets the value of the pubNwId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPubNwId() {
        // Returns null when pubNwId was absent. Unboxing it without a check throws
        // NullPointerException.
        return pubNwId;
    }

    /**
     * Sets the value of the pubNwId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPubNwId(Long value) {
        // Passing null removes the attribute from marshalled output. A value outside 0..4294967295
        // falls outside the schema's unsignedInt range.
        this.pubNwId = value;
    }

    /**
     * Gets the value of the pubNwName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPubNwName() {
        return pubNwName;
    }

    /**
     * Sets the value of the pubNwName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPubNwName(String value) {
        this.pubNwName = value;
    }

    /**
     * Gets the value of the sharing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSharing(String value) {
        this.sharing = value;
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
