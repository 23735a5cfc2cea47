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
 * <p>Java class for epqosDefinitionDelTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="epqosDefinitionDelTask">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="eventInst"/>
 *         &lt;element ref="epqosDefinitionDelTaskFsm"/>
 *         &lt;element ref="epqosDefinitionDelTaskFsmTask"/>
 *         &lt;element ref="faultInst"/>
 *       &lt;/choice>
 *       &lt;attribute name="defDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defIntId" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "epqosDefinitionDelTask", propOrder = {
    "content"
})
public class EpqosDefinitionDelTask {

    // The schema makes this a mixed, unbounded choice, so all four child element kinds and any
    // text between them share this one list in document order, and each kind may repeat or
    // interleave freely. Each element arrives wrapped in a JAXBElement whose name tells which of
    // the four it is. Text, including whitespace between tags, arrives as plain String entries, so
    // code walking the list must expect both. JAXB requires each name listed here to match an
    // XmlElementDecl registered for this package, or the context fails to build. Because of
    // required = false the list may hold none of them.
    @XmlElementRefs({
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "epqosDefinitionDelTaskFsm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "epqosDefinitionDelTaskFsmTask", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field starts as null. Null means the attribute was absent when read, and it
    // is left out entirely when written. With field access JAXB reads and writes these fields
    // directly and never calls the getters or setters below.
    @XmlAttribute(name = "defDn")
    protected String defDn;
    @XmlAttribute(name = "defIntId")
    protected String defIntId;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    @XmlAttribute(name = "fsmPrev")
    protected String fsmPrev;
    // The FSM attributes are typed as plain strings, so whatever text the attribute carried comes
    // back unchanged. No number, date or enumeration format is checked on read or write.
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
    // The schema type is unsignedByte, 0 to 255, which overflows a Java byte (maximum 127), so a
    // Short carries it. A value of 200 stays 200 instead of wrapping to -56.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // The schema type is unsignedInt, 0 to 4294967295, which is past an int's maximum of
    // 2147483647, hence a Long. A value of 3000000000 is kept exactly.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "name")
    protected String name;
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
     * {@link JAXBElement }{@code <}{@link EpqosDefinitionDelTaskFsm }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link EpqosDefinitionDelTaskFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so this getter never returns null. Until then the
        // field stays null. Because JAXB works on the field, an instance whose list was never
        // touched marshals with no child content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The caller gets the very list the marshaller will read. Entries must be one of the types
        // listed above: a String is written as text and a JAXBElement as the element it names.
        return this.content;
    }

    /**
     * Gets the value of the defDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefDn() {
        return defDn;
    }

    /**
     * Sets the value of the defDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefDn(String value) {
        this.defDn = value;
    }

    /**
     * Gets the value of the defIntId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefIntId() {
        return defIntId;
    }

    /**
     * Sets the value of the defIntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefIntId(String value) {
        this.defIntId = value;
    }

    /**
     * Gets the value of the fsmDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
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
     * Gets the value of the fsmTry property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFsmTry() {
        // Returns null, not 0, when the attribute was absent. Unboxing the result into a short
        // would then throw NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFsmTry(Short value) {
        // No range check is made. A negative value or one above 255 is stored and written out as
        // is, outside the unsignedByte range.
        this.fsmTry = value;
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
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyLevel() {
        // Null when the attribute was absent. Unboxing into a long would throw
        // NullPointerException.
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyLevel(Long value) {
        // Not range-checked: values below 0 or above 4294967295 are accepted and written
        // unchanged.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
