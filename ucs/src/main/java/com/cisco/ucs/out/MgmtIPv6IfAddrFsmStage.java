package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour le type complexe mgmtIPv6IfAddrFsmStage.
 * 
 * <p>Contenu texte simple avec attributs.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtIPv6IfAddrFsmStage", propOrder = {
    "content"
})
public class MgmtIPv6IfAddrFsmStage {

    // This is the element's text. Every other field maps to an attribute, because a class that
    // uses XmlValue cannot also map child elements. A null value leaves the element without text.
    @XmlValue
    protected String content;
    // The attribute name comes from the annotation, not the field, so a field rename does not
    // change the XML. With field access, JAXB sets these fields directly and skips the setters.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    // Kept as raw text; no date or time parsing happens in this class, so format checks fall to
    // the caller.
    @XmlAttribute(name = "lastUpdateTime")
    protected String lastUpdateTime;
    // The schema type unsignedShort ranges from 0 to 65535, above the Short maximum of 32767, so
    // an Integer holds it. The setter accepts any Integer and does no range check.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer order;
    // The schema type unsignedByte ranges from 0 to 255, above the Byte maximum of 127, so a Short
    // holds it. The setter accepts any Short; a value such as 300 is written out unchanged.
    @XmlAttribute(name = "retry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short retry;
    // A null field is omitted from the output, so an unset stage status produces no attribute at
    // all.
    @XmlAttribute(name = "stageStatus")
    protected String stageStatus;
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
     * Obtient la valeur de la propriété content.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Définit la valeur de la propriété content.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Obtient la valeur de la propriété lastUpdateTime.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Définit la valeur de la propriété lastUpdateTime.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

    /**
     * Obtient la valeur de la propriété order.
     * 
     * @return
     *     objet de {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Définit la valeur de la propriété order.
     * 
     * @param value
     *     objet de {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Obtient la valeur de la propriété retry.
     * 
     * @return
     *     objet de {@link Short }
     *     
     */
    public Short getRetry() {
        return retry;
    }

    /**
     * Définit la valeur de la propriété retry.
     * 
     * @param value
     *     objet de {@link Short }
     *     
     */
    public void setRetry(Short value) {
        this.retry = value;
    }

    /**
     * Obtient la valeur de la propriété stageStatus.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getStageStatus() {
        return stageStatus;
    }

    /**
     * Définit la valeur de la propriété stageStatus.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setStageStatus(String value) {
        this.stageStatus = value;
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
