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
 * <p>Java class for computeBladeFsm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeBladeFsm">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;group ref="{}computeBladeFsmStageGroup"/>
 *             &lt;/sequence>
 *             &lt;attGroup ref="{}computeBladeFsmAttributeGroup"/>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeBladeFsm", propOrder = {
    "content"
})
public class ComputeBladeFsm {

    // Fields are bound directly, so JAXB skips the getters and setters; logic added there does not
    // run while marshalling or unmarshalling. This list holds mixed content: text appears as
    // String entries between computeBladeFsmStage children, in document order, and it is written
    // back in that order. Stage children arrive as JAXBElement wrappers around
    // ComputeBladeFsmStage. Because required is false, a list with only text, or with nothing, is
    // valid.
    @XmlElementRef(name = "computeBladeFsmStage", namespace = "", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // An attribute left null is not written. An empty string is written as an empty value, so the
    // two are not the same.
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    // Held as text with no date parsing. The string is written back exactly as read, and comparing
    // two values compares characters, not times.
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedInt covers 0 to 4294967295, beyond Integer.MAX_VALUE (2147483647), hence Long. Any
    // Long is stored as given, so the range is the caller's to keep.
    @XmlAttribute(name = "instanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instanceId;
    // Kept as text, not a number. Arithmetic on it needs a parse, and that parse can fail.
    @XmlAttribute(name = "progress")
    protected String progress;
    // The remote error code is text, so comparisons are string comparisons.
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
     * {@link ComputeBladeFsmStage }
     * {@link String }
     * {@link JAXBElement }{@code <}{@link ComputeBladeFsmStage }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily. The field stays null until this getter or the unmarshaller
        // fills it, and this method never returns null.
        if (content == null) {
            // ArrayList keeps insertion order, which mixed content needs so that text and stages
            // come back out in sequence.
            content = new ArrayList<Serializable>();
        }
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
        // Null when the attribute was absent. Unboxing to long without a check throws
        // NullPointerException.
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
        // Null removes the attribute from the output instead of writing zero.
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
