/*
 * JAXB binding for the vnicSanConnTempl XML element. The unmarshaller fills the annotated fields
 * straight from the element's sixteen attributes and its mixed body, and the marshaller writes the
 * same fields back out. The getters and setters are only a Java-side view of those fields. No
 * value is parsed, checked or converted. An attribute missing from the XML leaves its field null,
 * and a null field is left out when the object is marshalled.
 */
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
 * With field access, JAXB reads and writes the fields directly and bypasses the accessors below,
 * so any logic added to a getter or setter would not run during unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicSanConnTempl", propOrder = "content")
public class VnicSanConnTempl {

    @XmlElementRefs({
        @XmlElementRef(name = "fabricSanGroupRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetGroupRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFcIf", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    /**
     * Every attribute below is stored as the raw string from the XML, and this class neither
     * parses nor range-checks any of them.
     */
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    /**
     * Held as text: "2048" stays the string "2048", and a non-numeric value is kept exactly as
     * given rather than rejected here.
     */
    @XmlAttribute(name = "maxDataFieldSize")
    protected String maxDataFieldSize;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "peerRedundancyTemplName")
    protected String peerRedundancyTemplName;
    @XmlAttribute(name = "qosPolicyName")
    protected String qosPolicyName;
    @XmlAttribute(name = "redundancyPairType")
    protected String redundancyPairType;
    @XmlAttribute(name = "templType")
    protected String templType;
    @XmlAttribute(name = "pinToGroupName")
    protected String pinToGroupName;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    /**
     * dn and rn are independent fields, so setting one does not update the other.
     */
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    
    /**
     * Creates the list lazily on first call, so the result is never null even when the element had
     * no body. The live list is returned and there is no setter, so callers change child content
     * by mutating the returned list.
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    
    public String getIdentPoolName() {
        return identPoolName;
    }

    
    /**
     * Stores the reference as given, null included; a null value removes the attribute from
     * marshalled output. The other setters in this class behave the same way.
     */
    public void setIdentPoolName(String value) {
        this.identPoolName = value;
    }

    
    public String getMaxDataFieldSize() {
        return maxDataFieldSize;
    }

    
    public void setMaxDataFieldSize(String value) {
        this.maxDataFieldSize = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getPeerRedundancyTemplName() {
        return peerRedundancyTemplName;
    }

    
    public void setPeerRedundancyTemplName(String value) {
        this.peerRedundancyTemplName = value;
    }

    
    public String getQosPolicyName() {
        return qosPolicyName;
    }

    
    public void setQosPolicyName(String value) {
        this.qosPolicyName = value;
    }

    
    public String getRedundancyPairType() {
        return redundancyPairType;
    }

    
    public void setRedundancyPairType(String value) {
        this.redundancyPairType = value;
    }

    
    public String getTemplType() {
        return templType;
    }

    
    public void setTemplType(String value) {
        this.templType = value;
    }

    
    public String getPinToGroupName() {
        return pinToGroupName;
    }

    
    public void setPinToGroupName(String value) {
        this.pinToGroupName = value;
    }

    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
    }

    
    public String getSwitchId() {
        return switchId;
    }

    
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    
    public String getDescr() {
        return descr;
    }

    
    public void setDescr(String value) {
        this.descr = value;
    }

    
    public String getPolicyOwner() {
        return policyOwner;
    }

    
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    
    public String getChildAction() {
        return childAction;
    }

    
    public void setChildAction(String value) {
        this.childAction = value;
    }

    
    public String getDn() {
        return dn;
    }

    
    public void setDn(String value) {
        this.dn = value;
    }

    
    public String getRn() {
        return rn;
    }

    
    public void setRn(String value) {
        this.rn = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

}
