package com.cisco.ucs.out;

import java.io.Serializable;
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
 * <p>
 * Java class for policyResolveNames complex type.
 *
 * <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="policyResolveNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="outPolicyNames" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="errorDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invocationResult" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyResolveNames", propOrder = { "content" })
public class PolicyResolveNames {

    // The schema sequence allows at most one outPolicyNames element, but the list accepts any
    // number. With @XmlMixed it also holds String pieces of character data, so the wrapper is
    // found by type, not by position.
    @XmlElementRef(name = "outPolicyNames", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Unlike the other classes here, this type has no dn, rn or status attributes. cookie and the
    // result fields are plain strings with null meaning absent.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // unsignedInt spans 0 to 4294967295, past Integer.MAX_VALUE, hence Long. Null means no error
    // code was present, which is distinct from a code of zero.
    @XmlAttribute(name = "errorCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errorCode;
    @XmlAttribute(name = "errorDescr")
    protected String errorDescr;
    @XmlAttribute(name = "invocationResult")
    protected String invocationResult;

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
     * {@link JAXBElement }{@code <}{@link OutPolicyNames }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // JAXB fills the field directly under FIELD access, so it can be null after unmarshalling.
        // Creating the list here keeps the getter from returning null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The same list is returned each call, so changes through it are what gets marshalled.
        return this.content;
    }

    /**
     * Gets the value of the cookie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setErrorCode(Long value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getErrorDescr() {
        return errorDescr;
    }

    /**
     * Sets the value of the errorDescr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setErrorDescr(String value) {
        this.errorDescr = value;
    }

    /**
     * Gets the value of the invocationResult property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInvocationResult() {
        return invocationResult;
    }

    /**
     * Sets the value of the invocationResult property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInvocationResult(String value) {
        this.invocationResult = value;
    }

}
