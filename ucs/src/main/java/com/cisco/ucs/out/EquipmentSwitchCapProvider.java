package com.cisco.ucs.out;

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
 * Field access: JAXB binds the annotated fields directly. The accessors below are for application
 * code only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSwitchCapProvider", propOrder = {
    "content"
})
public class EquipmentSwitchCapProvider {

    // Each name here must match an element declaration known to the JAXB context, or building the
    // context fails. A child element not listed here is not placed in the list when a document is
    // read.
    @XmlElementRefs({
        // The order of these references does not constrain the children. They may appear in any
        // order and any number of times, and the list follows document order.
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPfcMmuCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBreakoutCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSwitchCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArray", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBeaconCapProvider", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentNonCopperPassiveCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentUnifiedPortCapProvider", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPortGroupAggregationDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPortGroupSwComplexDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentStorageControllerConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareConstraints", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<java.io.Serializable> content;
    // unsignedInt spans 0 to 4294967295, wider than int, hence Long. A missing attribute leaves
    // null, and null is not written.
    @XmlAttribute(name = "expectedMemory")
    @XmlSchemaType(name = "unsignedInt")
    protected Long expectedMemory;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // unsignedShort spans 0 to 65535. That exceeds Short.MAX_VALUE (32767), so the value is held
    // in an Integer; 40000, for example, would overflow a short.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    // Kept as a String, not a Boolean. The input text is stored as is, and callers compare string
    // values.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // These counters (elementLoadFailures, elementsLoaded, loadErrors, loadWarnings) are
    // unsignedInt and so are held as Long.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // Held as text with no numeric parsing. Ordering two values requires parsing them first.
    @XmlAttribute(name = "gencount")
    protected String gencount;
    @XmlAttribute(name = "loadErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadErrors;
    @XmlAttribute(name = "loadWarnings")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadWarnings;
    @XmlAttribute(name = "mgmtPlaneVer")
    protected String mgmtPlaneVer;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Bound to the attribute named "dn". Renaming the field leaves the document unchanged.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EquipmentStorageControllerConfig }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPhysicalDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentNonCopperPassiveCap }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentBeaconCapProvider }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentSwitchCap }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentSlotArrayRef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentManufacturingDef }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareConstraints }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link EquipmentSlotArray }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPfcMmuCap }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPortGroupSwComplexDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPortGroupAggregationDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPicture }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareUpgradeConstraint }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentServiceDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentBreakoutCap }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentFruVariant }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentUnifiedPortCapProvider }{@code >}
     *
     *
     */
    public List<java.io.Serializable> getContent() {
        // Lazily creates the list, so callers never see null. The list is live and has no setter:
        // changes made through it go straight into the marshalled output, and replacing contents
        // means clear() followed by addAll().
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the expectedMemory property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getExpectedMemory() {
        return expectedMemory;
    }

    /**
     * Sets the value of the expectedMemory property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setExpectedMemory(Long value) {
        this.expectedMemory = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the promCardType property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPromCardType() {
        return promCardType;
    }

    /**
     * Sets the value of the promCardType property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPromCardType(Integer value) {
        // Stores the value unchecked. Values outside 0 to 65535 or negatives are kept and written
        // as is, and null drops the attribute.
        this.promCardType = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeleted(String value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the deprecated property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeprecated(String value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the elementLoadFailures property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getElementLoadFailures() {
        return elementLoadFailures;
    }

    /**
     * Sets the value of the elementLoadFailures property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setElementLoadFailures(Long value) {
        this.elementLoadFailures = value;
    }

    /**
     * Gets the value of the elementsLoaded property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getElementsLoaded() {
        return elementsLoaded;
    }

    /**
     * Sets the value of the elementsLoaded property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setElementsLoaded(Long value) {
        this.elementsLoaded = value;
    }

    /**
     * Gets the value of the gencount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGencount() {
        return gencount;
    }

    /**
     * Sets the value of the gencount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGencount(String value) {
        this.gencount = value;
    }

    /**
     * Gets the value of the loadErrors property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLoadErrors() {
        return loadErrors;
    }

    /**
     * Sets the value of the loadErrors property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLoadErrors(Long value) {
        this.loadErrors = value;
    }

    /**
     * Gets the value of the loadWarnings property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLoadWarnings() {
        return loadWarnings;
    }

    /**
     * Sets the value of the loadWarnings property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLoadWarnings(Long value) {
        this.loadWarnings = value;
    }

    /**
     * Gets the value of the mgmtPlaneVer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMgmtPlaneVer() {
        return mgmtPlaneVer;
    }

    /**
     * Sets the value of the mgmtPlaneVer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMgmtPlaneVer(String value) {
        this.mgmtPlaneVer = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setChildAction(String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDn(String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setRn(String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSacl(String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
