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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lsServerAssocCtx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="lsServerAssocCtx"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}computePhysicalAssocCtx"/&gt;
 *         &lt;element ref="{}adaptorUnitAssocCtx"/&gt;
 *         &lt;element ref="{}processorUnitAssocCtx"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsServerAssocCtx", propOrder = {
    "content"
})
public class LsServerAssocCtx {

    // Because access is FIELD, JAXB reads and writes these fields directly. The getters and
    // setters below are not called during unmarshalling or marshalling, so any check added to them
    // is skipped there.
    @XmlElementRefs({
        // Each of the three names maps to a JAXBElement entry, and required = false means none has
        // to appear. With @XmlMixed, text between child elements is kept as String entries in
        // document order, so whitespace between tags can appear as list items.
        @XmlElementRef(name = "computePhysicalAssocCtx", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorUnitAssocCtx", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "processorUnitAssocCtx", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong reaches 18446744073709551615, which is past Long.MAX_VALUE of
    // 9223372036854775807, so the value is held in a BigInteger.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // A null attribute field is left off the marshalled element. An attribute missing from the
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
     * {@link JAXBElement }{@code <}{@link AdaptorUnitAssocCtx }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcessorUnitAssocCtx }{@code >}
     * {@link JAXBElement }{@code <}{@link ComputePhysicalAssocCtx }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Creating the list on first access means getContent() never returns null, so
        // getContent().add(...) works on a new instance. An instance whose content is never asked
        // for keeps null and writes no child content.
        if (content == null) {
            content = new ArrayList<>();
        }
        // This is the held list, not a copy. Whatever is added or removed through it is what gets
        // marshalled, and no setter exists to replace it.
        return this.content;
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
        // Any BigInteger is stored, negatives included, with no range check here. Passing null
        // drops the attribute from output.
        this.propAcl = value;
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
