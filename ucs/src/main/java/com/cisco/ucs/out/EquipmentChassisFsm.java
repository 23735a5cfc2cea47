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
 * Fields are bound directly under FIELD access, and the XML names are fixed by the annotations
 * rather than by the field names. Only the mixed content needs an order, because all other
 * properties are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentChassisFsm", propOrder = {
    "content"
})
public class EquipmentChassisFsm {

    // Only equipmentChassisFsmStage children are expected here, interleaved with any text between
    // them. Each appears as a JAXBElement whose element name must be declared to the JAXBContext.
    // The element is optional, so a document with no stages gives an empty list. Stages stay in
    // document order, because nothing in this class sorts them by their order attribute.
    @XmlElementRef(name = "equipmentChassisFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // currentFsm, completionTime, progress and the other text attributes are kept as raw strings.
    // No date, number or enumeration format is checked when reading or writing.
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedInt runs from 0 to 4294967295, beyond the int maximum of 2147483647, so Long is
    // used. For example, 3000000000 fits only in Long. Null means the attribute is absent, which a
    // primitive could not express. Values outside the unsigned range are not rejected here.
    @XmlAttribute(name = "instanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instanceId;
    @XmlAttribute(name = "progress")
    protected String progress;
    @XmlAttribute(name = "rmtErrCode")
    protected String rmtErrCode;
    @XmlAttribute(name = "rmtErrDescr")
    protected String rmtErrDescr;
    @XmlAttribute(name = "rmtRslt")
    protected String rmtRslt;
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
     * 
     * To add a new item, do as follows:
     * 
     * 
getContent().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link EquipmentChassisFsmStage }{@code >} 
     * {@link String } 
     * 
     * 
     * @return
     *     returns the mutable value of Serializable objects that may also implement {@link JAXBElement} 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so an object built in code starts with no list. Under field
        // access, unmarshalling may also fill the field directly, so callers should always go
        // through this getter.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy, and there is no setter. Callers change the
        // content only by mutating the list this returns.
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
