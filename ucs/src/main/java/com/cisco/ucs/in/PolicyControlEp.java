package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyControlEp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policyControlEp"&gt;
 *   &lt;complexContent mixed="true"&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}policyFault"/&gt;
 *         &lt;element ref="{}policyCentraleSync"/&gt;
 *         &lt;element ref="{}policyInfraFirmware"/&gt;
 *         &lt;element ref="{}policyMonitoring"/&gt;
 *         &lt;element ref="{}policyDateTime"/&gt;
 *         &lt;element ref="{}policyEquipment"/&gt;
 *         &lt;element ref="{}policyConfigBackup"/&gt;
 *         &lt;element ref="{}policyDestEp"/&gt;
 *         &lt;element ref="{}policyStorageAutoConfig"/&gt;
 *         &lt;element ref="{}policyMEp"/&gt;
 *         &lt;element ref="{}policyPortConfig"/&gt;
 *         &lt;element ref="{}policySourceApp"/&gt;
 *         &lt;element ref="{}policyCommunication"/&gt;
 *         &lt;element ref="{}policyPsu"/&gt;
 *         &lt;element ref="{}policyDiscovery"/&gt;
 *         &lt;element ref="{}policySecurity"/&gt;
 *         &lt;element ref="{}policyDns"/&gt;
 *         &lt;element ref="{}policyIdResolvePolicy"/&gt;
 *         &lt;element ref="{}policyPowerMgmt"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="ackState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="cleanupMode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="encSecret" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="secret" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="suspendState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="svcRegIP" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="svcRegName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyControlEp", propOrder = {
    "content"
})
public class PolicyControlEp {

    // One list carries all nineteen child kinds plus the text between them, in document order.
    // Code that looks for one kind must filter by element name or value type.
    @XmlElementRefs({
        // Each entry has to be a JAXBElement whose name matches one of these refs; the name, not
        // the wrapped class, decides which tag is written. Every ref is optional and may repeat.
        @XmlElementRef(name = "policyFault", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyCentraleSync", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyInfraFirmware", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyMonitoring", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyDateTime", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyEquipment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyConfigBackup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyStorageAutoConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyMEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPortConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policySourceApp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyCommunication", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPsu", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyDiscovery", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policySecurity", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyDns", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyIdResolvePolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyPowerMgmt", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute is a free-form string, and no enumeration is enforced on unmarshal or
    // marshal. Unknown values pass through unchanged.
    @XmlAttribute(name = "ackState")
    protected String ackState;
    // The value is read as is, and a missing attribute leaves null. Compare with the expected
    // constant first, or check for null.
    @XmlAttribute(name = "cleanupMode")
    protected String cleanupMode;
    // encSecret and secret are stored and written like any other attribute. Whatever string is set
    // appears on the tag when marshalled, and a null leaves it off.
    @XmlAttribute(name = "encSecret")
    protected String encSecret;
    @XmlAttribute(name = "secret")
    protected String secret;
    @XmlAttribute(name = "suspendState")
    protected String suspendState;
    // svcRegIP is a String, not an address type, so any text is accepted and no format is checked.
    @XmlAttribute(name = "svcRegIP")
    protected String svcRegIP;
    @XmlAttribute(name = "svcRegName")
    protected String svcRegName;
    // The field is named type after the attribute. It is an ordinary string and plays no part in
    // choosing a Java class for the content entries.
    @XmlAttribute(name = "type")
    protected String type;
    // childAction, dn, rn and status repeat on every policy type here, with the same plain-string
    // mapping and null meaning absent.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PolicyFault }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyIdResolvePolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyMonitoring }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyPortConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyPsu }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyDns }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyDiscovery }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyMEp }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicySecurity }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyDestEp }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyCommunication }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyDateTime }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyCentraleSync }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyPowerMgmt }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyStorageAutoConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyInfraFirmware }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicySourceApp }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyConfigBackup }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // JAXB writes the field directly during unmarshal, so this null check matters only for
        // objects built in code or read from a tag with no body. After it runs, callers never get
        // null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Entries are not type-checked when added, since the list accepts any Serializable. Only
        // String and the listed JAXBElement kinds belong in it.
        return this.content;
    }

    /**
     * Gets the value of the ackState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAckState() {
        return ackState;
    }

    /**
     * Sets the value of the ackState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAckState(String value) {
        // Setters here are plain assignments with no validation and no trimming. Null removes the
        // attribute from the output.
        this.ackState = value;
    }

    /**
     * Gets the value of the cleanupMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleanupMode() {
        return cleanupMode;
    }

    /**
     * Sets the value of the cleanupMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleanupMode(String value) {
        this.cleanupMode = value;
    }

    /**
     * Gets the value of the encSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncSecret() {
        // The string is returned exactly as unmarshalled or last set; no decoding or
        // transformation happens in this class.
        return encSecret;
    }

    /**
     * Sets the value of the encSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncSecret(String value) {
        this.encSecret = value;
    }

    /**
     * Gets the value of the secret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecret() {
        // This returns the stored value unchanged. It stays held in this object until it is
        // overwritten or the object is discarded.
        return secret;
    }

    /**
     * Sets the value of the secret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecret(String value) {
        this.secret = value;
    }

    /**
     * Gets the value of the suspendState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendState() {
        return suspendState;
    }

    /**
     * Sets the value of the suspendState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendState(String value) {
        this.suspendState = value;
    }

    /**
     * Gets the value of the svcRegIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcRegIP() {
        return svcRegIP;
    }

    /**
     * Sets the value of the svcRegIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcRegIP(String value) {
        this.svcRegIP = value;
    }

    /**
     * Gets the value of the svcRegName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcRegName() {
        return svcRegName;
    }

    /**
     * Sets the value of the svcRegName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcRegName(String value) {
        this.svcRegName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
