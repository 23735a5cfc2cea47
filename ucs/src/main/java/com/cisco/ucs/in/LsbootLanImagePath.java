package com.cisco.ucs.in;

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
 * Field access binds the fields themselves, so setter code never runs during unmarshalling. Every
 * new non-static, non-transient field becomes bound. Any element-bound one must also be added to
 * propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootLanImagePath", propOrder = {
    "content"
})
public class LsbootLanImagePath {

    // Two element names share one list. Each entry is either a String for text or a JAXBElement
    // whose getName() tells which child element it is, so filter by name before calling
    // getValue(). No count or order is enforced between the two. Duplicates and any interleaving
    // are kept exactly as read and written back in list order.
    @XmlElementRefs({
        // required = false lets both children be absent. The list is then empty, or never created
        // until getContent is called.
        @XmlElementRef(name = "lsbootUEFIBootParam", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The policy-name attributes are free strings. Nothing in this class checks that a named
    // policy exists or that the names fit together.
    @XmlAttribute(name = "bootIpPolicyName")
    protected String bootIpPolicyName;
    // The XML attribute name is case-sensitive and spelled differently from the field. The
    // annotation alone fixes the name on the wire, so changing its case breaks matching with
    // incoming XML.
    @XmlAttribute(name = "iSCSIVnicName")
    protected String iscsiVnicName;
    @XmlAttribute(name = "imgPolicyName")
    protected String imgPolicyName;
    @XmlAttribute(name = "imgSecPolicyName")
    protected String imgSecPolicyName;
    @XmlAttribute(name = "provSrvPolicyName")
    protected String provSrvPolicyName;
    // Stored unvalidated. A null value omits the attribute when marshalling, and an absent
    // attribute unmarshals as null rather than a default.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "vnicName")
    protected String vnicName;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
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
     */
    public List<Serializable> getContent() {
        // Created on first call, so callers never see null and can add to the result straight
        // away. An empty list and a null field both marshal with no child content.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the bootIpPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootIpPolicyName() {
        return bootIpPolicyName;
    }

    /**
     * Sets the value of the bootIpPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootIpPolicyName(String value) {
        this.bootIpPolicyName = value;
    }

    /**
     * Gets the value of the iscsiVnicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISCSIVnicName() {
        return iscsiVnicName;
    }

    /**
     * Sets the value of the iscsiVnicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISCSIVnicName(String value) {
        this.iscsiVnicName = value;
    }

    /**
     * Gets the value of the imgPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgPolicyName() {
        return imgPolicyName;
    }

    /**
     * Sets the value of the imgPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgPolicyName(String value) {
        this.imgPolicyName = value;
    }

    /**
     * Gets the value of the imgSecPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgSecPolicyName() {
        return imgSecPolicyName;
    }

    /**
     * Sets the value of the imgSecPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgSecPolicyName(String value) {
        this.imgSecPolicyName = value;
    }

    /**
     * Gets the value of the provSrvPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvSrvPolicyName() {
        return provSrvPolicyName;
    }

    /**
     * Sets the value of the provSrvPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvSrvPolicyName(String value) {
        this.provSrvPolicyName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the vnicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnicName() {
        return vnicName;
    }

    /**
     * Sets the value of the vnicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnicName(String value) {
        this.vnicName = value;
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
