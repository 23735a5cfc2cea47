package com.cisco.ucs.in;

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
 * Mixed content plus several attributes. The content list is the only holder of child elements,
 * and it has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentBladeCapProvider", propOrder = {
    "content"
})
public class EquipmentBladeCapProvider {

    // Each listed name must resolve to an element declaration known to the JAXB context. A child
    // element whose name is not listed here is not unmarshalled into content.
    @XmlElementRefs({
        // The order of this list does not constrain element order in the document. Content keeps
        // the order the XML had, so readers must select entries by element name rather than by
        // index. Since the field is a list, each child may appear any number of times, including
        // zero.
        @XmlElementRef(name = "equipmentBladeAGLibrary", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentStorageControllerSlotDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeConstraintDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServerFeatureCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentUuidFeatureCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentDimmMapping", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHDDFaultMonDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentKvmMgmtCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentNvmeDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPciSlotIdMapping", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeServerTypeCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHostMgmtControllerCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBladeAggregationCapRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArray", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computePciCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBootDeviceConstraints", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentInbandMgmtCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentCimcVmedia", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServerCorrectUuidBehavior", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFruCapRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBoardControllerDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentDriveSecCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentDiscoveryCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentLocalDiskControllerCapRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareConstraints", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentAdvancedBootOrder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBladeConnDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "computeMemoryUnitConstraintDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentCiscoOsOpenGate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentGraphicsCardCapRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPowerCapDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentStorageControllerConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBiosDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "storageEnclosureCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSecureBoot", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBladeCapProviderTypeDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentHwRevisionModifier", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // model, revision and vendor are plain strings kept exactly as read, with no normalisation.
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // unsignedShort spans 0 to 65535, beyond Java short's maximum of 32767, hence Integer; 40000,
    // for example, is a valid value. Nothing in this class rejects a value above 65535. Null omits
    // the attribute and must be checked before unboxing.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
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
     */
    public List<Serializable> getContent() {
        // The field is null on a new object. Creating the list here means this getter never
        // returns null, and an empty list marshals no child content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Each item added through this list must be a String or a JAXBElement whose name is one of
        // those listed on the field to marshal as a known child.
        return this.content;
    }

    /**
     * Gets the value of the model property.
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the promCardType property.
     * 
     */
    public Integer getPromCardType() {
        return promCardType;
    }

    /**
     * Sets the value of the promCardType property.
     * 
     */
    public void setPromCardType(Integer value) {
        this.promCardType = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
