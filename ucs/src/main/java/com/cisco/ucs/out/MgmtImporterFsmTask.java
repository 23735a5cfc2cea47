package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour le type complexe mgmtImporterFsmTask.
 * 
 * <p>Contenu texte simple avec attributs.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtImporterFsmTask", propOrder = {
    "content"
})
public class MgmtImporterFsmTask {

    // This is the element's text. Every other field maps to an attribute, since a class with
    // XmlValue cannot map child elements. With field access, JAXB fills the fields directly and
    // skips the setters.
    @XmlValue
    protected String content;
    // Kept as one string; this class does not split it into separate values or validate them.
    @XmlAttribute(name = "flags")
    protected String flags;
    @XmlAttribute(name = "item")
    protected String item;
    // Stored as raw text without numeric parsing, so checks on its form fall to the caller.
    @XmlAttribute(name = "completion")
    protected String completion;
    // The schema type unsignedInt reaches 4294967295, above the int maximum of 2147483647, so a
    // Long holds it. The setter does no range check, so values must stay between 0 and 4294967295.
    @XmlAttribute(name = "seqId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long seqId;
    // A null field is omitted from the marshalled element rather than written as an empty
    // attribute.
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
     * Obtient la valeur de la propriété flags.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Définit la valeur de la propriété flags.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setFlags(String value) {
        this.flags = value;
    }

    /**
     * Obtient la valeur de la propriété item.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Définit la valeur de la propriété item.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Obtient la valeur de la propriété completion.
     * 
     * @return
     *     objet de {@link String }
     *     
     */
    public String getCompletion() {
        return completion;
    }

    /**
     * Définit la valeur de la propriété completion.
     * 
     * @param value
     *     objet de {@link String }
     *     
     */
    public void setCompletion(String value) {
        this.completion = value;
    }

    /**
     * Obtient la valeur de la propriété seqId.
     * 
     * @return
     *     objet de {@link Long }
     *     
     */
    public Long getSeqId() {
        return seqId;
    }

    /**
     * Définit la valeur de la propriété seqId.
     * 
     * @param value
     *     objet de {@link Long }
     *     
     */
    public void setSeqId(Long value) {
        this.seqId = value;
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
