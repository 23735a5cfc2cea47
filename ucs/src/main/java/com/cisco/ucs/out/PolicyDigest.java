package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access makes JAXB bind these fields directly, so the getters and setters are never called
 * while reading or writing XML. propOrder names only content because attributes have no order.
 * Renaming that field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDigest", propOrder = {
        "content"
})
public class PolicyDigest {

    // @XmlValue maps the element's text body to this string. JAXB then rejects any child-element
    // property in the same class, so only further attributes can be added beside it.
    @XmlValue
    protected String content;
    // Every attribute is a plain String with no enumeration or format check. Values read from XML
    // are kept as given, and values set here are written out unchanged. A null field is omitted
    // when marshalling.
    @XmlAttribute(name = "context")
    protected String context;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "onBehalfOfIdent")
    protected String onBehalfOfIdent;
    @XmlAttribute(name = "onBehalfOfType")
    protected String onBehalfOfType;
    @XmlAttribute(name = "requestorOwnership")
    protected String requestorOwnership;
    @XmlAttribute(name = "resolveType")
    protected String resolveType;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "usage")
    protected String usage;
    // childAction, dn, rn, sacl and status use the same XML names in the sibling Policy classes of
    // this package.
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
        // This replaces the whole text body. No escaping is needed before calling, because the
        // marshaller escapes markup characters when writing.
        this.content = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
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
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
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
        // Returns null when the name attribute was missing from the unmarshalled element, and
        // callers must handle that case.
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
        // Passing null drops the name attribute from the marshalled element rather than writing it
        // empty.
        this.name = value;
    }

    /**
     * Gets the value of the onBehalfOfIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBehalfOfIdent() {
        return onBehalfOfIdent;
    }

    /**
     * Sets the value of the onBehalfOfIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBehalfOfIdent(String value) {
        this.onBehalfOfIdent = value;
    }

    /**
     * Gets the value of the onBehalfOfType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBehalfOfType() {
        return onBehalfOfType;
    }

    /**
     * Sets the value of the onBehalfOfType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBehalfOfType(String value) {
        this.onBehalfOfType = value;
    }

    /**
     * Gets the value of the requestorOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorOwnership() {
        // The raw string is returned as is; no ownership value is parsed or checked.
        return requestorOwnership;
    }

    /**
     * Sets the value of the requestorOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorOwnership(String value) {
        this.requestorOwnership = value;
    }

    /**
     * Gets the value of the resolveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolveType() {
        return resolveType;
    }

    /**
     * Sets the value of the resolveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolveType(String value) {
        this.resolveType = value;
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
        // No check ties type to resolveType or usage; each attribute is stored independently.
        this.type = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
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
        // Returns null when the attribute was absent, since the field has no initializer and no
        // default is filled in.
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
        // No check ties dn to rn; each is stored and marshalled exactly as given.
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
        // Setting status does not change any other field or the text body.
        this.status = value;
    }
}
