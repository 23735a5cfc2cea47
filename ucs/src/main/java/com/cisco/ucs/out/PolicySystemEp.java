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
 * <p>Java class for policySystemEp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="policySystemEp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}solPolicy"/>
 *         &lt;element ref="{}powerPolicy"/>
 *         &lt;element ref="{}nwctrlDefinition"/>
 *         &lt;element ref="{}lsbootPolicy"/>
 *         &lt;element ref="{}adaptorHostEthIfProfile"/>
 *       &lt;/choice>
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "policySystemEp", propOrder = {
    "content"
})
public class PolicySystemEp {

    // These five element names are the only children that go into the list. Each one is wrapped in
    // a JAXBElement, while text between them is kept as String entries in document order. Several
    // children with the same name can appear, because the schema choice is unbounded.
    @XmlElementRefs({
        // required = false on every reference matches minOccurs 0, so an element with no children
        // is valid and leaves the list empty.
        @XmlElementRef(name = "solPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "nwctrlDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostEthIfProfile", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong runs from 0 to 18446744073709551615, which is above Long.MAX_VALUE
    // (9223372036854775807), so BigInteger is needed for the full range. The setter does not check
    // for a negative value or one above that ceiling.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    // String attributes stay null when absent and are omitted when null on output.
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
     * {@link JAXBElement }{@code <}{@link AdaptorHostEthIfProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link SolPolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostEthIfProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link LsbootPolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostEthIfProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link NwctrlDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostEthIfProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerPolicy }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The field is filled directly by JAXB under FIELD access and can stay null when no
        // children or text were read. This makes sure callers always get a list. The list is live
        // and owned by this object.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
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
        // Returns null when propAcl was absent. Callers comparing values should use compareTo or
        // equals, not ==, since BigInteger values are objects.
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
