package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * mo IPv6 addr handle
 *             
 * 
 * <p>Java class for moIpV6AddrKv complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="moIpV6AddrKv">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="primDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="secDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="poolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moIpV6AddrKv", propOrder = {
    "content"
})
public class MoIpV6AddrKv {

    // Same shape as the IPv4 variant: element text plus attributes. The @XmlValue content rules
    // out any child element field, and field access means JAXB bypasses the setters when filling
    // this object.
    @XmlValue
    protected String content;
    // primDns and secDns are kept as strings and are not parsed as IPv6 addresses. Any text is
    // accepted, and each field is null when its attribute is missing.
    @XmlAttribute(name = "primDns")
    protected String primDns;
    @XmlAttribute(name = "secDns")
    protected String secDns;
    // poolName is carried as plain text and is not checked against any pool.
    @XmlAttribute(name = "poolName")
    protected String poolName;
    // key and target are not interpreted by this class. They are stored and written back exactly
    // as given.
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "target")
    protected String target;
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
        // Null on a freshly constructed object until set or unmarshalled.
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
        // Stores the given reference unchanged, null included.
        this.content = value;
    }

    /**
     * Gets the value of the primDns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimDns() {
        return primDns;
    }

    /**
     * Sets the value of the primDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimDns(String value) {
        // Any text is accepted, because this setter does no IPv6 syntax check.
        this.primDns = value;
    }

    /**
     * Gets the value of the secDns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecDns() {
        return secDns;
    }

    /**
     * Sets the value of the secDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecDns(String value) {
        // Independent of primDns: setting one leaves the other untouched, and a null value drops
        // the attribute on marshal.
        this.secDns = value;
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
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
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
