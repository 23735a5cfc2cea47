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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fabricMulticastPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fabricMulticastPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="configQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="querierIpAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="querierIpAddrPeer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="querierState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="snoopingState" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fabricMulticastPolicy", propOrder = {
    "content"
})
public class FabricMulticastPolicy {

    // The schema allows at most one faultInst in a sequence, but this mixed list has no size
    // limit. Nothing here enforces that count, so every faultInst entry added is marshalled. Text
    // between children is kept as String entries.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // configQualifier and the other string attributes are free text with no enforced value set.
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "name")
    protected String name;
    // The querier addresses are plain strings with no address parsing or format check.
    // querierIpAddr and querierIpAddrPeer are independent attributes.
    @XmlAttribute(name = "querierIpAddr")
    protected String querierIpAddr;
    @XmlAttribute(name = "querierIpAddrPeer")
    protected String querierIpAddrPeer;
    // querierState and snoopingState are strings, not booleans or enums. Any text stored is
    // written out unchanged.
    @XmlAttribute(name = "querierState")
    protected String querierState;
    @XmlAttribute(name = "snoopingState")
    protected String snoopingState;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // The unsignedInt range reaches 4294967295, so the value is held as a Long. For example,
    // 2147483648 already overflows int. Negative values are not rejected here.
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
    // Field access means JAXB bypasses these setters when unmarshalling. Every attribute field is
    // null when the attribute is absent.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Serializable } {@link JAXBElement
     * }{@code <}{@link FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access so the getter never returns null, even for an instance built in
        // code and never unmarshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list. A JAXBElement of FaultInst added to it becomes a child element on
        // marshalling.
        return this.content;
    }

    /**
     * Gets the value of the configQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigQualifier() {
        return configQualifier;
    }

    /**
     * Sets the value of the configQualifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfigQualifier(String value) {
        this.configQualifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the querierIpAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuerierIpAddr() {
        // Returns the attribute text exactly as read, or null if it was absent.
        return querierIpAddr;
    }

    /**
     * Sets the value of the querierIpAddr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuerierIpAddr(String value) {
        this.querierIpAddr = value;
    }

    /**
     * Gets the value of the querierIpAddrPeer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuerierIpAddrPeer() {
        return querierIpAddrPeer;
    }

    /**
     * Sets the value of the querierIpAddrPeer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuerierIpAddrPeer(String value) {
        this.querierIpAddrPeer = value;
    }

    /**
     * Gets the value of the querierState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuerierState() {
        return querierState;
    }

    /**
     * Sets the value of the querierState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuerierState(String value) {
        this.querierState = value;
    }

    /**
     * Gets the value of the snoopingState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSnoopingState() {
        return snoopingState;
    }

    /**
     * Sets the value of the snoopingState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSnoopingState(String value) {
        this.snoopingState = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPolicyLevel(Long value) {
        // Stored without a range check. Keep it within 0..4294967295 for a valid unsignedInt.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
