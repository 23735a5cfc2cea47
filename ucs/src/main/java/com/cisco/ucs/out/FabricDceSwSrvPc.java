/*
 * Maps the XML type fabricDceSwSrvPc to a Java object for JAXB marshalling and unmarshalling.
 * Field access is used, so JAXB reads and writes the annotated fields directly, and the getters
 * and setters exist for callers. Child elements and the text between them go into one mixed list
 * reached through getContent. Each XML attribute becomes one nullable field with a plain getter
 * and setter pair. No method checks or converts values, so whatever JAXB parses or a caller sets
 * is what gets written back out.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so a new field added here
 * joins the XML mapping even without an annotation. propOrder names only content because attribute
 * order is not significant in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricDceSwSrvPc", propOrder = {
    "content"
})
public class FabricDceSwSrvPc {

    // Only these three element names are bound into content. Each child arrives as a JAXBElement
    // wrapping its value, so callers tell children apart by the entry's getName() rather than by
    // Java class alone.
    @XmlElementRefs({
        @XmlElementRef(name = "fabricDceSwSrvPcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricSubGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // An attribute field stays null when its attribute is absent from parsed XML, and JAXB skips
    // null attribute fields when marshalling, so on the wire null and absent are the same.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // With no schema type given, a Long attribute maps to xs:long, so portId takes the signed
    // 64-bit range, unlike the unsignedInt-typed peer port ids in FabricDceSwSrvPcEp.
    @XmlAttribute(name = "portId")
    protected Long portId;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "operSpeed")
    protected String operSpeed;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "stateQual")
    protected String stateQual;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    // unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so a
    // BigInteger is needed to hold the top half of the range; nothing in this class checks that
    // the value is non-negative.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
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

    // Creates the list on the first call and returns that same live list afterwards; there is no
    // setter, so callers add or remove children by changing the returned list. Entries keep
    // document order: String for text runs, including whitespace between elements, and JAXBElement
    // for child elements.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getAdminState() {
        return adminState;
    }

    // Stores the given reference unchanged. Passing null removes the attribute from the next
    // marshalled output.
    public void setAdminState(String value) {
        this.adminState = value;
    }

    // Returns the boxed value, so auto-unboxing to long throws NullPointerException when the
    // attribute was absent.
    public Long getPortId() {
        return portId;
    }

    public void setPortId(Long value) {
        this.portId = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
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

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
    }

    // Returns null when the attribute was absent. Compare values with compareTo or equals, because
    // BigInteger instances are not compared by ==.
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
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

    // As with every setter here, the string is kept verbatim and written as the status attribute
    // without validation.
    public void setStatus(String value) {
        this.status = value;
    }

}
