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
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below play no part in the XML mapping and can change without altering the document. Each field
 * carries its XML name explicitly, so renaming a Java field keeps the name in the XML. Only
 * content appears in propOrder because it is the sole element property; attributes have no order
 * in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcxVIf", propOrder = "content")
public class DcxVIf {

    /**
     * Mixed content: text between child elements arrives as String entries and each faultInst
     * child as a JAXBElement, all in document order. With required set to false, an element with
     * no faultInst children is valid, and the list then holds only text or nothing. The name must
     * match an element declaration registered with the JAXBContext.
     */
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    /**
     * String attributes are kept as raw text with no check against allowed values. A null field
     * means the attribute is absent, and JAXB leaves null attributes out when marshalling.
     */
    @XmlAttribute(name = "adminState")
    protected String adminState;
    /**
     * The schema type unsignedLong reaches 18446744073709551615, which is past Long.MAX_VALUE of
     * 9223372036854775807. A long would overflow for large cookies, so BigInteger is used to hold
     * the full range. Nothing here rejects negative values.
     */
    @XmlAttribute(name = "cookie")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger cookie;
    /**
     * unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so the value needs a
     * Long. An int would turn 3000000000 negative.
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
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "protPeerId")
    protected String protPeerId;
    @XmlAttribute(name = "protRole")
    protected String protRole;
    @XmlAttribute(name = "protState")
    protected String protState;
    @XmlAttribute(name = "qosControl")
    protected String qosControl;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    /**
     * unsignedShort reaches 65535, above Short.MAX_VALUE of 32767, hence Integer rather than
     * Short.
     */
    @XmlAttribute(name = "tag")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tag;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "epDn")
    protected String epDn;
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
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list {@link
     * JAXBElement }{@code <}{@link FaultInst }{@code >} {@link String }
     */
    public List<Serializable> getContent() {
        // The field stays null on a new object and after unmarshalling an element with no content,
        // so the list is created on first access. Callers therefore always get a list, never null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The same list instance is returned each time, so additions and removals change what is
        // marshalled next.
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
        // Stored as given with no range check; null drops the cookie attribute from the output.
        this.cookie = value;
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
        // Nothing here keeps the value within 0 to 4294967295; null removes the attribute.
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
     * Gets the value of the protPeerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtPeerId() {
        return protPeerId;
    }

    /**
     * Sets the value of the protPeerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProtPeerId(String value) {
        this.protPeerId = value;
    }

    /**
     * Gets the value of the protRole property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtRole() {
        return protRole;
    }

    /**
     * Sets the value of the protRole property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProtRole(String value) {
        this.protRole = value;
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
     * Gets the value of the qosControl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQosControl() {
        return qosControl;
    }

    /**
     * Sets the value of the qosControl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQosControl(String value) {
        this.qosControl = value;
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
        // Nothing here keeps the value within 0 to 65535; a value such as 70000 is stored as is.
        this.tag = value;
    }

    /**
     * Gets the value of the ifRole property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIfRole() {
        return ifRole;
    }

    /**
     * Sets the value of the ifRole property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIfRole(String value) {
        this.ifRole = value;
    }

    /**
     * Gets the value of the ifType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIfType() {
        return ifType;
    }

    /**
     * Sets the value of the ifType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIfType(String value) {
        this.ifType = value;
    }

    /**
     * Gets the value of the peerDn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Sets the value of the peerDn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    /**
     * Gets the value of the epDn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * Sets the value of the epDn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEpDn(String value) {
        this.epDn = value;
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
