package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for lsmaintAck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lsmaintAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}trigLocalSched"/>
 *         &lt;element ref="{}faultInst"/>
 *       &lt;/choice>
 *       &lt;attribute name="ackedBy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="analyzeImpactChangeDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="analyzeImpactChanges" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changeBy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changeDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changeMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkApplyConfigCookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configIssues" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deploymentMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="disr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oldPnDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="acked" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "lsmaintAck", propOrder = {
    "content"
})
public class LsmaintAck {

    // Text, trigLocalSched and faultInst entries share one list in document order. The choice is
    // unbounded with minOccurs 0, so any mix and count is valid, including none. Whitespace
    // between tags is kept as String entries, so check each entry's type, and the JAXBElement
    // name, before casting.
    @XmlElementRefs({
        // Each referenced name must have an element declaration in the package's JAXB registry.
        // Without it the JAXB context cannot be built. required = false lets either element be
        // missing.
        @XmlElementRef(name = "trigLocalSched", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB fills and reads these fields directly, so nothing added to a setter
    // runs during unmarshalling. Every attribute is optional: an absent one stays null, and a null
    // one is not written. The explicit names keep the XML stable if a field is renamed.
    @XmlAttribute(name = "ackedBy")
    protected String ackedBy;
    // analyzeImpactChanges and analyzeImpactChangeDetails are separate strings. Setting one never
    // updates or clears the other.
    @XmlAttribute(name = "analyzeImpactChangeDetails")
    protected String analyzeImpactChangeDetails;
    @XmlAttribute(name = "analyzeImpactChanges")
    protected String analyzeImpactChanges;
    @XmlAttribute(name = "changeBy")
    protected String changeBy;
    // changes and changeDetails are likewise independent. A caller that changes one must set the
    // other itself if the two have to agree.
    @XmlAttribute(name = "changeDetails")
    protected String changeDetails;
    @XmlAttribute(name = "changeMode")
    protected String changeMode;
    @XmlAttribute(name = "changes")
    protected String changes;
    // This value is kept as opaque text and written back exactly as received; nothing here parses
    // or checks it.
    @XmlAttribute(name = "checkApplyConfigCookie")
    protected String checkApplyConfigCookie;
    @XmlAttribute(name = "configIssues")
    protected String configIssues;
    @XmlAttribute(name = "deploymentMode")
    protected String deploymentMode;
    // disr is plain text with no parsing or validation; any value round-trips unchanged.
    @XmlAttribute(name = "disr")
    protected String disr;
    @XmlAttribute(name = "modified")
    protected String modified;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "oldPnDn")
    protected String oldPnDn;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE (9223372036854775807), so
    // BigInteger is the Java type that holds its full range.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // acked and ackedBy are stored separately; setting one leaves the other as it was.
    @XmlAttribute(name = "acked")
    protected String acked;
    // operState and prevOperState are independent fields. Nothing moves the old operState into
    // prevOperState when it changes.
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "prevOperState")
    protected String prevOperState;
    @XmlAttribute(name = "triggerConfigState")
    protected String triggerConfigState;
    // adminState, autoDelete and ignoreCap are kept as strings, not as booleans or enums. Any text
    // is accepted, and String.equals comparisons are case-sensitive.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "autoDelete")
    protected String autoDelete;
    @XmlAttribute(name = "ignoreCap")
    protected String ignoreCap;
    // operScheduler and scheduler are separate values. Neither is derived from the other here.
    @XmlAttribute(name = "operScheduler")
    protected String operScheduler;
    @XmlAttribute(name = "scheduler")
    protected String scheduler;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt runs up to 4294967295, above Integer.MAX_VALUE (2147483647), so a Long is used.
    // It is boxed so that an absent attribute can stay null.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    // policyOwner is not tied to policyLevel; either may be set or left null alone.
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
     * {@link String }
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link TrigLocalSched }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null, even for an
        // acknowledgement with no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live field is returned. Children added through it in any order are marshalled in
        // that same order, text entries included.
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
     * Gets the value of the analyzeImpactChangeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalyzeImpactChangeDetails() {
        return analyzeImpactChangeDetails;
    }

    /**
     * Sets the value of the analyzeImpactChangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalyzeImpactChangeDetails(String value) {
        this.analyzeImpactChangeDetails = value;
    }

    /**
     * Gets the value of the analyzeImpactChanges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalyzeImpactChanges() {
        return analyzeImpactChanges;
    }

    /**
     * Sets the value of the analyzeImpactChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalyzeImpactChanges(String value) {
        this.analyzeImpactChanges = value;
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
     * Gets the value of the changeMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeMode() {
        return changeMode;
    }

    /**
     * Sets the value of the changeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeMode(String value) {
        this.changeMode = value;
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
     * Gets the value of the checkApplyConfigCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckApplyConfigCookie() {
        return checkApplyConfigCookie;
    }

    /**
     * Sets the value of the checkApplyConfigCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckApplyConfigCookie(String value) {
        this.checkApplyConfigCookie = value;
    }

    /**
     * Gets the value of the configIssues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigIssues() {
        return configIssues;
    }

    /**
     * Sets the value of the configIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigIssues(String value) {
        this.configIssues = value;
    }

    /**
     * Gets the value of the deploymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentMode() {
        return deploymentMode;
    }

    /**
     * Sets the value of the deploymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentMode(String value) {
        this.deploymentMode = value;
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
        // No emptiness or uniqueness check is made; the value is stored as given.
        this.name = value;
    }

    /**
     * Gets the value of the oldPnDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPnDn() {
        return oldPnDn;
    }

    /**
     * Sets the value of the oldPnDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPnDn(String value) {
        this.oldPnDn = value;
    }

    /**
     * Gets the value of the propAcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropAcl() {
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropAcl(BigInteger value) {
        // This setter does no range check: a negative value is stored and written as-is, outside
        // the unsignedLong range.
        this.propAcl = value;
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
        // Only operState is replaced. prevOperState keeps whatever was last set or unmarshalled.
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
        // The value is stored without a range check. A Long accepts negatives and values up to
        // 9223372036854775807, so a number outside 0 to 4294967295 is written even though
        // unsignedInt cannot hold it.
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
