/*
 * Maps one adaptorVlan XML element to a Java object through JAXB annotations, so that a JAXB
 * context can unmarshal it from XML and marshal it back. Each XML attribute becomes its own field,
 * and JAXB reads and writes these fields directly because access is set at field level. Child
 * elements and the text between them are collected, in document order, into a single mixed content
 * list. Callers read and change the object through plain getters and setters. The content list has
 * no setter and is changed in place through the list its getter returns.
 */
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
 * Field-level access means JAXB binds the annotated fields directly and does not go through the
 * getters and setters, so logic added to an accessor does not run during marshalling or
 * unmarshalling. The propOrder lists only content because attributes carry no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorVlan", propOrder = {
    "content"
})
public class AdaptorVlan {

    // Each listed name is a child element that may appear any number of times, in any order, or
    // not at all, since every entry is marked required = false. Because of @XmlMixed, text between
    // those elements is kept too, so the list holds String items for text and JAXBElement items
    // for elements, in the order they appear in the XML.
    @XmlElementRefs({
        @XmlElementRef(name = "vnicIPv4Dns", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowIPv4Addr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4IscsiAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4PooledIscsiAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiAutoTargetIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4ProfDerivedAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4StaticRoute", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4Dhcp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiStaticTargetIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4MgmtPooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4PooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEtherIfStats", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attribute fields stay null when the attribute is absent from the XML, and JAXB leaves out a
    // null field when marshalling. No value is checked against any allowed set here, so any string
    // read from the XML is stored as it is.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "vlanType")
    protected String vlanType;
    @XmlAttribute(name = "assocPrimaryVlanState")
    protected String assocPrimaryVlanState;
    @XmlAttribute(name = "assocPrimaryVlanSwitchId")
    protected String assocPrimaryVlanSwitchId;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "overlapStateForA")
    protected String overlapStateForA;
    @XmlAttribute(name = "overlapStateForB")
    protected String overlapStateForB;
    @XmlAttribute(name = "pubNwDn")
    protected String pubNwDn;
    // unsignedInt ranges from 0 to 4294967295, which is past Integer.MAX_VALUE of 2147483647, so a
    // Long is used to hold every value. For example, 3000000000 fits here but would overflow an
    // int. Being a wrapper type, it is also null when the attribute is missing.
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
    @XmlAttribute(name = "switchId")
    protected String switchId;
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

    // Creates the list on the first call, so it never returns null, and returns the field itself
    // rather than a copy. Adding or removing items through it therefore changes what is later
    // marshalled. Added items should match what JAXB produces on reading: String for text and
    // JAXBElement wrappers for the elements named above.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Getters return the stored field unchanged, including null when the attribute was not present
    // in the XML.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLc() {
        return lc;
    }

    public void setLc(String value) {
        this.lc = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVlanType() {
        return vlanType;
    }

    public void setVlanType(String value) {
        this.vlanType = value;
    }

    public String getAssocPrimaryVlanState() {
        return assocPrimaryVlanState;
    }

    public void setAssocPrimaryVlanState(String value) {
        this.assocPrimaryVlanState = value;
    }

    public String getAssocPrimaryVlanSwitchId() {
        return assocPrimaryVlanSwitchId;
    }

    public void setAssocPrimaryVlanSwitchId(String value) {
        this.assocPrimaryVlanSwitchId = value;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String value) {
        this.operState = value;
    }

    public String getOverlapStateForA() {
        return overlapStateForA;
    }

    public void setOverlapStateForA(String value) {
        this.overlapStateForA = value;
    }

    public String getOverlapStateForB() {
        return overlapStateForB;
    }

    public void setOverlapStateForB(String value) {
        this.overlapStateForB = value;
    }

    public String getPubNwDn() {
        return pubNwDn;
    }

    public void setPubNwDn(String value) {
        this.pubNwDn = value;
    }

    // Returns null when the attribute was absent, so unboxing the result into a primitive long
    // without a null check throws NullPointerException.
    public Long getPubNwId() {
        return pubNwId;
    }

    // Accepts null, which removes the attribute from marshalled output. No range check is made
    // against the unsignedInt limits, so a negative value or one above 4294967295 is stored as
    // given.
    public void setPubNwId(Long value) {
        this.pubNwId = value;
    }

    public String getPubNwName() {
        return pubNwName;
    }

    public void setPubNwName(String value) {
        this.pubNwName = value;
    }

    public String getSharing() {
        return sharing;
    }

    public void setSharing(String value) {
        this.sharing = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getIfRole() {
        return ifRole;
    }

    public void setIfRole(String value) {
        this.ifRole = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
    }

    public String getIfType() {
        return ifType;
    }

    public void setIfType(String value) {
        this.ifType = value;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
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

    public String getSacl() {
        return sacl;
    }

    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }

    // Like every setter here, stores the value exactly as passed, with no trimming or validation.
    // Passing null clears the field, so the attribute is omitted when the object is next
    // marshalled.
    public void setStatus(String value) {
        this.status = value;
    }

}
