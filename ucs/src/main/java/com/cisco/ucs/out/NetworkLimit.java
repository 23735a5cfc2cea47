package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkLimit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="networkLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actualCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="asicNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endPortNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="limitStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lowerLimit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startPortNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="upperLimit" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "networkLimit", propOrder = {
    "content"
})
public class NetworkLimit {

    // faultInst is the only child name captured. The mixed list also holds String text and can
    // keep several faultInst entries in document order.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // All counts, numbers and limits are plain strings with no numeric parsing. String order
    // differs from numeric order: "10".compareTo("9") is negative. Parse the values before
    // comparing them.
    @XmlAttribute(name = "actualCount")
    protected String actualCount;
    @XmlAttribute(name = "asicNumber")
    protected String asicNumber;
    // Nothing here checks that startPortNumber is at most endPortNumber, or that either one is
    // numeric.
    @XmlAttribute(name = "endPortNumber")
    protected String endPortNumber;
    @XmlAttribute(name = "limitStatus")
    protected String limitStatus;
    // lowerLimit and upperLimit are stored independently, and lower is not checked to be at most
    // upper. Long.parseLong throws NumberFormatException on an empty or non-numeric value, and
    // also on null.
    @XmlAttribute(name = "lowerLimit")
    protected String lowerLimit;
    @XmlAttribute(name = "slotNumber")
    protected String slotNumber;
    @XmlAttribute(name = "startPortNumber")
    protected String startPortNumber;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "upperLimit")
    protected String upperLimit;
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
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so callers never see null. An element with no
        // children yields an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Filter with instanceof JAXBElement to reach the faultInst entries, and skip the String
        // text entries.
        return this.content;
    }

    /**
     * Gets the value of the actualCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualCount() {
        // Returns the raw attribute text, or null when it was absent. No numeric conversion is
        // done here.
        return actualCount;
    }

    /**
     * Sets the value of the actualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualCount(String value) {
        this.actualCount = value;
    }

    /**
     * Gets the value of the asicNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsicNumber() {
        return asicNumber;
    }

    /**
     * Sets the value of the asicNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsicNumber(String value) {
        this.asicNumber = value;
    }

    /**
     * Gets the value of the endPortNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPortNumber() {
        return endPortNumber;
    }

    /**
     * Sets the value of the endPortNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPortNumber(String value) {
        this.endPortNumber = value;
    }

    /**
     * Gets the value of the limitStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitStatus() {
        return limitStatus;
    }

    /**
     * Sets the value of the limitStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitStatus(String value) {
        this.limitStatus = value;
    }

    /**
     * Gets the value of the lowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerLimit() {
        // Returns the raw string. Parse it before any numeric comparison with actualCount or
        // upperLimit.
        return lowerLimit;
    }

    /**
     * Sets the value of the lowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerLimit(String value) {
        this.lowerLimit = value;
    }

    /**
     * Gets the value of the slotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotNumber() {
        return slotNumber;
    }

    /**
     * Sets the value of the slotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotNumber(String value) {
        this.slotNumber = value;
    }

    /**
     * Gets the value of the startPortNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartPortNumber() {
        return startPortNumber;
    }

    /**
     * Sets the value of the startPortNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartPortNumber(String value) {
        this.startPortNumber = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the upperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperLimit() {
        // Returns the raw string, or null when absent. An empty string is passed through as is.
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperLimit(String value) {
        this.upperLimit = value;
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
