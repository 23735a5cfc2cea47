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
 * FSM definition for EpFsm
 *
 * <p>Java class for extpolEpFsm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="extpolEpFsm">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element name="extpolEpFsmStage" type="{}extpolEpFsmStage" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="currentFsm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="completionTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="instanceId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="progress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rmtErrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rmtErrDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rmtRslt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extpolEpFsm", propOrder = { "content" })
@SuppressWarnings("all")
public class ExtpolEpFsm {

    // Only extpolEpFsmStage may appear as a child. Because the type is mixed, the list can also
    // hold String entries for any text between stages. The sequence has minOccurs 0, so the list
    // may stay empty. Each stage comes wrapped in a JAXBElement, in document order.
    @XmlElementRef(name = "extpolEpFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Attributes carry no order, so propOrder lists only content. An attribute field left null is
    // omitted when marshalled.
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // The schema type unsignedInt reaches 4294967295, beyond the 2147483647 an int can hold, so a
    // Long is used. The setter does not limit it, so a negative value or one above 4294967295 is
    // stored as given.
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
     * {@link JAXBElement }{@code <}{@link ExtpolEpFsmStage }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so callers always get a list. It is empty when the element
        // had no stages and no text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Stages appear in this list in the order they appeared in the document. Nothing here
        // sorts them by their own order attribute.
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
        // completionTime is kept as a plain string. No date parsing or format check happens on
        // read or write.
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
        // A null result means the attribute was absent, which is distinct from a present 0.
        // Unboxing null into a long throws a NullPointerException.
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
        // The parameter is a Long, so an int argument does not compile. For example,
        // setInstanceId(5) fails and setInstanceId(5L) works.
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
        // progress is a free string, not a number. Any numeric reading of it is left to the
        // caller.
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
