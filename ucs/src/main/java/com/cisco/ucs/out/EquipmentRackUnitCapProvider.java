/*
 * Carries the equipmentRackUnitCapProvider element between XML and Java through JAXB field access.
 * The forty-five child element names listed on content are kept in one mixed list in document
 * order, interleaved with text, and the unmarshaller assigns each XML attribute straight into its
 * own field. The accessors hold no logic beyond storing and returning the field, so no range or
 * format rule is enforced here. Numeric attributes use wider boxed types than their schema types,
 * and any attribute missing from the input stays null.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentRackUnitCapProvider", propOrder = {
    "content"
})
public class EquipmentRackUnitCapProvider {

    // Each name resolves to a JAXBElement wrapper rather than a typed field, so a reader must
    // check the element name of each entry to tell, for example, equipmentBiosDef from
    // firmwareType. Because all the names share one list, several children with the same name, and
    // children in any order, are kept as they appear. required = false means any of them may be
    // absent.
    @XmlElementRefs({
        @XmlElementRef(name = "equipmentBootDeviceConstraints", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPowerCapDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBladeAGLibrary", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentInbandMgmtCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHostMgmtControllerCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBiosTokenOverride", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentKvmMgmtCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBiosDef", type = JAXBElement.class, required = false),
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
        @XmlElementRef(name = "equipmentRackFanModuleDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFruCapRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHxCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentStorageSasExpanderCapRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePciCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentUuidFeatureCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocalDiskControllerCapRef", type = JAXBElement.class, required = false),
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
    // unsignedShort tops out at 65535, past Java short's 32767, so the value is kept as Integer.
    // Null means the attribute was absent.
    @XmlAttribute(name = "maxLocalDisks")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer maxLocalDisks;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // Same unsignedShort-to-Integer widening as maxLocalDisks. The setter does not limit the value
    // to 0 to 65535.
    @XmlAttribute(name = "generation")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer generation;
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    // Kept as the raw attribute text rather than a boolean, so whatever string the XML carries is
    // returned unchanged and no conversion or check takes place.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // This and the other unsignedInt counters below are stored as Long because their schema range
    // reaches 4294967295, which would overflow int. For example, a value of 3000000000 fits a Long
    // but not an int.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // Carries no schema type annotation, so any text in the attribute is kept verbatim as a
    // String, with no numeric parsing.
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
    // childAction, dn, rn, sacl and status are independent plain strings. The class does not check
    // that rn matches any part of dn, or that they agree in any other way.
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

    // Lazily creates the backing ArrayList and returns the live instance, so it never returns
    // null. Entries added to the returned list are what the marshaller writes as child content.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Returns the boxed value, which is null when the attribute was absent. Unboxing the result to
    // int without a null check would throw NullPointerException.
    public Integer getMaxLocalDisks() {
        return maxLocalDisks;
    }

    public void setMaxLocalDisks(Integer value) {
        this.maxLocalDisks = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public Integer getGeneration() {
        return generation;
    }

    public void setGeneration(Integer value) {
        this.generation = value;
    }

    public Integer getPromCardType() {
        return promCardType;
    }

    public void setPromCardType(Integer value) {
        this.promCardType = value;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String value) {
        this.deleted = value;
    }

    public String getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(String value) {
        this.deprecated = value;
    }

    // Returns Long, so it can hold the full unsignedInt range. Like every boxed getter here, it
    // yields null when the attribute was not supplied.
    public Long getElementLoadFailures() {
        return elementLoadFailures;
    }

    public void setElementLoadFailures(Long value) {
        this.elementLoadFailures = value;
    }

    public Long getElementsLoaded() {
        return elementsLoaded;
    }

    public void setElementsLoaded(Long value) {
        this.elementsLoaded = value;
    }

    // Returns the attribute text exactly as read, with no numeric interpretation.
    public String getGencount() {
        return gencount;
    }

    public void setGencount(String value) {
        this.gencount = value;
    }

    public Long getLoadErrors() {
        return loadErrors;
    }

    public void setLoadErrors(Long value) {
        this.loadErrors = value;
    }

    public Long getLoadWarnings() {
        return loadWarnings;
    }

    public void setLoadWarnings(Long value) {
        this.loadWarnings = value;
    }

    public String getMgmtPlaneVer() {
        return mgmtPlaneVer;
    }

    public void setMgmtPlaneVer(String value) {
        this.mgmtPlaneVer = value;
    }

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getSacl() {
        return sacl;
    }

    public void setSacl(String value) {
        this.sacl = value;
    }

    // Returns null when the attribute was not in the parsed element.
    public String getStatus() {
        return status;
    }

    // Passing null clears the field, and the marshaller then omits the status attribute entirely
    // instead of writing an empty value.
    public void setStatus(String value) {
        this.status = value;
    }

}
