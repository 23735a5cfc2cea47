package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This class represents the settings of a targetted BIOS token.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosTokenSettings", propOrder = {
    "content"
})
public class BiosTokenSettings {

    // @XmlValue maps the element's own text to this field. JAXB allows @XmlValue alongside
    // attributes but not alongside child element properties, so this type can carry no nested
    // elements; adding one would make the JAXBContext fail to build.
    @XmlValue
    protected String content;
    // Field access means JAXB writes these fields directly on unmarshal, bypassing the setters, so
    // logic added to a setter will not run for parsed input.
    @XmlAttribute(name = "biosRetSettingName")
    protected String biosRetSettingName;
    // isAssigned is held as text, not as a boolean. Nothing here parses it, so any spelling in the
    // input is kept exactly as it came.
    @XmlAttribute(name = "isAssigned")
    protected String isAssigned;
    @XmlAttribute(name = "legacyPropVal")
    protected String legacyPropVal;
    @XmlAttribute(name = "settingsMoRn")
    protected String settingsMoRn;
    // targetTokenValue and content are separate values: one comes from an attribute, the other
    // from the element text. Setting one never changes the other.
    @XmlAttribute(name = "targetTokenValue")
    protected String targetTokenValue;
    // A null attribute field is omitted from the marshalled element, and an attribute absent from
    // the input leaves its field null.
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
        // Returns null if the value was never set.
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
     * Gets the value of the biosRetSettingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiosRetSettingName() {
        return biosRetSettingName;
    }

    /**
     * Sets the value of the biosRetSettingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiosRetSettingName(String value) {
        this.biosRetSettingName = value;
    }

    /**
     * Gets the value of the isAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAssigned() {
        return isAssigned;
    }

    /**
     * Sets the value of the isAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAssigned(String value) {
        this.isAssigned = value;
    }

    /**
     * Gets the value of the legacyPropVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacyPropVal() {
        return legacyPropVal;
    }

    /**
     * Sets the value of the legacyPropVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyPropVal(String value) {
        this.legacyPropVal = value;
    }

    /**
     * Gets the value of the settingsMoRn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettingsMoRn() {
        return settingsMoRn;
    }

    /**
     * Sets the value of the settingsMoRn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettingsMoRn(String value) {
        this.settingsMoRn = value;
    }

    /**
     * Gets the value of the targetTokenValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetTokenValue() {
        return targetTokenValue;
    }

    /**
     * Sets the value of the targetTokenValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTokenValue(String value) {
        this.targetTokenValue = value;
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
