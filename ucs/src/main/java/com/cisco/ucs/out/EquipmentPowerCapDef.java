package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access makes JAXB read and write these fields directly, so logic added to the getters or
 * setters never runs during unmarshalling or marshalling. Only content is in propOrder because
 * attributes have no order. A new element property would have to be listed there too, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPowerCapDef", propOrder = {
    "content"
})
public class EquipmentPowerCapDef {

    // The element's text lands here. A class with an @XmlValue property may otherwise hold only
    // attributes, so no child-element field can be added beside it.
    @XmlValue
    protected String content;
    // Each attribute is kept as the raw string from the document, so this flag is never checked or
    // turned into a boolean. An absent attribute stays null, and a null field is left out when
    // marshalling.
    @XmlAttribute(name = "isPowerDeploymentNeeded")
    protected String isPowerDeploymentNeeded;
    // The three minimum versions are plain text. Nothing here parses, compares or orders them.
    @XmlAttribute(name = "minBiosVersion")
    protected String minBiosVersion;
    @XmlAttribute(name = "minCimcVersion")
    protected String minCimcVersion;
    @XmlAttribute(name = "minCmcVersion")
    protected String minCmcVersion;
    @XmlAttribute(name = "profileMethod")
    protected String profileMethod;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The names in these annotations must match the document exactly, case included. A Java field
    // can be renamed freely as long as the annotation keeps its name.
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
        // This returns null when the element had no text and nothing was set.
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
     * Gets the value of the isPowerDeploymentNeeded property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsPowerDeploymentNeeded() {
        return isPowerDeploymentNeeded;
    }

    /**
     * Sets the value of the isPowerDeploymentNeeded property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsPowerDeploymentNeeded(String value) {
        // The setters store the value as given with no checks. Passing null drops the attribute
        // from marshalled output.
        this.isPowerDeploymentNeeded = value;
    }

    /**
     * Gets the value of the minBiosVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinBiosVersion() {
        return minBiosVersion;
    }

    /**
     * Sets the value of the minBiosVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinBiosVersion(String value) {
        this.minBiosVersion = value;
    }

    /**
     * Gets the value of the minCimcVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinCimcVersion() {
        return minCimcVersion;
    }

    /**
     * Sets the value of the minCimcVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinCimcVersion(String value) {
        this.minCimcVersion = value;
    }

    /**
     * Gets the value of the minCmcVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinCmcVersion() {
        return minCmcVersion;
    }

    /**
     * Sets the value of the minCmcVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinCmcVersion(String value) {
        this.minCmcVersion = value;
    }

    /**
     * Gets the value of the profileMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileMethod() {
        return profileMethod;
    }

    /**
     * Sets the value of the profileMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileMethod(String value) {
        this.profileMethod = value;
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
