package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access: JAXB binds the annotated fields directly and does not call the accessors below.
 * Checks or conversions placed in a setter are skipped when a document is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentStorageSasExpanderDef", propOrder = {
    "content"
})
public class EquipmentStorageSasExpanderDef {

    // Holds the element's text body. With @XmlValue present, only attribute fields may sit beside
    // it.
    @XmlValue
    protected String content;
    // All attributes are optional. A missing attribute stays null, and a null field is not
    // written.
    @XmlAttribute(name = "forceUpdateVersion")
    protected String forceUpdateVersion;
    // Held as plain text, so whatever string the input carries is kept unchecked. Callers compare
    // string values rather than booleans.
    @XmlAttribute(name = "oobInterfaceSupported")
    protected String oobInterfaceSupported;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // The schema type unsignedInt spans 0 to 4294967295. That is above Integer.MAX_VALUE
    // (2147483647), so the value is held in a Long.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Bound to the attribute named "dn"; the field name plays no part in the XML.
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
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the forceUpdateVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getForceUpdateVersion() {
        return forceUpdateVersion;
    }

    /**
     * Sets the value of the forceUpdateVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setForceUpdateVersion(String value) {
        this.forceUpdateVersion = value;
    }

    /**
     * Gets the value of the oobInterfaceSupported property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOobInterfaceSupported() {
        return oobInterfaceSupported;
    }

    /**
     * Sets the value of the oobInterfaceSupported property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOobInterfaceSupported(String value) {
        this.oobInterfaceSupported = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPolicyLevel(Long value) {
        // Stores the value as given. Null drops the attribute on output, and a negative or
        // over-range Long is kept and written as is, because nothing here checks the unsignedInt
        // range.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
