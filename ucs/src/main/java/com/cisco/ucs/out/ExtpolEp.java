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
 * Extension Point
 * <p>
 * Java class for extpolEp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="extpolEp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element name="extpolRegistry" type="{}extpolRegistry"/>
 *         <element name="faultInst" type="{}faultInst"/>
 *         <element name="eventInst" type="{}eventInst"/>
 *         <element name="extpolEpFsmTask" type="{}extpolEpFsmTask"/>
 *         <element name="extpolEpFsm" type="{}extpolEpFsm"/>
 *       </choice>
 *       <attribute name="fsmDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmPrev" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmProgr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmRmtInvErrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmRmtInvErrDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmRmtInvRslt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmStageDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmStamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmTry" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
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
@XmlType(name = "extpolEp", propOrder = { "content" })
@SuppressWarnings("all")
public class ExtpolEp {

    // The access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Checks or side effects added to an accessor do not run during
    // marshalling or unmarshalling.
    @XmlElementRefs({ @XmlElementRef(name = "extpolEpFsmTask", type = JAXBElement.class, required = false), @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false), @XmlElementRef(name = "extpolEpFsm", type = JAXBElement.class, required = false), @XmlElementRef(name = "extpolRegistry", type = JAXBElement.class, required = false), @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes have no order in XML, so propOrder names only content. Any attribute field left
    // null is left out of the marshalled element.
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
    // The schema type unsignedByte runs from 0 to 255, which is past the 127 a Java byte can hold,
    // so a Short is used.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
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
     * {@link JAXBElement }{@code <}{@link ExtpolEpFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtpolEpFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtpolRegistry }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so this getter never returns null. An element read
        // with no children and no text gives an empty list here.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Because the content is mixed, text between children, including whitespace, sits in the
        // list as String entries next to the JAXBElement items. Code walking the list must test
        // each entry's type before casting it.
        return this.content;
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
        // Setters store the value as given, null included. Passing null removes the attribute from
        // the next marshalled output.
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
        // A null result means the attribute was absent, which differs from 0, a present value.
        // Unboxing null into a short throws a NullPointerException.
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
        // Any Short is stored as given. The schema allows only 0 to 255, so a value such as 300 or
        // -1 is not rejected here, and the caller must keep it in range.
        this.fsmTry = value;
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
        // The value is returned exactly as read or set. Nothing here derives it from rn or checks
        // that the two agree.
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
