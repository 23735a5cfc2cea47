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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aaaUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaUser" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}aaaCimcSession"/>
 *         &lt;element ref="{}aaaSession"/>
 *         &lt;element ref="{}aaaUserRole"/>
 *         &lt;element ref="{}aaaSshAuth"/>
 *         &lt;element ref="{}aaaUserLocale"/>
 *         &lt;element ref="{}aaaUserData"/>
 *         &lt;element ref="{}faultInst"/>
 *       &lt;/choice>
 *       &lt;attribute name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clearPwdHistory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="encPwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="encPwdSet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expiration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expires" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwdLifeTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configStatusMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwdSet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "aaaUser", propOrder = {
    "content"
})
public class AaaUser {

    // Each name in this list is a child element that may appear any number of times and in any
    // order, matching the unbounded choice in the schema. A child is held as a JAXBElement, so its
    // element name comes from the wrapper and its object from getValue(). Because the content is
    // mixed, text between children, including whitespace and line breaks from the input, lands in
    // the same list as String items. Every name must match an element declaration known to the
    // JAXB context, or creating the context fails.
    @XmlElementRefs({
        // The order of these entries does not decide the order of output; the position of each
        // item in the content list does. required = false matches the minOccurs of zero, so any of
        // these children may be missing.
        @XmlElementRef(name = "aaaCimcSession", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaSession", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaUserRole", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaSshAuth", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaUserLocale", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aaaUserData", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes bind straight to fields because the accessor type is FIELD, so marshalling and
    // unmarshalling do not go through the getters and setters below. The explicit names keep the
    // XML spelling fixed if a field is renamed. An attribute missing from the input leaves its
    // field null, and a null field is left out of the output; an empty string is written as an
    // empty attribute.
    @XmlAttribute(name = "accountStatus")
    protected String accountStatus;
    @XmlAttribute(name = "clearPwdHistory")
    protected String clearPwdHistory;
    @XmlAttribute(name = "email")
    protected String email;
    // encPwd and encPwdSet are independent fields; setting one never updates the other, so any
    // pairing between them is up to the caller.
    @XmlAttribute(name = "encPwd")
    protected String encPwd;
    @XmlAttribute(name = "encPwdSet")
    protected String encPwdSet;
    // expiration and expires are separate strings with no parsing or cross-check; whatever either
    // holds is passed through exactly as received.
    @XmlAttribute(name = "expiration")
    protected String expiration;
    @XmlAttribute(name = "expires")
    protected String expires;
    @XmlAttribute(name = "firstName")
    protected String firstName;
    @XmlAttribute(name = "lastName")
    protected String lastName;
    // name, dn and rn are stored independently; nothing here derives dn from rn or checks that
    // they agree.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "phone")
    protected String phone;
    // priv is kept as one string; nothing here splits it into parts or checks its contents.
    @XmlAttribute(name = "priv")
    protected String priv;
    // pwdLifeTime is carried as text, so any numeric use needs parsing by the caller, which must
    // also handle null when the attribute was absent.
    @XmlAttribute(name = "pwdLifeTime")
    protected String pwdLifeTime;
    // configState and configStatusMessage are independent; the message is not cleared when the
    // state changes.
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "configStatusMessage")
    protected String configStatusMessage;
    // pwd and pwdSet follow the same rule as the encPwd pair: no setter touches both, and neither
    // value is altered on its way to or from XML.
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "pwdSet")
    protected String pwdSet;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // status is plain text, and no set of allowed values is enforced here.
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
        // content stays null until the first call or until unmarshalling fills it; after that this
        // class never sets it back to null. A null field and an empty list both marshal with no
        // child elements and no text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Every call returns the same list object, so two callers holding it see each other's
        // changes, and clearing it removes every child and text item from the output.
        return this.content;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        // Passing null clears the attribute so it is omitted on the next marshal; no trimming or
        // validation is applied to the value.
        this.accountStatus = value;
    }

    /**
     * Gets the value of the clearPwdHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearPwdHistory() {
        return clearPwdHistory;
    }

    /**
     * Sets the value of the clearPwdHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearPwdHistory(String value) {
        this.clearPwdHistory = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the encPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncPwd() {
        return encPwd;
    }

    /**
     * Sets the value of the encPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncPwd(String value) {
        this.encPwd = value;
    }

    /**
     * Gets the value of the encPwdSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncPwdSet() {
        return encPwdSet;
    }

    /**
     * Sets the value of the encPwdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncPwdSet(String value) {
        this.encPwdSet = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiration(String value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpires(String value) {
        this.expires = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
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
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the priv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriv() {
        return priv;
    }

    /**
     * Sets the value of the priv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriv(String value) {
        this.priv = value;
    }

    /**
     * Gets the value of the pwdLifeTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdLifeTime() {
        return pwdLifeTime;
    }

    /**
     * Sets the value of the pwdLifeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdLifeTime(String value) {
        this.pwdLifeTime = value;
    }

    /**
     * Gets the value of the configState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the value of the configState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Gets the value of the configStatusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigStatusMessage() {
        return configStatusMessage;
    }

    /**
     * Sets the value of the configStatusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigStatusMessage(String value) {
        this.configStatusMessage = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the pwdSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdSet() {
        return pwdSet;
    }

    /**
     * Sets the value of the pwdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdSet(String value) {
        this.pwdSet = value;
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
