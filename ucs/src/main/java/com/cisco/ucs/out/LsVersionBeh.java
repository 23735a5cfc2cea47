package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for lsVersionBeh complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="lsVersionBeh"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="pciEnum" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="vconMap" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vnicMap" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vnicOrder" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsVersionBeh", propOrder = {
    "content"
})
public class LsVersionBeh {

    // This is the element's text body, from simpleContent over string, so the type carries no
    // child elements. Under FIELD access JAXB assigns this and the attributes directly, bypassing
    // the setters.
    @XmlValue
    protected String content;
    // pciEnum is a free String with no check against a fixed set. Any value is accepted and
    // written as given.
    @XmlAttribute(name = "pciEnum")
    protected String pciEnum;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so
    // a BigInteger holds it.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // vconMap, vnicMap and vnicOrder are single Strings. Any structure inside them is not parsed
    // or checked here.
    @XmlAttribute(name = "vconMap")
    protected String vconMap;
    @XmlAttribute(name = "vnicMap")
    protected String vnicMap;
    @XmlAttribute(name = "vnicOrder")
    protected String vnicOrder;
    // A null attribute field is left off the marshalled element, and an attribute absent from the
    // input leaves its field null.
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
        // On a new instance this is null until it is set or unmarshalled.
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
     * Gets the value of the pciEnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPciEnum() {
        return pciEnum;
    }

    /**
     * Sets the value of the pciEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPciEnum(String value) {
        this.pciEnum = value;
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
        // This is null when propAcl was absent from the input or never set.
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
        // Any BigInteger is stored, negatives included, with no range check here. Passing null
        // drops the attribute.
        this.propAcl = value;
    }

    /**
     * Gets the value of the vconMap property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVconMap() {
        return vconMap;
    }

    /**
     * Sets the value of the vconMap property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVconMap(String value) {
        this.vconMap = value;
    }

    /**
     * Gets the value of the vnicMap property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVnicMap() {
        return vnicMap;
    }

    /**
     * Sets the value of the vnicMap property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVnicMap(String value) {
        this.vnicMap = value;
    }

    /**
     * Gets the value of the vnicOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVnicOrder() {
        return vnicOrder;
    }

    /**
     * Sets the value of the vnicOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVnicOrder(String value) {
        this.vnicOrder = value;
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
