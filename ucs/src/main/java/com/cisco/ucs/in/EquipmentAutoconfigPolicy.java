package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder names the Java field "content", not an XML name. Renaming that field without updating
 * this list makes JAXB reject the class. Attributes are absent from propOrder because it orders
 * only elements and values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentAutoconfigPolicy", propOrder = {
    "content"
})
public class EquipmentAutoconfigPolicy {

    // Holds the element's text. With an @XmlValue field present, all remaining bound fields must
    // be attributes.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "qualifier")
    protected String qualifier;
    // srcTemplName and dstDn are plain strings. Nothing here checks that they name an existing
    // object.
    @XmlAttribute(name = "srcTemplName")
    protected String srcTemplName;
    @XmlAttribute(name = "dstDn")
    protected String dstDn;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // All attributes, status included, accept any text on unmarshal. A null field omits the
    // attribute on output rather than writing it empty.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        // A newly constructed object returns null here, not an empty string.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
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
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the srcTemplName property.
     * 
     */
    public String getSrcTemplName() {
        return srcTemplName;
    }

    /**
     * Sets the value of the srcTemplName property.
     * 
     */
    public void setSrcTemplName(String value) {
        this.srcTemplName = value;
    }

    /**
     * Gets the value of the dstDn property.
     * 
     */
    public String getDstDn() {
        return dstDn;
    }

    /**
     * Sets the value of the dstDn property.
     * 
     */
    public void setDstDn(String value) {
        this.dstDn = value;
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
     */
    public void setDescr(String value) {
        this.descr = value;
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
     */
    public void setRn(String value) {
        this.rn = value;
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
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
