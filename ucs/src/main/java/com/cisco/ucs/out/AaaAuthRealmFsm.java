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
 * Finite State Machine of the authentication realm
 * 
 * <p>Java class for aaaAuthRealmFsm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaAuthRealmFsm">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="currentFsm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="completionTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instanceId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="progress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rmtErrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rmtErrDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rmtRslt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaAuthRealmFsm", propOrder = {
    "content"
})
public class AaaAuthRealmFsm {

    // This is mixed content. The list holds String text and JAXBElement wrappers of
    // AaaAuthRealmFsmStage, in document order. Stages may repeat, and each keeps the position it
    // had in the input. The element name needs a matching declaration in this package's registry
    // for the context to build.
    @XmlElementRef(name = "aaaAuthRealmFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Null for any attribute means it was missing, and it is omitted on output.
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // xs:unsignedInt reaches 4294967295, beyond int's maximum of 2147483647, hence Long. No range
    // check is made here.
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
     * {@link JAXBElement }{@code <}{@link AaaAuthRealmFsmStage }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazily created so the getter never returns null. The list is not guarded against
        // concurrent first calls, so a shared instance needs outside locking.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live field is returned. Any change to it becomes part of the marshalled element.
        return this.content;
    }

    /**
     * Current FSM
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
     * Completion Timestamp
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionTime() {
        // Kept as raw text. No timestamp parsing or validation is done.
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
     * Description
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
     * FSM Status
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
     * Instance ID
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstanceId() {
        // May be null when the attribute is absent. Unboxing it unchecked throws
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
        this.instanceId = value;
    }

    /**
     * Progress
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
     * Error Code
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
     * Error Description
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
     * Result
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
     * Child action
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
     * This is the distinguished name of the managed object.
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
        // dn and rn are independent fields. Changing one never adjusts the other.
        this.dn = value;
    }

    /**
     * This is the relative name of the managed object. The relative name identifies an object within a context.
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
     * System Access Control List.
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
     * Status of the managed object.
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
