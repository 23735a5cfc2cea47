/*
 * Maps the sysfileDigest XML element with JAXB: the element's text goes to content and its
 * fourteen attributes to fields of their own. FIELD access means JAXB touches the fields directly,
 * and the getters and setters pass values through without conversion or checks. creationTS and
 * size are the only numeric fields, each sized to hold its unsigned XML type, while checksum, ts
 * and the rest stay as text exactly as read. An absent attribute leaves its field null, and null
 * fields are omitted on output.
 */
package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for sysfileDigest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="sysfileDigest">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="creationTS" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "sysfileDigest", propOrder = {
    "content"
})
public class SysfileDigest {

    // Bound by @XmlValue to the element's character data; simple content rules out child elements.
    @XmlValue
    protected String content;
    // xsd:unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807,
    // so BigInteger is used. A value of 2^63 passed through longValue() would wrap to
    // Long.MIN_VALUE, whereas longValueExact() throws ArithmeticException instead.
    @XmlAttribute(name = "creationTS")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger creationTS;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "source")
    protected String source;
    // The checksum is stored as text only; nothing here computes or verifies it.
    @XmlAttribute(name = "checksum")
    protected String checksum;
    @XmlAttribute(name = "descr")
    protected String descr;
    // size uses a Long because xsd:unsignedInt can reach 4294967295, which is beyond int; no range
    // check is made.
    @XmlAttribute(name = "size")
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    // ts is a String, unlike the numeric creationTS, and is not parsed.
    @XmlAttribute(name = "ts")
    protected String ts;
    @XmlAttribute(name = "uri")
    protected String uri;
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

    // Returns the stored BigInteger itself; since BigInteger is immutable, the caller cannot
    // change this object's value through it.
    public BigInteger getCreationTS() {
        return creationTS;
    }

    public void setCreationTS(BigInteger value) {
        this.creationTS = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    // Returns null, not 0, when the size attribute was missing.
    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String value) {
        this.switchId = value;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String value) {
        this.ts = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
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

    // Passing null drops the status attribute on output.
    public void setStatus(String value) {
        this.status = value;
    }

}
