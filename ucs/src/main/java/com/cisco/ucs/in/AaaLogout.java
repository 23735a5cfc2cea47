/*
 * Binds an aaaLogout request, which JAXB writes as attributes straight from the fields. cookie
 * carries the caller's session cookie, as every request does, and inCookie names the session to
 * end. Values go in only through the setters, because the class has no getters.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for aaaLogout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaLogout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inCookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaLogout")
public class AaaLogout {

    @XmlAttribute(name = "cookie")
    protected String cookie;
    /**
     * As with cookie, a null value leaves this attribute out of the marshalled element. Set both
     * fields before marshalling so the request names the session it ends.
     */
    @XmlAttribute(name = "inCookie")
    protected String inCookie;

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
     * Sets the value of the inCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInCookie(String value) {
        this.inCookie = value;
    }
}
