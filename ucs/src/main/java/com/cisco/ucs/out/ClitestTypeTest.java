/*
 * Binds the type clitestTypeTest through JAXB field access: the element's text goes to content and
 * each attribute to its own nullable field, one per value kind. Each unsigned schema type is
 * widened to the next larger Java type so its whole range fits. Every String-typed attribute, such
 * as adate, amac or anenum, stays raw text that this class neither parses nor checks. Each getter
 * returns its field and each setter overwrites it with no validation, and a null field is left out
 * when the object is marshalled.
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
@XmlType(name = "clitestTypeTest", propOrder = {
    "content"
})
public class ClitestTypeTest {

    // @XmlValue takes the element's text body, so this type can carry attributes but no child
    // elements.
    @XmlValue
    protected String content;
    // unsignedByte spans 0 to 255, past Byte's limit of 127, so a Short holds it; for example, 200
    // fits a Short but would wrap to -56 in a byte.
    @XmlAttribute(name = "achar")
    @XmlSchemaType(name = "unsignedByte")
    protected Short achar;
    @XmlAttribute(name = "adate")
    protected String adate;
    @XmlAttribute(name = "adatetime")
    protected String adatetime;
    @XmlAttribute(name = "afloat")
    protected Float afloat;
    @XmlAttribute(name = "amac")
    protected String amac;
    @XmlAttribute(name = "anenum")
    protected String anenum;
    @XmlAttribute(name = "anipv4")
    protected String anipv4;
    @XmlAttribute(name = "anipv6")
    protected String anipv6;
    // A signed schema byte, so a plain Byte covers its -128 to 127 range with no widening.
    @XmlAttribute(name = "ansbyte")
    protected Byte ansbyte;
    // A signed 16-bit schema type, mapped directly to Short.
    @XmlAttribute(name = "ansint16")
    protected Short ansint16;
    @XmlAttribute(name = "ansint32")
    protected Integer ansint32;
    // Signed 64-bit, which matches Long exactly, unlike auint64, which needs BigInteger.
    @XmlAttribute(name = "ansint64")
    protected Long ansint64;
    @XmlAttribute(name = "apassword")
    protected String apassword;
    @XmlAttribute(name = "arange")
    protected String arange;
    @XmlAttribute(name = "arcstring")
    protected String arcstring;
    @XmlAttribute(name = "arxstring")
    protected String arxstring;
    @XmlAttribute(name = "astring")
    protected String astring;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so
    // BigInteger is used instead of a wrapper type.
    @XmlAttribute(name = "atime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger atime;
    @XmlAttribute(name = "aubyte")
    @XmlSchemaType(name = "unsignedByte")
    protected Short aubyte;
    // unsignedShort runs to 65535, above Short's 32767, hence Integer.
    @XmlAttribute(name = "auint16")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer auint16;
    // unsignedInt runs to 4294967295, above Integer's 2147483647, hence Long.
    @XmlAttribute(name = "auint32")
    @XmlSchemaType(name = "unsignedInt")
    protected Long auint32;
    // The same unsignedLong widening as atime.
    @XmlAttribute(name = "auint64")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger auint64;
    @XmlAttribute(name = "awwn")
    protected String awwn;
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

    // Null until content is set, either by the setter or by unmarshalling.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public Short getAchar() {
        return achar;
    }

    // Accepts any Short, including values outside 0 to 255, because nothing here enforces the
    // unsignedByte range.
    public void setAchar(Short value) {
        this.achar = value;
    }

    public String getAdate() {
        return adate;
    }

    public void setAdate(String value) {
        this.adate = value;
    }

    public String getAdatetime() {
        return adatetime;
    }

    public void setAdatetime(String value) {
        this.adatetime = value;
    }

    public Float getAfloat() {
        return afloat;
    }

    public void setAfloat(Float value) {
        this.afloat = value;
    }

    public String getAmac() {
        return amac;
    }

    public void setAmac(String value) {
        this.amac = value;
    }

    public String getAnenum() {
        return anenum;
    }

    public void setAnenum(String value) {
        this.anenum = value;
    }

    public String getAnipv4() {
        return anipv4;
    }

    public void setAnipv4(String value) {
        this.anipv4 = value;
    }

    public String getAnipv6() {
        return anipv6;
    }

    public void setAnipv6(String value) {
        this.anipv6 = value;
    }

    public Byte getAnsbyte() {
        return ansbyte;
    }

    public void setAnsbyte(Byte value) {
        this.ansbyte = value;
    }

    public Short getAnsint16() {
        return ansint16;
    }

    public void setAnsint16(Short value) {
        this.ansint16 = value;
    }

    public Integer getAnsint32() {
        return ansint32;
    }

    public void setAnsint32(Integer value) {
        this.ansint32 = value;
    }

    public Long getAnsint64() {
        return ansint64;
    }

    public void setAnsint64(Long value) {
        this.ansint64 = value;
    }

    public String getApassword() {
        return apassword;
    }

    public void setApassword(String value) {
        this.apassword = value;
    }

    public String getArange() {
        return arange;
    }

    public void setArange(String value) {
        this.arange = value;
    }

    public String getArcstring() {
        return arcstring;
    }

    public void setArcstring(String value) {
        this.arcstring = value;
    }

    public String getArxstring() {
        return arxstring;
    }

    public void setArxstring(String value) {
        this.arxstring = value;
    }

    public String getAstring() {
        return astring;
    }

    public void setAstring(String value) {
        this.astring = value;
    }

    public BigInteger getAtime() {
        return atime;
    }

    // Takes any BigInteger without a range check, so a negative value or one above the
    // unsignedLong limit is stored as given.
    public void setAtime(BigInteger value) {
        this.atime = value;
    }

    public Short getAubyte() {
        return aubyte;
    }

    public void setAubyte(Short value) {
        this.aubyte = value;
    }

    public Integer getAuint16() {
        return auint16;
    }

    // Integer admits negatives and values over 65535, and no check narrows it to the unsignedShort
    // range.
    public void setAuint16(Integer value) {
        this.auint16 = value;
    }

    public Long getAuint32() {
        return auint32;
    }

    public void setAuint32(Long value) {
        this.auint32 = value;
    }

    public BigInteger getAuint64() {
        return auint64;
    }

    public void setAuint64(BigInteger value) {
        this.auint64 = value;
    }

    public String getAwwn() {
        return awwn;
    }

    public void setAwwn(String value) {
        this.awwn = value;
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

    // Replaces any earlier status outright, and the old value is not kept.
    public void setStatus(String value) {
        this.status = value;
    }

}
