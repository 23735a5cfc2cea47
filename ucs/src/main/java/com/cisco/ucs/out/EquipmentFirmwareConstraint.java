package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for equipmentFirmwareConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentFirmwareConstraint">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="minVer1" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="minVer2" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="childAction" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="dn" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="rn" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="sacl" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="status" type="{http://www.cisco.com/ucs/xsd}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentFirmwareConstraint", propOrder = {
    "content"
})
public class EquipmentFirmwareConstraint {

    // JAXB reads and writes the fields directly because of field access, and setters are bypassed
    // while unmarshalling. "content" is named in propOrder, so renaming this field breaks building
    // the JAXBContext. As the @XmlValue property it holds the element text, and the class can have
    // attributes but no child elements.
    @XmlValue
    protected String content;
    // Stored as received, with no parsing or format check. String comparison puts "10" before "9",
    // so numeric ordering of these values needs parsing first.
    @XmlAttribute(name = "minVer1")
    protected String minVer1;
    // Independent of minVer1. Nothing here checks that both are present or that they agree.
    @XmlAttribute(name = "minVer2")
    protected String minVer2;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The XML names are fixed in the annotations. An incoming attribute whose name differs is
    // ignored when reading, and its field stays null.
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
     * Gets the value of the minVer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinVer1() {
        // Returns null when the attribute was absent, not an empty string.
        return minVer1;
    }

    /**
     * Sets the value of the minVer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinVer1(String value) {
        // Passing null removes the attribute from the output. An empty string is written as an
        // empty attribute.
        this.minVer1 = value;
    }

    /**
     * Gets the value of the minVer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinVer2() {
        return minVer2;
    }

    /**
     * Sets the value of the minVer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinVer2(String value) {
        this.minVer2 = value;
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
