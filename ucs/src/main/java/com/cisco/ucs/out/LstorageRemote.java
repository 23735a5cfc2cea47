package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so validation placed in the setters
 * below is not applied to unmarshalled data. propOrder lists only content, the one element-bearing
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstorageRemote", propOrder = {
    "content"
})
public class LstorageRemote {

    // Each login child arrives as a JAXBElement wrapping an LstorageLogin, so callers unwrap it
    // with getValue(). LstorageLogin holds only text and attributes, so nesting stops at that
    // level. Mixed content also puts text and whitespace between children into this list as String
    // items, in document order.
    @XmlElementRef(name = "lstorageLogin", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // deployedSecurityKey and serverCert are stored and written as the exact strings given, with
    // no decoding or transformation in this class.
    @XmlAttribute(name = "deployedSecurityKey")
    protected String deployedSecurityKey;
    // port and timeout are kept as text, not numbers. A value such as "abc" or "-1" is accepted by
    // the setter and written unchanged, and any numeric parsing is left to the caller.
    @XmlAttribute(name = "port")
    protected String port;
    // primaryServer and secondaryServer are independent. Setting one does not fill, clear or check
    // the other, and either may be null.
    @XmlAttribute(name = "primaryServer")
    protected String primaryServer;
    @XmlAttribute(name = "secondaryServer")
    protected String secondaryServer;
    @XmlAttribute(name = "serverCert")
    protected String serverCert;
    @XmlAttribute(name = "timeout")
    protected String timeout;
    // These attributes repeat in every class of this package with the same String mapping.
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
     * {@link JAXBElement }{@code <}{@link LstorageLogin }{@code >}
     * {@link Serializable }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so this getter never returns null, even for an element read
        // with no children. A read-only call allocates the empty list. Edits go through the
        // returned list, since there is no setter.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the deployedSecurityKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployedSecurityKey() {
        return deployedSecurityKey;
    }

    /**
     * Sets the value of the deployedSecurityKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployedSecurityKey(String value) {
        this.deployedSecurityKey = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the primaryServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryServer() {
        return primaryServer;
    }

    /**
     * Sets the value of the primaryServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryServer(String value) {
        this.primaryServer = value;
    }

    /**
     * Gets the value of the secondaryServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryServer() {
        return secondaryServer;
    }

    /**
     * Sets the value of the secondaryServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryServer(String value) {
        this.secondaryServer = value;
    }

    /**
     * Gets the value of the serverCert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerCert() {
        return serverCert;
    }

    /**
     * Sets the value of the serverCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerCert(String value) {
        this.serverCert = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeout(String value) {
        this.timeout = value;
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
