package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosVfDDR3VoltageSelection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfDDR3VoltageSelection">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpDDR3VoltageSelection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="supportedByDefault" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "biosVfDDR3VoltageSelection", propOrder = {
    "content"
})
public class BiosVfDDR3VoltageSelection {

    // This @XmlValue field receives the element's text. JAXB requires all other mapped fields to
    // be attributes alongside it, or JAXBContext creation fails.
    @XmlValue
    protected String content;
    // The XML attribute name is fixed by name=, so renaming this field does not change what is
    // read or written.
    @XmlAttribute(name = "vpDDR3VoltageSelection")
    protected String vpDDR3VoltageSelection;
    // unsignedLong values reach 18446744073709551615, past long's 9223372036854775807, so
    // BigInteger is needed to hold them all.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // This and the following String attributes are null when missing from the input and are left
    // out of the output while null.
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
        // FIELD access means JAXB binds the fields directly and does not call these accessors, so
        // logic added to them will not run while binding.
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
        // Stored unchanged, with no trimming or check.
        this.content = value;
    }

    /**
     * Gets the value of the vpDDR3VoltageSelection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpDDR3VoltageSelection() {
        // Null when the vpDDR3VoltageSelection attribute was absent from the parsed XML.
        return vpDDR3VoltageSelection;
    }

    /**
     * Sets the value of the vpDDR3VoltageSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpDDR3VoltageSelection(String value) {
        this.vpDDR3VoltageSelection = value;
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
        // Null when the attribute was not present. BigInteger is immutable, so the stored
        // reference can be returned without letting callers change this object.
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
        // Setting null leaves propAcl out of the next marshalled output.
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
        // Any string is accepted; no allowed values are enforced here.
        this.status = value;
    }

}
