package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text content plus attributes, with no child elements. Attributes left null are not written when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaTokenLogin", propOrder = {
    "content"
})
public class AaaTokenLogin {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "outCookie")
    protected String outCookie;
    // outRefreshPeriod is unsignedInt, up to 4294967295, above the int limit of 2147483647, so it
    // is a Long. A null value means the attribute was absent, not that it was 0.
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
    @XmlAttribute(name = "outSessionId")
    protected String outSessionId;
    @XmlAttribute(name = "outVersion")
    protected String outVersion;
    @XmlAttribute(name = "outUser")
    protected String outUser;
    // cookie and the out* values are opaque strings here. Nothing checks or transforms them on the
    // way in or out.
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // errorCode is unsignedInt and held as a Long for the same range. Read it through the wrapper,
    // since unboxing a null errorCode throws a NullPointerException.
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

    public String getOutSessionId() {
        return outSessionId;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOutSessionId(String value) {
        this.outSessionId = value;
    }

    public String getOutVersion() {
        return outVersion;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOutVersion(String value) {
        this.outVersion = value;
    }

    public String getOutUser() {
        return outUser;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOutUser(String value) {
        this.outUser = value;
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
