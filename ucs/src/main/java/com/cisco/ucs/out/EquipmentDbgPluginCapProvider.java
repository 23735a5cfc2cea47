/*
 * Binds an equipmentDbgPluginCapProvider element whose mixed body can contain text plus eleven
 * kinds of child element, covering manufacturing, physical, slot array, picture, service, storage
 * controller, FRU variant and firmware definitions. The counters elementsLoaded,
 * elementLoadFailures, loadErrors and loadWarnings are unsigned 32-bit values held as Long, beside
 * model, vendor, revision and promCardType. Children arrive in the live content list in document
 * order, and the attributes are plain fields read and written directly by JAXB.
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
@XmlType(name = "equipmentDbgPluginCapProvider", propOrder = {
    "content"
})
public class EquipmentDbgPluginCapProvider {

    // Each listed name is accepted as a child and arrives as a JAXBElement. Adding a new child
    // kind means adding an entry here whose name has a matching element declaration in the JAXB
    // context.
    @XmlElementRefs({
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArray", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentStorageControllerConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareConstraints", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "model")
    protected String model;
    // unsignedShort runs from 0 to 65535, past Java's short maximum of 32767, so the value is kept
    // in an Integer. For example, 40000 would overflow a short but fits here.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // deleted and deprecated are strings rather than Booleans, so callers compare the text
    // themselves, and a missing attribute reads as null.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // The four load counters are unsignedInt and so held as Long. Each can be null when its
    // attribute is absent, which is distinct from a count of zero.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // gencount is text, not a number, so nothing here parses it or compares it numerically.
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

    // Lazily creates and returns the one live list backing the body. Items are Strings for text
    // runs and a JAXBElement for each child, in the order they appeared, and no setter exists to
    // replace the list.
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

    // May return null, so unboxing the result to int without a check throws NullPointerException.
    public Integer getPromCardType() {
        return promCardType;
    }

    public void setPromCardType(Integer value) {
        this.promCardType = value;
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

    // mgmtPlaneVer is stored as text, and no version parsing or comparison is done here.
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
