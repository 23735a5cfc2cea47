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
 * <p>Java class for computeFwSyncAck complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeFwSyncAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="trigLocalSched"/>
 *         &lt;element ref="faultInst"/>
 *       &lt;/choice>
 *       &lt;attribute name="ackedBy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changeBy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="acked" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changeDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="disr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prevOperState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="triggerConfigState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoDelete" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ignoreCap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operScheduler" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scheduler" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "computeFwSyncAck", propOrder = {
    "content"
})
public class ComputeFwSyncAck {

    // Mixed content. The list holds trigLocalSched and faultInst children as JAXBElement entries,
    // and any character data between them as String entries, kept in document order. Both
    // references are optional and the choice is unbounded. The list may therefore be empty, or
    // hold either name any number of times in any order. propOrder names only this list because
    // XML attributes carry no order.
    @XmlElementRefs({
        // Each name here must match a global element declaration that the JAXBContext knows.
        // Otherwise the reference cannot be resolved when the context is built.
        @XmlElementRef(name = "trigLocalSched", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB reads and writes these fields directly and never calls the setters
    // below. A null field is left out of the marshalled element, and an attribute absent from the
    // input leaves its field null. The wire name comes from the annotation, so renaming a field
    // does not change the XML.
    @XmlAttribute(name = "ackedBy")
    protected String ackedBy;
    @XmlAttribute(name = "changeBy")
    protected String changeBy;
    @XmlAttribute(name = "name")
    protected String name;
    // Flags such as acked, autoDelete and ignoreCap are kept as raw text. Nothing here parses them
    // into booleans or enums, so checks must compare the string as received.
    @XmlAttribute(name = "acked")
    protected String acked;
    @XmlAttribute(name = "changeDetails")
    protected String changeDetails;
    @XmlAttribute(name = "changes")
    protected String changes;
    @XmlAttribute(name = "disr")
    protected String disr;
    @XmlAttribute(name = "modified")
    protected String modified;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "prevOperState")
    protected String prevOperState;
    @XmlAttribute(name = "triggerConfigState")
    protected String triggerConfigState;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "autoDelete")
    protected String autoDelete;
    @XmlAttribute(name = "ignoreCap")
    protected String ignoreCap;
    @XmlAttribute(name = "operScheduler")
    protected String operScheduler;
    @XmlAttribute(name = "scheduler")
    protected String scheduler;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt spans 0 to 4294967295, which is beyond Integer.MAX_VALUE (2147483647), so the
    // field is a Long. For example, 3000000000 fits only in the wider type. The boxed type lets
    // null stand for an absent attribute.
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
     * {@link JAXBElement } for the trigLocalSched and faultInst elements
     * {@link String } for mixed text
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily. An instance built by hand, or unmarshalled with no child
        // content, has a null field until this getter first runs.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, with no setter. Adding, removing or reordering entries changes
        // what is marshalled and in which order. Entries are meant to be a JAXBElement for one of
        // the two referenced names, or a String for text. Indentation between child elements also
        // arrives as String entries.
        return this.content;
    }

    /**
     * Gets the value of the ackedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAckedBy() {
        return ackedBy;
    }

    /**
     * Sets the value of the ackedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAckedBy(String value) {
        this.ackedBy = value;
    }

    /**
     * Gets the value of the changeBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeBy() {
        return changeBy;
    }

    /**
     * Sets the value of the changeBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeBy(String value) {
        this.changeBy = value;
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
     * Gets the value of the acked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcked() {
        return acked;
    }

    /**
     * Sets the value of the acked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcked(String value) {
        this.acked = value;
    }

    /**
     * Gets the value of the changeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeDetails() {
        return changeDetails;
    }

    /**
     * Sets the value of the changeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeDetails(String value) {
        this.changeDetails = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChanges() {
        return changes;
    }

    /**
     * Sets the value of the changes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChanges(String value) {
        this.changes = value;
    }

    /**
     * Gets the value of the disr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisr() {
        return disr;
    }

    /**
     * Sets the value of the disr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisr(String value) {
        this.disr = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModified(String value) {
        this.modified = value;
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
        // operState and prevOperState are separate attributes. Setting one never updates the
        // other.
        this.operState = value;
    }

    /**
     * Gets the value of the prevOperState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevOperState() {
        return prevOperState;
    }

    /**
     * Sets the value of the prevOperState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevOperState(String value) {
        this.prevOperState = value;
    }

    /**
     * Gets the value of the triggerConfigState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerConfigState() {
        return triggerConfigState;
    }

    /**
     * Sets the value of the triggerConfigState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerConfigState(String value) {
        this.triggerConfigState = value;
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
     * Gets the value of the autoDelete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoDelete() {
        return autoDelete;
    }

    /**
     * Sets the value of the autoDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoDelete(String value) {
        this.autoDelete = value;
    }

    /**
     * Gets the value of the ignoreCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnoreCap() {
        return ignoreCap;
    }

    /**
     * Sets the value of the ignoreCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnoreCap(String value) {
        this.ignoreCap = value;
    }

    /**
     * Gets the value of the operScheduler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperScheduler() {
        return operScheduler;
    }

    /**
     * Sets the value of the operScheduler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperScheduler(String value) {
        this.operScheduler = value;
    }

    /**
     * Gets the value of the scheduler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduler() {
        return scheduler;
    }

    /**
     * Sets the value of the scheduler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduler(String value) {
        this.scheduler = value;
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
        // This is null when the attribute was absent. Unboxing the result into a long then throws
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
        // Any Long is stored as given, and is written out unchanged on marshalling. That includes
        // values below 0 or above 4294967295, which lie outside the schema's unsignedInt range.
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
        // This returns whatever text the dn attribute carried, or null. No format is checked or
        // enforced here.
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
