package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * options class to support tech support
 * 
 * <p>Java class for sysdebugTechSupportCmdOpt complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysdebugTechSupportCmdOpt", propOrder = {
    "content"
})
public class SysdebugTechSupportCmdOpt {

    // @XmlValue maps the element's text to this field, so the type holds attributes plus text but
    // no child elements. JAXB refuses a class that mixes @XmlValue with element properties, and
    // null marshals as an empty element.
    @XmlValue
    protected String content;
    // Every identifier here is a String, not a number, so values pass through exactly as written,
    // including leading zeros or empty strings. No parsing or range check happens in this class.
    // cartridgeCIMCId and chassisCimcId differ in letter case, and each annotation name must match
    // the XML exactly because attribute names are case-sensitive.
    @XmlAttribute(name = "cartridgeCIMCId")
    protected String cartridgeCIMCId;
    @XmlAttribute(name = "chassisCartridgeId")
    protected String chassisCartridgeId;
    @XmlAttribute(name = "chassisCimcId")
    protected String chassisCimcId;
    // chassisId and the other chassis identifiers are set one by one. Setting one never fills in a
    // related id.
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "chassisIomId")
    protected String chassisIomId;
    @XmlAttribute(name = "cimcAdapterId")
    protected String cimcAdapterId;
    // commandOptions and majorOptType are free text here. This class does not check which
    // identifier attributes a given option needs, so any combination, including none, marshals
    // exactly as set.
    @XmlAttribute(name = "commandOptions")
    protected String commandOptions;
    @XmlAttribute(name = "fabExtId")
    protected String fabExtId;
    @XmlAttribute(name = "majorOptType")
    protected String majorOptType;
    @XmlAttribute(name = "rackServerAdapterId")
    protected String rackServerAdapterId;
    @XmlAttribute(name = "rackServerId")
    protected String rackServerId;
    // serverIdList is a single attribute string, not a Java list. Any separator between ids is
    // part of the text, and splitting it is left to the caller.
    @XmlAttribute(name = "serverIdList")
    protected String serverIdList;
    // With field access, JAXB fills these fields directly during unmarshalling and never calls the
    // setters. Validation added to a setter would be skipped for parsed documents.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // An absent attribute reads as null and a null field is omitted on output. An attribute
    // written as an empty string reads back as "", so null and empty are distinct states.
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
        this.content = value;
    }

    /**
     * Gets the value of the cartridgeCIMCId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartridgeCIMCId() {
        return cartridgeCIMCId;
    }

    /**
     * Sets the value of the cartridgeCIMCId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartridgeCIMCId(String value) {
        this.cartridgeCIMCId = value;
    }

    /**
     * Gets the value of the chassisCartridgeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisCartridgeId() {
        return chassisCartridgeId;
    }

    /**
     * Sets the value of the chassisCartridgeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisCartridgeId(String value) {
        this.chassisCartridgeId = value;
    }

    /**
     * Gets the value of the chassisCimcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisCimcId() {
        return chassisCimcId;
    }

    /**
     * Sets the value of the chassisCimcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisCimcId(String value) {
        this.chassisCimcId = value;
    }

    /**
     * Gets the value of the chassisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * Gets the value of the chassisIomId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisIomId() {
        return chassisIomId;
    }

    /**
     * Sets the value of the chassisIomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisIomId(String value) {
        this.chassisIomId = value;
    }

    /**
     * Gets the value of the cimcAdapterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCimcAdapterId() {
        return cimcAdapterId;
    }

    /**
     * Sets the value of the cimcAdapterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCimcAdapterId(String value) {
        this.cimcAdapterId = value;
    }

    /**
     * Gets the value of the commandOptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandOptions() {
        return commandOptions;
    }

    /**
     * Sets the value of the commandOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandOptions(String value) {
        this.commandOptions = value;
    }

    /**
     * Gets the value of the fabExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFabExtId() {
        return fabExtId;
    }

    /**
     * Sets the value of the fabExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFabExtId(String value) {
        this.fabExtId = value;
    }

    /**
     * Gets the value of the majorOptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorOptType() {
        return majorOptType;
    }

    /**
     * Sets the value of the majorOptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorOptType(String value) {
        this.majorOptType = value;
    }

    /**
     * Gets the value of the rackServerAdapterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackServerAdapterId() {
        return rackServerAdapterId;
    }

    /**
     * Sets the value of the rackServerAdapterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackServerAdapterId(String value) {
        this.rackServerAdapterId = value;
    }

    /**
     * Gets the value of the rackServerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackServerId() {
        return rackServerId;
    }

    /**
     * Sets the value of the rackServerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackServerId(String value) {
        this.rackServerId = value;
    }

    /**
     * Gets the value of the serverIdList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerIdList() {
        return serverIdList;
    }

    /**
     * Sets the value of the serverIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerIdList(String value) {
        this.serverIdList = value;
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
