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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageVsanRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageVsanRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;group ref="{}eventSourceGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;attribute name="configQualifier" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operVnetDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operVnetName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vnet" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="zoningState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageVsanRef", propOrder = {
    "content"
})
public class StorageVsanRef {

    // Only child elements named faultInst are bound to this list. Each one arrives wrapped in a
    // JAXBElement, and @XmlMixed adds any text between them as String entries in document order.
    // Code reading the list has to tell the two entry types apart before casting.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // All attributes are optional strings. A null field means the attribute was absent, and it is
    // left out on output. Values are stored verbatim with no parsing or trimming.
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operVnetDn")
    protected String operVnetDn;
    @XmlAttribute(name = "operVnetName")
    protected String operVnetName;
    // Held as text, so an identifier with a non-numeric form is kept as given.
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "vnet")
    protected String vnet;
    @XmlAttribute(name = "zoningState")
    protected String zoningState;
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
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazily created so callers never see null. There is no setter, so this live instance is
        // the only way to change the children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The returned list is the object's own storage, not a copy. Clearing it removes every
        // faultInst child from the next marshalled form.
        return this.content;
    }

    /**
     * Gets the value of the configQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigQualifier() {
        return configQualifier;
    }

    /**
     * Sets the value of the configQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigQualifier(String value) {
        this.configQualifier = value;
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
     * Gets the value of the operVnetDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperVnetDn() {
        return operVnetDn;
    }

    /**
     * Sets the value of the operVnetDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperVnetDn(String value) {
        this.operVnetDn = value;
    }

    /**
     * Gets the value of the operVnetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperVnetName() {
        return operVnetName;
    }

    /**
     * Sets the value of the operVnetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperVnetName(String value) {
        this.operVnetName = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the vnet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnet() {
        return vnet;
    }

    /**
     * Sets the value of the vnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnet(String value) {
        this.vnet = value;
    }

    /**
     * Gets the value of the zoningState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoningState() {
        return zoningState;
    }

    /**
     * Sets the value of the zoningState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoningState(String value) {
        this.zoningState = value;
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
