package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps equipmentLocalDiskControllerDef, an element with a text body and attributes only. Field
 * access means JAXB fills the fields directly, so the accessors below run only when called from
 * Java code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentLocalDiskControllerDef", propOrder = {
    "content"
})
public class EquipmentLocalDiskControllerDef {

    // Holds the text body. Because of XmlValue, no element-mapped field may be added to this
    // class, or building the JAXB context fails.
    @XmlValue
    protected String content;
    // The flags ending in Supported or Needed are plain text, and this class never turns them into
    // booleans. A caller testing one must match the exact string the producer writes, including
    // case.
    @XmlAttribute(name = "configParmModSupported")
    protected String configParmModSupported;
    @XmlAttribute(name = "controllerDefType")
    protected String controllerDefType;
    @XmlAttribute(name = "controllerSubType")
    protected String controllerSubType;
    @XmlAttribute(name = "diskSharingSupported")
    protected String diskSharingSupported;
    // forceUpdateVersion is text, so putting versions in order is left to the caller. Plain string
    // comparison does not order version numbers numerically; for example, "10" sorts before "9".
    @XmlAttribute(name = "forceUpdateVersion")
    protected String forceUpdateVersion;
    @XmlAttribute(name = "hotPlugSupported")
    protected String hotPlugSupported;
    @XmlAttribute(name = "jbodSharingSupported")
    protected String jbodSharingSupported;
    @XmlAttribute(name = "onBoardMemoryCheckNeeded")
    protected String onBoardMemoryCheckNeeded;
    @XmlAttribute(name = "oobControllerClassIdentifier")
    protected String oobControllerClassIdentifier;
    @XmlAttribute(name = "oobInterfaceSupported")
    protected String oobInterfaceSupported;
    @XmlAttribute(name = "tfmSupported")
    protected String tfmSupported;
    @XmlAttribute(name = "zoningSupported")
    protected String zoningSupported;
    // name and descr are free text, with no length or character check in this class.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    // intId is a String, so identifiers compare as text. "007" and "7" are different values here.
    @XmlAttribute(name = "intId")
    protected String intId;
    // policyLevel is unsignedInt, 0 to 4294967295, which is wider than int's maximum of
    // 2147483647, hence Long. The setter does not enforce the range.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // Like every attribute field here, this stays null when the attribute is absent, and null
    // fields are left out when marshalling.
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
     * Gets the value of the configParmModSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigParmModSupported() {
        return configParmModSupported;
    }

    /**
     * Sets the value of the configParmModSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigParmModSupported(String value) {
        this.configParmModSupported = value;
    }

    /**
     * Gets the value of the controllerDefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerDefType() {
        return controllerDefType;
    }

    /**
     * Sets the value of the controllerDefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerDefType(String value) {
        this.controllerDefType = value;
    }

    /**
     * Gets the value of the controllerSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerSubType() {
        return controllerSubType;
    }

    /**
     * Sets the value of the controllerSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerSubType(String value) {
        this.controllerSubType = value;
    }

    /**
     * Gets the value of the diskSharingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskSharingSupported() {
        return diskSharingSupported;
    }

    /**
     * Sets the value of the diskSharingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskSharingSupported(String value) {
        this.diskSharingSupported = value;
    }

    /**
     * Gets the value of the forceUpdateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceUpdateVersion() {
        return forceUpdateVersion;
    }

    /**
     * Sets the value of the forceUpdateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceUpdateVersion(String value) {
        this.forceUpdateVersion = value;
    }

    /**
     * Gets the value of the hotPlugSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotPlugSupported() {
        return hotPlugSupported;
    }

    /**
     * Sets the value of the hotPlugSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotPlugSupported(String value) {
        this.hotPlugSupported = value;
    }

    /**
     * Gets the value of the jbodSharingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbodSharingSupported() {
        return jbodSharingSupported;
    }

    /**
     * Sets the value of the jbodSharingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbodSharingSupported(String value) {
        this.jbodSharingSupported = value;
    }

    /**
     * Gets the value of the onBoardMemoryCheckNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBoardMemoryCheckNeeded() {
        return onBoardMemoryCheckNeeded;
    }

    /**
     * Sets the value of the onBoardMemoryCheckNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBoardMemoryCheckNeeded(String value) {
        this.onBoardMemoryCheckNeeded = value;
    }

    /**
     * Gets the value of the oobControllerClassIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOobControllerClassIdentifier() {
        return oobControllerClassIdentifier;
    }

    /**
     * Sets the value of the oobControllerClassIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOobControllerClassIdentifier(String value) {
        this.oobControllerClassIdentifier = value;
    }

    /**
     * Gets the value of the oobInterfaceSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOobInterfaceSupported() {
        return oobInterfaceSupported;
    }

    /**
     * Sets the value of the oobInterfaceSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOobInterfaceSupported(String value) {
        this.oobInterfaceSupported = value;
    }

    /**
     * Gets the value of the tfmSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfmSupported() {
        return tfmSupported;
    }

    /**
     * Sets the value of the tfmSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfmSupported(String value) {
        this.tfmSupported = value;
    }

    /**
     * Gets the value of the zoningSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoningSupported() {
        return zoningSupported;
    }

    /**
     * Sets the value of the zoningSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoningSupported(String value) {
        this.zoningSupported = value;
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
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link Long }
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
     *     {@link Long }
     *     
     */
    public void setPolicyLevel(Long value) {
        // The value is stored without a range check. A negative Long would be marshalled as a
        // negative number, outside the unsignedInt type.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
