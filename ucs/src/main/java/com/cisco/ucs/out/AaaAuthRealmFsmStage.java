package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Finite State Machine Stage Details
 * 
 * <p>Java class for aaaAuthRealmFsmStage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaAuthRealmFsmStage">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="retry" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="stageStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaAuthRealmFsmStage", propOrder = {
    "content"
})
public class AaaAuthRealmFsmStage {

    // The element's text body. Binding a value means all other fields must remain attributes,
    // since JAXB refuses child elements here. Renaming the field requires the same change in
    // propOrder.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "lastUpdateTime")
    protected String lastUpdateTime;
    // xs:unsignedShort spans 0 to 65535, past short's limit of 32767, hence Integer. Values
    // outside that range are not rejected here.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer order;
    // xs:unsignedByte spans 0 to 255, past byte's limit of 127, hence Short. There is no range
    // check.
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
     * Stage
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
     * Description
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
     * Last Update
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateTime() {
        // Stored as the attribute text. It is not parsed as a date or time.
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
     * Order
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        // Null when the attribute is absent. Unboxing to int without a null test throws
        // NullPointerException.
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
     * Retry
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRetry() {
        // Null when absent, same as order.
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
     * Status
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
     * Child action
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
     * This is the distinguished name of the managed object.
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
        // Setting dn leaves rn untouched, and the reverse. The two are not derived from each
        // other.
        this.dn = value;
    }

    /**
     * This is the relative name of the managed object. The relative name identifies an object within a context.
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
     * System Access Control List.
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
     * Status of the managed object.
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
