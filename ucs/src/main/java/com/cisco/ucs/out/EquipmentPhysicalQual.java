package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Base Qualifier
 * <p>
 * Java class for equipmentPhysicalQual complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentPhysicalQual">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "equipmentPhysicalQual", propOrder = { "content" })
public class EquipmentPhysicalQual {

    // Field access binds the fields directly, bypassing the accessors. With content holding the
    // text body, any new mapped field must be an attribute, or the JAXB context fails to build.
    @XmlValue
    protected String                                  content;
    // Free text; nothing here checks it against a known list.
    @XmlAttribute(name = "model")
    protected String                                  model;
    // xs:unsignedLong reaches 18446744073709551615, beyond Long's maximum of 9223372036854775807,
    // so only BigInteger holds the full range. @XmlSchemaType records the unsigned type.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger                              propAcl;
    @XmlAttribute(name = "childAction")
    protected String                                  childAction;
    @XmlAttribute(name = "dn")
    protected String                                  dn;
    @XmlAttribute(name = "rn")
    protected String                                  rn;
    @XmlAttribute(name = "sacl")
    protected String                                  sacl;
    @XmlAttribute(name = "status")
    protected String                                  status;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        // Null until set or filled by unmarshalling.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(final String value) {
        this.content = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModel(final String value) {
        this.model = value;
    }

    /**
     * Gets the value of the propAcl property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPropAcl() {
        // Compare with equals or compareTo, never ==, because two BigIntegers of equal value are
        // often different objects. BigInteger is immutable, so handing out this reference cannot
        // change the stored value.
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPropAcl(final BigInteger value) {
        // Stored as given: a negative BigInteger is not rejected, so keeping it at zero or above
        // is the caller's rule. Null clears the attribute.
        this.propAcl = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChildAction(final String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(final String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRn(final String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSacl(final String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(final String value) {
        // Null leaves the attribute out on the next marshal.
        this.status = value;
    }

}
