/*
 * Maps one XML element of type equipmentHostIfCapProvider for JAXB. Descriptive attributes and
 * load counters are held in fields, while the permitted child elements and any text between them
 * share one ordered list. Binding goes straight to the fields, and the accessors simply expose
 * them. To build an instance, set the attributes and then add children through getContent; after
 * unmarshalling, read them back the same way.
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
 * With FIELD access, the annotation names, not the accessor names, fix the XML names. Only content
 * appears in propOrder because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentHostIfCapProvider", propOrder = {
        "content"
})
public class EquipmentHostIfCapProvider {

    // Eight optional child element names are accepted here, each wrapped in a JAXBElement so that
    // getName identifies which one was read. @XmlMixed places text between children into the same
    // list as Strings, so the list keeps document order; for example, element, text, element gives
    // three items.
    @XmlElementRefs({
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
    // Model, revision and vendor are plain strings, passed through as read.
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // unsignedShort runs to 65535, beyond the short maximum of 32767, so the field is an Integer;
    // null means the attribute is absent.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    // The flag-style attributes are held as raw text with no boolean parsing.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // The unsigned counters use Long because unsignedInt reaches 4294967295, past int's maximum of
    // 2147483647. A missing counter stays null rather than 0.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // Kept as a String, so no numeric conversion is applied, unlike the counters around it.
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

    // Creates the list on first call, so it never returns null. The returned list is the live
    // field and not a copy, and with no setter for it, content is changed only by editing this
    // list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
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

    public Integer getPromCardType() {
        return promCardType;
    }

    // Stores the value unchanged; the 0 to 65535 range of the schema type is not checked on the
    // Java side.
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

    // Stores the counter unchanged; unsigned limits are not checked here.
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
