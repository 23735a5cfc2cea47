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
 * Java class for morefImportRootFsm complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "morefImportRootFsm", propOrder = {
        "content"
})
public class MorefImportRootFsm {

    // Mixed content holding String text fragments and JAXBElement wrappers for
    // morefImportRootFsmStage children. The list keeps document order, not stage order, so sorting
    // stages means reading each stage's order attribute. The propOrder entry names this field, so
    // renaming it means updating propOrder too.
    @XmlElementRef(name = "morefImportRootFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // currentFsm and progress are Strings and are not interpreted here. A progress of "100" and
    // one of "99" compare by text, not by number.
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    // completionTime is raw text; no date parsing happens in this class.
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    @XmlAttribute(name = "descr")
    protected String descr;
    // This fsmStatus and the fsmStatus on the root type are separate fields in separate objects;
    // nothing copies one to the other.
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedInt spans 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so Long is needed.
    // The setter does not check the range, so negative values or values above 4294967295 can be
    // set.
    @XmlAttribute(name = "instanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instanceId;
    @XmlAttribute(name = "progress")
    protected String progress;
    // The rmt* attributes are kept as received, including an error code with leading zeros, since
    // none of them is numeric here.
    @XmlAttribute(name = "rmtErrCode")
    protected String rmtErrCode;
    @XmlAttribute(name = "rmtErrDescr")
    protected String rmtErrDescr;
    @XmlAttribute(name = "rmtRslt")
    protected String rmtRslt;
    // As in the other types, absent attributes read back as null and null attributes are left out
    // when marshalling.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent; setting one never updates the other.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link String }
     * {@link JAXBElement }{@code <}{@link MorefImportRootFsmStage }{@code >}
     */
    public List<Serializable> getContent() {
        // Lazily created, so this never returns null. No setter exists, so callers change content
        // only through this live list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the currentFsm property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCurrentFsm() {
        return currentFsm;
    }

    /**
     * Sets the value of the currentFsm property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCurrentFsm(String value) {
        this.currentFsm = value;
    }

    /**
     * Gets the value of the completionTime property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the descr property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the instanceId property.
     * <p>
     * <p>
     * possible object is
     * {@link Long }
     */
    public Long getInstanceId() {
        // Null when the attribute was absent; unboxing without a check throws
        // NullPointerException.
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * <p>
     * <p>
     * allowed object is
     * {@link Long }
     */
    public void setInstanceId(Long value) {
        // Null omits instanceId from marshalled output.
        this.instanceId = value;
    }

    /**
     * Gets the value of the progress property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Gets the value of the rmtErrCode property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getRmtErrCode() {
        return rmtErrCode;
    }

    /**
     * Sets the value of the rmtErrCode property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setRmtErrCode(String value) {
        this.rmtErrCode = value;
    }

    /**
     * Gets the value of the rmtErrDescr property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getRmtErrDescr() {
        return rmtErrDescr;
    }

    /**
     * Sets the value of the rmtErrDescr property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setRmtErrDescr(String value) {
        this.rmtErrDescr = value;
    }

    /**
     * Gets the value of the rmtRslt property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getRmtRslt() {
        return rmtRslt;
    }

    /**
     * Sets the value of the rmtRslt property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setRmtRslt(String value) {
        this.rmtRslt = value;
    }

    /**
     * Gets the value of the childAction property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
