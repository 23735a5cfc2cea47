package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Task definition for EpFsm
 *
 * <p>Java class for extpolEpFsmTask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="extpolEpFsmTask">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="flags" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="item" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="completion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="seqId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extpolEpFsmTask", propOrder = { "content" })
@SuppressWarnings("all")
public class ExtpolEpFsmTask {

    // With simpleContent the element holds only text and attributes. The text maps to this single
    // String through XmlValue, and this is the one field propOrder names.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "flags")
    protected String flags;
    @XmlAttribute(name = "item")
    protected String item;
    @XmlAttribute(name = "completion")
    protected String completion;
    // The schema type unsignedInt reaches 4294967295, beyond the 2147483647 an int can hold, so a
    // Long is used. The setter does not limit it, so a negative value or one above 4294967295 is
    // stored unchanged.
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

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the flags property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlags() {
        // flags is a single string. Nothing here splits it into separate values.
        return flags;
    }

    /**
     * Sets the value of the flags property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlags(String value) {
        this.flags = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the completion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletion() {
        return completion;
    }

    /**
     * Sets the value of the completion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletion(String value) {
        this.completion = value;
    }

    /**
     * Gets the value of the seqId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSeqId() {
        // A null result means the attribute was absent. Unboxing it into a long throws a
        // NullPointerException.
        return seqId;
    }

    /**
     * Sets the value of the seqId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSeqId(Long value) {
        // The parameter is a Long, so setSeqId(7) with an int literal does not compile; write
        // setSeqId(7L).
        this.seqId = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
