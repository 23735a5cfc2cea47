package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for equipmentNvmeDef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="equipmentNvmeDef">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="frontDiskSlots" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="pciSlots" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="rearDiskSlots" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentNvmeDef", propOrder = {
    "content"
})
public class EquipmentNvmeDef {

    // @XmlValue maps the element's text body, following the simpleContent over string. Only
    // attributes may appear next to it, so this class cannot gain child element fields.
    @XmlValue
    protected String content;
    // unsignedShort covers 0 to 65535, which is past Java short's 32767, so slot counts are held
    // in an Integer. For example, 40000 would wrap to -25536 in a short.
    @XmlAttribute(name = "frontDiskSlots")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer frontDiskSlots;
    // This field uses the same unsignedShort-to-Integer widening. Null means absent, not zero
    // slots.
    @XmlAttribute(name = "pciSlots")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer pciSlots;
    // This field has the same widening. It is independent of frontDiskSlots, and no total across
    // the slot fields is enforced.
    @XmlAttribute(name = "rearDiskSlots")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer rearDiskSlots;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt covers 0 to 4294967295, which is past int's 2147483647, so policyLevel is held
    // in a Long.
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
        // This returns null when no text body was read.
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
     * Gets the value of the frontDiskSlots property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFrontDiskSlots() {
        // Unboxing a null result into an int throws, so check for null before doing arithmetic on
        // slot counts.
        return frontDiskSlots;
    }

    /**
     * Sets the value of the frontDiskSlots property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFrontDiskSlots(Integer value) {
        // No range check is made. A negative value or one above 65535 is stored and marshalled as
        // given.
        this.frontDiskSlots = value;
    }

    /**
     * Gets the value of the pciSlots property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPciSlots() {
        return pciSlots;
    }

    /**
     * Sets the value of the pciSlots property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPciSlots(Integer value) {
        // The setter accepts any Integer, including values outside the unsignedShort range.
        this.pciSlots = value;
    }

    /**
     * Gets the value of the rearDiskSlots property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRearDiskSlots() {
        return rearDiskSlots;
    }

    /**
     * Sets the value of the rearDiskSlots property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRearDiskSlots(Integer value) {
        this.rearDiskSlots = value;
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
        // This returns null, not 0, when the attribute was absent.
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
