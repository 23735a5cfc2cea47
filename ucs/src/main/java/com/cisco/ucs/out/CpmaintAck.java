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
 * <p>Java class for cpmaintAck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpmaintAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}cpmaintAckContent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="ackedBy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changeBy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changeDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changeMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configIssues" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deploymentMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="disr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oldChassisDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="acked" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "cpmaintAck", propOrder = {
    "content"
})
public class CpmaintAck {

    // Mixed content: text runs between child elements are kept as String entries, in document
    // order, interleaved with the element entries. This includes whitespace between tags. Each
    // child element is wrapped in a JAXBElement that keeps its element name, so trigLocalSched and
    // faultInst entries can be told apart. Either kind may appear any number of times and in any
    // order. With required=false, neither has to appear. Attributes are outside propOrder, so only
    // this property is listed there.
    @XmlElementRefs({
        @XmlElementRef(name = "trigLocalSched", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes bind by their annotated names, and field access bypasses the accessors. A missing
    // attribute leaves the field null, and a null field is not written on output.
    @XmlAttribute(name = "ackedBy")
    protected String ackedBy;
    @XmlAttribute(name = "changeBy")
    protected String changeBy;
    @XmlAttribute(name = "changeDetails")
    protected String changeDetails;
    @XmlAttribute(name = "changeMode")
    protected String changeMode;
    @XmlAttribute(name = "changes")
    protected String changes;
    @XmlAttribute(name = "configIssues")
    protected String configIssues;
    @XmlAttribute(name = "deploymentMode")
    protected String deploymentMode;
    @XmlAttribute(name = "disr")
    protected String disr;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "oldChassisDn")
    protected String oldChassisDn;
    // unsignedLong runs from 0 to 18446744073709551615, past the long maximum of
    // 9223372036854775807, so a BigInteger holds it. For example, 10000000000000000000 fits here
    // but not in a long. The schema type annotation does not limit what the setter accepts.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // acked, modified, autoDelete and ignoreCap are plain strings with no boolean conversion.
    // Callers see the raw attribute text, or null when the attribute is absent.
    @XmlAttribute(name = "acked")
    protected String acked;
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
    // unsignedInt runs from 0 to 4294967295, past the int maximum of 2147483647, so a Long holds
    // it. For example, 3000000000 fits a Long but overflows an int.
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
     * {@link JAXBElement }{@code <}{@link TrigLocalSched }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // This never returns null. The first call on an instance with no content stores an empty
        // list, and later calls return that same live list. There is no setter, so contents are
        // replaced through the list itself, for example with clear and addAll. An empty list and a
        // null field both marshal with no body.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the ackedBy property.
     * 
     */
    public String getAckedBy() {
        return ackedBy;
    }

    /**
     * Sets the value of the ackedBy property.
     * 
     * @see #getAckedBy
     */
    public void setAckedBy(String value) {
        this.ackedBy = value;
    }

    /**
     * Gets the value of the changeBy property.
     * 
     */
    public String getChangeBy() {
        return changeBy;
    }

    /**
     * Sets the value of the changeBy property.
     * 
     * @see #getChangeBy
     */
    public void setChangeBy(String value) {
        this.changeBy = value;
    }

    /**
     * Gets the value of the changeDetails property.
     * 
     */
    public String getChangeDetails() {
        return changeDetails;
    }

    /**
     * Sets the value of the changeDetails property.
     * 
     * @see #getChangeDetails
     */
    public void setChangeDetails(String value) {
        this.changeDetails = value;
    }

    /**
     * Gets the value of the changeMode property.
     * 
     */
    public String getChangeMode() {
        return changeMode;
    }

    /**
     * Sets the value of the changeMode property.
     * 
     * @see #getChangeMode
     */
    public void setChangeMode(String value) {
        this.changeMode = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     */
    public String getChanges() {
        return changes;
    }

    /**
     * Sets the value of the changes property.
     * 
     * @see #getChanges
     */
    public void setChanges(String value) {
        this.changes = value;
    }

    /**
     * Gets the value of the configIssues property.
     * 
     */
    public String getConfigIssues() {
        return configIssues;
    }

    /**
     * Sets the value of the configIssues property.
     * 
     * @see #getConfigIssues
     */
    public void setConfigIssues(String value) {
        this.configIssues = value;
    }

    /**
     * Gets the value of the deploymentMode property.
     * 
     */
    public String getDeploymentMode() {
        return deploymentMode;
    }

    /**
     * Sets the value of the deploymentMode property.
     * 
     * @see #getDeploymentMode
     */
    public void setDeploymentMode(String value) {
        this.deploymentMode = value;
    }

    /**
     * Gets the value of the disr property.
     * 
     */
    public String getDisr() {
        return disr;
    }

    /**
     * Sets the value of the disr property.
     * 
     * @see #getDisr
     */
    public void setDisr(String value) {
        this.disr = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @see #getName
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the oldChassisDn property.
     * 
     */
    public String getOldChassisDn() {
        return oldChassisDn;
    }

    /**
     * Sets the value of the oldChassisDn property.
     * 
     * @see #getOldChassisDn
     */
    public void setOldChassisDn(String value) {
        this.oldChassisDn = value;
    }

    /**
     * Gets the value of the propAcl property.
     * 
     */
    public BigInteger getPropAcl() {
        // Returns null when the attribute was absent or never set.
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @see #getPropAcl
     */
    public void setPropAcl(BigInteger value) {
        // Stores the given BigInteger as is, with no range check. Null removes the attribute from
        // output.
        this.propAcl = value;
    }

    /**
     * Gets the value of the acked property.
     * 
     */
    public String getAcked() {
        return acked;
    }

    /**
     * Sets the value of the acked property.
     * 
     * @see #getAcked
     */
    public void setAcked(String value) {
        this.acked = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     */
    public String getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @see #getModified
     */
    public void setModified(String value) {
        this.modified = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @see #getOperState
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the prevOperState property.
     * 
     */
    public String getPrevOperState() {
        return prevOperState;
    }

    /**
     * Sets the value of the prevOperState property.
     * 
     * @see #getPrevOperState
     */
    public void setPrevOperState(String value) {
        this.prevOperState = value;
    }

    /**
     * Gets the value of the triggerConfigState property.
     * 
     */
    public String getTriggerConfigState() {
        return triggerConfigState;
    }

    /**
     * Sets the value of the triggerConfigState property.
     * 
     * @see #getTriggerConfigState
     */
    public void setTriggerConfigState(String value) {
        this.triggerConfigState = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @see #getAdminState
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the autoDelete property.
     * 
     */
    public String getAutoDelete() {
        return autoDelete;
    }

    /**
     * Sets the value of the autoDelete property.
     * 
     * @see #getAutoDelete
     */
    public void setAutoDelete(String value) {
        this.autoDelete = value;
    }

    /**
     * Gets the value of the ignoreCap property.
     * 
     */
    public String getIgnoreCap() {
        return ignoreCap;
    }

    /**
     * Sets the value of the ignoreCap property.
     * 
     * @see #getIgnoreCap
     */
    public void setIgnoreCap(String value) {
        this.ignoreCap = value;
    }

    /**
     * Gets the value of the operScheduler property.
     * 
     */
    public String getOperScheduler() {
        return operScheduler;
    }

    /**
     * Sets the value of the operScheduler property.
     * 
     * @see #getOperScheduler
     */
    public void setOperScheduler(String value) {
        this.operScheduler = value;
    }

    /**
     * Gets the value of the scheduler property.
     * 
     */
    public String getScheduler() {
        return scheduler;
    }

    /**
     * Sets the value of the scheduler property.
     * 
     * @see #getScheduler
     */
    public void setScheduler(String value) {
        this.scheduler = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @see #getDescr
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @see #getIntId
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
        // Returns null when the attribute is absent. Unboxing that null to a long throws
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
     * @see #getPolicyLevel
     */
    public void setPolicyLevel(Long value) {
        // Accepts any Long, with no range check. Null leaves the attribute out on marshal.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @see #getPolicyOwner
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @see #getChildAction
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @see #getDn
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @see #getRn
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @see #getSacl
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @see #getStatus
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
