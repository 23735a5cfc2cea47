package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for policyRefReq complex type.
 *
 * <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="policyRefReq">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refConvertedDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refPolicyDn" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "policyRefReq", propOrder = { "content" })
public class PolicyRefReq {

    // @XmlValue binds the element's text body to this string, matching simpleContent over
    // xs:string. A class with a value property may hold only attributes besides it, so adding an
    // element-mapped field here makes building the JAXB context fail. propOrder refers to this
    // field by name.
    @XmlValue
    protected String content;
    // Null leaves the attribute out of marshalled output, while an empty string writes it with an
    // empty value, so the two are not interchangeable. No format is checked on any of these
    // strings. Values such as dn references are stored exactly as given.
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "refConvertedDn")
    protected String refConvertedDn;
    @XmlAttribute(name = "refPolicyDn")
    protected String refPolicyDn;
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
     * @return possible object is
     * {@link String }
     *
     */
    public String getContent() {
        // Any text the element carried is returned as read, with no trimming applied here.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContent(String value) {
        // Markup characters such as < and & are escaped when marshalling, so the value is passed
        // as plain text, not as pre-escaped XML.
        this.content = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the refConvertedDn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefConvertedDn() {
        return refConvertedDn;
    }

    /**
     * Sets the value of the refConvertedDn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRefConvertedDn(String value) {
        this.refConvertedDn = value;
    }

    /**
     * Gets the value of the refPolicyDn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefPolicyDn() {
        return refPolicyDn;
    }

    /**
     * Sets the value of the refPolicyDn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRefPolicyDn(String value) {
        this.refPolicyDn = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
