/*
 * Maps one XML element of schema type equipmentGraphicsCardCapProvider to a Java object for JAXB.
 * Each attribute becomes a typed field. The allowed child elements, together with any text between
 * them, are kept in one ordered list. JAXB reads and writes the fields directly, so the getters
 * and setters serve only application code and play no part in binding. A caller either sets
 * attributes and fills the list through getContent before marshalling, or reads both after
 * unmarshalling; no method requires another to be called first.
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

/**
 * FIELD access makes JAXB bind the fields themselves, so renaming a getter changes no XML, while
 * changing an annotation's name changes the attribute that is read and written. propOrder lists
 * only content because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentGraphicsCardCapProvider", propOrder = {
        "content"
})
public class EquipmentGraphicsCardCapProvider {

    // Each reference admits one named child element, and required = false lets every one of them
    // be absent. A child arrives as a JAXBElement: getName gives the element name and getValue
    // gives the bound object. With @XmlMixed, text between children is stored as String items in
    // the same list, so a sequence of text, element, text yields three items in document order.
    @XmlElementRefs({
            @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentPciDef", type = JAXBElement.class, required = false),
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
    // Kept as the raw attribute text; nothing here parses it into a boolean or checks its allowed
    // values.
    @XmlAttribute(name = "modeChangeSupported")
    protected String modeChangeSupported;
    @XmlAttribute(name = "model")
    protected String model;
    // The schema type unsignedInt reaches 4294967295, which is past the int maximum of 2147483647,
    // so the field must be a Long. The wrapper type lets null stand for an absent attribute, which
    // marshalling then leaves out.
    @XmlAttribute(name = "numGpu")
    @XmlSchemaType(name = "unsignedInt")
    protected Long numGpu;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "stepping")
    protected String stepping;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // The schema type unsignedShort reaches 65535, which is past the short maximum of 32767, so an
    // Integer holds it.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    // Like the other flag-style attributes, this is stored as a String, so no boolean conversion
    // happens during binding.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // These unsigned counters use Long for the same reason as numGpu, and each is null when its
    // attribute is missing.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // Unlike the load counters beside it, this is a String, so JAXB does no numeric conversion and
    // keeps any text as given.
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
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    // Creates the list on first use, so the result is never null. It returns the live list rather
    // than a copy, so adding or removing items directly changes what is marshalled. Because the
    // field has no setter, callers replace the content by clearing this list and adding to it.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getModeChangeSupported() {
        return modeChangeSupported;
    }

    public void setModeChangeSupported(String value) {
        this.modeChangeSupported = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public Long getNumGpu() {
        return numGpu;
    }

    // Stores the value unchanged; the unsigned range named by the schema type is not enforced on
    // the Java side, so any range check belongs to the caller.
    public void setNumGpu(Long value) {
        this.numGpu = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getStepping() {
        return stepping;
    }

    public void setStepping(String value) {
        this.stepping = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public Integer getPromCardType() {
        return promCardType;
    }

    // Stores the value unchanged, with no check against the unsignedShort range of 0 to 65535.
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
