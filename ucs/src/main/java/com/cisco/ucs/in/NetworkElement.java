/*
 * JAXB binding for the networkElement XML type, whose mixed content list takes text plus any of
 * thirty-one named child elements, and whose ten attributes are each held as an unparsed String.
 * Unmarshalling fills the fields directly through field access; callers then walk getContent to
 * find children by element name and read or set the attributes through the plain accessors. No
 * field is derived from another, so every accessor stands alone and can be called in any order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkElement", propOrder = {
    "content"
})
public class NetworkElement {

    // Only these element names bind into content, each child wrapped in a JAXBElement that carries
    // its name; the list keeps document order, not the order of this annotation, and with
    // @XmlMixed any text between children, including whitespace, also appears as String items, so
    // consumers should test for JAXBElement before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "mgmtHealthStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanBorder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swAccessDomain", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFabricZoneNs", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerBudget", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtIPv6IfConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSwitchCard", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkLanNeighbors", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcSanBorder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swPhys", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swVlanPortNs", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extmgmtIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageItem", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcSanMon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkSanNeighbors", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swPortDiscover", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkOperLevel", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swExtUtility", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocatorLed", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtDbState", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanMon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanFlowMon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkLldpNeighbors", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFanModule", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkLimit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nfsMountInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swUtilityDomain", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPsu", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute here is stored as the raw text from the XML with no parsing or validation,
    // so values such as evacuation state or a forced flag must be interpreted by the caller.
    @XmlAttribute(name = "adminEvacState")
    protected String adminEvacState;
    @XmlAttribute(name = "forceEvac")
    protected String forceEvac;
    @XmlAttribute(name = "id")
    protected String id;
    // The out-of-band gateway, address and mask are three separate strings; nothing ties them
    // together, so setting one never updates or checks the others.
    @XmlAttribute(name = "oobIfGw")
    protected String oobIfGw;
    @XmlAttribute(name = "oobIfIp")
    protected String oobIfIp;
    @XmlAttribute(name = "oobIfMask")
    protected String oobIfMask;
    // These four attributes recur unchanged on the other bindings in this package, so code that
    // handles childAction, dn, rn and status can treat them alike across classes.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Lazily allocated on first call, so the result is never null and is the same live list each
    // time; changes to it are what gets marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getAdminEvacState() {
        return adminEvacState;
    }

    // Setters assign without checks; a null value leaves the field unset, and JAXB omits a null
    // attribute when marshalling, so clearing a field removes the attribute from output.
    public void setAdminEvacState(String value) {
        this.adminEvacState = value;
    }

    public String getForceEvac() {
        return forceEvac;
    }

    public void setForceEvac(String value) {
        this.forceEvac = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getOobIfGw() {
        return oobIfGw;
    }

    public void setOobIfGw(String value) {
        this.oobIfGw = value;
    }

    public String getOobIfIp() {
        return oobIfIp;
    }

    public void setOobIfIp(String value) {
        this.oobIfIp = value;
    }

    public String getOobIfMask() {
        return oobIfMask;
    }

    public void setOobIfMask(String value) {
        this.oobIfMask = value;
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
