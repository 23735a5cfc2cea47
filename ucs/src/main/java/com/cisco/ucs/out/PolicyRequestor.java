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
 * Java class for policyRequestor complex type.
 *
 * <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="policyRequestor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="eventInst" minOccurs="0"/>
 *         &lt;element ref="policyRequestorFsmTask" minOccurs="0"/>
 *         &lt;element ref="policyRequestorFsm" minOccurs="0"/>
 *         &lt;element ref="faultInst" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="fsmDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmPrev" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmProgr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmRmtInvErrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmRmtInvErrDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmRmtInvRslt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmStageDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmStamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmTry" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onBehalfOfIdent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onBehalfOfType" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "policyRequestor", propOrder = { "content" })
public class PolicyRequestor {

    // Mixed content over an unbounded choice of four children. The list interleaves String pieces
    // of character data, including whitespace, with JAXBElement wrappers, in document order.
    // Marshalling writes entries back in list order. Reading an element means checking each
    // entry's type and, for a wrapper, its name before calling getValue(). propOrder names this
    // field, so a rename must follow it there.
    @XmlElementRefs({
        // All four children are optional and may repeat in any order, so an empty list is as valid
        // as one holding several fault or event entries.
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyRequestorFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "policyRequestorFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each fsm attribute is kept as an unparsed string. Status, progress and stamp values are
    // carried verbatim, and null means the attribute was absent.
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    @XmlAttribute(name = "fsmProgr")
    protected String fsmProgr;
    @XmlAttribute(name = "fsmRmtInvErrCode")
    protected String fsmRmtInvErrCode;
    @XmlAttribute(name = "fsmRmtInvErrDescr")
    protected String fsmRmtInvErrDescr;
    @XmlAttribute(name = "fsmRmtInvRslt")
    protected String fsmRmtInvRslt;
    @XmlAttribute(name = "fsmStageDescr")
    protected String fsmStageDescr;
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // unsignedByte spans 0 to 255. Java byte is signed and stops at 127, so the wider Short is
    // used. The setter does not check the range: a value such as 300 or -1 is stored and written
    // as is, outside the schema type, so callers keep it within 0 to 255.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // Null leaves the attribute out when marshalling, and an empty string writes it empty.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "onBehalfOfIdent")
    protected String onBehalfOfIdent;
    @XmlAttribute(name = "onBehalfOfType")
    protected String onBehalfOfType;
    // childAction, dn, rn, sacl and status are the same attribute set declared on the other
    // classes here, each held as a plain string with no checks.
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
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyRequestorFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyRequestorFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // With FIELD access JAXB writes the field directly, so it may still be null after
        // unmarshalling when no child or text was read. Creating the list here means callers never
        // receive null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The same instance is returned on every call, so a list obtained earlier stays in sync
        // with later changes.
        return this.content;
    }

    /**
     * Gets the value of the fsmDescr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the fsmTry property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getFsmTry() {
        // Returns null when the attribute was absent. Unboxing to a primitive short without a null
        // check throws NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     *
     * @param value allowed object is
     * {@link Short }
     *
     */
    public void setFsmTry(Short value) {
        // Null removes the attribute from marshalled output. Any non-null value is stored
        // unchecked, so it must already be within 0 to 255.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the onBehalfOfIdent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOnBehalfOfIdent() {
        return onBehalfOfIdent;
    }

    /**
     * Sets the value of the onBehalfOfIdent property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOnBehalfOfIdent(String value) {
        this.onBehalfOfIdent = value;
    }

    /**
     * Gets the value of the onBehalfOfType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOnBehalfOfType() {
        return onBehalfOfType;
    }

    /**
     * Sets the value of the onBehalfOfType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOnBehalfOfType(String value) {
        this.onBehalfOfType = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
