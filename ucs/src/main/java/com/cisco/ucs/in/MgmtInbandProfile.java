package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for mgmtInbandProfile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mgmtInbandProfile">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="defaultVlanName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="monitorInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="poolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtInbandProfile", propOrder = { "content" })
public class MgmtInbandProfile {

    // Element text only. Because this field is @XmlValue, every other mapped field must remain an
    // attribute, or the JAXBContext fails to build. Renaming it requires the same change in
    // propOrder.
    @XmlValue
    protected String content;
    // defaultVlanName and poolName hold names as text. Nothing here resolves them or checks them
    // against existing objects.
    @XmlAttribute(name = "defaultVlanName")
    protected String defaultVlanName;
    // monitorInterval is a string, not a number. A value like "30" stays text, no unit is attached
    // to it, and readers must parse it. A non-numeric value is kept unchanged.
    @XmlAttribute(name = "monitorInterval")
    protected String monitorInterval;
    // Free-form text; uniqueness is not checked here.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "poolName")
    protected String poolName;
    // Missing attributes bind to null, and null fields are omitted on marshal.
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
     * Gets the value of the defaultVlanName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultVlanName() {
        return defaultVlanName;
    }

    /**
     * Sets the value of the defaultVlanName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultVlanName(String value) {
        this.defaultVlanName = value;
    }

    /**
     * Gets the value of the monitorInterval property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMonitorInterval() {
        // Returns the raw text, or null when the attribute was absent. No default interval is
        // substituted.
        return monitorInterval;
    }

    /**
     * Sets the value of the monitorInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMonitorInterval(String value) {
        // Stored as given with no range or format check.
        this.monitorInterval = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Accepts null, which drops the attribute from the next marshalled output.
        this.name = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the poolName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoolName() {
        return poolName;
    }

    /**
     * Sets the value of the poolName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoolName(String value) {
        this.poolName = value;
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
