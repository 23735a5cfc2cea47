package com.cisco.ucs.in;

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
 * <p>Java class for nwctrlDefinition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nwctrlDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}dpsecMac" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="cdp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lldpReceive" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lldpTransmit" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="macRegisterMode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="uplinkFailAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nwctrlDefinition", propOrder = {
    "content"
})
public class NwctrlDefinition {

    // Mixed content: the list keeps each text run as a String entry and each dpsecMac child as a
    // JAXBElement, in document order. Whitespace between tags also lands here as String items, so
    // code looking for the child must skip String entries rather than assume index 0 holds the
    // element. The schema allows at most one dpsecMac, but the list will take any number.
    @XmlElementRef(name = "dpsecMac", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute below is a plain String with no default. An attribute missing from the input
    // leaves its field null, and a null field is left out when marshalling. Values are not checked
    // against any enumeration here, so whatever text is set is written as is.
    @XmlAttribute(name = "cdp")
    protected String cdp;
    @XmlAttribute(name = "lldpReceive")
    protected String lldpReceive;
    @XmlAttribute(name = "lldpTransmit")
    protected String lldpTransmit;
    @XmlAttribute(name = "macRegisterMode")
    protected String macRegisterMode;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "uplinkFailAction")
    protected String uplinkFailAction;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DpsecMac }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Field access means JAXB writes the field directly while unmarshalling and never calls
        // this method. An element with no content can therefore leave the field null, and this
        // check turns that into an empty list.
        if (content == null) {
            // Created once; every later call returns this same instance.
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy. Adds and removals change what gets marshalled, and
        // with no setter, clearing this list is the only way to drop existing children.
        return this.content;
    }

    /**
     * Gets the value of the cdp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdp() {
        return cdp;
    }

    /**
     * Sets the value of the cdp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdp(String value) {
        // Setters store the reference unchanged. Passing null removes the attribute from the next
        // marshalled output.
        this.cdp = value;
    }

    /**
     * Gets the value of the lldpReceive property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLldpReceive() {
        return lldpReceive;
    }

    /**
     * Sets the value of the lldpReceive property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLldpReceive(String value) {
        this.lldpReceive = value;
    }

    /**
     * Gets the value of the lldpTransmit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLldpTransmit() {
        return lldpTransmit;
    }

    /**
     * Sets the value of the lldpTransmit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLldpTransmit(String value) {
        this.lldpTransmit = value;
    }

    /**
     * Gets the value of the macRegisterMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMacRegisterMode() {
        return macRegisterMode;
    }

    /**
     * Sets the value of the macRegisterMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMacRegisterMode(String value) {
        this.macRegisterMode = value;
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
     * Gets the value of the uplinkFailAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUplinkFailAction() {
        return uplinkFailAction;
    }

    /**
     * Sets the value of the uplinkFailAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUplinkFailAction(String value) {
        this.uplinkFailAction = value;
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
