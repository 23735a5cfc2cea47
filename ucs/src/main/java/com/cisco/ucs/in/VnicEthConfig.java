package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for vnicEthConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="vnicEthConfig">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="adaptorProfileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="macPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nwCtrlPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="statsPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicEthConfig", propOrder = {
    "content"
})
public class VnicEthConfig {

    // This property holds only the element's text body. The type has no child elements, so
    // everything else travels as attributes.
    @XmlValue
    protected String content;
    // The policy, pool and profile names below are plain strings. Nothing in this class checks
    // that they refer to an existing object.
    @XmlAttribute(name = "adaptorProfileName")
    protected String adaptorProfileName;
    @XmlAttribute(name = "macPoolName")
    protected String macPoolName;
    @XmlAttribute(name = "nwCtrlPolicyName")
    protected String nwCtrlPolicyName;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    // childAction, dn, rn and status are carried as opaque strings. They are never parsed or
    // checked against each other here, so keeping dn and rn consistent is up to the caller.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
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
        // Returns null when the element had no text and nothing was set.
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
        // Because of field access, unmarshalling fills content without calling this setter.
        // Validation placed here would not see parsed documents.
        this.content = value;
    }

    /**
     * Gets the value of the adaptorProfileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    /**
     * Sets the value of the adaptorProfileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdaptorProfileName(String value) {
        this.adaptorProfileName = value;
    }

    /**
     * Gets the value of the macPoolName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMacPoolName() {
        return macPoolName;
    }

    /**
     * Sets the value of the macPoolName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMacPoolName(String value) {
        // Any string is accepted, including an empty one. An empty string is marshalled as an
        // empty attribute, while null omits the attribute entirely.
        this.macPoolName = value;
    }

    /**
     * Gets the value of the nwCtrlPolicyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    /**
     * Sets the value of the nwCtrlPolicyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNwCtrlPolicyName(String value) {
        this.nwCtrlPolicyName = value;
    }

    /**
     * Gets the value of the statsPolicyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    /**
     * Sets the value of the statsPolicyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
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
