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
 * <p>Java class for aaaUserEp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaUserEp" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}aaaPreLoginBanner"/>
 *         &lt;element ref="{}aaaPwdProfile"/>
 *         &lt;element ref="{}aaaExtMgmtCutThruTkn"/>
 *         &lt;element ref="{}aaaRole"/>
 *         &lt;element ref="{}aaaUserEpFsm"/>
 *         &lt;element ref="{}eventInst"/>
 *         &lt;element ref="{}aaaLocale"/>
 *         &lt;element ref="{}aaaRemoteUser"/>
 *         &lt;element ref="{}aaaUser"/>
 *         &lt;element ref="{}aaaWebLogin"/>
 *         &lt;element ref="{}aaaShellLogin"/>
 *         &lt;element ref="{}aaaUserEpFsmTask"/>
 *         &lt;element ref="{}aaaEpLogin"/>
 *         &lt;element ref="{}faultInst"/>
 *       &lt;/choice>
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
 *       &lt;attribute name="pwdStrengthCheck" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaUserEp", propOrder = {
    "content"
})
public class AaaUserEp {

    // Fourteen child element names may appear in any order and any number of times, matching the
    // unbounded choice. Each child is held as a JAXBElement, so an aaaUser child sits in this list
    // as a wrapper whose object is read through getValue(). Because the content is mixed, text and
    // whitespace between children are kept as String items beside them. Names must match element
    // declarations known to the JAXB context, or creating the context fails.
    @XmlElementRefs({
        // Entry order here has no effect on output; list position decides it. faultInst is listed
        // both here and in AaaUser, so the same element name can turn up at both levels.
        @XmlElementRef(name = "aaaPreLoginBanner", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaPwdProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaExtMgmtCutThruTkn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaRole", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaUserEpFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaLocale", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaRemoteUser", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaUser", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaWebLogin", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaShellLogin", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaUserEpFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaEpLogin", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The fsm attributes are independent strings; nothing here keeps fsmPrev, fsmStatus and
    // fsmStageDescr in step, and no transition between values is checked.
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    // fsmRmtInvErrCode stays text, so a numeric code must be parsed by the caller; null means the
    // attribute was absent.
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    // fsmStamp is passed through unparsed; no time format is checked.
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedByte spans 0 to 255, but Java's byte stops at 127, so a Short is used; a value of
    // 200 fits a Short but would become -56 in a byte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // pwdStrengthCheck is text, not a boolean; converting it with Boolean.parseBoolean maps every
    // value other than a case-insensitive "true" to false.
    @XmlAttribute(name = "pwdStrengthCheck")
    protected String pwdStrengthCheck;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt reaches 4294967295, past Integer.MAX_VALUE of 2147483647, so the value is held
    // in a Long.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn, rn and name are stored independently; none is derived from another here.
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
     * {@link JAXBElement }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // content stays null until the first call or until unmarshalling fills it, and this class
        // never resets it. A null field and an empty list both marshal with no children and no
        // text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The list returned is the field itself; replacing an item changes what is marshalled, and
        // clearing it removes all children and text.
        return this.content;
    }

    /**
     * Gets the value of the fsmDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the fsmTry property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFsmTry() {
        // Returns null when the attribute was absent; unboxing that into a short throws
        // NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFsmTry(Short value) {
        // No range check: setFsmTry((short) 300) or a negative value is written as given unless
        // the marshaller validates against a schema.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the pwdStrengthCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdStrengthCheck() {
        return pwdStrengthCheck;
    }

    /**
     * Sets the value of the pwdStrengthCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdStrengthCheck(String value) {
        this.pwdStrengthCheck = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
