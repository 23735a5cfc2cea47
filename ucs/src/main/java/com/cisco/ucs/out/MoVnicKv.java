package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for moVnicKv complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moVnicKv", propOrder = {
        "content"
})
public class MoVnicKv {

    // @XmlValue makes this a simple-content type: the element's text maps to content and
    // everything else must be an attribute. JAXB rejects a class with an @XmlValue field plus any
    // element-bound field, so adding a child element here means dropping this mapping.
    @XmlValue
    protected String content;
    // With FIELD access the XML name comes from the annotation, so renaming any field here leaves
    // the wire format unchanged. The exception is content, which propOrder lists by name.
    @XmlAttribute(name = "type")
    protected String type;
    // The value attribute is separate from content. One comes from an attribute named value, the
    // other from the element text, and nothing keeps them in sync.
    @XmlAttribute(name = "value")
    protected String value;
    // vnicEtherDn is stored as a plain String; no lookup or check against any other object happens
    // here.
    @XmlAttribute(name = "vnicEtherDn")
    protected String vnicEtherDn;
    @XmlAttribute(name = "vnicName")
    protected String vnicName;
    // Both key and value are optional, because @XmlAttribute defaults to required = false. Either
    // may be absent and read back as null.
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "target")
    protected String target;
    @XmlAttribute(name = "owner")
    protected String owner;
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
     * Gets the value of the type property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setValue(String value) {
        // The parameter name shadows the field, hence this.value. Without the qualifier the
        // assignment would write the parameter to itself and leave the field unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the vnicEtherDn property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getVnicEtherDn() {
        return vnicEtherDn;
    }

    /**
     * Sets the value of the vnicEtherDn property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setVnicEtherDn(String value) {
        this.vnicEtherDn = value;
    }

    /**
     * Gets the value of the vnicName property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getVnicName() {
        return vnicName;
    }

    /**
     * Sets the value of the vnicName property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setVnicName(String value) {
        this.vnicName = value;
    }

    /**
     * Gets the value of the key property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the target property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the owner property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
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
