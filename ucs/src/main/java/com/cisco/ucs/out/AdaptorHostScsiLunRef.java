/*
 * Binds the XML type adaptorHostScsiLunRef, an element whose text body and attributes each map to
 * a single field, for JAXB marshalling and unmarshalling. There is no child list: the element
 * carries only text and attributes. Each getter and setter reads or assigns its field with no
 * checks. An absent attribute leaves its field null.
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
@XmlType(name = "adaptorHostScsiLunRef", propOrder = {
    "content"
})
public class AdaptorHostScsiLunRef {

    // @XmlValue makes this field the element's whole text body, and it is the only property that
    // propOrder names. Because it is a single String, child elements cannot be represented here.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "bootDev")
    protected String bootDev;
    // Held as BigInteger because unsignedLong reaches 18446744073709551615, beyond what a long can
    // store.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "lunDn")
    protected String lunDn;
    // Both lunId and operLunId are unsignedInt (0 to 4294967295), above Integer.MAX_VALUE, so they
    // use Long. Null means the attribute was not present.
    @XmlAttribute(name = "lunId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lunId;
    @XmlAttribute(name = "lunName")
    protected String lunName;
    @XmlAttribute(name = "lunOrder")
    protected String lunOrder;
    @XmlAttribute(name = "operLunId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long operLunId;
    @XmlAttribute(name = "operLunOrder")
    protected String operLunOrder;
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

    // Replaces the text body outright; no trimming or escaping happens here, since JAXB escapes
    // the text itself when it writes the XML.
    public void setContent(String value) {
        this.content = value;
    }

    public String getBootDev() {
        return bootDev;
    }

    public void setBootDev(String value) {
        this.bootDev = value;
    }

    public BigInteger getFltAggr() {
        return fltAggr;
    }

    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    public String getLunDn() {
        return lunDn;
    }

    public void setLunDn(String value) {
        this.lunDn = value;
    }

    public Long getLunId() {
        return lunId;
    }

    public void setLunId(Long value) {
        this.lunId = value;
    }

    public String getLunName() {
        return lunName;
    }

    public void setLunName(String value) {
        this.lunName = value;
    }

    public String getLunOrder() {
        return lunOrder;
    }

    public void setLunOrder(String value) {
        this.lunOrder = value;
    }

    public Long getOperLunId() {
        return operLunId;
    }

    public void setOperLunId(Long value) {
        this.operLunId = value;
    }

    public String getOperLunOrder() {
        return operLunOrder;
    }

    public void setOperLunOrder(String value) {
        this.operLunOrder = value;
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
