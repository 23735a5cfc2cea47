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
 * <p>Java class for commSnmp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commSnmp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}commSnmpUser" minOccurs="0"/>
 *         &lt;element ref="{}commSnmpTrap" minOccurs="0"/>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="community" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSetSnmpSecure" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="snmpOperState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sysContact" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sysLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPort" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "commSnmp", propOrder = {
    "content"
})
public class CommSnmp {

    // Mixed content: the list holds String text fragments and JAXBElement wrappers for child
    // elements, in document order. The choice is unbounded, so there can be any number of each
    // child kind, in any order, or none at all. Whitespace between child elements also arrives as
    // String entries, so code looking for children must check each entry's type. Element
    // references are resolved through element declarations registered with the JAXBContext, so the
    // names here must match them.
    @XmlElementRefs({
        // required = false matches minOccurs="0". A commSnmp element with no children is valid,
        // and the list then stays empty.
        @XmlElementRef(name = "commSnmpUser", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "commSnmpTrap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Stored and written out as-is whenever non-null. Nothing here validates the value.
    @XmlAttribute(name = "community")
    protected String community;
    @XmlAttribute(name = "configState")
    protected String configState;
    // Typed as String, not Boolean, so the value passes through unparsed. Callers comparing it
    // must match the exact text, including its case.
    @XmlAttribute(name = "isSetSnmpSecure")
    protected String isSetSnmpSecure;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "port")
    protected String port;
    // proto and protocol are two distinct attributes. Setting one never changes the other.
    @XmlAttribute(name = "proto")
    protected String proto;
    @XmlAttribute(name = "protocol")
    protected String protocol;
    // Held apart from adminState, and no code here derives one from the other.
    @XmlAttribute(name = "snmpOperState")
    protected String snmpOperState;
    @XmlAttribute(name = "sysContact")
    protected String sysContact;
    @XmlAttribute(name = "sysLocation")
    protected String sysLocation;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "operPort")
    protected String operPort;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Long rather than Integer because xs:unsignedInt goes up to 4294967295, beyond the int
    // maximum of 2147483647. For example, 3000000000 fits here but would overflow an int. Null
    // means the attribute is absent.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored separately, and changing one never recomputes the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // Omitted from the output while null.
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
     * {@link JAXBElement }{@code <}{@link CommSnmpUser }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link CommSnmpTrap }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The field can still be null on a new object, or after parsing an element with no
        // content. The getter fills it in, so it never returns null, and code in this class should
        // use getContent() rather than read the field.
        if (content == null) {
            // The generic type does not limit entries to text and the listed child wrappers. The
            // compiler accepts any Serializable, so callers must add only those kinds.
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy: adding, removing or clearing entries changes this
        // object directly. There is no setter, so replacing the content means clearing the list
        // and adding to it.
        return this.content;
    }

    /**
     * Gets the value of the community property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCommunity(String value) {
        this.community = value;
    }

    /**
     * Gets the value of the configState property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Gets the value of the isSetSnmpSecure property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getIsSetSnmpSecure() {
        return isSetSnmpSecure;
    }

    /**
     * Sets the value of the isSetSnmpSecure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setIsSetSnmpSecure(String value) {
        this.isSetSnmpSecure = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPort(String value) {
        // No validation is done. Any text, including an empty string, is stored, and null removes
        // the attribute.
        this.port = value;
    }

    /**
     * Gets the value of the proto property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getProto() {
        return proto;
    }

    /**
     * Sets the value of the proto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setProto(String value) {
        this.proto = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the snmpOperState property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSnmpOperState() {
        return snmpOperState;
    }

    /**
     * Sets the value of the snmpOperState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSnmpOperState(String value) {
        this.snmpOperState = value;
    }

    /**
     * Gets the value of the sysContact property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSysContact() {
        return sysContact;
    }

    /**
     * Sets the value of the sysContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSysContact(String value) {
        this.sysContact = value;
    }

    /**
     * Gets the value of the sysLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSysLocation() {
        return sysLocation;
    }

    /**
     * Sets the value of the sysLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSysLocation(String value) {
        this.sysLocation = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the operPort property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOperPort() {
        return operPort;
    }

    /**
     * Sets the value of the operPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOperPort(String value) {
        this.operPort = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link Long}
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
     *     {@link Long}
     *     
     */
    public void setPolicyLevel(Long value) {
        // No range check is made. A negative value, or one above 4294967295, is stored and written
        // out unchanged.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
