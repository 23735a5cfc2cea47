/*
 * Binds one XML element of schema type adaptorVsan to a JAXB object whose text body and attributes
 * are all kept as String. JAXB fills and reads the fields directly, bypassing the accessors. Each
 * accessor just reads or replaces one field with no validation and no interplay, so call order
 * does not matter. Because nothing is typed, numeric-looking attributes such as id, fcoeVlan and
 * switchId are neither range-checked nor parsed, and a caller that needs a number must convert the
 * text itself.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorVsan", propOrder = {
                "content"
})
public class AdaptorVsan {
    @XmlValue
    protected String content;
    // Unlike the unsignedLong id of AdaptorVnicStatsHist, this id is a String, so values compare
    // as text: "10" and "010" are different ids.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "name")
    protected String name;
    // An attribute absent from the XML leaves this null, and Integer.parseInt on null throws
    // NumberFormatException, so check before converting.
    @XmlAttribute(name = "fcoeVlan")
    protected String fcoeVlan;
    // operState, zoningState, ifRole and ifType have no enum binding, so unknown values pass
    // through unmarshalling untouched rather than failing.
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "zoningState")
    protected String zoningState;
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
    // peerDn and epDn are plain strings with no reference binding; this class neither resolves nor
    // loads anything they name.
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
    
    public String getContent() {
        return this.content;
    }
    
    public void setContent(String value) {
        this.content = value;
    }
    
    // Returns the id text; null when the attribute was absent or never set.
    public String getId() {
        return this.id;
    }
    
    public void setId(String value) {
        this.id = value;
    }
    
    public String getLc() {
        return this.lc;
    }
    
    public void setLc(String value) {
        this.lc = value;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
    public String getFcoeVlan() {
        return this.fcoeVlan;
    }
    
    public void setFcoeVlan(String value) {
        this.fcoeVlan = value;
    }
    
    public String getOperState() {
        return this.operState;
    }
    
    public void setOperState(String value) {
        this.operState = value;
    }
    
    public String getTransport() {
        return this.transport;
    }
    
    public void setTransport(String value) {
        this.transport = value;
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(String value) {
        this.type = value;
    }
    
    public String getZoningState() {
        return this.zoningState;
    }
    
    public void setZoningState(String value) {
        this.zoningState = value;
    }
    
    public String getIfRole() {
        return this.ifRole;
    }
    
    public void setIfRole(String value) {
        this.ifRole = value;
    }
    
    public String getLocale() {
        return this.locale;
    }
    
    public void setLocale(String value) {
        this.locale = value;
    }
    
    public String getPolicyOwner() {
        return this.policyOwner;
    }
    
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }
    
    public String getSwitchId() {
        return this.switchId;
    }
    
    public void setSwitchId(String value) {
        this.switchId = value;
    }
    
    public String getIfType() {
        return this.ifType;
    }
    
    public void setIfType(String value) {
        this.ifType = value;
    }
    
    public String getPeerDn() {
        return this.peerDn;
    }
    
    public void setPeerDn(String value) {
        this.peerDn = value;
    }
    
    public String getEpDn() {
        return this.epDn;
    }
    
    public void setEpDn(String value) {
        this.epDn = value;
    }
    
    public String getChildAction() {
        return this.childAction;
    }
    
    public void setChildAction(String value) {
        this.childAction = value;
    }
    
    public String getDn() {
        return this.dn;
    }
    
    public void setDn(String value) {
        this.dn = value;
    }
    
    public String getRn() {
        return this.rn;
    }
    
    public void setRn(String value) {
        this.rn = value;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public void setSacl(String value) {
        this.sacl = value;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    // Stores any string, null included; null drops the status attribute from marshalled output.
    public void setStatus(String value) {
        this.status = value;
    }
}
