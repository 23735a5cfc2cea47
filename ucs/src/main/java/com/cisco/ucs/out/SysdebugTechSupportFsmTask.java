/*
 * Maps the sysdebugTechSupportFsmTask XML element with JAXB, putting the element's text into
 * content and each of its nine attributes into its own field. JAXB works on the fields directly
 * because of FIELD access, and the accessors only copy references in and out. Only seqId has a
 * numeric type; every other attribute is held as unparsed text.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for sysdebugTechSupportFsmTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="sysdebugTechSupportFsmTask">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="flags" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="item" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="completion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seqId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "sysdebugTechSupportFsmTask", propOrder = {
    "content"
})
public class SysdebugTechSupportFsmTask {

    // Holds the element's character data through @XmlValue; because the content is simple, no
    // child elements can be bound here.
    @XmlValue
    protected String content;
    // flags is kept as one raw String; nothing here splits or validates it.
    @XmlAttribute(name = "flags")
    protected String flags;
    @XmlAttribute(name = "item")
    protected String item;
    @XmlAttribute(name = "completion")
    protected String completion;
    // A Long carries xsd:unsignedInt because its top value of 4294967295 is more than
    // Integer.MAX_VALUE of 2147483647; the setter does no range check.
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

    // completion is bound as a String, so any numeric reading of it is up to the caller.
    public String getCompletion() {
        return completion;
    }

    public void setCompletion(String value) {
        this.completion = value;
    }

    // Returns null when seqId was absent, so unboxing to long without a check throws
    // NullPointerException.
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

    // A null status leaves the attribute out of marshalled output.
    public void setStatus(String value) {
        this.status = value;
    }

}
