/*
 * Binds a vnicIpcIf XML element that carries attributes and a text body but no child elements.
 * JAXB field access maps the text to content and each attribute to its own field. The getters and
 * setters only read and write those fields for application code. Every attribute is a String
 * except pubNwId, which is a Long so that it can hold the schema's unsigned int range.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIpcIf", propOrder = {
    "content"
})
public class VnicIpcIf {

    // Holds the whole text body of the element as a single value. Unlike the list in VnicIpc, no
    // child elements or interleaved text can be kept here.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "addr")
    protected String addr;
    // Stored as a String rather than a boolean, so any value in the XML round-trips unchanged, and
    // setDefaultNet accepts any text.
    @XmlAttribute(name = "defaultNet")
    protected String defaultNet;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "vnet")
    protected String vnet;
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "operPrimaryVnetDn")
    protected String operPrimaryVnetDn;
    @XmlAttribute(name = "operPrimaryVnetName")
    protected String operPrimaryVnetName;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operVnetDn")
    protected String operVnetDn;
    @XmlAttribute(name = "operVnetName")
    protected String operVnetName;
    // An unsignedInt runs up to 4294967295, which is above int's maximum of 2147483647, so the
    // field is a Long. A value such as 3000000000 fits here but would overflow an int. The
    // setPubNwId setter does not check this range, so negative values or values above 4294967295
    // can be stored.
    @XmlAttribute(name = "pubNwId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pubNwId;
    @XmlAttribute(name = "sharing")
    protected String sharing;
    @XmlAttribute(name = "owner")
    protected String owner;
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

    // Unlike getContent in VnicIpc, this getter never creates a value and returns null when the
    // element had no text.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String value) {
        this.addr = value;
    }

    public String getDefaultNet() {
        return defaultNet;
    }

    public void setDefaultNet(String value) {
        this.defaultNet = value;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
    }

    public String getVnet() {
        return vnet;
    }

    public void setVnet(String value) {
        this.vnet = value;
    }

    public String getConfigQualifier() {
        return configQualifier;
    }

    public void setConfigQualifier(String value) {
        this.configQualifier = value;
    }

    public String getOperPrimaryVnetDn() {
        return operPrimaryVnetDn;
    }

    public void setOperPrimaryVnetDn(String value) {
        this.operPrimaryVnetDn = value;
    }

    public String getOperPrimaryVnetName() {
        return operPrimaryVnetName;
    }

    public void setOperPrimaryVnetName(String value) {
        this.operPrimaryVnetName = value;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String value) {
        this.operState = value;
    }

    public String getOperVnetDn() {
        return operVnetDn;
    }

    public void setOperVnetDn(String value) {
        this.operVnetDn = value;
    }

    public String getOperVnetName() {
        return operVnetName;
    }

    public void setOperVnetName(String value) {
        this.operVnetName = value;
    }

    // Returns null when the attribute was absent, so unboxing the result to a long without a null
    // check throws a NullPointerException.
    public Long getPubNwId() {
        return pubNwId;
    }

    public void setPubNwId(Long value) {
        this.pubNwId = value;
    }

    public String getSharing() {
        return sharing;
    }

    public void setSharing(String value) {
        this.sharing = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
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

    public void setStatus(String value) {
        this.status = value;
    }

}
