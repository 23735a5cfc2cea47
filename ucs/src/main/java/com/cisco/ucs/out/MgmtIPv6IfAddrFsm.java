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
 * <p>Classe Java pour le type complexe mgmtIPv6IfAddrFsm.
 * 
 * <p>Contenu mixte pouvant contenir des éléments mgmtIPv6IfAddrFsmStage.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtIPv6IfAddrFsm", propOrder = {
    "content"
})
public class MgmtIPv6IfAddrFsm {

    // Mixed content: the list holds the text between children as String entries and each
    // mgmtIPv6IfAddrFsmStage child as a JAXBElement, in document order. Marshalling writes the
    // entries back in list order, so reordering the list reorders the output. Because required is
    // false, the list may be empty when no stage element is present.
    @XmlElementRef(name = "mgmtIPv6IfAddrFsmStage", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // With field access JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to a setter would therefore not run for parsed input. A field left null
    // is omitted from the marshalled element instead of being written as an empty attribute.
    @XmlAttribute(name = "currentFsm")
    protected String currentFsm;
    @XmlAttribute(name = "completionTime")
    protected String completionTime;
    // The XML attribute name comes from the annotation, not from the field name, so renaming a
    // field keeps the wire format as long as the name value stays the same.
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // The schema type unsignedInt ranges from 0 to 4294967295, which exceeds the int maximum of
    // 2147483647, so a Long is used. The setter does not check the range, so callers must keep the
    // value within it.
    @XmlAttribute(name = "instanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instanceId;
    // Kept as raw text; this class performs no numeric parsing or range check on it.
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
     * Obtient le contenu mixte : texte et éléments mgmtIPv6IfAddrFsmStage.
     * La liste est créée au premier appel.
     * 
     * @return
     *     liste modifiable du contenu
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily, so callers never receive null, even when the parsed element had no
        // content at all.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy. Adding to or removing from it is the only way to
        // change the content, as there is no setter.
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété currentFsm.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getCurrentFsm() {
        return currentFsm;
    }

    /**
     * Définit la valeur de la propriété currentFsm.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setCurrentFsm(String value) {
        this.currentFsm = value;
    }

    /**
     * Obtient la valeur de la propriété completionTime.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getCompletionTime() {
        return completionTime;
    }

    /**
     * Définit la valeur de la propriété completionTime.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    /**
     * Obtient la valeur de la propriété descr.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Définit la valeur de la propriété descr.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Obtient la valeur de la propriété fsmStatus.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Définit la valeur de la propriété fsmStatus.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Obtient la valeur de la propriété instanceId.
     * 
     * @return
     *     objet de {@link Long }
     *     
     */
    public Long getInstanceId() {
        return instanceId;
    }

    /**
     * Définit la valeur de la propriété instanceId.
     * 
     * @param value
     *     objet de {@link Long }
     *     
     */
    public void setInstanceId(Long value) {
        this.instanceId = value;
    }

    /**
     * Obtient la valeur de la propriété progress.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Définit la valeur de la propriété progress.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Obtient la valeur de la propriété rmtErrCode.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getRmtErrCode() {
        return rmtErrCode;
    }

    /**
     * Définit la valeur de la propriété rmtErrCode.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setRmtErrCode(String value) {
        this.rmtErrCode = value;
    }

    /**
     * Obtient la valeur de la propriété rmtErrDescr.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getRmtErrDescr() {
        return rmtErrDescr;
    }

    /**
     * Définit la valeur de la propriété rmtErrDescr.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setRmtErrDescr(String value) {
        this.rmtErrDescr = value;
    }

    /**
     * Obtient la valeur de la propriété rmtRslt.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getRmtRslt() {
        return rmtRslt;
    }

    /**
     * Définit la valeur de la propriété rmtRslt.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setRmtRslt(String value) {
        this.rmtRslt = value;
    }

    /**
     * Obtient la valeur de la propriété childAction.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Définit la valeur de la propriété childAction.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Obtient la valeur de la propriété dn.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Définit la valeur de la propriété dn.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Obtient la valeur de la propriété rn.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Définit la valeur de la propriété rn.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Obtient la valeur de la propriété sacl.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Définit la valeur de la propriété sacl.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
