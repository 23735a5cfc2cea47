package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text body plus attributes. The two slot counts are numeric and the rest are strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentBladeCapProviderTypeDef", propOrder = {
    "content"
})
public class EquipmentBladeCapProviderTypeDef {

    @XmlValue
    protected String content;
    // unsignedShort spans 0 to 65535, beyond Java short's 32767, so Integer holds it; a count of
    // 40000 would not fit a short. Null means the attribute was absent, which differs from 0, and
    // unboxing it without a null check throws NullPointerException.
    @XmlAttribute(name = "numAdapterSlots")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numAdapterSlots;
    // Same range as numAdapterSlots. Nothing here checks how the two counts relate.
    @XmlAttribute(name = "numSlots")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numSlots;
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
     * Gets the value of the numAdapterSlots property.
     * 
     */
    public Integer getNumAdapterSlots() {
        // May return null; unboxing to int fails when the attribute was absent.
        return numAdapterSlots;
    }

    /**
     * Sets the value of the numAdapterSlots property.
     * 
     */
    public void setNumAdapterSlots(Integer value) {
        this.numAdapterSlots = value;
    }

    /**
     * Gets the value of the numSlots property.
     * 
     */
    public Integer getNumSlots() {
        return numSlots;
    }

    /**
     * Sets the value of the numSlots property.
     * 
     */
    public void setNumSlots(Integer value) {
        this.numSlots = value;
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
