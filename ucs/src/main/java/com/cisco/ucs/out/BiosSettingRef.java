package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosSettingRef complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="biosSettingRef">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="constantName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDefault" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSupported" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosSettingRef", propOrder = {
    "content"
})
public class BiosSettingRef {

    // @XmlValue maps the element's text body here, making this a simple-content type. All other
    // fields must remain attributes, since JAXB rejects @XmlValue alongside element properties.
    // Keep this field name in step with propOrder.
    @XmlValue
    protected String content;
    // Every attribute is left unparsed. A null field is omitted from the marshalled element.
    @XmlAttribute(name = "constantName")
    protected String constantName;
    // isDefault is a String, not a Boolean. It is null when the attribute is absent, so compare it
    // as text and allow for null.
    @XmlAttribute(name = "isDefault")
    protected String isDefault;
    @XmlAttribute(name = "name")
    protected String name;
    // isSupported follows the same rule: it is kept as text and is null when missing.
    @XmlAttribute(name = "isSupported")
    protected String isSupported;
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
     * possible object is {@link String }
     */
    public String getContent() {
        // Returns the text body exactly as read, with no trimming or conversion.
        return content;
    }

    /**
     * Sets the value of the content property.
     * <p>
     * allowed object is {@link String }
     */
    public void setContent(String value) {
        // The caller need not escape markup characters; the marshaller escapes them when writing.
        this.content = value;
    }

    /**
     * Gets the value of the constantName property.
     * <p>
     * possible object is {@link String }
     */
    public String getConstantName() {
        return constantName;
    }

    /**
     * Sets the value of the constantName property.
     * <p>
     * allowed object is {@link String }
     */
    public void setConstantName(String value) {
        this.constantName = value;
    }

    /**
     * Gets the value of the isDefault property.
     * <p>
     * possible object is {@link String }
     */
    public String getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * <p>
     * allowed object is {@link String }
     */
    public void setIsDefault(String value) {
        // No check limits this value to true or false. Whatever string is set is written back
        // unchanged.
        this.isDefault = value;
    }

    /**
     * Gets the value of the name property.
     * <p>
     * possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * <p>
     * allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isSupported property.
     * <p>
     * possible object is {@link String }
     */
    public String getIsSupported() {
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * <p>
     * allowed object is {@link String }
     */
    public void setIsSupported(String value) {
        this.isSupported = value;
    }

    /**
     * Gets the value of the childAction property.
     * <p>
     * possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * <p>
     * allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * <p>
     * possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * <p>
     * allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * <p>
     * possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * <p>
     * allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * <p>
     * possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * <p>
     * allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * <p>
     * allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
