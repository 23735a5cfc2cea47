/*
 * Binds an XML element of schema type swFcMonDestEp, one of the child kinds accepted into
 * SwFcMon's content list. It carries a flat set of attributes plus the element's own text body,
 * and no child elements. The identifiers with unsigned schema types are held as Long; everything
 * else stays a String. JAXB fills and reads the fields directly, and the accessors only copy
 * values in and out, so no call order matters.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access every field below is bound. content is the only non-attribute property, so it
 * alone appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swFcMonDestEp", propOrder = {
    "content"
})
public class SwFcMonDestEp {

    // @XmlValue maps the element's text body to this String. JAXB then allows only attributes
    // beside it, which is why this class, unlike SwFcMon, has no child list.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "adminSpeed")
    protected String adminSpeed;
    // unsignedInt spans 0 to 4294967295, beyond Java int, so the value is held as Long. For
    // example, "4294967295" unmarshals to 4294967295L, which would overflow an int. Null means the
    // attribute was absent, and it is omitted again on marshal.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "lc")
    protected String lc;
    // The aggregate and peer port and slot identifiers use the same unsignedInt-to-Long mapping as
    // portId and slotId above.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    @XmlAttribute(name = "peerSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerSlotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "locale")
    protected String locale;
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

    // Returns the element's text body exactly as bound, or null if it was never set.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getAdminSpeed() {
        return adminSpeed;
    }

    public void setAdminSpeed(String value) {
        this.adminSpeed = value;
    }

    public Long getPortId() {
        return portId;
    }

    // The value is stored as given; negative or out-of-range numbers are written as they are.
    // Passing null drops the portId attribute from output.
    public void setPortId(Long value) {
        this.portId = value;
    }

    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long value) {
        this.slotId = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public String getEpDn() {
        return epDn;
    }

    public void setEpDn(String value) {
        this.epDn = value;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getIfType() {
        return ifType;
    }

    public void setIfType(String value) {
        this.ifType = value;
    }

    public String getLc() {
        return lc;
    }

    public void setLc(String value) {
        this.lc = value;
    }

    public Long getAggrPortId() {
        return aggrPortId;
    }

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

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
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

    // Assigns the raw status text; null removes the attribute on the next marshal.
    public void setStatus(String value) {
        this.status = value;
    }

}
