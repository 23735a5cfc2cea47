package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaGetKVMLaunchUrlInternal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaGetKVMLaunchUrlInternal">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inUser" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inRemote" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inLocales" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inRoleList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inPriv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inParentSess" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inIpv4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inIpv6" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inCimcIpv4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaGetKVMLaunchUrlInternal", propOrder = {
    "content"
})
public class AaaGetKVMLaunchUrlInternal {

    // Field access makes JAXB bind these fields directly, so the accessors are never called during
    // marshalling or unmarshalling. The text body maps to content, and @XmlValue forbids
    // element-mapped fields in this type. Attributes need no propOrder entry. Without
    // @XmlRootElement, an instance marshals on its own only inside a JAXBElement wrapper. The
    // class defines no equals or hashCode, so two instances with equal fields still compare
    // unequal.
    @XmlValue
    protected String content;
    // An absent attribute unmarshals as null, and a null field is omitted when marshalled. Every
    // attribute here is a String, so values pass through unchanged with no type conversion.
    @XmlAttribute(name = "inUser")
    protected String inUser;
    @XmlAttribute(name = "inRemote")
    protected String inRemote;
    @XmlAttribute(name = "inLocales")
    protected String inLocales;
    @XmlAttribute(name = "inRoleList")
    protected String inRoleList;
    @XmlAttribute(name = "inPriv")
    protected String inPriv;
    @XmlAttribute(name = "inParentSess")
    protected String inParentSess;
    // inIpv4, inIpv6 and inCimcIpv4 are three independent strings. No field is filled from another
    // and none is format-checked here, so a caller may set any subset of them.
    @XmlAttribute(name = "inIpv4")
    protected String inIpv4;
    @XmlAttribute(name = "inIpv6")
    protected String inIpv6;
    @XmlAttribute(name = "inCimcIpv4")
    protected String inCimcIpv4;
    // cookie and response are plain optional attributes like the rest. Nothing in this class sets
    // them in reply to the other fields.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // A null content marshals as an element with no text.
        this.content = value;
    }

    /**
     * Gets the value of the inUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInUser() {
        return inUser;
    }

    /**
     * Sets the value of the inUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInUser(String value) {
        this.inUser = value;
    }

    /**
     * Gets the value of the inRemote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInRemote() {
        return inRemote;
    }

    /**
     * Sets the value of the inRemote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInRemote(String value) {
        this.inRemote = value;
    }

    /**
     * Gets the value of the inLocales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInLocales() {
        return inLocales;
    }

    /**
     * Sets the value of the inLocales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInLocales(String value) {
        this.inLocales = value;
    }

    /**
     * Gets the value of the inRoleList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInRoleList() {
        return inRoleList;
    }

    /**
     * Sets the value of the inRoleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInRoleList(String value) {
        this.inRoleList = value;
    }

    /**
     * Gets the value of the inPriv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInPriv() {
        return inPriv;
    }

    /**
     * Sets the value of the inPriv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInPriv(String value) {
        this.inPriv = value;
    }

    /**
     * Gets the value of the inParentSess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInParentSess() {
        return inParentSess;
    }

    /**
     * Sets the value of the inParentSess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInParentSess(String value) {
        this.inParentSess = value;
    }

    /**
     * Gets the value of the inIpv4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInIpv4() {
        return inIpv4;
    }

    /**
     * Sets the value of the inIpv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInIpv4(String value) {
        this.inIpv4 = value;
    }

    /**
     * Gets the value of the inIpv6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInIpv6() {
        return inIpv6;
    }

    /**
     * Sets the value of the inIpv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInIpv6(String value) {
        // Stores the value as given, including null, which drops inIpv6 on the next marshal.
        this.inIpv6 = value;
    }

    /**
     * Gets the value of the inCimcIpv4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInCimcIpv4() {
        return inCimcIpv4;
    }

    /**
     * Sets the value of the inCimcIpv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInCimcIpv4(String value) {
        this.inCimcIpv4 = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
