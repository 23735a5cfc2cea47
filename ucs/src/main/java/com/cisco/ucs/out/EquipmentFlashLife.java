package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for equipmentFlashLife complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentFlashLife">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="cardParamType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="suportType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="name" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="descr" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="intId" type="{http://www.cisco.com/ucs/xsd}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.cisco.com/ucs/xsd}string" />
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
@XmlType(name = "equipmentFlashLife", propOrder = {
    "content"
})
public class EquipmentFlashLife {

    // JAXB accesses the fields directly because of field access, so setter logic never runs during
    // unmarshalling. propOrder names "content", which ties this field's name to the JAXBContext
    // building. The @XmlValue property holds the element text and rules out child elements on this
    // class.
    @XmlValue
    protected String content;
    // unsignedInt reaches 4294967295, beyond Integer.MAX_VALUE (2147483647), so this is a Long.
    // Null means the attribute is absent and keeps it out of the output.
    @XmlAttribute(name = "cardParamType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long cardParamType;
    // The attribute is matched by this exact spelling. Changing the name string would leave the
    // field null whenever documents use "suportType", since unknown attributes are dropped without
    // an error.
    @XmlAttribute(name = "suportType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long suportType;
    // Stored as received. Nothing here checks it against intId or enforces uniqueness.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Also an unsignedInt held in a Long. No range or ordering rule is enforced.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    // Free text with no fixed set of values checked.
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
     * Gets the value of the cardParamType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCardParamType() {
        // Returns null when the attribute was absent. Unboxing into a long then throws a
        // NullPointerException.
        return cardParamType;
    }

    /**
     * Sets the value of the cardParamType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCardParamType(Long value) {
        // There is no range check. A negative value, or one above 4294967295, is stored and
        // written out as given, which no longer fits unsignedInt.
        this.cardParamType = value;
    }

    /**
     * Gets the value of the suportType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuportType() {
        return suportType;
    }

    /**
     * Sets the value of the suportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuportType(Long value) {
        // Same rules as cardParamType. Null removes the attribute when writing.
        this.suportType = value;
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
        // Compare with equals, not ==. Boxed Longs outside -128 to 127 are separate objects.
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
        // Not range-checked. The caller keeps the value within 0 to 4294967295.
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
        // Null drops the attribute, while an empty string is written as an empty attribute.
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
