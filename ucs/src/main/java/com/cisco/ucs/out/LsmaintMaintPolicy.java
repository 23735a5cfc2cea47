package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lsmaintMaintPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lsmaintMaintPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataDisr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operSchedName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schedName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="softShutdownTimer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="triggerConfig" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uptimeDisr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsmaintMaintPolicy", propOrder = {
    "content"
})
public class LsmaintMaintPolicy {

    // JAXB reads and writes these fields directly, because the class uses field access, and never
    // calls the getters or setters below. Logic added to an accessor will not run during
    // marshalling or unmarshalling. Mixed content keeps the optional faultInst child and the
    // surrounding text in one list, in document order. Text, including whitespace between tags,
    // arrives as String entries, and the child arrives wrapped in a JAXBElement, so readers must
    // test each entry's type rather than rely on its position.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field is null while the attribute is absent, and a null field is left out
    // when the object is marshalled. An empty string is different: it is written as an attribute
    // with no value. Nothing in this class checks any attribute value.
    @XmlAttribute(name = "dataDisr")
    protected String dataDisr;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operSchedName")
    protected String operSchedName;
    @XmlAttribute(name = "schedName")
    protected String schedName;
    // This is held as plain text. Nothing here parses it or checks it as a number, so a malformed
    // value passes through unchanged.
    @XmlAttribute(name = "softShutdownTimer")
    protected String softShutdownTimer;
    @XmlAttribute(name = "triggerConfig")
    protected String triggerConfig;
    @XmlAttribute(name = "uptimeDisr")
    protected String uptimeDisr;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // The type is Long because xs:unsignedInt runs from 0 to 4294967295, which is beyond the int
    // maximum of 2147483647. For example, 3000000000 fits here but would overflow an int. The
    // schema type annotation keeps the declared type unsignedInt rather than the long that Long
    // would otherwise map to.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } for the faultInst element
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list stays null until the first call, so an object whose content was never touched
        // carries no list at all. Once the list exists, every later call returns the same
        // instance, and this method never returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the dataDisr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDisr() {
        return dataDisr;
    }

    /**
     * Sets the value of the dataDisr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDisr(String value) {
        this.dataDisr = value;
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
     * Gets the value of the operSchedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperSchedName() {
        return operSchedName;
    }

    /**
     * Sets the value of the operSchedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperSchedName(String value) {
        this.operSchedName = value;
    }

    /**
     * Gets the value of the schedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedName() {
        return schedName;
    }

    /**
     * Sets the value of the schedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedName(String value) {
        this.schedName = value;
    }

    /**
     * Gets the value of the softShutdownTimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftShutdownTimer() {
        return softShutdownTimer;
    }

    /**
     * Sets the value of the softShutdownTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftShutdownTimer(String value) {
        this.softShutdownTimer = value;
    }

    /**
     * Gets the value of the triggerConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerConfig() {
        return triggerConfig;
    }

    /**
     * Sets the value of the triggerConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerConfig(String value) {
        this.triggerConfig = value;
    }

    /**
     * Gets the value of the uptimeDisr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUptimeDisr() {
        return uptimeDisr;
    }

    /**
     * Sets the value of the uptimeDisr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUptimeDisr(String value) {
        this.uptimeDisr = value;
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
        // This returns null when the attribute was absent. Unboxing the result straight into a
        // long then throws a NullPointerException.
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
        // The setter does no range check, so callers must keep the value within 0 to 4294967295.
        // Passing null drops the attribute on the next marshal.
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
