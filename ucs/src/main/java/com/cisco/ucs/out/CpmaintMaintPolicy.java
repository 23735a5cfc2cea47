package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for cpmaintMaintPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpmaintMaintPolicy">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operSchedName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schedName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="triggerConfig" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uptimeDisr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "cpmaintMaintPolicy", propOrder = {
    "content"
})
public class CpmaintMaintPolicy {

    // The binder works on fields directly, so code placed in the accessors does not run during
    // marshal or unmarshal. This field carries the element's text body. Simple content rules out
    // child elements for this type. propOrder lists only this property, so a rename must be
    // mirrored there.
    @XmlValue
    protected String content;
    // Attributes bind by their annotated names, so the field names here can change without
    // changing the XML. An absent attribute stays null, and null attributes are not written.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operSchedName")
    protected String operSchedName;
    @XmlAttribute(name = "schedName")
    protected String schedName;
    @XmlAttribute(name = "triggerConfig")
    protected String triggerConfig;
    @XmlAttribute(name = "uptimeDisr")
    protected String uptimeDisr;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt spans 0 to 4294967295, which exceeds the int maximum of 2147483647, so the value
    // is held in a Long. For example, 4294967295 is valid here but would overflow an int.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     */
    public String getContent() {
        // Returns null unless a value was set or unmarshalled.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @see #getContent
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @see #getName
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the operSchedName property.
     * 
     */
    public String getOperSchedName() {
        return operSchedName;
    }

    /**
     * Sets the value of the operSchedName property.
     * 
     * @see #getOperSchedName
     */
    public void setOperSchedName(String value) {
        this.operSchedName = value;
    }

    /**
     * Gets the value of the schedName property.
     * 
     */
    public String getSchedName() {
        return schedName;
    }

    /**
     * Sets the value of the schedName property.
     * 
     * @see #getSchedName
     */
    public void setSchedName(String value) {
        this.schedName = value;
    }

    /**
     * Gets the value of the triggerConfig property.
     * 
     */
    public String getTriggerConfig() {
        return triggerConfig;
    }

    /**
     * Sets the value of the triggerConfig property.
     * 
     * @see #getTriggerConfig
     */
    public void setTriggerConfig(String value) {
        this.triggerConfig = value;
    }

    /**
     * Gets the value of the uptimeDisr property.
     * 
     */
    public String getUptimeDisr() {
        return uptimeDisr;
    }

    /**
     * Sets the value of the uptimeDisr property.
     * 
     * @see #getUptimeDisr
     */
    public void setUptimeDisr(String value) {
        this.uptimeDisr = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @see #getDescr
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @see #getIntId
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyLevel() {
        // Null when the attribute was absent. Assigning the result to a primitive long unboxes it
        // and throws NullPointerException on null.
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @see #getPolicyLevel
     */
    public void setPolicyLevel(Long value) {
        // Any Long is stored as given, including negatives or values above 4294967295. No range
        // check is made here. Null omits the attribute on output.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @see #getPolicyOwner
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @see #getChildAction
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @see #getDn
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @see #getRn
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @see #getSacl
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @see #getStatus
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
