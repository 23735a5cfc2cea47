package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * specifies a DN to the instance(s) of the class
 * 
 * <p>Java class for queryresultDependency complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="queryresultDependency">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="isImportable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refConvertedDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "queryresultDependency", propOrder = {
    "content"
})
public class QueryresultDependency {

    // The element's text body, kept as one String because the type has simple content. JAXB
    // accepts @XmlValue next to @XmlAttribute fields but not next to a child-element field, so
    // adding one here makes building the JAXBContext fail. propOrder names this field, so renaming
    // it means changing propOrder too.
    @XmlValue
    protected String content;
    // Each attribute is bound by the name given in its annotation, not by the field name, so a
    // Java rename leaves the XML unchanged. With FIELD access, JAXB reads and writes these fields
    // directly and never calls the accessors below. This value stays a String with no boolean
    // conversion, so callers compare the raw text.
    @XmlAttribute(name = "isImportable")
    protected String isImportable;
    // refConvertedDn and refDn are separate attributes carried independently; nothing in this
    // class keeps them consistent with each other.
    @XmlAttribute(name = "refConvertedDn")
    protected String refConvertedDn;
    @XmlAttribute(name = "classType")
    protected String classType;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "refDn")
    protected String refDn;
    @XmlAttribute(name = "refName")
    protected String refName;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are plain strings; no check ties rn to the last part of dn.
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
        // Null on a new instance until set or unmarshalled.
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
        // Any String is accepted, including null; the value is not checked against any format.
        this.content = value;
    }

    /**
     * Gets the value of the isImportable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsImportable() {
        return isImportable;
    }

    /**
     * Sets the value of the isImportable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsImportable(String value) {
        // A null field is left out when marshalling, so null means "attribute absent" rather than
        // an empty value.
        this.isImportable = value;
    }

    /**
     * Gets the value of the refConvertedDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefConvertedDn() {
        return refConvertedDn;
    }

    /**
     * Sets the value of the refConvertedDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefConvertedDn(String value) {
        this.refConvertedDn = value;
    }

    /**
     * Gets the value of the classType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassType(String value) {
        this.classType = value;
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
     * Gets the value of the refDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDn() {
        return refDn;
    }

    /**
     * Sets the value of the refDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDn(String value) {
        this.refDn = value;
    }

    /**
     * Gets the value of the refName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefName(String value) {
        this.refName = value;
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
        // Stored as given; no DN syntax check is made here or during unmarshalling.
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
