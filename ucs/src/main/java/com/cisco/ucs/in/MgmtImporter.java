package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for mgmtImporter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mgmtImporter">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remoteFile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "mgmtImporter", propOrder = { "content" })
public class MgmtImporter {

    // Element text only. Because this field is @XmlValue, every other mapped field must remain an
    // attribute, or the JAXBContext fails to build. Renaming it requires the same change in
    // propOrder.
    @XmlValue
    protected String content;
    // action and adminState are plain strings. No set of allowed values is enforced here, so an
    // unknown value is kept and written back as is.
    @XmlAttribute(name = "action")
    protected String action;
    // hostname, proto, remoteFile and user are unchecked text. Nothing in this class combines or
    // validates them.
    @XmlAttribute(name = "hostname")
    protected String hostname;
    @XmlAttribute(name = "proto")
    protected String proto;
    // pwd is bound like any other attribute. Whatever value it holds at marshal time is written
    // out as an attribute, and a null value omits it.
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "remoteFile")
    protected String remoteFile;
    @XmlAttribute(name = "user")
    protected String user;
    // Free text; no length limit is applied here.
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
        // Null or any text is accepted. The text becomes the element's character content on
        // marshal.
        this.content = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        // Null, not empty, when the attribute was absent.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        // Accepts null, which drops the attribute from the next marshalled output.
        this.action = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the proto property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProto() {
        return proto;
    }

    /**
     * Sets the value of the proto property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProto(String value) {
        this.proto = value;
    }

    /**
     * Gets the value of the pwd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPwd(String value) {
        // Stored without copying or transformation; getPwd returns this same string.
        this.pwd = value;
    }

    /**
     * Gets the value of the remoteFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteFile() {
        return remoteFile;
    }

    /**
     * Sets the value of the remoteFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteFile(String value) {
        this.remoteFile = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the adminState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminState(String value) {
        this.adminState = value;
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
