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
 * <p>Java class for initiatorGroupEp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="initiatorGroupEp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}storageNodeEp"/&gt;
 *         &lt;element ref="{}initiatorIScsiInitiatorEp"/&gt;
 *         &lt;element ref="{}initiatorStoreEp"/&gt;
 *         &lt;element ref="{}initiatorFcInitiatorEp"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="lc" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="polName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rmtDiskCfgName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="epDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "initiatorGroupEp", propOrder = {
    "content"
})
public class InitiatorGroupEp {

    // The schema allows an unbounded choice, so the four element kinds may appear any number of
    // times in any order. The list keeps them, together with String text nodes, in document order,
    // and marshalling writes them back in list order.
    @XmlElementRefs({
        // Every child entry is a JAXBElement, so a reader tells the kinds apart by getName() or by
        // the type of getValue(), not by list position. Each name must be declared through
        // @XmlElementDecl for JAXB to resolve it. Because all four have required = false, the list
        // may hold none of them.
        @XmlElementRef(name = "storageNodeEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "initiatorIScsiInitiatorEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "initiatorStoreEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "initiatorFcInitiatorEp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // xs:unsignedInt spans 0 to 4294967295, so id is a Long. A value such as 3000000000 would
    // overflow an Integer.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // Attribute fields stay null when missing from the XML and are not written while null.
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "polName")
    protected String polName;
    @XmlAttribute(name = "rmtDiskCfgName")
    protected String rmtDiskCfgName;
    @XmlAttribute(name = "epDn")
    protected String epDn;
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
     * {@link JAXBElement }{@code <}{@link InitiatorIScsiInitiatorEp }{@code >}
     * {@link JAXBElement }{@code <}{@link InitiatorStoreEp }{@code >}
     * {@link JAXBElement }{@code <}{@link StorageNodeEp }{@code >}
     * {@link JAXBElement }{@code <}{@link InitiatorFcInitiatorEp }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Null on a new instance and after unmarshalling empty content. Creating the list here
        // means callers never get null, and every later call returns the same list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy, and since there is no setter, callers add or remove
        // children through it. Whitespace between children also shows up here as String entries,
        // so filter by type before casting.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Null when id was absent, so unboxing to long without a check throws a
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // No range check happens here. A negative value or one above 4294967295 is stored and
        // marshalled as given, so the caller must keep id in range.
        this.id = value;
    }

    /**
     * Gets the value of the lc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc(String value) {
        this.lc = value;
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
     * Gets the value of the polName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolName() {
        // polName is stored as given, with no validation of its content, and the same holds for
        // rmtDiskCfgName.
        return polName;
    }

    /**
     * Sets the value of the polName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolName(String value) {
        this.polName = value;
    }

    /**
     * Gets the value of the rmtDiskCfgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmtDiskCfgName() {
        return rmtDiskCfgName;
    }

    /**
     * Sets the value of the rmtDiskCfgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmtDiskCfgName(String value) {
        this.rmtDiskCfgName = value;
    }

    /**
     * Gets the value of the epDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * Sets the value of the epDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpDn(String value) {
        this.epDn = value;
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
