/*
 * Maps one fabricPathEp XML element to a Java object for JAXB binding. Its attributes land in the
 * String and Long fields. Any text and portTrustMode child elements land, in document order, in
 * the single mixed content list. Callers read a parsed element through the getters, or fill one
 * through the setters before marshalling. The object holds no logic beyond storing values and
 * creating the content list lazily, so it needs no particular call order.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly when unmarshalling and marshalling,
 * so code added to a getter or setter does not run on those paths. propOrder names only content
 * because XML attributes have no order. Renaming that field without updating propOrder makes JAXB
 * reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricPathEp", propOrder = {
    "content"
})
public class FabricPathEp {

    // This is mixed content: text runs come in as String entries and each portTrustMode child
    // comes in as a JAXBElement wrapping its value, interleaved as they appear. Because required
    // is false, the list may hold no elements at all.
    @XmlElementRef(name = "portTrustMode", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "cType")
    protected String cType;
    @XmlAttribute(name = "diagLldpTransmit")
    protected String diagLldpTransmit;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "peerMac")
    protected String peerMac;
    @XmlAttribute(name = "portGroupRole")
    protected String portGroupRole;
    @XmlAttribute(name = "side")
    protected String side;
    // unsignedInt reaches 4294967295, above int's maximum of 2147483647, so the value is held in a
    // Long; for example, 3000000000 fits here but would overflow an int.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    // This uses the same unsignedInt-to-Long widening as aggrPortId; a missing attribute leaves
    // the field null rather than zero.
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    // The peer and local slot and port ids below follow the same rule: a Long for unsigned 32-bit
    // values, and null when the attribute is absent.
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    @XmlAttribute(name = "peerSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerSlotId;
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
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

    // Returns the live list, never null; changes made to it are what gets marshalled, and with no
    // setter for content, items are added and removed through this list.
    public List<Serializable> getContent() {
        // The list is created on first access, so a new object, or an element parsed without
        // content, still yields an empty list instead of null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getCType() {
        return cType;
    }

    public void setCType(String value) {
        this.cType = value;
    }

    public String getDiagLldpTransmit() {
        return diagLldpTransmit;
    }

    public void setDiagLldpTransmit(String value) {
        this.diagLldpTransmit = value;
    }

    public String getIfType() {
        return ifType;
    }

    public void setIfType(String value) {
        this.ifType = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getPeerMac() {
        return peerMac;
    }

    public void setPeerMac(String value) {
        this.peerMac = value;
    }

    public String getPortGroupRole() {
        return portGroupRole;
    }

    public void setPortGroupRole(String value) {
        this.portGroupRole = value;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String value) {
        this.side = value;
    }

    public Long getAggrPortId() {
        return aggrPortId;
    }

    // Stores the value as given with no range check, so a negative number or one above 4294967295
    // is kept even though the schema type is unsignedInt.
    public void setAggrPortId(Long value) {
        this.aggrPortId = value;
    }

    public Long getPeerAggrPortId() {
        return peerAggrPortId;
    }

    public void setPeerAggrPortId(Long value) {
        this.peerAggrPortId = value;
    }

    public String getChassisId() {
        return chassisId;
    }

    public void setChassisId(String value) {
        this.chassisId = value;
    }

    public String getPeerChassisId() {
        return peerChassisId;
    }

    public void setPeerChassisId(String value) {
        this.peerChassisId = value;
    }

    public Long getPeerPortId() {
        return peerPortId;
    }

    public void setPeerPortId(Long value) {
        this.peerPortId = value;
    }

    public Long getPeerSlotId() {
        return peerSlotId;
    }

    public void setPeerSlotId(Long value) {
        this.peerSlotId = value;
    }

    public Long getPortId() {
        return portId;
    }

    public void setPortId(Long value) {
        this.portId = value;
    }

    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long value) {
        this.slotId = value;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
    }

    public String getIfRole() {
        return ifRole;
    }

    public void setIfRole(String value) {
        this.ifRole = value;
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

    // Every setter only assigns; setting null clears the attribute, and JAXB leaves null
    // attributes out when writing the element.
    public void setStatus(String value) {
        this.status = value;
    }

}
