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
 * Finite State Machine (FSM) for task 'LicenseDownloader'.
 * 
 * <p>Java class for licenseDownloaderFsm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseDownloaderFsm", propOrder = {
    "content"
})
public class LicenseDownloaderFsm {

    // Mixed content for the licenseDownloaderFsm element. The list holds String text runs and
    // JAXBElement<LicenseDownloaderFsmStage> wrappers in document order, so whitespace between
    // stage elements also arrives as String entries. With FIELD access, JAXB reads and writes this
    // field directly and does not go through getContent, so logic added to the getter will not run
    // during marshalling or unmarshalling.
    @XmlElementRef(name = "licenseDownloaderFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    /**
     * The current FSM state name
     * 
     */
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    /**
     * The FSM completion time
     * 
     */
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    /**
     * The property description.
     * 
     */
    @XmlAttribute(name = "descr")
    protected String descr;
    /**
     * The current FSM status
     * 
     */
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    /**
     * The execution instance identifier
     * 
     */
    @XmlAttribute(name = "instanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instanceId;
    /**
     * The FSM progress
     * 
     */
    @XmlAttribute(name = "progress")
    protected String progress;
    /**
     * The remote error code
     * 
     */
    @XmlAttribute(name = "rmtErrCode")
    protected String rmtErrCode;
    /**
     * The remote error description
     * 
     */
    @XmlAttribute(name = "rmtErrDescr")
    protected String rmtErrDescr;
    /**
     * The remote result
     * 
     */
    @XmlAttribute(name = "rmtRslt")
    protected String rmtRslt;
    // Kept as a raw string, and no set of values is enforced on read or write. As with every
    // attribute in this class, a null field leaves the attribute out of the marshalled XML, and an
    // absent attribute unmarshals as null.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    /**
     * The distinguished name (DN) of the described MO.
     * 
     */
    @XmlAttribute(name = "dn")
    protected String dn;
    /**
     * The relative name (RN) of the described MO.
     * 
     */
    @XmlAttribute(name = "rn")
    protected String rn;
    /**
     * The security attributes.
     * 
     */
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // A free string held separately from fsmStatus. The two are read and written independently,
    // and nothing here keeps them consistent.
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
     * {@link JAXBElement }{@code <}{@link LicenseDownloaderFsmStage }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so callers never get null. This covers objects built in code
        // and objects unmarshalled from an element that had no content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The list is typed Serializable, so the compiler accepts any Serializable. Only String
        // and JAXBElement<LicenseDownloaderFsmStage> entries match the element reference declared
        // on the field.
        return this.content;
    }

    /**
     * Gets the value of the currentFsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentFsm() {
        return currentFsm;
    }

    /**
     * Sets the value of the currentFsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentFsm(String value) {
        this.currentFsm = value;
    }

    /**
     * Gets the value of the completionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionTime() {
        // Raw attribute text. Nothing here parses it as a time, so any time arithmetic needs its
        // own parsing.
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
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
     * Gets the value of the fsmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStatus() {
        // Returned exactly as received. No set of status values is checked here.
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
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstanceId() {
        // instanceId is an xs:unsignedInt, so it is held as Long. Its values run from 0 to
        // 4294967295, which goes past Integer.MAX_VALUE (2147483647).
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstanceId(Long value) {
        // No range check is made. A negative value or one above 4294967295 is stored and written
        // out as it is, and null removes the attribute.
        this.instanceId = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgress() {
        // progress stays a String. Any numeric reading of it is left to the caller, and the text
        // may not be numeric, since nothing here restricts it.
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Gets the value of the rmtErrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmtErrCode() {
        return rmtErrCode;
    }

    /**
     * Sets the value of the rmtErrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmtErrCode(String value) {
        this.rmtErrCode = value;
    }

    /**
     * Gets the value of the rmtErrDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmtErrDescr() {
        return rmtErrDescr;
    }

    /**
     * Sets the value of the rmtErrDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmtErrDescr(String value) {
        this.rmtErrDescr = value;
    }

    /**
     * Gets the value of the rmtRslt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmtRslt() {
        return rmtRslt;
    }

    /**
     * Sets the value of the rmtRslt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmtRslt(String value) {
        this.rmtRslt = value;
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
