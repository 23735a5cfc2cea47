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
 * <p>
 * Java class for extvmmSwitchDelTaskFsm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="extvmmSwitchDelTaskFsm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}extvmmSwitchDelTaskFsmStage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extvmmSwitchDelTaskFsm", propOrder = { "content" })
public class ExtvmmSwitchDelTaskFsm {

    // This list is mixed. It holds String entries for text around child elements and JAXBElement
    // wrappers for each extvmmSwitchDelTaskFsmStage child, so test each entry's type before
    // casting. Marshalling writes the entries in list order. The field must stay named content to
    // match propOrder, or building the JAXBContext fails.
    @XmlElementRef(name = "extvmmSwitchDelTaskFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters. A check added to a setter does not run during unmarshalling.
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // An xs:unsignedInt runs from 0 to 4294967295, which is past the top of int, so a Long holds
    // it. The setter accepts any long, including negatives. Callers must keep the value in range
    // for the output to match the schema.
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
    // Every attribute field is a reference type. A null field means the attribute was absent on
    // input, and it leaves the attribute out on output.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * 
     * A collection that supports both text content and element content. To
     * support element-only content and strict validation of instance documents,
     * add your property or field as an element property, e.g.
     * <p>
     * <code>
     * &#64;XmlElementRef(name="foo", type=JAXBElement.class) List<JAXBElement<Foo>> foo
     * </code>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtvmmSwitchDelTaskFsmStage }{@code >}
     * 
     */
    public List<Serializable> getContent() {
        // Creating the list on first access means this getter never returns null, even when no
        // child element or text was read.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live field, not a copy. Adding or removing entries changes what is
        // marshalled. There is no setter for content, so callers fill it through this list.
        return this.content;
    }

    /**
     * Gets the value of the currentFsm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentFsm() {
        return currentFsm;
    }

    /**
     * Sets the value of the currentFsm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentFsm(String value) {
        this.currentFsm = value;
    }

    /**
     * Gets the value of the completionTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletionTime() {
        // Kept as the raw attribute text. No date parsing or format check happens here.
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInstanceId() {
        // Returns null when instanceId was absent. Unboxing the result into a long without a null
        // check throws NullPointerException.
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setInstanceId(Long value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Gets the value of the rmtErrCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRmtErrCode() {
        return rmtErrCode;
    }

    /**
     * Sets the value of the rmtErrCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRmtErrCode(String value) {
        this.rmtErrCode = value;
    }

    /**
     * Gets the value of the rmtErrDescr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRmtErrDescr() {
        return rmtErrDescr;
    }

    /**
     * Sets the value of the rmtErrDescr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRmtErrDescr(String value) {
        this.rmtErrDescr = value;
    }

    /**
     * Gets the value of the rmtRslt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRmtRslt() {
        return rmtRslt;
    }

    /**
     * Sets the value of the rmtRslt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRmtRslt(String value) {
        this.rmtRslt = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
