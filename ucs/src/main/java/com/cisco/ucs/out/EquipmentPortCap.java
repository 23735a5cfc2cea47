package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB accesses the annotated fields directly, so the getters and setters are not involved in
 * reading or writing XML. Without a root-element annotation, an instance must be wrapped in a
 * JAXBElement before it can be marshalled as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPortCap", propOrder = {
    "content"
})
public class EquipmentPortCap {

    // Element text. Since this is an @XmlValue property, every other property here has to remain
    // an attribute, and a child-element field would make the JAXB context fail to build.
    @XmlValue
    protected String content;
    // unsignedShort ranges from 0 to 65535, past the short maximum of 32767, hence Integer. For
    // example, 40 fits either type but 40000 needs Integer. The setter accepts any int, including
    // negatives.
    @XmlAttribute(name = "breakoutPortSpeedGb")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer breakoutPortSpeedGb;
    // Stored as given. It is not derived from or checked against the speed fields or the port-id
    // range.
    @XmlAttribute(name = "countBreakoutPorts")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer countBreakoutPorts;
    // unsignedInt spans 0 to 4294967295, which is beyond int, so Long is used here and for
    // startPortId.
    @XmlAttribute(name = "endPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long endPortId;
    @XmlAttribute(name = "portAttribute")
    protected String portAttribute;
    @XmlAttribute(name = "portSpeedGb")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer portSpeedGb;
    // Independent of endPortId. Nothing here requires both to be set or checks that the start does
    // not exceed the end.
    @XmlAttribute(name = "startPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long startPortId;
    // Attribute names are fixed by the annotations and are case-sensitive. Renaming fields does
    // not change the XML.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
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
     * Gets the value of the breakoutPortSpeedGb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBreakoutPortSpeedGb() {
        // Returns null when the attribute was absent. Unboxing into int without a null check
        // throws NullPointerException.
        return breakoutPortSpeedGb;
    }

    /**
     * Sets the value of the breakoutPortSpeedGb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBreakoutPortSpeedGb(Integer value) {
        // Setting null drops the attribute from marshalled output.
        this.breakoutPortSpeedGb = value;
    }

    /**
     * Gets the value of the countBreakoutPorts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountBreakoutPorts() {
        return countBreakoutPorts;
    }

    /**
     * Sets the value of the countBreakoutPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountBreakoutPorts(Integer value) {
        this.countBreakoutPorts = value;
    }

    /**
     * Gets the value of the endPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndPortId() {
        return endPortId;
    }

    /**
     * Sets the value of the endPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndPortId(Long value) {
        this.endPortId = value;
    }

    /**
     * Gets the value of the portAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortAttribute() {
        return portAttribute;
    }

    /**
     * Sets the value of the portAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortAttribute(String value) {
        this.portAttribute = value;
    }

    /**
     * Gets the value of the portSpeedGb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortSpeedGb() {
        return portSpeedGb;
    }

    /**
     * Sets the value of the portSpeedGb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortSpeedGb(Integer value) {
        this.portSpeedGb = value;
    }

    /**
     * Gets the value of the startPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartPortId() {
        return startPortId;
    }

    /**
     * Sets the value of the startPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartPortId(Long value) {
        this.startPortId = value;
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
