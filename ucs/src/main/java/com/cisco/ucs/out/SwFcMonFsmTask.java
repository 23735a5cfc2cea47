/*
 * Binds an XML element of schema type swFcMonFsmTask, one of the child kinds accepted in SwFcMon's
 * content list. It carries a text body plus attributes, all raw Strings except seqId. JAXB reads
 * and writes the fields directly, so the accessors need no call order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swFcMonFsmTask", propOrder = {
    "content"
})
public class SwFcMonFsmTask {

    // @XmlValue maps the text body here, so this element can carry attributes but no child
    // elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "flags")
    protected String flags;
    @XmlAttribute(name = "item")
    protected String item;
    @XmlAttribute(name = "completion")
    protected String completion;
    // unsignedInt reaches 4294967295, beyond int, hence Long. The setter stores any Long or null,
    // and null omits the attribute.
    @XmlAttribute(name = "seqId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long seqId;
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

    public String getFlags() {
        return flags;
    }

    public void setFlags(String value) {
        this.flags = value;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getCompletion() {
        return completion;
    }

    public void setCompletion(String value) {
        this.completion = value;
    }

    public Long getSeqId() {
        return seqId;
    }

    public void setSeqId(Long value) {
        this.seqId = value;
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

    // Stores the raw status text; null leaves the attribute out of marshalled output.
    public void setStatus(String value) {
        this.status = value;
    }

}
