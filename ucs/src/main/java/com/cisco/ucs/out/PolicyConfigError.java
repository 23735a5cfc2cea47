/*
 * Binds a policyConfigError element that has text content and attributes but no child elements.
 * Besides the String attributes, it holds a numeric error code and a timestamp, each typed to hold
 * the full range of its unsigned XML schema type. JAXB converts those two attribute texts to Long
 * and BigInteger when unmarshalling, and the accessors pass every value through unchanged.
 */
package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyConfigError", propOrder = {
    "content"
})
public class PolicyConfigError {

    // Holds only the element's text; as the @XmlValue property, it rules out any element-bound
    // property in this class.
    @XmlValue
    protected String content;
    // Uses Long rather than Integer because unsignedInt runs to 4294967295, which overflows int
    // (maximum 2147483647). A Long also stays null when the attribute is missing.
    @XmlAttribute(name = "errorCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errorCode;
    @XmlAttribute(name = "errorDescr")
    protected String errorDescr;
    @XmlAttribute(name = "errorLocation")
    protected String errorLocation;
    // Uses BigInteger because unsignedLong reaches 18446744073709551615, twice the long maximum
    // plus one. A value such as 9223372036854775808 does not fit in a long but converts here
    // without loss.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger timestamp;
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

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Long value) {
        this.errorCode = value;
    }

    public String getErrorDescr() {
        return errorDescr;
    }

    public void setErrorDescr(String value) {
        this.errorDescr = value;
    }

    public String getErrorLocation() {
        return errorLocation;
    }

    public void setErrorLocation(String value) {
        this.errorLocation = value;
    }

    public BigInteger getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(BigInteger value) {
        this.timestamp = value;
    }

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getSacl() {
        return sacl;
    }

    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
