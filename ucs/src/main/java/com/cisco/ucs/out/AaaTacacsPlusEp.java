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
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters.
 * Logic added to an accessor therefore does not run during unmarshalling or marshalling. propOrder
 * lists only content because attribute order is not part of the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaTacacsPlusEp", propOrder = {
    "content"
})
public class AaaTacacsPlusEp {

    // Text and child elements land together in this one list, kept in document order. Text is held
    // as String and each listed child as a JAXBElement. Only the element names listed here are
    // bound as JAXBElement entries, so renaming one changes which children reach the list.
    @XmlElementRefs({
        // Every entry is optional, so a missing child is valid and an empty list is a normal
        // value.
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaProviderGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaTacacsPlusProvider", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaTacacsPlusEpFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpFsm", type = JAXBElement.class, required = false)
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
    // unsignedByte runs from 0 to 255, past the Java byte limit of 127, so a Short is needed. The
    // setter checks no range, so a value such as 300 or -1 is stored as given.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // retries and timeout stay as text and nothing here parses them. A caller comparing them as
    // numbers must parse them first and decide what to do with non-numeric text.
    @XmlAttribute(name = "retries")
    protected String retries;
    @XmlAttribute(name = "timeout")
    protected String timeout;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt reaches 4294967295, above the int limit of 2147483647, so a Long holds it. A
    // null value means the attribute is absent, and it is then left out when marshalling.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link AaaEpFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link AaaProviderGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link AaaTacacsPlusProvider }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link AaaTacacsPlusEpFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link AaaEpFsm }{@code >}
     * 
     * 
     * @return the value of the content property.
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so this getter never returns null, even when the field
        // was never filled. After the first call the field stays non-null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Returns null when the attribute was absent. The same holds for every other boxed or String
    // attribute getter in this class.
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    public Short getFsmTry() {
        return fsmTry;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setFsmTry(Short value) {
        this.fsmTry = value;
    }

    public String getRetries() {
        return retries;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setRetries(String value) {
        this.retries = value;
    }

    public String getTimeout() {
        return timeout;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    public String getIntId() {
        return intId;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    public String getChildAction() {
        return childAction;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setRn(String value) {
        this.rn = value;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
