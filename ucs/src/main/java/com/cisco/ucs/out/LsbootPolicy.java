package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lsbootPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lsbootPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}lsbootEFIShell" minOccurs="0"/>
 *           &lt;element ref="{}lsbootLan" minOccurs="0"/>
 *           &lt;element ref="{}lsbootIScsi" minOccurs="0"/>
 *           &lt;element ref="{}lsbootVirtualMedia" minOccurs="0"/>
 *           &lt;element ref="{}lsbootStorage" minOccurs="0"/>
 *           &lt;element ref="{}lsbootSan" minOccurs="0"/>
 *           &lt;element ref="{}lsbootBootSecurity" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="bootMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enforceVnicName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rebootOnUpdate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}" />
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
@XmlType(name = "lsbootPolicy", propOrder = {
    "content"
})
public class LsbootPolicy {

    // Seven child element kinds and any text between them share this list in document order. Text
    // arrives as String entries and children as JAXBElement, and marshalling emits them in list
    // order.
    @XmlElementRefs({
        // Each entry must be a JAXBElement named as one of these seven, since the name comes from
        // the wrapper. The choice is unbounded, so children may repeat and appear in any order,
        // and nothing here limits their count.
        @XmlElementRef(name = "lsbootEFIShell", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootLan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootIScsi", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootVirtualMedia", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootStorage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootSan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootBootSecurity", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // JAXB accesses these fields directly, so the setters are skipped during parsing and any rule
    // added to them does not apply to input. A null field leaves its attribute out of the output.
    @XmlAttribute(name = "name")
    protected String name;
    // unsignedLong runs from 0 to 18446744073709551615, past long's maximum of
    // 9223372036854775807, hence the BigInteger. For example, 9223372036854775808 is a valid value
    // that would overflow a long.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // bootMode, enforceVnicName and rebootOnUpdate are kept as free strings. No set of allowed
    // values is enforced, so whatever text is parsed or set is written back unchanged.
    @XmlAttribute(name = "bootMode")
    protected String bootMode;
    @XmlAttribute(name = "enforceVnicName")
    protected String enforceVnicName;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "rebootOnUpdate")
    protected String rebootOnUpdate;
    @XmlAttribute(name = "descr")
    protected String descr;
    // intId is a string and is never parsed as a number, so its text is carried exactly as
    // received.
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt runs from 0 to 4294967295, past int's maximum of 2147483647, hence the Long. For
    // example, 3000000000 fits here but not in an int.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link LsbootEFIShell }{@code >} {@link JAXBElement }{@code <}{@link LsbootLan }{@code >} {@link JAXBElement }{@code <}{@link LsbootIScsi }{@code >} {@link JAXBElement }{@code <}{@link LsbootVirtualMedia }{@code >} {@link JAXBElement }{@code <}{@link LsbootStorage }{@code >} {@link JAXBElement }{@code <}{@link LsbootSan }{@code >} {@link JAXBElement }{@code <}{@link LsbootBootSecurity }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first request. The field may be null before that, including after
        // parsing an element with no content, so use this getter instead of reading the field.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The same list is returned every time, so changes made through any reference show up in
        // the object and in the next marshal.
        return this.content;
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
     * Gets the value of the propAcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropAcl() {
        // Null when the attribute is absent, so callers comparing or converting the value must
        // handle that case.
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropAcl(BigInteger value) {
        // Negative values and values above 18446744073709551615 are not rejected here. They are
        // stored and written as given.
        this.propAcl = value;
    }

    /**
     * Gets the value of the bootMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootMode() {
        return bootMode;
    }

    /**
     * Sets the value of the bootMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootMode(String value) {
        this.bootMode = value;
    }

    /**
     * Gets the value of the enforceVnicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforceVnicName() {
        return enforceVnicName;
    }

    /**
     * Sets the value of the enforceVnicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforceVnicName(String value) {
        this.enforceVnicName = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the rebootOnUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebootOnUpdate() {
        return rebootOnUpdate;
    }

    /**
     * Sets the value of the rebootOnUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebootOnUpdate(String value) {
        this.rebootOnUpdate = value;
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
        // Null when the attribute is absent. Unboxing to long without a check throws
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
        // No range check is made. A negative value or one above 4294967295 is kept and written as
        // is.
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
