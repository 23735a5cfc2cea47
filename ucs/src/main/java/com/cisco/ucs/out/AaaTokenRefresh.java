package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This type holds the same attributes as AaaTokenLogin minus outSessionId, outVersion and outUser.
 * Code copying values between the two must skip those three attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaTokenRefresh", propOrder = {
    "content"
})
public class AaaTokenRefresh {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "outCookie")
    protected String outCookie;
    // unsignedInt needs a Long because 4294967295 is beyond the int limit of 2147483647. A null
    // value means the attribute was absent.
    @XmlAttribute(name = "outRefreshPeriod")
    @XmlSchemaType(name = "unsignedInt")
    protected Long outRefreshPeriod;
    @XmlAttribute(name = "outPriv")
    protected String outPriv;
    @XmlAttribute(name = "outDomains")
    protected String outDomains;
    @XmlAttribute(name = "outChannel")
    protected String outChannel;
    @XmlAttribute(name = "outEvtChannel")
    protected String outEvtChannel;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // A null errorCode means no code was sent. Unboxing it to long throws a NullPointerException,
    // so test it for null first.
    @XmlAttribute(name = "errorCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errorCode;
    @XmlAttribute(name = "errorDescr")
    protected String errorDescr;
    @XmlAttribute(name = "invocationResult")
    protected String invocationResult;

    // Returns the element's text, or null if the content field was never filled.
    public String getContent() {
        return content;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setContent(String value) {
        this.content = value;
    }

    public String getOutCookie() {
        return outCookie;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOutCookie(String value) {
        this.outCookie = value;
    }

    public Long getOutRefreshPeriod() {
        return outRefreshPeriod;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOutRefreshPeriod(Long value) {
        this.outRefreshPeriod = value;
    }

    public String getOutPriv() {
        return outPriv;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOutPriv(String value) {
        this.outPriv = value;
    }

    public String getOutDomains() {
        return outDomains;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOutDomains(String value) {
        this.outDomains = value;
    }

    public String getOutChannel() {
        return outChannel;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOutChannel(String value) {
        this.outChannel = value;
    }

    public String getOutEvtChannel() {
        return outEvtChannel;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOutEvtChannel(String value) {
        this.outEvtChannel = value;
    }

    public String getCookie() {
        return cookie;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    public String getResponse() {
        return response;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setResponse(String value) {
        this.response = value;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setErrorCode(Long value) {
        this.errorCode = value;
    }

    public String getErrorDescr() {
        return errorDescr;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setErrorDescr(String value) {
        this.errorDescr = value;
    }

    public String getInvocationResult() {
        return invocationResult;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setInvocationResult(String value) {
        this.invocationResult = value;
    }

}
