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
 * <p>Java class for mgmtBackup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mgmtBackup"&gt;
 *   &lt;mixed&gt;
 *     &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *       &lt;element ref="{}mgmtBackupFsm" minOccurs="0"/&gt;
 *       &lt;element ref="{}mgmtBackupFsmTask" minOccurs="0"/&gt;
 *       &lt;element ref="{}eventInst" minOccurs="0"/&gt;
 *       &lt;element ref="{}faultInst" minOccurs="0"/&gt;
 *     &lt;/choice&gt;
 *   &lt;/mixed&gt;
 *   &lt;attribute name="backupstatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="fsmDescr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="fsmPrev" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="fsmProgr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="fsmRmtInvErrCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="fsmRmtInvErrDescr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="fsmRmtInvRslt" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="fsmStageDescr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="fsmStamp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="fsmStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="fsmTry" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
 *   &lt;attribute name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="job" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="maxFiles" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *   &lt;attribute name="ownerPolicy" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="postAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="preservePooledValues" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="proto" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="pwd" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="remoteFile" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *   &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtBackup", propOrder = {
    "content"
})
public class MgmtBackup {

    // FIELD access fills this list directly during unmarshalling, without calling getContent. Four
    // child element names share one mixed list, in the order they appear in the document. Text
    // between them, including whitespace-only runs, lands as String entries. Each child is wrapped
    // in a JAXBElement, so callers check getName() to tell which element an entry came from before
    // reading getValue(). Each name must resolve to an element declaration in the JAXBContext.
    @XmlElementRefs({
        // required=false on each reference lets any of the four be absent, so an element with none
        // of them still unmarshals and the list may be empty. A name may also repeat, since the
        // choice is unbounded.
        @XmlElementRef(name = "mgmtBackupFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtBackupFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attribute name strings are matched exactly and case-sensitively. "backupstatus" is all lower
    // case while its neighbours use camel case. The Java field name plays no part, because every
    // name is given explicitly.
    @XmlAttribute(name = "backupstatus")
    protected String backupstatus;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    // Every fsm attribute except fsmTry is a plain string, so none is parsed or range-checked on
    // unmarshalling. Numeric-looking values must be converted by the caller.
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedByte spans 0 to 255, beyond the byte maximum of 127, so the field is a Short. For
    // example, 200 fits a Short but would wrap to -56 as a byte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "hostname")
    protected String hostname;
    @XmlAttribute(name = "job")
    protected String job;
    // unsignedInt spans 0 to 4294967295, beyond the int maximum of 2147483647, so maxFiles is a
    // Long. Null means the attribute was absent, distinct from 0.
    @XmlAttribute(name = "maxFiles")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxFiles;
    @XmlAttribute(name = "ownerPolicy")
    protected String ownerPolicy;
    @XmlAttribute(name = "postAction")
    protected String postAction;
    @XmlAttribute(name = "preservePooledValues")
    protected String preservePooledValues;
    @XmlAttribute(name = "proto")
    protected String proto;
    // Like every attribute here, pwd is written to the output verbatim when non-null and left out
    // when null.
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "remoteFile")
    protected String remoteFile;
    // The XML attribute is "type". Because the name is given explicitly, the field could be
    // renamed without changing the wire format.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Same unsignedInt-to-Long mapping as maxFiles: values up to 4294967295 need more than an int.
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
    // propOrder lists only content because XML attributes are unordered. The order of these fields
    // does not fix the attribute order in the output.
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
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtBackupFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtBackupFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so the field stays null until the getter runs or
        // unmarshalling fills it. After a call the getter never returns null. A null field and an
        // empty list both marshal with no child content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy: entries added or removed here are what gets
        // marshalled. There is no setter, so replacing the contents means clearing the list and
        // adding entries.
        return this.content;
    }

    /**
     * Gets the value of the backupstatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackupstatus() {
        return backupstatus;
    }

    /**
     * Sets the value of the backupstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackupstatus(String value) {
        this.backupstatus = value;
    }

    /**
     * Gets the value of the fsmDescr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the fsmTry property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getFsmTry() {
        // Returns null when the fsmTry attribute was absent; unboxing it straight into a short
        // would throw NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setFsmTry(Short value) {
        // No range check is made: values below 0 or above 255 are stored and written as given.
        // Only schema validation, if enabled, would reject them.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the job property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJob(String value) {
        this.job = value;
    }

    /**
     * Gets the value of the maxFiles property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxFiles() {
        // May return null when the attribute was absent; unboxing into a long without a check
        // throws NullPointerException.
        return maxFiles;
    }

    /**
     * Sets the value of the maxFiles property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxFiles(Long value) {
        // Also unchecked: a negative Long or one above 4294967295 is stored and marshalled
        // unchanged.
        this.maxFiles = value;
    }

    /**
     * Gets the value of the ownerPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerPolicy() {
        return ownerPolicy;
    }

    /**
     * Sets the value of the ownerPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerPolicy(String value) {
        this.ownerPolicy = value;
    }

    /**
     * Gets the value of the postAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostAction() {
        return postAction;
    }

    /**
     * Sets the value of the postAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostAction(String value) {
        this.postAction = value;
    }

    /**
     * Gets the value of the preservePooledValues property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreservePooledValues() {
        return preservePooledValues;
    }

    /**
     * Sets the value of the preservePooledValues property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreservePooledValues(String value) {
        this.preservePooledValues = value;
    }

    /**
     * Gets the value of the proto property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProto() {
        return proto;
    }

    /**
     * Sets the value of the proto property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProto(String value) {
        this.proto = value;
    }

    /**
     * Gets the value of the pwd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPwd(String value) {
        // Plain assignment; the value is kept as given and written out verbatim on the next
        // marshal.
        this.pwd = value;
    }

    /**
     * Gets the value of the remoteFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteFile() {
        return remoteFile;
    }

    /**
     * Sets the value of the remoteFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteFile(String value) {
        this.remoteFile = value;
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
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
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
        // May return null; unboxing into a long without a check throws NullPointerException.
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
