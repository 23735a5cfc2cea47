package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fabricSanCloudFsmTask complex type.
 * </p>
 *
 *
 *     <pre>{@code
 * <complexType name="fabricSanCloudFsmTask">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricSanCloudFsmTask", propOrder = {
    "content"
})
public class FabricSanCloudFsmTask {

    // The element's text body maps to this field. JAXB allows only attribute properties alongside
    // an XmlValue property, so a child element cannot be added to this class without dropping this
    // mapping.
    @XmlValue
    protected String content;
    // Every attribute field is a reference type, so null means the attribute is absent. A null
    // field is left out when marshalling, and it stays null when the input omits the attribute.
    @XmlAttribute(name = "flags")
    protected String flags;
    @XmlAttribute(name = "item")
    protected String item;
    @XmlAttribute(name = "completion")
    protected String completion;
    // xs:unsignedInt goes up to 4294967295, which is past Integer.MAX_VALUE (2147483647), so the
    // value needs a Long. The XmlSchemaType annotation records the schema type; it does not limit
    // what the field can hold.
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
     * GETs the value of the content property.
     *
     * @return possible object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * SETs the value of the content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * GETs the value of the flags property.
     *
     * @return possible object is {@link String }
     */
    public String getFlags() {
        return flags;
    }

    /**
     * SETs the value of the flags property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlags(String value) {
        this.flags = value;
    }

    /**
     * GETs the value of the item property.
     *
     * @return possible object is {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * SETs the value of the item property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * GETs the value of the completion property.
     *
     * @return possible object is {@link String }
     */
    public String getCompletion() {
        return completion;
    }

    /**
     * SETs the value of the completion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompletion(String value) {
        this.completion = value;
    }

    /**
     * GETs the value of the seqId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSeqId() {
        // Returns null, not 0, when the input had no seqId. Unboxing this without a null check
        // throws NullPointerException.
        return seqId;
    }

    /**
     * SETs the value of the seqId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSeqId(Long value) {
        // There is no range check here. A negative value, or one above 4294967295, is stored as
        // given and written out that way, and the result is not a valid unsignedInt.
        this.seqId = value;
    }

    /**
     * GETs the value of the childAction property.
     *
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * SETs the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * GETs the value of the dn property.
     *
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * SETs the value of the dn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * GETs the value of the rn property.
     *
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * SETs the value of the rn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * GETs the value of the sacl property.
     *
     * @return possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * SETs the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * GETs the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * SETs the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
