package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for commHttps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commHttps">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="allowedSSLProtocols" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cipherSuite" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cipherSuiteMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keyRing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proto" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPort" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "commHttps", propOrder = {
    "content"
})
public class CommHttps {

    // JAXB binds the fields directly because of field access, so the getters and setters below are
    // not called while parsing or writing, and a check added to a setter is skipped for parsed
    // documents. This field holds the element's text body. Because it uses @XmlValue, every other
    // field must stay an attribute: adding an element-bound field makes JAXBContext creation fail
    // with an illegal-annotation error.
    @XmlValue
    protected String content;
    // Kept as one string exactly as received. Nothing here splits it into separate protocols or
    // checks the names, so a list inside the value keeps whatever separator the sender used.
    @XmlAttribute(name = "allowedSSLProtocols")
    protected String allowedSSLProtocols;
    // Stored apart from cipherSuiteMode, and no code here keeps the two consistent. A caller
    // changing one must decide whether the other still applies.
    @XmlAttribute(name = "cipherSuite")
    protected String cipherSuite;
    @XmlAttribute(name = "cipherSuiteMode")
    protected String cipherSuiteMode;
    @XmlAttribute(name = "keyRing")
    protected String keyRing;
    @XmlAttribute(name = "name")
    protected String name;
    // Held as text rather than a number, so nothing is parsed in either direction. A value such as
    // "443", an empty string or a non-numeric word round-trips unchanged, and any range check is
    // left to the caller.
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "proto")
    protected String proto;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // A separate attribute from port. Setting port never updates operPort, so in an object built
    // by hand the two can disagree.
    @XmlAttribute(name = "operPort")
    protected String operPort;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Mapped to Long, not Integer, because xs:unsignedInt runs from 0 to 4294967295 while an int
    // stops at 2147483647. A level of 3000000000 would overflow an int but fits here. Null means
    // the attribute was absent, and it is then left out on output.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored separately, and changing one never recomputes the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // Written out only when non-null. Setting it to null removes the attribute from the marshalled
    // element.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the allowedSSLProtocols property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAllowedSSLProtocols() {
        // Null when the attribute was missing from the parsed element. An attribute present with
        // no characters gives an empty string instead.
        return allowedSSLProtocols;
    }

    /**
     * Sets the value of the allowedSSLProtocols property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAllowedSSLProtocols(String value) {
        this.allowedSSLProtocols = value;
    }

    /**
     * Gets the value of the cipherSuite property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCipherSuite() {
        return cipherSuite;
    }

    /**
     * Sets the value of the cipherSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCipherSuite(String value) {
        this.cipherSuite = value;
    }

    /**
     * Gets the value of the cipherSuiteMode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCipherSuiteMode() {
        return cipherSuiteMode;
    }

    /**
     * Sets the value of the cipherSuiteMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCipherSuiteMode(String value) {
        this.cipherSuiteMode = value;
    }

    /**
     * Gets the value of the keyRing property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getKeyRing() {
        return keyRing;
    }

    /**
     * Sets the value of the keyRing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setKeyRing(String value) {
        this.keyRing = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setName(String value) {
        // No validation is done. Null, an empty string or a duplicate of another object's name are
        // all stored as given.
        this.name = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the proto property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setProto(String value) {
        this.proto = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setAdminState(String value) {
        // Free text. No set of allowed states is enforced here.
        this.adminState = value;
    }

    /**
     * Gets the value of the operPort property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOperPort() {
        return operPort;
    }

    /**
     * Sets the value of the operPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOperPort(String value) {
        this.operPort = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setPolicyLevel(Long value) {
        // No range check is made. A negative value, or one above 4294967295, is stored and written
        // out as-is, which gives an attribute that does not fit the xs:unsignedInt type.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
