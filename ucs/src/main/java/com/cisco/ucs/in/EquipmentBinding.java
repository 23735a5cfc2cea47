package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access, JAXB binds the fields below directly and bypasses the accessors. Validation
 * put in a setter does not run when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentBinding", propOrder = {
    "content"
})
public class EquipmentBinding {

    @XmlValue
    protected String content;
    // The XML attribute name comes from the annotation, not the field name. Renaming a field keeps
    // the wire format, but changing the annotation's name changes it.
    @XmlAttribute(name = "chassisDn")
    protected String chassisDn;
    // restrictMigration is held as text, not a boolean, so callers compare strings. Null means the
    // attribute was absent.
    @XmlAttribute(name = "restrictMigration")
    protected String restrictMigration;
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
     */
    public String getContent() {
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
     * Gets the value of the chassisDn property.
     * 
     */
    public String getChassisDn() {
        return chassisDn;
    }

    /**
     * Sets the value of the chassisDn property.
     * 
     */
    public void setChassisDn(String value) {
        this.chassisDn = value;
    }

    /**
     * Gets the value of the restrictMigration property.
     * 
     */
    public String getRestrictMigration() {
        return restrictMigration;
    }

    /**
     * Sets the value of the restrictMigration property.
     * 
     */
    public void setRestrictMigration(String value) {
        this.restrictMigration = value;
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
