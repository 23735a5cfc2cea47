package com.cisco.ucs.out;

import java.io.Serializable;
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
 * Java class for lsbootDef complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lsbootDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="lsbootEFIShell"/>
 *         &lt;element ref="lsbootLan"/>
 *         &lt;element ref="lsbootIScsi"/>
 *         &lt;element ref="lsbootVirtualMedia"/>
 *         &lt;element ref="lsbootStorage"/>
 *         &lt;element ref="lsbootSan"/>
 *         &lt;element ref="lsbootBootSecurity"/>
 *       &lt;/choice>
 *       &lt;attribute name="advBootOrderApplicable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bootMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enforceVnicName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rebootOnUpdate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "lsbootDef", propOrder = { "content" })
public class LsbootDef {

    // Instances are marshalled only inside a parent element or wrapped in a JAXBElement, because
    // no root element annotation is present. Field access means JAXB bypasses the accessors.
    // propOrder names this field, so renaming it breaks context creation.
    @XmlElementRefs({ @XmlElementRef(name = "lsbootEFIShell", type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootLan", type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootIScsi", type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootVirtualMedia", type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootStorage", type = JAXBElement.class, required = false), @XmlElementRef(name = "lsbootSan", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "lsbootBootSecurity", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // Each String attribute below is stored and written without parsing or checks. A null field
    // omits the attribute, and an absent attribute unmarshals to null.
    @XmlAttribute(name = "advBootOrderApplicable")
    protected String advBootOrderApplicable;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "bootMode")
    protected String bootMode;
    @XmlAttribute(name = "enforceVnicName")
    protected String enforceVnicName;
    @XmlAttribute(name = "rebootOnUpdate")
    protected String rebootOnUpdate;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt spans 0 to 4294967295, which exceeds the int maximum of 2147483647, hence Long.
    // The setter does not range check, so a negative value or one above 4294967295 is written out
    // as is.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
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
     * Objects of the following type(s) are allowed in the list {@link Serializable }
     * {@link String } {@link JAXBElement }{@code <}{@link LsbootSan }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootStorage }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootIScsi }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootVirtualMedia }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootEFIShell }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootLan }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootBootSecurity }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The field stays null until this first call or until unmarshalling fills it. Subclass
        // code that reads the field directly must handle null. This method never returns null.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the advBootOrderApplicable property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdvBootOrderApplicable() {
        return advBootOrderApplicable;
    }

    /**
     * Sets the value of the advBootOrderApplicable property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAdvBootOrderApplicable(String value) {
        this.advBootOrderApplicable = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the bootMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBootMode() {
        return bootMode;
    }

    /**
     * Sets the value of the bootMode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBootMode(String value) {
        this.bootMode = value;
    }

    /**
     * Gets the value of the enforceVnicName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnforceVnicName() {
        return enforceVnicName;
    }

    /**
     * Sets the value of the enforceVnicName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEnforceVnicName(String value) {
        this.enforceVnicName = value;
    }

    /**
     * Gets the value of the rebootOnUpdate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRebootOnUpdate() {
        return rebootOnUpdate;
    }

    /**
     * Sets the value of the rebootOnUpdate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRebootOnUpdate(String value) {
        this.rebootOnUpdate = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPolicyLevel() {
        // This returns null when the attribute was absent. Unboxing the result to long without a
        // null check throws NullPointerException.
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setPolicyLevel(Long value) {
        // Passing null removes the attribute from the marshalled output.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
