/*
 * Maps a pkiEpFsmTask XML element to a Java object through JAXB field access. The element's text
 * goes into content, and the remaining values are attributes. It has no child elements, and flags,
 * item and completion are kept as unparsed strings.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkiEpFsmTask", propOrder = {
    "content"
})
public class PkiEpFsmTask {

    // @XmlValue binds the text body, and JAXB allows only attributes beside it. This class
    // therefore cannot gain element children while this mapping stays.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "flags")
    protected String flags;
    @XmlAttribute(name = "item")
    protected String item;
    @XmlAttribute(name = "completion")
    protected String completion;
    // unsignedInt can reach 4294967295, which is above Integer.MAX_VALUE, so a Long is used.
    // Nothing here orders or deduplicates tasks by seqId.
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

    
    // Stores any Long, including values outside 0 to 4294967295. Passing null leaves the attribute
    // out.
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

    
    public void setStatus(String value) {
        this.status = value;
    }

}
