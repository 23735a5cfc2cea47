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
 * <p>Java class for aaaLdapProvider complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="aaaLdapProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.w3.org/2001/XMLSchema}all"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="aaaLdapGroupRule"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="attribute" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="basedn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enableSSL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="encKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rootdn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keySet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="retries" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaLdapProvider", propOrder = {
    "content"
})
public class AaaLdapProvider {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. XML names come only from the annotation strings: renaming a field
    // leaves the wire format unchanged, but editing a name string changes it. This list is mixed.
    // It holds String pieces for text between child elements and JAXBElement wrappers for
    // aaaLdapGroupRule children, in document order. Because required is false, having no rules at
    // all is valid, so the list may be empty after unmarshalling.
    @XmlElementRef(name = "aaaLdapGroupRule", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute below is a plain String and is never parsed or checked. Numeric-looking
    // values such as port, timeout, order and retries, and flags such as enableSSL, pass through
    // exactly as written. For example, port="389" stays the text "389", and "abc" would be kept
    // just the same. A null field means the attribute was absent on input, and JAXB leaves a null
    // attribute out when marshalling.
    @XmlAttribute(name = "attribute")
    protected String attribute;
    @XmlAttribute(name = "basedn")
    protected String basedn;
    @XmlAttribute(name = "enableSSL")
    protected String enableSSL;
    @XmlAttribute(name = "encKey")
    protected String encKey;
    @XmlAttribute(name = "filter")
    protected String filter;
    @XmlAttribute(name = "key")
    protected String key;
    // Callers that need a number must parse port themselves and handle text that is not a number.
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "rootdn")
    protected String rootdn;
    @XmlAttribute(name = "timeout")
    protected String timeout;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "keySet")
    protected String keySet;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "retries")
    protected String retries;
    @XmlAttribute(name = "descr")
    protected String descr;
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
     * {@link JAXBElement }{@code <}{@link AaaLdapGroupRule }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first access rather than at construction. Until then the field
        // may still be null, so code in this class must go through getContent() instead of reading
        // the field.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, not a copy, which is why there is no setter. To replace the
        // children, clear the list and add new items. Adding any type other than String or
        // JAXBElement wrapping AaaLdapGroupRule is not checked here.
        return this.content;
    }

    /**
     * Gets the value of the attribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the basedn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBasedn() {
        return basedn;
    }

    /**
     * Sets the value of the basedn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBasedn(String value) {
        this.basedn = value;
    }

    /**
     * Gets the value of the enableSSL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnableSSL() {
        return enableSSL;
    }

    /**
     * Sets the value of the enableSSL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnableSSL(String value) {
        this.enableSSL = value;
    }

    /**
     * Gets the value of the encKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncKey() {
        return encKey;
    }

    /**
     * Sets the value of the encKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncKey(String value) {
        this.encKey = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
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
        // The value is stored as given. Passing null removes the port attribute from the next
        // marshalled output.
        this.port = value;
    }

    /**
     * Gets the value of the rootdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRootdn() {
        return rootdn;
    }

    /**
     * Sets the value of the rootdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRootdn(String value) {
        this.rootdn = value;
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
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the keySet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeySet() {
        return keySet;
    }

    /**
     * Sets the value of the keySet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeySet(String value) {
        this.keySet = value;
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
        this.name = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the retries property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetries() {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetries(String value) {
        this.retries = value;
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
