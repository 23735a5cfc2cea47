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
 * <p>Java class for statsThr32Definition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statsThr32Definition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="statsThr64Value"/>
 *         &lt;element ref="statsThr32Value"/>
 *         &lt;element ref="statsThrFloatValue"/>
 *       &lt;/choice>
 *       &lt;attribute name="normalValue" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="propType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoRecovery" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoRecoveryTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorDisableFiPort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "statsThr32Definition", propOrder = {
    "content"
})
public class StatsThr32Definition {

    // The schema choice repeats without bound and the type is mixed. The list holds String text
    // runs, including inter-element whitespace, and JAXBElement wrappers for any mix of the three
    // value elements, in document order and in any count. The order of these references does not
    // constrain list order. Each element name must match an element declaration known to the
    // JAXBContext.
    @XmlElementRefs({
        // Wrapping in JAXBElement keeps the element name with each value. Callers tell the three
        // kinds apart by getName or getDeclaredType, then unwrap with getValue.
        @XmlElementRef(name = "statsThr64Value", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsThr32Value", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "statsThrFloatValue", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // unsignedInt spans 0 to 4294967295, over int's max of 2147483647, hence Long. For example,
    // 3000000000 is valid here. The setter stores values outside that range unchecked.
    @XmlAttribute(name = "normalValue")
    @XmlSchemaType(name = "unsignedInt")
    protected Long normalValue;
    @XmlAttribute(name = "propType")
    protected String propType;
    @XmlAttribute(name = "autoRecovery")
    protected String autoRecovery;
    // Kept as raw text with no parsing; any duration or time format is whatever the sender wrote.
    @XmlAttribute(name = "autoRecoveryTime")
    protected String autoRecoveryTime;
    @XmlAttribute(name = "errorDisableFiPort")
    protected String errorDisableFiPort;
    @XmlAttribute(name = "propId")
    protected String propId;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Like normalValue, a Long covering 0 to 4294967295. A null value means the attribute was
    // absent, not 0.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "name")
    protected String name;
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
     * {@link JAXBElement }{@code <}{@link StatsThr64Value }{@code >}
     * {@link JAXBElement }{@code <}{@link StatsThrFloatValue }{@code >}
     * {@link JAXBElement }{@code <}{@link StatsThr32Value }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so callers never see null. A definition with no value elements
        // and no text yields an empty list.
        if (content == null) {
            // ArrayList keeps insertion order, which marshalling uses as document order for text
            // and value elements.
            content = new ArrayList<Serializable>();
        }
        // The live list is returned and there is no setter. Adding, removing or reordering entries
        // changes what this object marshals.
        return this.content;
    }

    /**
     * Gets the value of the normalValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNormalValue() {
        return normalValue;
    }

    /**
     * Sets the value of the normalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNormalValue(Long value) {
        // No range check is made; a negative Long or one over 4294967295 would be written as is.
        this.normalValue = value;
    }

    /**
     * Gets the value of the propType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropType() {
        return propType;
    }

    /**
     * Sets the value of the propType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropType(String value) {
        this.propType = value;
    }

    /**
     * Gets the value of the autoRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoRecovery() {
        return autoRecovery;
    }

    /**
     * Sets the value of the autoRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoRecovery(String value) {
        this.autoRecovery = value;
    }

    /**
     * Gets the value of the autoRecoveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoRecoveryTime() {
        return autoRecoveryTime;
    }

    /**
     * Sets the value of the autoRecoveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoRecoveryTime(String value) {
        this.autoRecoveryTime = value;
    }

    /**
     * Gets the value of the errorDisableFiPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDisableFiPort() {
        return errorDisableFiPort;
    }

    /**
     * Sets the value of the errorDisableFiPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDisableFiPort(String value) {
        this.errorDisableFiPort = value;
    }

    /**
     * Gets the value of the propId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropId() {
        return propId;
    }

    /**
     * Sets the value of the propId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropId(String value) {
        this.propId = value;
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
