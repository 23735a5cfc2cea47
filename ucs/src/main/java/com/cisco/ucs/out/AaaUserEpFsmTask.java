package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for aaaUserEpFsmTask complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="aaaUserEpFsmTask"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="flags" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="item" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="completion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="seqId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaUserEpFsmTask", propOrder = {
    "content"
})
public class AaaUserEpFsmTask {

    // JAXB binds the fields directly because of FIELD access, so the getters and setters below
    // never run during marshalling or unmarshalling, and logic added to them is skipped on that
    // path. This field holds the element's text body. With @XmlValue present, every other bound
    // field has to stay an attribute, and adding an element-valued field would make the JAXB
    // context fail to build. The propOrder entry in @XmlType names this field, so renaming it
    // without updating propOrder also stops the context from building.
    @XmlValue
    protected String content;
    // When the attribute is absent the field stays null. A null attribute field is left out when
    // the object is marshalled, so setting null removes the attribute from the output.
    @XmlAttribute(name = "flags")
    protected String flags;
    @XmlAttribute(name = "item")
    protected String item;
    @XmlAttribute(name = "completion")
    protected String completion;
    // This is a Long because unsignedInt runs from 0 to 4294967295, which is past the int maximum
    // of 2147483647. Null means the attribute was absent, so unboxing without a check throws
    // NullPointerException.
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
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        // The text is written as the element body, and JAXB escapes markup characters such as
        // less-than and ampersand on output, so pass raw text rather than pre-escaped text.
        this.content = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlags(String value) {
        this.flags = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the completion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletion() {
        return completion;
    }

    /**
     * Sets the value of the completion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompletion(String value) {
        this.completion = value;
    }

    /**
     * Gets the value of the seqId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSeqId() {
        return seqId;
    }

    /**
     * Sets the value of the seqId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSeqId(Long value) {
        // The value is stored as given, with no range check against 0 to 4294967295.
        this.seqId = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
