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
 * <p>Java class for vnicProfileSet complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vnicProfileSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{}VnicProfileSetChildren" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="fsmDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmPrev" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmProgr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmRmtInvErrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmRmtInvErrDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmRmtInvRslt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmStageDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmStamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmTry" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="genNum" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="vlanGroupUpdate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicProfileSet", propOrder = {"content"})
public class VnicProfileSet {

    // Each name listed here must match an element declaration known to the JAXBContext; otherwise
    // that child cannot be mapped. Children arrive wrapped in JAXBElement, so the element name
    // travels with each value.
    @XmlElementRefs({
            // required is false for every entry, matching minOccurs 0. The unbounded group lets
            // the list hold any count of these eight kinds, mixed and in any order, kept in
            // document order.
            @XmlElementRef(name = "vnicProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "vnicInternalProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "vnicProfileSetFsmTask", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "vnicRackServerDiscoveryProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "vnicProfileSetFsm", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "vnicDynamicProvider", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    // unsignedLong ranges from 0 to 18446744073709551615, beyond Long.MAX_VALUE of
    // 9223372036854775807, so only BigInteger holds every valid value.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;

    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;

    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;

    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;

    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;

    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;

    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;

    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;

    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;

    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;

    // unsignedByte ranges from 0 to 255, but Java byte stops at 127, so a value such as 200 needs
    // Short.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;

    // unsignedInt ranges from 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so the field
    // is a Long.
    @XmlAttribute(name = "genNum")
    @XmlSchemaType(name = "unsignedInt")
    protected Long genNum;

    @XmlAttribute(name = "vlanGroupUpdate")
    protected String vlanGroupUpdate;

    // Attributes that are null are omitted when marshalling, and attributes missing from the input
    // unmarshal as null.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VnicProfile }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link VnicInternalProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicProfileSetFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicRackServerDiscoveryProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicProfileSetFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicDynamicProvider }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list both marshal with no child content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The same list object is returned on every call. Removing or reordering entries changes
        // what is marshalled, since output follows list order.
        return this.content;
    }

    /**
     * Gets the value of the fltAggr property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFltAggr(BigInteger value) {
        // No range check is made. A negative BigInteger or one above 18446744073709551615 is
        // stored and written out unchanged, outside the schema type.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the fsmDescr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the fsmTry property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getFsmTry() {
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setFsmTry(Short value) {
        // Short accepts values the schema forbids, such as -1 or 300. Keep fsmTry within 0 to 255.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the genNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getGenNum() {
        return genNum;
    }

    /**
     * Sets the value of the genNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGenNum(Long value) {
        // Long accepts values outside 0 to 4294967295, and they are written out as is. Keep genNum
        // within the unsignedInt range.
        this.genNum = value;
    }

    /**
     * Gets the value of the vlanGroupUpdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVlanGroupUpdate() {
        return vlanGroupUpdate;
    }

    /**
     * Sets the value of the vlanGroupUpdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVlanGroupUpdate(String value) {
        // Stored verbatim as a string. Nothing here parses or checks its content.
        this.vlanGroupUpdate = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
