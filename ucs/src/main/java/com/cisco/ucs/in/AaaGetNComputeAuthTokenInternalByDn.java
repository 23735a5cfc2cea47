package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaGetNComputeAuthTokenInternalByDn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaGetNComputeAuthTokenInternalByDn">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inUser" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inRemote" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inLocales" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inRoleList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inPriv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inParentSess" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inNumberOf" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="inIpv4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "aaaGetNComputeAuthTokenInternalByDn", propOrder = {
    "content"
})
public class AaaGetNComputeAuthTokenInternalByDn {

    // With field access, JAXB binds these fields directly and never calls the accessors. The text
    // body maps to content. Because of @XmlValue, adding an element-mapped field makes JAXB
    // context creation fail, while attributes need no propOrder entry. There is no
    // @XmlRootElement, so an instance marshals on its own only inside a JAXBElement wrapper. No
    // equals or hashCode is defined, so comparison is by identity.
    @XmlValue
    protected String content;
    // An absent attribute unmarshals as null, and a null field is left out of the output. The
    // wrapper types for inNumberOf and inId keep "absent" apart from 0.
    @XmlAttribute(name = "inUser")
    protected String inUser;
    @XmlAttribute(name = "inRemote")
    protected String inRemote;
    // inDn is kept as a plain string. Nothing here checks its form or relates it to the other
    // fields.
    @XmlAttribute(name = "inDn")
    protected String inDn;
    @XmlAttribute(name = "inLocales")
    protected String inLocales;
    @XmlAttribute(name = "inRoleList")
    protected String inRoleList;
    @XmlAttribute(name = "inPriv")
    protected String inPriv;
    @XmlAttribute(name = "inParentSess")
    protected String inParentSess;
    // xs:unsignedByte spans 0 to 255, past byte's maximum of 127, so the field is a Short; a byte
    // would read 255 as -1. No range check applies to values set in code.
    @XmlAttribute(name = "inNumberOf")
    @XmlSchemaType(name = "unsignedByte")
    protected Short inNumberOf;
    @XmlAttribute(name = "inIpv4")
    protected String inIpv4;
    // xs:unsignedInt spans 0 to 4294967295, past int's maximum of 2147483647, so the field is a
    // Long. @XmlSchemaType only names the schema type and rejects nothing.
    @XmlAttribute(name = "inId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inId;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    // response is an optional String like the other attributes; a null value omits it.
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
     * Gets the value of the inDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDn() {
        return inDn;
    }

    /**
     * Sets the value of the inDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDn(String value) {
        this.inDn = value;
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
     * Gets the value of the inNumberOf property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getInNumberOf() {
        return inNumberOf;
    }

    /**
     * Sets the value of the inNumberOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setInNumberOf(Short value) {
        // Any Short is stored, including values outside 0 to 255, and null drops the attribute.
        this.inNumberOf = value;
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
     * Gets the value of the inId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInId() {
        return inId;
    }

    /**
     * Sets the value of the inId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInId(Long value) {
        // Any Long is stored, including negative values, and null drops the attribute.
        this.inId = value;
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
