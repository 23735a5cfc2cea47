package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FSM definition for EpFsm Stage
 *
 * <p>Java class for extpolEpFsmStage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="extpolEpFsmStage">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="lastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       <attribute name="retry" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       <attribute name="stageStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extpolEpFsmStage", propOrder = { "content" })
@SuppressWarnings("all")
public class ExtpolEpFsmStage {

    // With simpleContent the element holds only text and attributes, with no child elements. The
    // text therefore maps to a single String through XmlValue instead of a mixed list, and this is
    // the field propOrder names.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "lastUpdateTime")
    protected String lastUpdateTime;
    // The schema type unsignedShort runs from 0 to 65535, past the 32767 a Java short can hold, so
    // an Integer is used. The setter applies no limit: for example, 70000 is stored as given even
    // though the schema stops at 65535.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer order;
    // The schema type unsignedByte runs from 0 to 255, past the 127 a Java byte can hold, so a
    // Short is used. The setter does not enforce that range.
    @XmlAttribute(name = "retry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short retry;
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
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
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
     * Gets the value of the lastUpdateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastUpdateTime() {
        // lastUpdateTime is kept as text. No date parsing or format check happens here.
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrder() {
        // A null result means the attribute was absent. Callers comparing stages by order must
        // handle null before unboxing, or a NullPointerException follows.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the retry property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getRetry() {
        // Unboxing a null result into a short throws a NullPointerException, so check for null
        // first.
        return retry;
    }

    /**
     * Sets the value of the retry property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setRetry(Short value) {
        this.retry = value;
    }

    /**
     * Gets the value of the stageStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStageStatus() {
        return stageStatus;
    }

    /**
     * Sets the value of the stageStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStageStatus(String value) {
        this.stageStatus = value;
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
