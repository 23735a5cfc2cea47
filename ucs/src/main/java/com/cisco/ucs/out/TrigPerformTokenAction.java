package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigPerformTokenAction", propOrder = {
    "content"
})
public class TrigPerformTokenAction {

    @XmlValue
    protected String content;
    // All attributes are optional. Null fields are omitted on marshalling, and absent attributes
    // unmarshal as null.
    @XmlAttribute(name = "outWindowName")
    protected String outWindowName;
    @XmlAttribute(name = "outWindowType")
    protected String outWindowType;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so
    // BigInteger is required. The setter accepts negative values unchecked, but the schema type
    // allows only 0 or more.
    @XmlAttribute(name = "outOldTokenId")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger outOldTokenId;
    // The same unsignedLong range applies here. A value above 9223372036854775807 would be lost if
    // this were changed to Long.
    @XmlAttribute(name = "outNewTokenId")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger outNewTokenId;
    @XmlAttribute(name = "outOldTriggerableDn")
    protected String outOldTriggerableDn;
    @XmlAttribute(name = "outLastTokenOperation")
    protected String outLastTokenOperation;
    @XmlAttribute(name = "outOwnership")
    protected String outOwnership;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // unsignedInt allows up to 4294967295, more than an int holds, hence Long. No range check
    // happens in the setter.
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
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the outWindowName property.
     * 
     */
    public String getOutWindowName() {
        return outWindowName;
    }

    /**
     * Sets the value of the outWindowName property.
     * 
     */
    public void setOutWindowName(String value) {
        this.outWindowName = value;
    }

    /**
     * Gets the value of the outWindowType property.
     * 
     */
    public String getOutWindowType() {
        return outWindowType;
    }

    /**
     * Sets the value of the outWindowType property.
     * 
     */
    public void setOutWindowType(String value) {
        this.outWindowType = value;
    }

    /**
     * Gets the value of the outOldTokenId property.
     * 
     */
    public BigInteger getOutOldTokenId() {
        return outOldTokenId;
    }

    /**
     * Sets the value of the outOldTokenId property.
     * 
     */
    public void setOutOldTokenId(BigInteger value) {
        this.outOldTokenId = value;
    }

    /**
     * Gets the value of the outNewTokenId property.
     * 
     */
    public BigInteger getOutNewTokenId() {
        return outNewTokenId;
    }

    /**
     * Sets the value of the outNewTokenId property.
     * 
     */
    public void setOutNewTokenId(BigInteger value) {
        this.outNewTokenId = value;
    }

    /**
     * Gets the value of the outOldTriggerableDn property.
     * 
     */
    public String getOutOldTriggerableDn() {
        return outOldTriggerableDn;
    }

    /**
     * Sets the value of the outOldTriggerableDn property.
     * 
     */
    public void setOutOldTriggerableDn(String value) {
        this.outOldTriggerableDn = value;
    }

    /**
     * Gets the value of the outLastTokenOperation property.
     * 
     */
    public String getOutLastTokenOperation() {
        return outLastTokenOperation;
    }

    /**
     * Sets the value of the outLastTokenOperation property.
     * 
     */
    public void setOutLastTokenOperation(String value) {
        this.outLastTokenOperation = value;
    }

    /**
     * Gets the value of the outOwnership property.
     * 
     */
    public String getOutOwnership() {
        return outOwnership;
    }

    /**
     * Sets the value of the outOwnership property.
     * 
     */
    public void setOutOwnership(String value) {
        this.outOwnership = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     * 
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(Long value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescr property.
     * 
     */
    public String getErrorDescr() {
        return errorDescr;
    }

    /**
     * Sets the value of the errorDescr property.
     * 
     */
    public void setErrorDescr(String value) {
        this.errorDescr = value;
    }

    /**
     * Gets the value of the invocationResult property.
     * 
     */
    public String getInvocationResult() {
        return invocationResult;
    }

    /**
     * Sets the value of the invocationResult property.
     * 
     */
    public void setInvocationResult(String value) {
        this.invocationResult = value;
    }

}
