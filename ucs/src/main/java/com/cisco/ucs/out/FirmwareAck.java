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
 * <p>Java class for firmwareAck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="2" minOccurs="0">
 *           &lt;element ref="{}trigLocalSched" minOccurs="0"/>
 *           &lt;element ref="{}faultInst" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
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
@XmlType(name = "firmwareAck", propOrder = {
    "content"
})
public class FirmwareAck {

    // The content is mixed: the list holds String pieces for text and JAXBElement entries for
    // trigLocalSched and faultInst children, in document order. Each referenced name needs a
    // matching element declaration in the JAXB context's registry, or the context cannot be built.
    // propOrder names this list as the only element-mapped property, so any new child element has
    // to be added here and to propOrder.
    @XmlElementRefs({
        // required=false mirrors minOccurs="0". The schema's choice allows at most two children,
        // but the list enforces neither that count nor any order, so a longer list is marshalled
        // as it stands.
        @XmlElementRef(name = "trigLocalSched", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All attributes except policyLevel are held as the raw attribute text, with no conversion to
    // another type. Names come from the annotations, so a field rename does not change the XML. A
    // missing attribute reads as null, and a null field is omitted on output.
    @XmlAttribute(name = "ackedBy")
    protected String ackedBy;
    @XmlAttribute(name = "changeBy")
    protected String changeBy;
    @XmlAttribute(name = "name")
    protected String name;
    // acked, modified, operState and the other state fields are strings. No fixed value set or
    // format is checked here, so any text read is written back as is.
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
    // intId is text, not a number. It is kept verbatim, including leading zeros or spaces.
    @XmlAttribute(name = "intId")
    protected String intId;
    // The schema type is xs:unsignedInt, whose range is 0 to 4294967295. That passes Java int's
    // maximum of 2147483647, so a Long is used: 3000000000 fits in a Long but would overflow an
    // int. The boxed type also lets null stand for an absent attribute.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are kept unparsed. Nothing checks that they agree.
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
     * {@link JAXBElement }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null. An object that
        // was never read or filled keeps a null list, which marshals with no content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy. Adding or removing entries changes what is
        // marshalled. After unmarshalling, whitespace between child elements can appear as String
        // entries.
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
        // No range check is made. Values below 0 or above 4294967295 are accepted here, even
        // though they fall outside xs:unsignedInt.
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
