package com.cisco.ucs.out;

import java.io.Serializable;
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
 * <p>Java class for computeQual complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="computeQual">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}computePhysicalQual" minOccurs="0"/>
 *         &lt;element ref="{}computeChassisQual" minOccurs="0"/>
 *         &lt;element ref="{}powerGroupQual" minOccurs="0"/>
 *         &lt;element ref="{}processorQual" minOccurs="0"/>
 *         &lt;element ref="{}adaptorQual" minOccurs="0"/>
 *         &lt;element ref="{}computeRackQual" minOccurs="0"/>
 *         &lt;element ref="{}memoryQual" minOccurs="0"/>
 *         &lt;element ref="{}storageQual" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeQual", propOrder = {
        "content"
})
public class ComputeQual {

    // The schema choice is unbounded, so any mix of these eight child kinds may appear, each any
    // number of times and in any order; duplicates are kept. Each name resolves through an element
    // declaration registered with the JAXBContext. Each child arrives wrapped in a JAXBElement
    // that carries its tag name. @XmlMixed also keeps text between children as String entries,
    // interleaved with the JAXBElements in document order. Serializable is the list type because
    // it is a common supertype of String and JAXBElement.
    @XmlElementRefs({
            // required = false mirrors minOccurs="0": an empty list marshals to the element with
            // no children.
            @XmlElementRef(name = "computePhysicalQual", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "computeChassisQual", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "powerGroupQual", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "processorQual", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorQual", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "computeRackQual", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "memoryQual", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "storageQual", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes are nullable wrappers: null marks an absent attribute and is omitted when
    // marshalling.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt runs from 0 to 4294967295, beyond int, hence Long. Values outside that range are
    // not rejected here.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent; setting one does not change the other.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ComputePhysicalQual }{@code >}
     * {@link JAXBElement }{@code <}{@link MemoryQual }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerGroupQual }{@code >}
     * {@link JAXBElement }{@code <}{@link ComputeRackQual }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcessorQual }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorQual }{@code >}
     * {@link JAXBElement }{@code <}{@link ComputeChassisQual }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageQual }{@code >}
     */
    public List<Serializable> getContent() {
        // A null field, as after construction, is replaced by an empty list, so this method never
        // returns null.
        if (content == null) {
            // ArrayList is unsynchronized, so concurrent changes to the returned list need outside
            // locking.
            content = new ArrayList<>();
        }
        // Returns the live list, not a copy. With no setter, replace contents through clear() and
        // addAll(). Readers must test each entry's type: text runs are String, and children are
        // JAXBElement whose getName() tells which of the eight kinds it holds.
        return this.content;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPolicyLevel(Long value) {
        // Null drops the attribute on output. Keep values within 0 to 4294967295, since no check
        // is made here.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
