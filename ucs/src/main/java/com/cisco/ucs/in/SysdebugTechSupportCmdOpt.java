package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for sysdebugTechSupportCmdOpt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sysdebugTechSupportCmdOpt">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="cartridgeCIMCId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisCartridgeId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisCimcId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisIomId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cimcAdapterId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="commandOptions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fabExtId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="majorOptType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rackServerAdapterId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rackServerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverIdList" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "sysdebugTechSupportCmdOpt", propOrder = {
    "content"
})
public class SysdebugTechSupportCmdOpt {

    // The text body of the element maps here. JAXB accepts an @XmlValue field only when every
    // other bound field is an attribute, so adding an element-valued field to this class makes the
    // JAXBContext fail to build. propOrder names "content", so if this field is renamed the name
    // must be changed there too, or context creation fails.
    @XmlValue
    protected String content;
    // The identifier attributes are kept as raw strings, and nothing parses or checks them as
    // numbers. So "1" and "01" stay distinct and are written back exactly as they were set or
    // read.
    @XmlAttribute(name = "cartridgeCIMCId")
    protected String cartridgeCIMCId;
    @XmlAttribute(name = "chassisCartridgeId")
    protected String chassisCartridgeId;
    @XmlAttribute(name = "chassisCimcId")
    protected String chassisCimcId;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "chassisIomId")
    protected String chassisIomId;
    @XmlAttribute(name = "cimcAdapterId")
    protected String cimcAdapterId;
    // commandOptions is free text. The setter takes any value, and the marshaller escapes special
    // characters such as quotes and ampersands when it writes the attribute, so callers should
    // pass the unescaped text.
    @XmlAttribute(name = "commandOptions")
    protected String commandOptions;
    @XmlAttribute(name = "fabExtId")
    protected String fabExtId;
    // majorOptType is stored as a string with no fixed set of values enforced here. An unexpected
    // value is kept and written back unchanged.
    @XmlAttribute(name = "majorOptType")
    protected String majorOptType;
    @XmlAttribute(name = "rackServerAdapterId")
    protected String rackServerAdapterId;
    @XmlAttribute(name = "rackServerId")
    protected String rackServerId;
    // serverIdList is one attribute string. Whatever list format it carries is not split or joined
    // in this class, so callers must parse and build that format themselves.
    @XmlAttribute(name = "serverIdList")
    protected String serverIdList;
    // The trailing attributes childAction, dn, rn and status have the same names and handling as
    // in the other types in this package. Each one is null when absent and omitted from the output
    // when null.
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
        // The text body is independent of the attributes. Setting it leaves every attribute
        // untouched, and the element is written as its attributes followed by this text.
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
