package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorIscsiProt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorIscsiProt">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="connectionTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="dhcpTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="initiatorName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lunBusyRetryCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tcpTimeStamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorIscsiProt", propOrder = {
    "content"
})
public class AdaptorIscsiProt {

    // With FIELD access, JAXB reads and writes the fields and never calls these accessors. The
    // element text maps here. @XmlValue requires every other property to be an attribute, and
    // propOrder names this field, so renaming it breaks context creation.
    @XmlValue
    protected String content;
    // An xs:int has the same signed range as a Java int, so Integer needs no @XmlSchemaType,
    // unlike the unsigned fields. The wrapper type lets null mark a missing attribute. Such a
    // timeout reads as null rather than 0, and unboxing it throws NullPointerException.
    @XmlAttribute(name = "connectionTimeOut")
    protected Integer connectionTimeOut;
    // No sign or range check applies, so a negative value is stored and written as given.
    @XmlAttribute(name = "dhcpTimeOut")
    protected Integer dhcpTimeOut;
    // An unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
    // BigInteger holds it. BigInteger is immutable, so sharing the reference with the caller
    // cannot alter it.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "initiatorName")
    protected String initiatorName;
    // This is a signed Integer, so nothing here stops a negative count. Null means the attribute
    // is absent.
    @XmlAttribute(name = "lunBusyRetryCount")
    protected Integer lunBusyRetryCount;
    // The value is held as text, not as a time type, so no parsing or format check happens here.
    @XmlAttribute(name = "tcpTimeStamp")
    protected String tcpTimeStamp;
    // String attributes are stored and written exactly as given.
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

    /**
     * @return the content
     */
    public String getContent() {
        return this.content;
    }

    /**
     * @param value the content to set
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * @return the connectionTimeOut
     */
    public Integer getConnectionTimeOut() {
        return this.connectionTimeOut;
    }

    /**
     * @param value the connectionTimeOut to set
     */
    public void setConnectionTimeOut(Integer value) {
        this.connectionTimeOut = value;
    }

    /**
     * @return the dhcpTimeOut
     */
    public Integer getDhcpTimeOut() {
        return this.dhcpTimeOut;
    }

    /**
     * @param value the dhcpTimeOut to set
     */
    public void setDhcpTimeOut(Integer value) {
        this.dhcpTimeOut = value;
    }

    /**
     * @return the fltAggr
     */
    public BigInteger getFltAggr() {
        return this.fltAggr;
    }

    /**
     * @param value the fltAggr to set
     */
    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    /**
     * @return the initiatorName
     */
    public String getInitiatorName() {
        return this.initiatorName;
    }

    /**
     * @param value the initiatorName to set
     */
    public void setInitiatorName(String value) {
        this.initiatorName = value;
    }

    /**
     * @return the lunBusyRetryCount
     */
    public Integer getLunBusyRetryCount() {
        return this.lunBusyRetryCount;
    }

    /**
     * @param value the lunBusyRetryCount to set
     */
    public void setLunBusyRetryCount(Integer value) {
        this.lunBusyRetryCount = value;
    }

    /**
     * @return the tcpTimeStamp
     */
    public String getTcpTimeStamp() {
        return this.tcpTimeStamp;
    }

    /**
     * @param value the tcpTimeStamp to set
     */
    public void setTcpTimeStamp(String value) {
        this.tcpTimeStamp = value;
    }

    /**
     * @return the childAction
     */
    public String getChildAction() {
        return this.childAction;
    }

    /**
     * @param value the childAction to set
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * @return the dn
     */
    public String getDn() {
        return this.dn;
    }

    /**
     * @param value the dn to set
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * @return the rn
     */
    public String getRn() {
        return this.rn;
    }

    /**
     * @param value the rn to set
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * @return the sacl
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * @param value the sacl to set
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param value the status to set
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
