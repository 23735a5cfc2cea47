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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lstorageDasScsiLun complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lstorageDasScsiLun">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}storageLocalDiskConfigDef" minOccurs="0"/>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deferredNaming" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expandToAvail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fractionalSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="localDiskPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operLocalDiskPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="storageClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoDeploy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bootDev" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lunDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lunMapType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "lstorageDasScsiLun", propOrder = {
    "content"
})
public class LstorageDasScsiLun {

    // Both children are optional and sit in one mixed list with the text between them, in document
    // order. The storageLocalDiskConfigDef and faultInst children arrive as JAXBElement entries,
    // and text, including indentation whitespace, arrives as String. Code scanning for a child
    // must skip String entries and match on the element name, not on index. With field access,
    // JAXB fills this field directly during unmarshalling.
    @XmlElementRefs({
        // References resolve by element name, so the JAXBContext must contain an element
        // declaration for each of these names.
        @XmlElementRef(name = "storageLocalDiskConfigDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute field is null while the attribute is absent and is omitted on marshal. An
    // empty string is still written, as an empty attribute. No attribute value is checked in this
    // class.
    @XmlAttribute(name = "deferredNaming")
    protected String deferredNaming;
    @XmlAttribute(name = "expandToAvail")
    protected String expandToAvail;
    // The fractionalSize, size and order values are all held as text, and nothing here parses
    // them. Comparing them as strings is lexical, so "10" sorts before "9"; numeric use needs
    // parsing first.
    @XmlAttribute(name = "fractionalSize")
    protected String fractionalSize;
    // The localDiskPolicyName and operLocalDiskPolicyName values are independent fields. Setting
    // one never changes the other.
    @XmlAttribute(name = "localDiskPolicyName")
    protected String localDiskPolicyName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operLocalDiskPolicyName")
    protected String operLocalDiskPolicyName;
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "size")
    protected String size;
    @XmlAttribute(name = "storageClass")
    protected String storageClass;
    // The autoDeploy and bootDev values are free text, with no check against a set of allowed
    // values.
    @XmlAttribute(name = "autoDeploy")
    protected String autoDeploy;
    @XmlAttribute(name = "bootDev")
    protected String bootDev;
    // The lunDn value is stored as given. Nothing here confirms that it names an existing object
    // or matches the form of dn.
    @XmlAttribute(name = "lunDn")
    protected String lunDn;
    @XmlAttribute(name = "lunMapType")
    protected String lunMapType;
    // The adminState, configState and operState values are independent strings. Changing one does
    // not update the others.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "operState")
    protected String operState;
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
     * {@link JAXBElement } for the storageLocalDiskConfigDef element
     * {@link JAXBElement } for the faultInst element
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so the field can remain null on objects whose content was
        // never requested. Always read it through this method, which never returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the deferredNaming property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeferredNaming() {
        return deferredNaming;
    }

    /**
     * Sets the value of the deferredNaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeferredNaming(String value) {
        this.deferredNaming = value;
    }

    /**
     * Gets the value of the expandToAvail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandToAvail() {
        return expandToAvail;
    }

    /**
     * Sets the value of the expandToAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandToAvail(String value) {
        this.expandToAvail = value;
    }

    /**
     * Gets the value of the fractionalSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFractionalSize() {
        return fractionalSize;
    }

    /**
     * Sets the value of the fractionalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFractionalSize(String value) {
        this.fractionalSize = value;
    }

    /**
     * Gets the value of the localDiskPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalDiskPolicyName() {
        return localDiskPolicyName;
    }

    /**
     * Sets the value of the localDiskPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalDiskPolicyName(String value) {
        this.localDiskPolicyName = value;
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
     * Gets the value of the operLocalDiskPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperLocalDiskPolicyName() {
        return operLocalDiskPolicyName;
    }

    /**
     * Sets the value of the operLocalDiskPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperLocalDiskPolicyName(String value) {
        this.operLocalDiskPolicyName = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        // This returns the text as read, or null when absent. Callers that need a numeric order
        // must parse it and handle both null and non-numeric input.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        // The size is returned as a string, with any unit or format left exactly as received.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the storageClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageClass() {
        return storageClass;
    }

    /**
     * Sets the value of the storageClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageClass(String value) {
        this.storageClass = value;
    }

    /**
     * Gets the value of the autoDeploy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoDeploy() {
        return autoDeploy;
    }

    /**
     * Sets the value of the autoDeploy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoDeploy(String value) {
        this.autoDeploy = value;
    }

    /**
     * Gets the value of the bootDev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootDev() {
        return bootDev;
    }

    /**
     * Sets the value of the bootDev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootDev(String value) {
        this.bootDev = value;
    }

    /**
     * Gets the value of the lunDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunDn() {
        return lunDn;
    }

    /**
     * Sets the value of the lunDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunDn(String value) {
        this.lunDn = value;
    }

    /**
     * Gets the value of the lunMapType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunMapType() {
        return lunMapType;
    }

    /**
     * Sets the value of the lunMapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunMapType(String value) {
        this.lunMapType = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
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
     * Gets the value of the configState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the value of the configState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperState(String value) {
        this.operState = value;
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
