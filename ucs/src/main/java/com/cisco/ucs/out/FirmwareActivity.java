package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for firmwareActivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareActivity">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="activityTriggerTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisCompInActivationDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverCompInActivationDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serversPowerState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="upgradePriorityInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "firmwareActivity", propOrder = {
    "content"
})
public class FirmwareActivity {

    // The text body goes to content and the ten attributes go to the fields below. Because content
    // is the @XmlValue, JAXB does not allow any element-mapped field in this class. propOrder
    // holds the content name and must be updated if the field is renamed.
    @XmlValue
    protected String content;
    // activityTriggerTime is a string. Nothing here parses it as a time or checks its format, so
    // the text is kept exactly as received.
    @XmlAttribute(name = "activityTriggerTime")
    protected String activityTriggerTime;
    // chassisCompInActivationDn and serverCompInActivationDn are raw strings. No parsing or lookup
    // of the names is done in this class.
    @XmlAttribute(name = "chassisCompInActivationDn")
    protected String chassisCompInActivationDn;
    @XmlAttribute(name = "serverCompInActivationDn")
    protected String serverCompInActivationDn;
    // serversPowerState and upgradePriorityInfo are free text. No allowed set or structure is
    // enforced.
    @XmlAttribute(name = "serversPowerState")
    protected String serversPowerState;
    @XmlAttribute(name = "upgradePriorityInfo")
    protected String upgradePriorityInfo;
    // Attribute names come from the annotations, not the field names. An absent attribute leaves
    // null, and a null field is not written out.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored unparsed. No check ties one to the other.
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
        // Null when the element carried no text.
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
     * Gets the value of the activityTriggerTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityTriggerTime() {
        return activityTriggerTime;
    }

    /**
     * Sets the value of the activityTriggerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityTriggerTime(String value) {
        // Stored as given, with no format check. Null drops the attribute on output, while an
        // empty string writes it with no value.
        this.activityTriggerTime = value;
    }

    /**
     * Gets the value of the chassisCompInActivationDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisCompInActivationDn() {
        return chassisCompInActivationDn;
    }

    /**
     * Sets the value of the chassisCompInActivationDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisCompInActivationDn(String value) {
        this.chassisCompInActivationDn = value;
    }

    /**
     * Gets the value of the serverCompInActivationDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerCompInActivationDn() {
        return serverCompInActivationDn;
    }

    /**
     * Sets the value of the serverCompInActivationDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerCompInActivationDn(String value) {
        this.serverCompInActivationDn = value;
    }

    /**
     * Gets the value of the serversPowerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServersPowerState() {
        return serversPowerState;
    }

    /**
     * Sets the value of the serversPowerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServersPowerState(String value) {
        this.serversPowerState = value;
    }

    /**
     * Gets the value of the upgradePriorityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradePriorityInfo() {
        return upgradePriorityInfo;
    }

    /**
     * Sets the value of the upgradePriorityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradePriorityInfo(String value) {
        this.upgradePriorityInfo = value;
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
