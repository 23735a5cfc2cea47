package com.cisco.ucs.out;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the accessors are bypassed on unmarshal. The children and the
 * text body share one list because the element has mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extvmmEp", propOrder = {
        "content"
})
public class ExtvmmEp {

    // Each child element is kept as a JAXBElement so that its element name survives alongside its
    // value. Every name must resolve to an element declaration known to the JAXB context. All of
    // them are optional and may repeat in any order.
    @XmlElementRefs({
            @XmlElementRef(name = "extvmmProvider", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "extvmmKeyStore", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "extvmmEpFsmTask", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "extvmmMasterExtKey", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "extvmmSwitchDelTask", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "extvmmEpFsm", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "extvmmSwitchSet", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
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
    // The schema type is an unsigned byte, which does not fit in a byte, so a Short holds 0 to
    // 255. The setter does no range check.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // This is unsigned 32-bit in the schema, so it is held in a Long covering 0 to 4294967295. It
    // is not range-checked on set.
    @XmlAttribute(name = "genNum")
    @XmlSchemaType(name = "unsignedInt")
    protected Long genNum;
    // A null in any attribute field omits that attribute on output. An absent attribute in the
    // input reads back as null.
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
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ExtvmmEpFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtvmmEpFsm }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link ExtvmmSwitchSet }{@code >}
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtvmmProvider }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtvmmKeyStore }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtvmmMasterExtKey }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtvmmSwitchDelTask }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null even if no
        // content was ever set or unmarshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The field itself is returned, not a copy. Edits made through it are marshalled with this
        // object.
        return this.content;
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
        this.genNum = value;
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
