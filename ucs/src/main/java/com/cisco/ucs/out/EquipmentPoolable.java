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
 * Poolable
 * <p>
 * Java class for equipmentPoolable complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentPoolable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="equipmentPoolPolicyRef" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="poolDn" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "equipmentPoolable", propOrder = { "content" })
public class EquipmentPoolable {

    // The schema allows at most one equipmentPoolPolicyRef, yet the list has no size limit, so
    // keeping a single reference is up to whoever adds entries. Because the content is mixed,
    // String text runs, including whitespace between elements, sit beside
    // JAXBElement<EquipmentPoolPolicyRef> entries. Check each entry's type before casting.
    @XmlElementRef(name = "equipmentPoolPolicyRef", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // xs:unsignedLong exceeds Long's maximum of 9223372036854775807, so the id is a BigInteger.
    // Compare it with equals or compareTo, never ==.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger         id;
    // Held as text and not resolved here.
    @XmlAttribute(name = "poolDn")
    protected String             poolDn;
    @XmlAttribute(name = "childAction")
    protected String             childAction;
    @XmlAttribute(name = "dn")
    protected String             dn;
    @XmlAttribute(name = "rn")
    protected String             rn;
    @XmlAttribute(name = "sacl")
    protected String             sacl;
    @XmlAttribute(name = "status")
    protected String             status;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EquipmentPoolPolicyRef }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Null until the first call here or until unmarshalling fills it, so this getter never
        // returns null.
        if (content == null) {
            // No setter exists, so adding or removing the policy reference goes through this list.
            // The next marshal writes whatever it holds.
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setId(final BigInteger value) {
        // A negative value is stored and written out as given, so keeping it at zero or above is
        // the caller's rule.
        this.id = value;
    }

    /**
     * Gets the value of the poolDn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoolDn() {
        return poolDn;
    }

    /**
     * Sets the value of the poolDn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPoolDn(final String value) {
        // Changing it does not touch the entries in content.
        this.poolDn = value;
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
        this.status = value;
    }

}
