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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The local Network Control Policy
 * 
 * <p>Java class for nwctrlDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nwctrlDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cisco.com/ucs}dpsecMac" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cdp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lldpReceive" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lldpTransmit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="macRegisterMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="uplinkFailAction" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "nwctrlDefinition", propOrder = {
    "content"
})
public class NwctrlDefinition {

    // The single optional dpsecMac child and any surrounding text share this mixed list in
    // document order. The child is stored as a JAXBElement, and text, whitespace included, as a
    // String. The schema allows at most one dpsecMac, but the list does not enforce that limit. As
    // the only element property, it is the only entry in propOrder.
    @XmlElementRef(name = "dpsecMac", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Fields are bound directly under field access, so unmarshalling never runs these setters.
    // Each String attribute is null when absent from the input, and a null attribute is left out
    // on marshal.
    @XmlAttribute(name = "cdp")
    protected String cdp;
    @XmlAttribute(name = "lldpReceive")
    protected String lldpReceive;
    @XmlAttribute(name = "lldpTransmit")
    protected String lldpTransmit;
    @XmlAttribute(name = "macRegisterMode")
    protected String macRegisterMode;
    // Stored as given; this class applies no length or character limits.
    @XmlAttribute(name = "name")
    protected String name;
    // unsignedLong spans 0 to 18446744073709551615, which is twice Long.MAX_VALUE plus one, so
    // only a BigInteger can hold every value. The setter does not reject a negative BigInteger or
    // one above that maximum; either is written out as given.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    @XmlAttribute(name = "uplinkFailAction")
    protected String uplinkFailAction;
    @XmlAttribute(name = "descr")
    protected String descr;
    // Held as text; no numeric conversion is applied.
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt tops out at 4294967295, above Integer.MAX_VALUE of 2147483647, so a Long holds
    // it. No range check is made on set.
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
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Creates the list on first access so callers never see null. The check is unsynchronized,
        // so on an instance used by several threads, call this once before sharing it.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The returned list is the field itself, so removing the dpsecMac entry from it removes
        // that element from the next marshal.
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
     * Gets the value of the propAcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropAcl() {
        // Null when propAcl was absent. BigInteger is immutable, so returning the field exposes no
        // state that a caller could change.
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropAcl(BigInteger value) {
        // Null drops the attribute on the next marshal.
        this.propAcl = value;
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
        // Null when policyLevel was absent; unboxing it without a check throws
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
