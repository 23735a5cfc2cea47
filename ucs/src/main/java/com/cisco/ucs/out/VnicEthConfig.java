package com.cisco.ucs.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vnicEthConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vnicEthConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adaptorProfileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="macPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nwCtrlPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operAdaptorProfileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operMacPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operNwCtrlPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operStatsPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statsPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicEthConfig", propOrder = {
    "content"
})
public class VnicEthConfig {

    // Mixed content means the list holds String text segments and JAXBElement wrappers for
    // faultInst children, in document order. Whitespace between children arrives as String
    // entries, so check the type of each item before casting. A new element-bound field must also
    // be listed in propOrder, or the JAXB context fails to build.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<java.io.Serializable> content;
    // Each configured name has an oper counterpart. These are separate fields, and no code here
    // copies or compares them, so setting adaptorProfileName leaves operAdaptorProfileName
    // unchanged. The same holds for the mac pool, network control and stats pairs.
    @XmlAttribute(name = "adaptorProfileName")
    protected String adaptorProfileName;
    // Field access means JAXB sets these fields directly and skips the setters. A null field is
    // omitted when marshalling, and an absent attribute stays null after unmarshalling.
    @XmlAttribute(name = "macPoolName")
    protected String macPoolName;
    @XmlAttribute(name = "nwCtrlPolicyName")
    protected String nwCtrlPolicyName;
    @XmlAttribute(name = "operAdaptorProfileName")
    protected String operAdaptorProfileName;
    @XmlAttribute(name = "operMacPoolName")
    protected String operMacPoolName;
    @XmlAttribute(name = "operNwCtrlPolicyName")
    protected String operNwCtrlPolicyName;
    @XmlAttribute(name = "operStatsPolicyName")
    protected String operStatsPolicyName;
    // The XML name is the annotation string, not the field name. Changing the string changes the
    // wire format.
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The dn and rn fields are stored independently, so keeping them consistent is the caller's
    // task.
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
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link java.io.Serializable }
     * 
     * 
     */
    public List<java.io.Serializable> getContent() {
        // Created lazily, so getContent never returns null. On a fresh object it returns an empty
        // list, which marshals as no child content.
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        // This is the live list, not a copy, so additions and removals appear in the next marshal.
        // Because there is no setter, replace the contents with clear followed by addAll.
        return this.content;
    }

    /**
     * Gets the value of the adaptorProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    /**
     * Sets the value of the adaptorProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptorProfileName(String value) {
        this.adaptorProfileName = value;
    }

    /**
     * Gets the value of the macPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacPoolName() {
        return macPoolName;
    }

    /**
     * Sets the value of the macPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacPoolName(String value) {
        this.macPoolName = value;
    }

    /**
     * Gets the value of the nwCtrlPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    /**
     * Sets the value of the nwCtrlPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNwCtrlPolicyName(String value) {
        this.nwCtrlPolicyName = value;
    }

    /**
     * Gets the value of the operAdaptorProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperAdaptorProfileName() {
        // Returns null when the attribute was absent. Nothing here fills it from
        // adaptorProfileName.
        return operAdaptorProfileName;
    }

    /**
     * Sets the value of the operAdaptorProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperAdaptorProfileName(String value) {
        this.operAdaptorProfileName = value;
    }

    /**
     * Gets the value of the operMacPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperMacPoolName() {
        return operMacPoolName;
    }

    /**
     * Sets the value of the operMacPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperMacPoolName(String value) {
        this.operMacPoolName = value;
    }

    /**
     * Gets the value of the operNwCtrlPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperNwCtrlPolicyName() {
        return operNwCtrlPolicyName;
    }

    /**
     * Sets the value of the operNwCtrlPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperNwCtrlPolicyName(String value) {
        this.operNwCtrlPolicyName = value;
    }

    /**
     * Gets the value of the operStatsPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperStatsPolicyName() {
        return operStatsPolicyName;
    }

    /**
     * Sets the value of the operStatsPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperStatsPolicyName(String value) {
        this.operStatsPolicyName = value;
    }

    /**
     * Gets the value of the statsPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    /**
     * Sets the value of the statsPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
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
