/*
 * Maps one etherServerIntFIoPc XML element to a Java object through JAXB, which reads and writes
 * the annotated fields directly rather than calling the accessors. Each attribute becomes a
 * nullable field that is null when the attribute is absent, and a null field is left out when the
 * object is written back to XML. Nested etherServerIntFIoPcEp elements and any text around them
 * share one mixed content list, kept in document order. The getters and setters only copy
 * references and check nothing, so the values are the raw attribute text or numbers as parsed.
 */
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the content field by its Java name, so renaming that field means updating
 * this list too; attributes are not listed because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherServerIntFIoPc", propOrder = {
		"content"
})
public class EtherServerIntFIoPc {

    // As mixed content, runs of text arrive as String entries and each etherServerIntFIoPcEp child
    // as a JAXBElement wrapper, interleaved as they appear, so text, child, text yields three
    // entries.
    @XmlElementRef(name = "etherServerIntFIoPcEp", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "operSpeed")
    protected String operSpeed;
    // A plain Long with no schema type binds as a signed 64-bit xs:long, unlike portId in
    // EtherSwitchIntFIo, which is declared unsignedInt.
    @XmlAttribute(name = "portId")
    protected Long portId;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "locale")
    protected String locale;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE, which is why this field is
    // a BigInteger rather than a Long.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "stateQual")
    protected String stateQual;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "name")
    protected String name;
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

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // entries through it; there is no setter, and after this call the field is never null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getChassisId() {
        return chassisId;
    }

    public void setChassisId(String value) {
        this.chassisId = value;
    }

    public String getIfRole() {
        return ifRole;
    }

    public void setIfRole(String value) {
        this.ifRole = value;
    }

    public String getOperSpeed() {
        return operSpeed;
    }

    public void setOperSpeed(String value) {
        this.operSpeed = value;
    }

    public Long getPortId() {
        return portId;
    }

    // Stores the value as given; null removes the attribute from written XML.
    public void setPortId(Long value) {
        this.portId = value;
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

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    // Returns null when the attribute was absent from the parsed element.
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String value) {
        this.operState = value;
    }

    public String getStateQual() {
        return stateQual;
    }

    public void setStateQual(String value) {
        this.stateQual = value;
    }

    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
    }

    public String getIfType() {
        return ifType;
    }

    public void setIfType(String value) {
        this.ifType = value;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    // Like the other setters here, this only stores the reference, with no check on the value.
    public void setStatus(String value) {
        this.status = value;
    }

}
