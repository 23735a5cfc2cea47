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
 * <p>Java class for equipmentMiniStorageCapProvider complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="equipmentMiniStorageCapProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="equipmentManufacturingDef" minOccurs="0"/>
 *         &lt;element ref="equipmentSlotArrayRef" minOccurs="0"/>
 *         &lt;element ref="equipmentPicture" minOccurs="0"/>
 *         &lt;element ref="equipmentPhysicalDef" minOccurs="0"/>
 *         &lt;element ref="equipmentServiceDef" minOccurs="0"/>
 *         &lt;element ref="firmwareType" minOccurs="0"/>
 *         &lt;element ref="equipmentFruVariant" minOccurs="0"/>
 *         &lt;element ref="firmwareUpgradeConstraint" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="cardType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="promCardType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="deleted" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deprecated" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elementLoadFailures" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="elementsLoaded" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="gencount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loadErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="loadWarnings" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="mgmtPlaneVer" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "equipmentMiniStorageCapProvider", propOrder = {
    "content"
})
public class EquipmentMiniStorageCapProvider {

    // Instances are bound field by field (XmlAccessType.FIELD), so JAXB reads and writes these
    // fields directly and never calls the setters below. Logic added to a setter will not run
    // during unmarshalling. The propOrder entry "content" names this field, so renaming the field
    // breaks the type mapping.
    @XmlElementRefs({
        // The schema choice may repeat without limit, so any of these eight children can appear
        // any number of times and in any order. All of them go into the one list in document
        // order. required = false means each one may be absent altogether. A child with a name not
        // listed here is not captured in the list.
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes without a schema type are kept as raw text and are never parsed. An empty string
    // comes back as an empty string. Null means the attribute was absent, and a null attribute is
    // left out when marshalling.
    @XmlAttribute(name = "cardType")
    protected String cardType;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // unsignedShort covers 0 to 65535, which is past Java short's 32767, so the value is held in
    // an Integer. For example, 40000 fits here but would wrap to -25536 in a short.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // unsignedInt covers 0 to 4294967295, which is past int's 2147483647, so counts are held in a
    // Long. For example, 3000000000 would overflow an int to -1294967296.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    // This field uses the same unsignedInt-to-Long widening as elementLoadFailures. It is null,
    // not 0, when the attribute is missing.
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // gencount is held as a String. Nothing here checks that it is numeric.
    @XmlAttribute(name = "gencount")
    protected String gencount;
    // This field has the same Long widening as the other unsignedInt counters. No relation to
    // elementsLoaded or the failure count is enforced.
    @XmlAttribute(name = "loadErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadErrors;
    // This field has the same Long widening. Null stands for an absent attribute.
    @XmlAttribute(name = "loadWarnings")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadWarnings;
    @XmlAttribute(name = "mgmtPlaneVer")
    protected String mgmtPlaneVer;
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
     * {@link JAXBElement }{@code <}{@link EquipmentPhysicalDef }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link EquipmentServiceDef }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareUpgradeConstraint }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentFruVariant }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentSlotArrayRef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentManufacturingDef }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPicture }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so a freshly built object keeps a null field until
        // this getter runs. Code inside the class or a subclass should call this getter rather
        // than reading the protected field.
        if (content == null) {
            content = new ArrayList<>();
        }
        // Every call returns the same list object. Edits through one reference are seen by every
        // other holder and by the next marshal.
        return this.content;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the promCardType property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPromCardType() {
        // This returns null, not 0, when promCardType was absent. Unboxing the result straight
        // into an int throws a NullPointerException.
        return promCardType;
    }

    /**
     * Sets the value of the promCardType property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPromCardType(Integer value) {
        // No range check is made. A negative value or one above 65535 is stored and written out as
        // given.
        this.promCardType = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeleted(String value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the deprecated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeprecated(String value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the elementLoadFailures property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getElementLoadFailures() {
        // This returns null when the attribute was absent. Treat null as unknown rather than as
        // zero failures.
        return elementLoadFailures;
    }

    /**
     * Sets the value of the elementLoadFailures property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setElementLoadFailures(Long value) {
        // The value is accepted without checking that it falls within 0 to 4294967295.
        this.elementLoadFailures = value;
    }

    /**
     * Gets the value of the elementsLoaded property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getElementsLoaded() {
        // This returns null when the attribute was absent. Unboxing null throws.
        return elementsLoaded;
    }

    /**
     * Sets the value of the elementsLoaded property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setElementsLoaded(Long value) {
        this.elementsLoaded = value;
    }

    /**
     * Gets the value of the gencount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGencount() {
        return gencount;
    }

    /**
     * Sets the value of the gencount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGencount(String value) {
        this.gencount = value;
    }

    /**
     * Gets the value of the loadErrors property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLoadErrors() {
        return loadErrors;
    }

    /**
     * Sets the value of the loadErrors property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLoadErrors(Long value) {
        // There is no lower bound check, so a negative value is stored as given.
        this.loadErrors = value;
    }

    /**
     * Gets the value of the loadWarnings property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLoadWarnings() {
        return loadWarnings;
    }

    /**
     * Sets the value of the loadWarnings property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLoadWarnings(Long value) {
        this.loadWarnings = value;
    }

    /**
     * Gets the value of the mgmtPlaneVer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMgmtPlaneVer() {
        return mgmtPlaneVer;
    }

    /**
     * Sets the value of the mgmtPlaneVer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMgmtPlaneVer(String value) {
        this.mgmtPlaneVer = value;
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
