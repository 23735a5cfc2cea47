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
 * <p>Java class for vmVif complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmVif"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{}faultInst"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="adpVifId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="linkState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="phSwitchId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="phsAccessAggrPortId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="phsAccessCardId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="phsAccessPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="phsBorderAggrPortId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="phsBorderCardId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="phsBorderPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="stateQual" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="statusChangeTs" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vcDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vifId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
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
@XmlType(name = "vmVif", propOrder = {
    "content"
})
public class VmVif {

    // This is mixed content with one child kind. The list holds String text nodes, including
    // whitespace between children, and JAXBElement entries for faultInst children, in document
    // order. Any number of faultInst children may appear, including none, hence required = false.
    // Code reading the children must skip the String entries.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Field access is in force, so JAXB reads and writes these fields directly and bypasses the
    // accessors. Each XML name is fixed by its annotation, not by the field name. Absent
    // attributes leave fields null, and null fields are omitted on output. unsignedInt spans 0 to
    // 4294967295, past int's 2147483647, which is why this and the other six unsignedInt
    // attributes here are Long.
    @XmlAttribute(name = "adpVifId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long adpVifId;
    @XmlAttribute(name = "cookie")
    @XmlSchemaType(name = "unsignedInt")
    protected Long cookie;
    @XmlAttribute(name = "linkState")
    protected String linkState;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "phSwitchId")
    protected String phSwitchId;
    // The schema types the aggregate port ids as strings, while the matching card and port ids are
    // unsignedInt, so the Java types differ within each group.
    @XmlAttribute(name = "phsAccessAggrPortId")
    protected String phsAccessAggrPortId;
    @XmlAttribute(name = "phsAccessCardId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long phsAccessCardId;
    @XmlAttribute(name = "phsAccessPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long phsAccessPortId;
    @XmlAttribute(name = "phsBorderAggrPortId")
    protected String phsBorderAggrPortId;
    @XmlAttribute(name = "phsBorderCardId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long phsBorderCardId;
    @XmlAttribute(name = "phsBorderPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long phsBorderPortId;
    @XmlAttribute(name = "stateQual")
    protected String stateQual;
    @XmlAttribute(name = "statusChangeTs")
    protected String statusChangeTs;
    // The accessors are getVStatus and setVStatus, but the attribute name stays vStatus because
    // the annotation, not the bean property name, sets it.
    @XmlAttribute(name = "vStatus")
    protected String vStatus;
    @XmlAttribute(name = "vcDn")
    protected String vcDn;
    @XmlAttribute(name = "vifId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long vifId;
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
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so this getter never returns null. The field stays
        // null until then or until unmarshalling fills it.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy: edits change what is marshalled, in list order. With
        // no setter, replacing content means clearing and refilling this list.
        return this.content;
    }

    /**
     * Gets the value of the adpVifId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdpVifId() {
        return adpVifId;
    }

    /**
     * Sets the value of the adpVifId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdpVifId(Long value) {
        this.adpVifId = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCookie() {
        // Null when cookie was absent. Unboxing to long without a check throws
        // NullPointerException; the same holds for every Long getter in this class.
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCookie(Long value) {
        // The value is stored without a range check, so a negative number or one above 4294967295
        // is written out as given. Passing null drops the attribute from the output.
        this.cookie = value;
    }

    /**
     * Gets the value of the linkState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkState() {
        return linkState;
    }

    /**
     * Sets the value of the linkState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkState(String value) {
        this.linkState = value;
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
     * Gets the value of the phSwitchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhSwitchId() {
        return phSwitchId;
    }

    /**
     * Sets the value of the phSwitchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhSwitchId(String value) {
        this.phSwitchId = value;
    }

    /**
     * Gets the value of the phsAccessAggrPortId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhsAccessAggrPortId() {
        return phsAccessAggrPortId;
    }

    /**
     * Sets the value of the phsAccessAggrPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhsAccessAggrPortId(String value) {
        this.phsAccessAggrPortId = value;
    }

    /**
     * Gets the value of the phsAccessCardId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhsAccessCardId() {
        return phsAccessCardId;
    }

    /**
     * Sets the value of the phsAccessCardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhsAccessCardId(Long value) {
        this.phsAccessCardId = value;
    }

    /**
     * Gets the value of the phsAccessPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhsAccessPortId() {
        return phsAccessPortId;
    }

    /**
     * Sets the value of the phsAccessPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhsAccessPortId(Long value) {
        this.phsAccessPortId = value;
    }

    /**
     * Gets the value of the phsBorderAggrPortId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhsBorderAggrPortId() {
        return phsBorderAggrPortId;
    }

    /**
     * Sets the value of the phsBorderAggrPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhsBorderAggrPortId(String value) {
        this.phsBorderAggrPortId = value;
    }

    /**
     * Gets the value of the phsBorderCardId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhsBorderCardId() {
        return phsBorderCardId;
    }

    /**
     * Sets the value of the phsBorderCardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhsBorderCardId(Long value) {
        this.phsBorderCardId = value;
    }

    /**
     * Gets the value of the phsBorderPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhsBorderPortId() {
        return phsBorderPortId;
    }

    /**
     * Sets the value of the phsBorderPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhsBorderPortId(Long value) {
        this.phsBorderPortId = value;
    }

    /**
     * Gets the value of the stateQual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateQual() {
        return stateQual;
    }

    /**
     * Sets the value of the stateQual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateQual(String value) {
        this.stateQual = value;
    }

    /**
     * Gets the value of the statusChangeTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusChangeTs() {
        return statusChangeTs;
    }

    /**
     * Sets the value of the statusChangeTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusChangeTs(String value) {
        this.statusChangeTs = value;
    }

    /**
     * Gets the value of the vStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVStatus() {
        return vStatus;
    }

    /**
     * Sets the value of the vStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVStatus(String value) {
        this.vStatus = value;
    }

    /**
     * Gets the value of the vcDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcDn() {
        return vcDn;
    }

    /**
     * Sets the value of the vcDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcDn(String value) {
        this.vcDn = value;
    }

    /**
     * Gets the value of the vifId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVifId() {
        return vifId;
    }

    /**
     * Sets the value of the vifId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVifId(Long value) {
        this.vifId = value;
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
