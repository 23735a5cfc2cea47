package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds the fields themselves and does not call the accessors. Any rule added to a setter
 * would not be enforced for unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfInterleaveConfiguration", propOrder = {"content"})
public class BiosVfInterleaveConfiguration {
    // The element's text content. Having an XmlValue property restricts the rest of the class to
    // attributes. A child-element field would make the JAXB context fail to build.
    @XmlValue
    protected String content;
    // The three interleaving attributes are separate Strings. Each is read and written
    // independently, and no combination among them is checked here.
    @XmlAttribute(name = "vpChannelInterleaving")
    protected String vpChannelInterleaving;
    // Stored as received, with no allowed-value check and no link to the channel or rank
    // attributes.
    @XmlAttribute(name = "vpMemoryInterleaving")
    protected String vpMemoryInterleaving;
    // May be null while the other interleaving attributes are set, if the attribute was absent
    // from the input.
    @XmlAttribute(name = "vpRankInterleaving")
    protected String vpRankInterleaving;
    // BigInteger matches the unsignedLong schema type. Values up to 18446744073709551615 exceed
    // Long.MAX_VALUE (9223372036854775807).
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // Attributes holding null are left out on marshalling. Attributes missing from the input are
    // null after unmarshalling.
    @XmlAttribute(name = "supportedByDefault")
    protected String supportedByDefault;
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
     * Gets the value of the vpChannelInterleaving property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpChannelInterleaving() {
        return vpChannelInterleaving;
    }

    /**
     * Sets the value of the vpChannelInterleaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpChannelInterleaving(String value) {
        this.vpChannelInterleaving = value;
    }

    /**
     * Gets the value of the vpMemoryInterleaving property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpMemoryInterleaving() {
        return vpMemoryInterleaving;
    }

    /**
     * Sets the value of the vpMemoryInterleaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpMemoryInterleaving(String value) {
        this.vpMemoryInterleaving = value;
    }

    /**
     * Gets the value of the vpRankInterleaving property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpRankInterleaving() {
        return vpRankInterleaving;
    }

    /**
     * Sets the value of the vpRankInterleaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpRankInterleaving(String value) {
        this.vpRankInterleaving = value;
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
        // Accepts any BigInteger without checking the unsignedLong range of 0 to 2^64 - 1.
        this.propAcl = value;
    }

    /**
     * Gets the value of the supportedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    /**
     * Sets the value of the supportedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportedByDefault(String value) {
        this.supportedByDefault = value;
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
