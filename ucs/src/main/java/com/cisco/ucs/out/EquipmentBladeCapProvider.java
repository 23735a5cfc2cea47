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
 * Access is FIELD, so JAXB binds the fields directly. Getters and setters are not involved in
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentBladeCapProvider", propOrder = {
    "content"
})
public class EquipmentBladeCapProvider {

    // Each name is a child element accepted into the mixed content list, in any order and any
    // number. Each one needs a matching @XmlElementDecl in the package registry, or building the
    // JAXBContext fails. Text between the children, including whitespace, is kept as String items
    // in document order.
    @XmlElementRefs({
        // Removing a name here makes that child be skipped on unmarshal, so it vanishes on a round
        // trip. Adding a name without its registry declaration breaks context creation. The order
        // of names does not matter; output follows the order of the list items.
        @XmlElementRef(name = "equipmentBootDeviceConstraints", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPowerCapDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBladeAGLibrary", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentInbandMgmtCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHostMgmtControllerCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHDDFaultMonDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentKvmMgmtCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBiosDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBladeConnDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServerCorrectUuidBehavior", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentDriveSecCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentDimmMapping", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArray", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeServerTypeCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSecureBoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPciSlotIdMapping", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentDiscoveryCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentGraphicsCardCapRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentStorageControllerConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentCimcVmedia", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareConstraints", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBladeCapProviderTypeDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFruCapRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePciCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentUuidFeatureCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocalDiskControllerCapRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBladeAggregationCapRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentNvmeDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHwRevisionModifier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageEnclosureCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentCiscoOsOpenGate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServerFeatureCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeMemoryUnitConstraintDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBoardControllerDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeConstraintDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentAdvancedBootOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentStorageControllerSlotDef", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute is optional. A null field is left out when marshalling, and a missing
    // attribute comes back as null.
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // The unsignedShort range is 0 to 65535, past short's maximum of 32767, so the type is
    // Integer. Nothing checks the range, so values below 0 or above 65535 are marshalled
    // unchanged.
    @XmlAttribute(name = "generation")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer generation;
    // This has the same unsignedShort-to-Integer mapping and the same lack of a range check as
    // generation.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    // deleted and deprecated are raw strings. Nothing here turns them into booleans, so callers
    // must compare them as text.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // The four load counters are Long because unsignedInt reaches 4294967295, beyond int's maximum
    // of 2147483647.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // gencount is a String, so ordering is by text, not by number. For example, "10" sorts before
    // "9".
    @XmlAttribute(name = "gencount")
    protected String gencount;
    @XmlAttribute(name = "loadErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadErrors;
    @XmlAttribute(name = "loadWarnings")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadWarnings;
    // This is stored as given and not parsed as a version.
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
     * <p>
     * Items are either text or {@link JAXBElement} wrappers of the referenced child elements.
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null even when no
        // child or text was read.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // To pick out a child, test each item for JAXBElement and check getName().getLocalPart().
        // Items that are plain Strings are text runs.
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad model.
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
     * Define el valor de la propiedad model.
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
     * Obtiene el valor de la propiedad revision.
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
     * Define el valor de la propiedad revision.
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
     * Obtiene el valor de la propiedad vendor.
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
     * Define el valor de la propiedad vendor.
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
     * Obtiene el valor de la propiedad generation.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGeneration() {
        return generation;
    }

    /**
     * Define el valor de la propiedad generation.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGeneration(Integer value) {
        // Passing null removes the generation attribute from the marshalled output.
        this.generation = value;
    }

    /**
     * Obtiene el valor de la propiedad promCardType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPromCardType() {
        return promCardType;
    }

    /**
     * Define el valor de la propiedad promCardType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPromCardType(Integer value) {
        this.promCardType = value;
    }

    /**
     * Obtiene el valor de la propiedad deleted.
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
     * Define el valor de la propiedad deleted.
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
     * Obtiene el valor de la propiedad deprecated.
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
     * Define el valor de la propiedad deprecated.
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
     * Obtiene el valor de la propiedad elementLoadFailures.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getElementLoadFailures() {
        return elementLoadFailures;
    }

    /**
     * Define el valor de la propiedad elementLoadFailures.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setElementLoadFailures(Long value) {
        this.elementLoadFailures = value;
    }

    /**
     * Obtiene el valor de la propiedad elementsLoaded.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getElementsLoaded() {
        return elementsLoaded;
    }

    /**
     * Define el valor de la propiedad elementsLoaded.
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
     * Obtiene el valor de la propiedad gencount.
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
     * Define el valor de la propiedad gencount.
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
     * Obtiene el valor de la propiedad loadErrors.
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
     * Define el valor de la propiedad loadErrors.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoadErrors(Long value) {
        this.loadErrors = value;
    }

    /**
     * Obtiene el valor de la propiedad loadWarnings.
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
     * Define el valor de la propiedad loadWarnings.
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
     * Obtiene el valor de la propiedad mgmtPlaneVer.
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
     * Define el valor de la propiedad mgmtPlaneVer.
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
     * Obtiene el valor de la propiedad childAction.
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
     * Define el valor de la propiedad childAction.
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
     * Obtiene el valor de la propiedad dn.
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
     * Define el valor de la propiedad dn.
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
     * Obtiene el valor de la propiedad rn.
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
     * Define el valor de la propiedad rn.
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
     * Obtiene el valor de la propiedad sacl.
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
     * Define el valor de la propiedad sacl.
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
     * Obtiene el valor de la propiedad status.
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
     * Define el valor de la propiedad status.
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
