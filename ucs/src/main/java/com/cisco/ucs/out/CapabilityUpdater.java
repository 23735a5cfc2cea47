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
 * Access is by field, so JAXB sets the list and all attributes directly. The getters and setters
 * are never called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilityUpdater", propOrder = {
    "content"
})
public class CapabilityUpdater {

    // Children with any of these four element names share one mixed list, interleaved with String
    // text runs and kept in document order. Readers must test each entry's type, and for element
    // wrappers its name, rather than rely on a position. Each name must resolve to an element
    // declaration known to the JAXBContext.
    @XmlElementRefs({
        // Every referenced element is optional. A list holding only text, or nothing at all, is
        // valid.
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "capabilityUpdaterFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "capabilityUpdaterFsmTask", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All attributes here are nullable. An attribute absent from the input leaves null, and null
    // fields are omitted on output.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "fileName")
    protected String fileName;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    // Kept as raw attribute text. No timestamp parsing or format check happens in this class.
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedByte spans 0 to 255, beyond Java byte's -128 to 127, so the value is held in a
    // Short. Nothing here rejects a Short outside 0 to 255, and such a value is marshalled as
    // given.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "imageName")
    protected String imageName;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "protocol")
    protected String protocol;
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "remotePath")
    protected String remotePath;
    @XmlAttribute(name = "server")
    protected String server;
    @XmlAttribute(name = "user")
    protected String user;
    // Held as a String, so no numeric comparison of versions is implied here.
    @XmlAttribute(name = "version")
    protected String version;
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
     * {@link EventInst }
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link CapabilityUpdaterFsmTask }
     * {@link JAXBElement }{@code <}{@link CapabilityUpdaterFsm }{@code >}
     * {@link CapabilityUpdaterFsmTask }
     * {@link String }
     * {@link CapabilityUpdaterFsm }
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityUpdaterFsmTask }{@code >}
     * {@link FaultInst }
     * {@link EventInst }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation guarantees a non-null list, so callers can add entries without a null
        // check.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy. There is no setter, so edits made through it are what
        // gets marshalled.
        return this.content;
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
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fsmDescr property.
     * 
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     * 
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     * 
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     * 
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     * 
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     * 
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     * 
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     * 
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     * 
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     * 
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     * 
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     * 
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     * 
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     * 
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     * 
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     * 
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     * 
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     * 
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the fsmTry property.
     * 
     */
    public Short getFsmTry() {
        // Returns null when the attribute was absent. Unboxing that result into a short throws
        // NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     * 
     */
    public void setFsmTry(Short value) {
        // The value is stored unchecked. Keep it within 0 to 255 so the marshalled text stays a
        // valid unsignedByte.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     */
    public void setImageName(String value) {
        this.imageName = value;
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
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the remotePath property.
     * 
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Sets the value of the remotePath property.
     * 
     */
    public void setRemotePath(String value) {
        this.remotePath = value;
    }

    /**
     * Gets the value of the server property.
     * 
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the user property.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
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
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
