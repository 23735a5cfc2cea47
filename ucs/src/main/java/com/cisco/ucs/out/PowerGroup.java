package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for powerGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="powerGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}powerChassisMember" minOccurs="0"/>
 *         &lt;element ref="{}powerRackUnitMember" minOccurs="0"/>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *         &lt;element ref="{}powerFIMember" minOccurs="0"/>
 *         &lt;element ref="{}powerFexMember" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="adminCommitted" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminPeak" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="curReqPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currentPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="maxReqPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minReqPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operCommitted" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPeak" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="realloc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "powerGroup", propOrder = {
    "content"
})
public class PowerGroup {

    // Text and child elements share this list in document order. Text runs, including whitespace
    // between children, arrive as String items. Each child element arrives as a JAXBElement
    // wrapping the bound object. Keeping both in one list is what preserves their interleaving
    // through a round trip.
    @XmlElementRefs({
        // type = JAXBElement.class makes JAXB find each element by name among the element
        // declarations registered for this package. Every name listed here needs such a
        // declaration, or context creation fails. required = false matches minOccurs="0" in the
        // schema.
        @XmlElementRef(name = "powerChassisMember", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerRackUnitMember", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerFIMember", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerFexMember", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The power figures in this class are held as strings, not numbers, so no parsing or unit
    // handling happens on read. Callers that need arithmetic must parse them themselves.
    @XmlAttribute(name = "adminCommitted")
    protected String adminCommitted;
    @XmlAttribute(name = "adminPeak")
    protected String adminPeak;
    @XmlAttribute(name = "curReqPower")
    protected String curReqPower;
    @XmlAttribute(name = "currentPower")
    protected String currentPower;
    // BigInteger is used because xs:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE
    // (9223372036854775807). Negative values are not refused here, so callers must keep it
    // non-negative.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "maxReqPower")
    protected String maxReqPower;
    @XmlAttribute(name = "minReqPower")
    protected String minReqPower;
    // Absent means null, and null is omitted on marshal. An empty string is written as name="".
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operCommitted")
    protected String operCommitted;
    @XmlAttribute(name = "operPeak")
    protected String operPeak;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "realloc")
    protected String realloc;
    @XmlAttribute(name = "qualifier")
    protected String qualifier;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // xs:unsignedInt tops out at 4294967295, above Integer.MAX_VALUE, so it is held in a Long.
    // Null means the attribute was absent.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PowerChassisMember }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerRackUnitMember }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerFIMember }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerFexMember }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so an object made with new, or unmarshalled from an element
        // without content, still returns a list, never null. An empty list marshals to an element
        // with no children and no text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, not a copy. Adding or removing items changes what is
        // marshalled next. Items should be String or one of the JAXBElement kinds listed above,
        // since those are the only mapped kinds.
        return this.content;
    }

    /**
     * Gets the value of the adminCommitted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminCommitted() {
        // Returned as the attribute's raw text. No numeric check is applied.
        return adminCommitted;
    }

    /**
     * Sets the value of the adminCommitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminCommitted(String value) {
        this.adminCommitted = value;
    }

    /**
     * Gets the value of the adminPeak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPeak() {
        return adminPeak;
    }

    /**
     * Sets the value of the adminPeak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPeak(String value) {
        this.adminPeak = value;
    }

    /**
     * Gets the value of the curReqPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurReqPower() {
        return curReqPower;
    }

    /**
     * Sets the value of the curReqPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurReqPower(String value) {
        this.curReqPower = value;
    }

    /**
     * Gets the value of the currentPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentPower() {
        return currentPower;
    }

    /**
     * Sets the value of the currentPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentPower(String value) {
        this.currentPower = value;
    }

    /**
     * Gets the value of the fltAggr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFltAggr() {
        // Null when fltAggr was absent. BigInteger values must be compared with equals or
        // compareTo, since == only checks identity.
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFltAggr(BigInteger value) {
        // Setting null removes fltAggr from the marshalled element.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the maxReqPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxReqPower() {
        return maxReqPower;
    }

    /**
     * Sets the value of the maxReqPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxReqPower(String value) {
        this.maxReqPower = value;
    }

    /**
     * Gets the value of the minReqPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinReqPower() {
        return minReqPower;
    }

    /**
     * Sets the value of the minReqPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinReqPower(String value) {
        this.minReqPower = value;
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
     * Gets the value of the operCommitted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperCommitted() {
        return operCommitted;
    }

    /**
     * Sets the value of the operCommitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperCommitted(String value) {
        this.operCommitted = value;
    }

    /**
     * Gets the value of the operPeak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPeak() {
        return operPeak;
    }

    /**
     * Sets the value of the operPeak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperPeak(String value) {
        this.operPeak = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the realloc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealloc() {
        return realloc;
    }

    /**
     * Sets the value of the realloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealloc(String value) {
        this.realloc = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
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
        // Returns null when policyLevel was absent. Unboxing it to long without a check throws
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
        // Callers must keep the value within 0..4294967295, since nothing here checks it.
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
