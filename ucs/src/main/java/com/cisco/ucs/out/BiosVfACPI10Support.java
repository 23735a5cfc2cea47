package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A leaf element: its text lives in content and everything else is an attribute. With FIELD access
 * JAXB fills the fields directly, so none of the setters below run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfACPI10Support", propOrder = {
    "content"
})
public class BiosVfACPI10Support {

    // @XmlValue maps the element's text. JAXB allows no other element-bound field beside it, so
    // any new field here must be an attribute. Renaming this field also means updating propOrder.
    @XmlValue
    protected String content;
    // vpACPI10Support is the one attribute specific to this type. Like the rest, it is an
    // unchecked String that is null when absent and left out on output.
    @XmlAttribute(name = "vpACPI10Support")
    protected String vpACPI10Support;
    // unsignedLong spans 0 to 18446744073709551615, past Long.MAX_VALUE 9223372036854775807, hence
    // BigInteger. A null value means the attribute is absent.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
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
     * Gets the value of the vpACPI10Support property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpACPI10Support() {
        return vpACPI10Support;
    }

    /**
     * Sets the value of the vpACPI10Support property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpACPI10Support(String value) {
        this.vpACPI10Support = value;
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
        // Accepts any BigInteger; negative values or values above 18446744073709551615 are stored
        // without complaint.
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
