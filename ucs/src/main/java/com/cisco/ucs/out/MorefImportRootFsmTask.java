package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for morefImportRootFsmTask complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "morefImportRootFsmTask", propOrder = {
        "content"
})
public class MorefImportRootFsmTask {

    // Simple-content type: the element text goes to content and everything else is an attribute.
    // JAXB does not allow an element-bound field next to this @XmlValue. Renaming this field
    // requires updating propOrder, which names it.
    @XmlValue
    protected String content;
    // flags is a single String; nothing here splits, parses or validates it.
    @XmlAttribute(name = "flags")
    protected String flags;
    @XmlAttribute(name = "item")
    protected String item;
    // completion is kept as raw text and is not interpreted by this class.
    @XmlAttribute(name = "completion")
    protected String completion;
    // unsignedInt spans 0 to 4294967295, past Integer.MAX_VALUE, so Long is used. The setter does
    // no range check, so negative values can be stored.
    @XmlAttribute(name = "seqId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long seqId;
    // Absent attributes read back as null, and null attributes are left out when marshalling.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent; setting one never changes the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the flags property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFlags(String value) {
        this.flags = value;
    }

    /**
     * Gets the value of the item property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the completion property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCompletion() {
        return completion;
    }

    /**
     * Sets the value of the completion property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCompletion(String value) {
        this.completion = value;
    }

    /**
     * Gets the value of the seqId property.
     * <p>
     * <p>
     * possible object is
     * {@link Long }
     */
    public Long getSeqId() {
        // Null when absent. Ordering tasks by seqId needs a null check, because unboxing null
        // throws NullPointerException.
        return seqId;
    }

    /**
     * Sets the value of the seqId property.
     * <p>
     * <p>
     * allowed object is
     * {@link Long }
     */
    public void setSeqId(Long value) {
        // Passing null omits seqId when marshalling.
        this.seqId = value;
    }

    /**
     * Gets the value of the childAction property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
