/*
 * Holds one equipmentFanModuleCapProvider XML element as a JAXB binding: each scalar attribute
 * maps to one field, and the nested child elements, together with any text between them, go into
 * one mixed content list. With FIELD access the unmarshaller writes straight into the fields, so
 * the getters and setters serve only callers, and none of them validate or convert. Numeric
 * attributes use boxed types, so an absent attribute reads back as null instead of zero. A field
 * left null is omitted when the object is marshalled.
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
@XmlType(name = "equipmentFanModuleCapProvider", propOrder={"content"} )
public class EquipmentFanModuleCapProvider {

    // Child elements are kept in document order, each wrapped in a JAXBElement whose name tells
    // which of the listed tags it came from. Because of @XmlMixed, text between children is stored
    // as plain String entries, so callers must check each entry's type before casting. Since
    // required is false throughout, any child may be missing, and the list can hold only text or
    // nothing at all.
    @XmlElementRefs({
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFanModuleDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // XML unsignedShort spans 0 to 65535, which fits in an Integer. The setter does not check that
    // range, so a negative or larger value is written out as given.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    // deleted and deprecated stay as the raw attribute text with no boolean conversion, so compare
    // them as strings exactly as received.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // XML unsignedInt reaches 4294967295, above int's maximum of 2147483647, so a Long is needed.
    // The same type and reasoning hold for elementsLoaded, loadErrors and loadWarnings.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // Kept as text with no numeric conversion, so any ordering by this value has to parse it
    // first.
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
    // Nothing keeps dn and rn consistent with each other; each setter changes only its own field.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    // Creates the list on the first call when unmarshalling left the field null, so the result is
    // never null. It returns the live field, not a copy, so adding or removing entries changes
    // what gets marshalled; there is no setter for content.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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

    // Returns null when the attribute was absent, and unboxing that null into an int throws
    // NullPointerException.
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

    // Returns null when the attribute was absent, and any unboxing must handle that first. This
    // also applies to the other Long getters below.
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
