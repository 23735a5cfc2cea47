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
 * <p>Java class for ippoolPool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ippoolPool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="ipIPv4WinsServer" minOccurs="0"/>
 *           &lt;element ref="ipDnsSuffix" minOccurs="0"/>
 *           &lt;element ref="ippoolIpV6Block" minOccurs="0"/>
 *           &lt;element ref="ippoolPooled" minOccurs="0"/>
 *           &lt;element ref="ippoolBlock" minOccurs="0"/>
 *           &lt;element ref="ippoolIpV6Pooled" minOccurs="0"/>
 *           &lt;element ref="faultInst" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="assignmentOrder" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extManaged" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isNetBIOSEnabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="supportsDHCP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="v4Assigned" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="v4Size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="v6Assigned" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="v6Size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="assigned" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "ippoolPool", propOrder = {
    "content"
})
public class IppoolPool {

    // Child elements and the text between them share this one list, in document order. Text,
    // including whitespace between tags, arrives as String entries, and JAXBElement entries hold
    // the elements. Marshalling writes the entries back in list order, so reordering the list
    // reorders the XML. Each name below must match an element declaration known to the
    // JAXBContext, or building the context fails.
    @XmlElementRefs({
        // The choice is unbounded, so any of these seven elements may appear any number of times
        // and in any mix. Repeated elements are kept as separate entries and are never merged.
        // With required=false, a pool that has none of them still reads and writes.
        @XmlElementRef(name = "ipIPv4WinsServer", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ipDnsSuffix", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ippoolIpV6Block", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ippoolPooled", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ippoolBlock", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ippoolIpV6Pooled", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB reads and writes these fields directly and never calls the setters
    // below. Any logic added to a setter therefore does not run on unmarshalling. A null field
    // means the attribute was absent, and a null field is left out when marshalling.
    @XmlAttribute(name = "assignmentOrder")
    protected String assignmentOrder;
    @XmlAttribute(name = "extManaged")
    protected String extManaged;
    @XmlAttribute(name = "guid")
    protected String guid;
    // This flag is held as text, not boolean. Whatever the attribute carries is stored unchanged,
    // and nothing in this class parses it. The same applies to supportsDHCP and extManaged.
    @XmlAttribute(name = "isNetBIOSEnabled")
    protected String isNetBIOSEnabled;
    @XmlAttribute(name = "name")
    protected String name;
    // unsignedLong reaches 18446744073709551615, which is above Long.MAX_VALUE
    // (9223372036854775807), so only BigInteger holds the full range. A value of
    // 9223372036854775808 would not fit a long.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    @XmlAttribute(name = "supportsDHCP")
    protected String supportsDHCP;
    // unsignedInt reaches 4294967295, past Integer.MAX_VALUE (2147483647), so the field is a Long;
    // 3000000000 fits here but not in an int. The boxed type keeps null for an absent attribute.
    // Unboxing a null into a long throws NullPointerException, so check before arithmetic. The
    // same holds for every unsignedInt counter in this class.
    @XmlAttribute(name = "v4Assigned")
    @XmlSchemaType(name = "unsignedInt")
    protected Long v4Assigned;
    // Each count is stored as read. Nothing here checks v4Assigned against v4Size, or either of
    // them against size or assigned, so the values may disagree with each other.
    @XmlAttribute(name = "v4Size")
    @XmlSchemaType(name = "unsignedInt")
    protected Long v4Size;
    @XmlAttribute(name = "v6Assigned")
    @XmlSchemaType(name = "unsignedInt")
    protected Long v6Assigned;
    @XmlAttribute(name = "v6Size")
    @XmlSchemaType(name = "unsignedInt")
    protected Long v6Size;
    // This attribute is numeric here, but IppoolPooled and IqnpoolAddr carry an attribute of the
    // same name as a String. Values cannot be copied between those types without conversion.
    @XmlAttribute(name = "assigned")
    @XmlSchemaType(name = "unsignedInt")
    protected Long assigned;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "size")
    @XmlSchemaType(name = "unsignedInt")
    protected Long size;
    @XmlAttribute(name = "intId")
    protected String intId;
    // policyLevel is an unsignedInt, so it is a Long like the counters above, and null when
    // absent.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent strings. Nothing here derives one from the other or keeps them
    // consistent when one changes.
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
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link IppoolIpV6Block }{@code >}
     * {@link JAXBElement }{@code <}{@link IppoolPooled }{@code >}
     * {@link JAXBElement }{@code <}{@link IppoolBlock }{@code >}
     * {@link JAXBElement }{@code <}{@link IppoolIpV6Pooled }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so callers never receive null. An element read
        // without content may leave the field null until this runs.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Every call returns the same list instance. Entries added through one reference are
        // visible through every other reference and are marshalled with this object.
        return this.content;
    }

    /**
     * Gets the value of the assignmentOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentOrder() {
        return assignmentOrder;
    }

    /**
     * Sets the value of the assignmentOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentOrder(String value) {
        this.assignmentOrder = value;
    }

    /**
     * Gets the value of the extManaged property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtManaged() {
        return extManaged;
    }

    /**
     * Sets the value of the extManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtManaged(String value) {
        this.extManaged = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the isNetBIOSEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsNetBIOSEnabled() {
        return isNetBIOSEnabled;
    }

    /**
     * Sets the value of the isNetBIOSEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsNetBIOSEnabled(String value) {
        this.isNetBIOSEnabled = value;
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
        // This setter accepts null, which drops the attribute from the output. The unsigned range
        // is not checked here, so a negative BigInteger is stored as given.
        this.propAcl = value;
    }

    /**
     * Gets the value of the supportsDHCP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportsDHCP() {
        return supportsDHCP;
    }

    /**
     * Sets the value of the supportsDHCP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportsDHCP(String value) {
        this.supportsDHCP = value;
    }

    /**
     * Gets the value of the v4Assigned property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getV4Assigned() {
        return v4Assigned;
    }

    /**
     * Sets the value of the v4Assigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setV4Assigned(Long value) {
        // This setter takes any Long, including values outside 0..4294967295. The schema range is
        // not enforced in this class.
        this.v4Assigned = value;
    }

    /**
     * Gets the value of the v4Size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getV4Size() {
        return v4Size;
    }

    /**
     * Sets the value of the v4Size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setV4Size(Long value) {
        this.v4Size = value;
    }

    /**
     * Gets the value of the v6Assigned property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getV6Assigned() {
        return v6Assigned;
    }

    /**
     * Sets the value of the v6Assigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setV6Assigned(Long value) {
        this.v6Assigned = value;
    }

    /**
     * Gets the value of the v6Size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getV6Size() {
        return v6Size;
    }

    /**
     * Sets the value of the v6Size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setV6Size(Long value) {
        this.v6Size = value;
    }

    /**
     * Gets the value of the assigned property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssigned(Long value) {
        this.assigned = value;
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
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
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
