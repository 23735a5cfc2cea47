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
 * The same mapping rules apply as in the other types: FIELD access binds the fields, not the
 * accessors. propOrder names only content because every other property is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcxVc", propOrder = "content")
public class DcxVc {

    /**
     * Each listed name allows one kind of child element, and a child whose name is not listed is
     * not placed in this list. Entries keep document order, not the order of this annotation, so
     * children of different kinds can be interleaved with each other and with text. All are
     * optional, so an empty list is a valid state. Adding a new child kind needs another entry
     * here and a matching element declaration in the JAXBContext.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "swVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swVsan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricSanGroupRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swUlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swNetflowMonitorRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swCmclan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetGroupRef", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    /**
     * String attributes hold raw text, and nothing here checks them against allowed values. A null
     * field means the attribute is absent from the XML.
     */
    @XmlAttribute(name = "adminState")
    protected String adminState;
    /**
     * unsignedInt allows 0 to 4294967295, which is above Integer.MAX_VALUE of 2147483647, so this
     * and the other unsignedInt attributes use Long. A value such as 3000000000 fits a Long but
     * would wrap negative in an int.
     */
    @XmlAttribute(name = "borderAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long borderAggrPortId;
    /**
     * Same unsignedInt range and Long mapping as borderAggrPortId; null leaves the attribute out.
     */
    @XmlAttribute(name = "borderPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long borderPortId;
    /**
     * unsignedInt, so Long; the range is 0 to 4294967295.
     */
    @XmlAttribute(name = "borderSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long borderSlotId;
    /**
     * unsignedInt, so Long; null leaves the attribute out.
     */
    @XmlAttribute(name = "borderVfcId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long borderVfcId;
    @XmlAttribute(name = "cdp")
    protected String cdp;
    /**
     * unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
     * BigInteger is needed. fltAggr below uses the same type for the same reason.
     */
    @XmlAttribute(name = "cookie")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger cookie;
    /**
     * No schema type is given, so cos stays a String and is never parsed as a number here.
     */
    @XmlAttribute(name = "cos")
    protected String cos;
    @XmlAttribute(name = "derivedFromId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long derivedFromId;
    @XmlAttribute(name = "encap")
    protected String encap;
    @XmlAttribute(name = "fcoeId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long fcoeId;
    /**
     * Also unsignedLong. Values above 9223372036854775807 would overflow a long, which is why this
     * field is a BigInteger.
     */
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "forgeMac")
    protected String forgeMac;
    /**
     * unsignedInt, so Long; the range is 0 to 4294967295.
     */
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "instType")
    protected String instType;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "linkState")
    protected String linkState;
    @XmlAttribute(name = "lldp")
    protected String lldp;
    @XmlAttribute(name = "macRegisterMode")
    protected String macRegisterMode;
    @XmlAttribute(name = "monTrafDir")
    protected String monTrafDir;
    /**
     * The oper border IDs share the unsignedInt type and Long mapping of the border IDs above.
     */
    @XmlAttribute(name = "operBorderAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long operBorderAggrPortId;
    @XmlAttribute(name = "operBorderPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long operBorderPortId;
    @XmlAttribute(name = "operBorderSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long operBorderSlotId;
    @XmlAttribute(name = "operState")
    protected String operState;
    /**
     * unsignedInt, so Long; null means no peerId attribute.
     */
    @XmlAttribute(name = "peerId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerId;
    @XmlAttribute(name = "protState")
    protected String protState;
    @XmlAttribute(name = "qosPolicyDn")
    protected String qosPolicyDn;
    @XmlAttribute(name = "qosPolicyId")
    protected String qosPolicyId;
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "stateQual")
    protected String stateQual;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    /**
     * unsignedShort reaches 65535, above Short.MAX_VALUE of 32767, hence Integer.
     */
    @XmlAttribute(name = "tag")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tag;
    @XmlAttribute(name = "uplinkFailAction")
    protected String uplinkFailAction;
    @XmlAttribute(name = "vnic")
    protected String vnic;
    @XmlAttribute(name = "locale")
    protected String locale;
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

    /**
     * Gets the value of the content property. <p> This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content
     * property. <p> For example, to add a new item, do as follows: <pre>
     * getContent().add(newItem); </pre> <p> Objects of the following type(s)
     * are allowed in the list {@link JAXBElement }{@code <}{@link FabricSanGroupRef
     * }{@code >} {@link String } {@link JAXBElement }{@code <}{@link FaultInst
     * }{@code >} {@link JAXBElement }{@code <}{@link SwUlan }{@code >} {@link
     * JAXBElement }{@code <}{@link SwCmclan }{@code >} {@link JAXBElement
     * }{@code <}{@link SwNetflowMonitorRef }{@code >} {@link JAXBElement
     * }{@code <}{@link FabricNetGroupRef }{@code >} {@link JAXBElement
     * }{@code <}{@link SwVlan }{@code >} {@link JAXBElement }{@code <}{@link SwVsan
     * }{@code >}
     *
     */
    public List<Serializable> getContent() {
        // Created lazily because the field is null on a new object and when the element had no
        // children or text. Callers therefore never see null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, so changes made through it are what marshalling writes.
        return this.content;
    }

    /**
     * Gets the value of the adminState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the borderAggrPortId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBorderAggrPortId() {
        return borderAggrPortId;
    }

    /**
     * Sets the value of the borderAggrPortId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBorderAggrPortId(Long value) {
        // Nothing here keeps the value within 0 to 4294967295; null removes the attribute.
        this.borderAggrPortId = value;
    }

    /**
     * Gets the value of the borderPortId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBorderPortId() {
        return borderPortId;
    }

    /**
     * Sets the value of the borderPortId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBorderPortId(Long value) {
        this.borderPortId = value;
    }

    /**
     * Gets the value of the borderSlotId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBorderSlotId() {
        return borderSlotId;
    }

    /**
     * Sets the value of the borderSlotId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBorderSlotId(Long value) {
        this.borderSlotId = value;
    }

    /**
     * Gets the value of the borderVfcId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBorderVfcId() {
        return borderVfcId;
    }

    /**
     * Sets the value of the borderVfcId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBorderVfcId(Long value) {
        this.borderVfcId = value;
    }

    /**
     * Gets the value of the cdp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdp() {
        return cdp;
    }

    /**
     * Sets the value of the cdp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdp(String value) {
        this.cdp = value;
    }

    /**
     * Gets the value of the cookie property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCookie(BigInteger value) {
        // Stored as given: negative values are not rejected, and null removes the attribute.
        this.cookie = value;
    }

    /**
     * Gets the value of the cos property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCos() {
        return cos;
    }

    /**
     * Sets the value of the cos property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCos(String value) {
        this.cos = value;
    }

    /**
     * Gets the value of the derivedFromId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDerivedFromId() {
        return derivedFromId;
    }

    /**
     * Sets the value of the derivedFromId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDerivedFromId(Long value) {
        this.derivedFromId = value;
    }

    /**
     * Gets the value of the encap property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncap() {
        return encap;
    }

    /**
     * Sets the value of the encap property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEncap(String value) {
        this.encap = value;
    }

    /**
     * Gets the value of the fcoeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFcoeId() {
        return fcoeId;
    }

    /**
     * Sets the value of the fcoeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFcoeId(Long value) {
        this.fcoeId = value;
    }

    /**
     * Gets the value of the fltAggr property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFltAggr(BigInteger value) {
        // Stored as given with no range check; null removes the fltAggr attribute.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the forgeMac property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getForgeMac() {
        return forgeMac;
    }

    /**
     * Sets the value of the forgeMac property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setForgeMac(String value) {
        this.forgeMac = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the instType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstType() {
        return instType;
    }

    /**
     * Sets the value of the instType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstType(String value) {
        this.instType = value;
    }

    /**
     * Gets the value of the lc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLc(String value) {
        this.lc = value;
    }

    /**
     * Gets the value of the linkState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLinkState() {
        return linkState;
    }

    /**
     * Sets the value of the linkState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLinkState(String value) {
        this.linkState = value;
    }

    /**
     * Gets the value of the lldp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLldp() {
        return lldp;
    }

    /**
     * Sets the value of the lldp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLldp(String value) {
        this.lldp = value;
    }

    /**
     * Gets the value of the macRegisterMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMacRegisterMode() {
        return macRegisterMode;
    }

    /**
     * Sets the value of the macRegisterMode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMacRegisterMode(String value) {
        this.macRegisterMode = value;
    }

    /**
     * Gets the value of the monTrafDir property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonTrafDir() {
        return monTrafDir;
    }

    /**
     * Sets the value of the monTrafDir property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonTrafDir(String value) {
        this.monTrafDir = value;
    }

    /**
     * Gets the value of the operBorderAggrPortId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOperBorderAggrPortId() {
        return operBorderAggrPortId;
    }

    /**
     * Sets the value of the operBorderAggrPortId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOperBorderAggrPortId(Long value) {
        this.operBorderAggrPortId = value;
    }

    /**
     * Gets the value of the operBorderPortId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOperBorderPortId() {
        return operBorderPortId;
    }

    /**
     * Sets the value of the operBorderPortId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOperBorderPortId(Long value) {
        this.operBorderPortId = value;
    }

    /**
     * Gets the value of the operBorderSlotId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOperBorderSlotId() {
        return operBorderSlotId;
    }

    /**
     * Sets the value of the operBorderSlotId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOperBorderSlotId(Long value) {
        this.operBorderSlotId = value;
    }

    /**
     * Gets the value of the operState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the peerId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPeerId() {
        return peerId;
    }

    /**
     * Sets the value of the peerId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPeerId(Long value) {
        // No range check is made; null removes the peerId attribute.
        this.peerId = value;
    }

    /**
     * Gets the value of the protState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtState() {
        return protState;
    }

    /**
     * Sets the value of the protState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProtState(String value) {
        this.protState = value;
    }

    /**
     * Gets the value of the qosPolicyDn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQosPolicyDn() {
        return qosPolicyDn;
    }

    /**
     * Sets the value of the qosPolicyDn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQosPolicyDn(String value) {
        this.qosPolicyDn = value;
    }

    /**
     * Gets the value of the qosPolicyId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQosPolicyId() {
        return qosPolicyId;
    }

    /**
     * Sets the value of the qosPolicyId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQosPolicyId(String value) {
        this.qosPolicyId = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateQual property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStateQual() {
        return stateQual;
    }

    /**
     * Sets the value of the stateQual property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStateQual(String value) {
        this.stateQual = value;
    }

    /**
     * Gets the value of the switchId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTag(Integer value) {
        // Nothing here keeps the value within 0 to 65535.
        this.tag = value;
    }

    /**
     * Gets the value of the uplinkFailAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUplinkFailAction() {
        return uplinkFailAction;
    }

    /**
     * Sets the value of the uplinkFailAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUplinkFailAction(String value) {
        this.uplinkFailAction = value;
    }

    /**
     * Gets the value of the vnic property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVnic() {
        return vnic;
    }

    /**
     * Sets the value of the vnic property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVnic(String value) {
        this.vnic = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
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
