package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for morefImportRoot complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "morefImportRoot", propOrder = {
        "content"
})
public class MorefImportRoot {

    // Six child element kinds share one mixed list. Text fragments arrive as String, and each
    // child arrives as a JAXBElement whose declared type tells which kind it is. Children of
    // different kinds can interleave in any order, so finding, say, the FSM child means scanning
    // the whole list rather than indexing into it. Each name must have a matching @XmlElementDecl
    // for JAXB to bind it.
    @XmlElementRefs({
            @XmlElementRef(name = "morefImportRootFsm", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "morefImportRootFsmTask", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "morefRef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "morefFruRef", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The fsm* attributes are all Strings except fsmTry. Progress, status codes and timestamps are
    // not parsed, so any comparison on them is textual; for example, "10" sorts before "9" as a
    // string.
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    // fsmRmtInvErrCode is a String, not a number, so codes are kept exactly as received, including
    // any leading zeros.
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    // fsmStamp is kept as raw text; no date parsing or time zone handling happens in this class.
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // The schema type is unsignedByte (0 to 255), and Short is used because Java byte stops at
    // 127. The setter stores any Short without a range check, so negatives or values above 255 can
    // be held in memory.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored independently; setting one never updates the other.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    // FIELD access binds these fields directly. Renaming a Java field keeps the XML attribute name
    // from the annotation; only content is tied to propOrder by its field name.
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
     * {@link JAXBElement }{@code <}{@link MorefImportRootFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link MorefImportRootFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link MorefRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link MorefFruRef }{@code >}
     */
    public List<Serializable> getContent() {
        // Lazily created, so this never returns null. Once created, the same list instance is
        // returned every time, so references held by callers stay live.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the fsmDescr property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     * <p>
     * <p>
     * possible object is
     * {@link String }
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     * <p>
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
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
     * Gets the value of the fsmTry property.
     * <p>
     * <p>
     * possible object is
     * {@link Short }
     */
    public Short getFsmTry() {
        // Returns null when the attribute was absent. Unboxing this into a short or int without a
        // null check throws NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     * <p>
     * <p>
     * allowed object is
     * {@link Short }
     */
    public void setFsmTry(Short value) {
        // Passing null omits fsmTry from marshalled output.
        this.fsmTry = value;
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
