/*
 * Maps the sysdebugTechSupportFsm XML element to and from a Java object with JAXB. Its fourteen
 * attributes each go into their own field, and any sysdebugTechSupportFsmStage children, together
 * with the text around them, go into one ordered list. FIELD access means JAXB reads and writes
 * the protected fields directly, so the getters and setters serve calling code and are not used
 * during marshalling or unmarshalling. An attribute missing from the XML leaves its field null,
 * and a null field is left out when the object is written back out. The child list is created
 * lazily by getContent, which is the only way to reach or change it.
 */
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
 * <p>Java class for sysdebugTechSupportFsm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="sysdebugTechSupportFsm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sysdebugTechSupportFsmStage" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "sysdebugTechSupportFsm", propOrder = {
    "content"
})
public class SysdebugTechSupportFsm {

    // Because of @XmlMixed, the list holds String entries for character data and JAXBElement
    // entries for each sysdebugTechSupportFsmStage child, all in document order. Whitespace
    // between two stages can therefore appear as a String, so code that wants only the stages must
    // filter on type. required=false allows the list to hold no stage entries at all.
    @XmlElementRef(name = "sysdebugTechSupportFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute except instanceId is bound as a plain String, so values such as
    // completionTime, progress or rmtErrCode are kept exactly as the XML spelled them, and nothing
    // here parses or checks their format.
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // xsd:unsignedInt spans 0 to 4294967295, which is past Integer.MAX_VALUE of 2147483647, so a
    // Long is used; the setter stores whatever Long it gets, negative values included.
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

    // Hands back the live list rather than a copy, so adding or removing entries changes what gets
    // marshalled, and there is no setter to replace the list. The null check creates an empty
    // ArrayList on the first call, so callers always get a non-null list, even for an object built
    // with new or read from an element without children.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return content;
    }

    public String getCurrentFsm() {
        return currentFsm;
    }

    public void setCurrentFsm(String value) {
        this.currentFsm = value;
    }

    public String getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getFsmStatus() {
        return fsmStatus;
    }

    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    // Yields null rather than 0 when the attribute was absent, so unboxing straight into a long
    // throws NullPointerException.
    public Long getInstanceId() {
        return instanceId;
    }

    // Setting null drops the instanceId attribute from marshalled output; the value is stored
    // without any range check.
    public void setInstanceId(Long value) {
        this.instanceId = value;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String value) {
        this.progress = value;
    }

    public String getRmtErrCode() {
        return rmtErrCode;
    }

    public void setRmtErrCode(String value) {
        this.rmtErrCode = value;
    }

    public String getRmtErrDescr() {
        return rmtErrDescr;
    }

    public void setRmtErrDescr(String value) {
        this.rmtErrDescr = value;
    }

    public String getRmtRslt() {
        return rmtRslt;
    }

    public void setRmtRslt(String value) {
        this.rmtRslt = value;
    }

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getSacl() {
        return sacl;
    }

    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }

    // As with every setter here, the reference is stored as given, and null removes the status
    // attribute on output.
    public void setStatus(String value) {
        this.status = value;
    }

}
