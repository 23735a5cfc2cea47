package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for computeChassisDiscPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeChassisDiscPolicy">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="multicastHwHash" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rebalance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="backplaneSpeedPref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linkAggregationPref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeChassisDiscPolicy", propOrder = {
    "content"
})
public class ComputeChassisDiscPolicy {

    // JAXB reads and writes this field directly, bypassing the setter. It holds the element's text
    // body, and @XmlValue rules out child elements.
    @XmlValue
    protected String content;
    // multicastHwHash is free text. No value set is enforced, and any string is written back
    // unchanged.
    @XmlAttribute(name = "multicastHwHash")
    protected String multicastHwHash;
    // rebalance is text, not a boolean. Whatever string is set is marshalled as is.
    @XmlAttribute(name = "rebalance")
    protected String rebalance;
    // action is free text with no check on the value.
    @XmlAttribute(name = "action")
    protected String action;
    // This field is separate from the one of the same name in the connection policy type. Changing
    // one has no effect on the other.
    @XmlAttribute(name = "backplaneSpeedPref")
    protected String backplaneSpeedPref;
    // linkAggregationPref is free text. An absent attribute stays null and is omitted on marshal.
    @XmlAttribute(name = "linkAggregationPref")
    protected String linkAggregationPref;
    @XmlAttribute(name = "descr")
    protected String descr;
    // policyOwner and descr have no defaults. A null value is left out rather than written empty.
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    // name is stored as given. Nothing here checks it against rn or dn.
    @XmlAttribute(name = "name")
    protected String name;
    // childAction, dn, rn and status are plain text. dn and rn are independent of each other.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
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
        // Returns null unless a value was set or read.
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
     * Gets the value of the multicastHwHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMulticastHwHash() {
        return multicastHwHash;
    }

    /**
     * Sets the value of the multicastHwHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMulticastHwHash(String value) {
        this.multicastHwHash = value;
    }

    /**
     * Gets the value of the rebalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRebalance() {
        return rebalance;
    }

    /**
     * Sets the value of the rebalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRebalance(String value) {
        this.rebalance = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the backplaneSpeedPref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackplaneSpeedPref() {
        return backplaneSpeedPref;
    }

    /**
     * Sets the value of the backplaneSpeedPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackplaneSpeedPref(String value) {
        this.backplaneSpeedPref = value;
    }

    /**
     * Gets the value of the linkAggregationPref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkAggregationPref() {
        return linkAggregationPref;
    }

    /**
     * Sets the value of the linkAggregationPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkAggregationPref(String value) {
        this.linkAggregationPref = value;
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
