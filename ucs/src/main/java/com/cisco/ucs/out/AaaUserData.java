package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for aaaUserData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaUserData">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="pwdChangeCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwdChangeIntervalBegin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwdChangedDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwdHistory" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "aaaUserData", propOrder = {
    "content"
})
public class AaaUserData {

    // Simple content: the element's text maps to this field and everything else is an attribute. A
    // class bound with @XmlValue cannot also hold child elements, so adding an element field here
    // makes JAXB context creation fail. The propOrder entry "content" must keep naming this field.
    @XmlValue
    protected String content;
    // pwdChangeCount is text, not a number: comparing "9" and "10" as strings puts "10" first, so
    // parse both values before comparing them.
    @XmlAttribute(name = "pwdChangeCount")
    protected String pwdChangeCount;
    @XmlAttribute(name = "pwdChangeIntervalBegin")
    protected String pwdChangeIntervalBegin;
    // pwdChangeIntervalBegin and pwdChangedDate are passed through unparsed; no date format is
    // checked here.
    @XmlAttribute(name = "pwdChangedDate")
    protected String pwdChangedDate;
    // pwdHistory is held as a single string exactly as received; nothing here splits it.
    @XmlAttribute(name = "pwdHistory")
    protected String pwdHistory;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt runs from 0 to 4294967295, above Integer.MAX_VALUE of 2147483647, so a Long is
    // needed to hold the top of the range. @XmlSchemaType only names the XML type; it does not
    // restrict the Java value.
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
        // Returns null if no text was set or unmarshalled.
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
        // A null value writes the element with no text.
        this.content = value;
    }

    /**
     * Gets the value of the pwdChangeCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdChangeCount() {
        return pwdChangeCount;
    }

    /**
     * Sets the value of the pwdChangeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdChangeCount(String value) {
        this.pwdChangeCount = value;
    }

    /**
     * Gets the value of the pwdChangeIntervalBegin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdChangeIntervalBegin() {
        return pwdChangeIntervalBegin;
    }

    /**
     * Sets the value of the pwdChangeIntervalBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdChangeIntervalBegin(String value) {
        this.pwdChangeIntervalBegin = value;
    }

    /**
     * Gets the value of the pwdChangedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdChangedDate() {
        return pwdChangedDate;
    }

    /**
     * Sets the value of the pwdChangedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdChangedDate(String value) {
        this.pwdChangedDate = value;
    }

    /**
     * Gets the value of the pwdHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdHistory() {
        return pwdHistory;
    }

    /**
     * Sets the value of the pwdHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdHistory(String value) {
        this.pwdHistory = value;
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
        // Returns null when the attribute was absent; unboxing that into a long throws
        // NullPointerException.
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
        // No range check: setPolicyLevel(-1L) or a value above 4294967295 is written out as given
        // unless the marshaller validates against a schema.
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
