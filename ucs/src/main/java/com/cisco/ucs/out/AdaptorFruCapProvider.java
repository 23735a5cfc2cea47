/*
 * Maps one adaptorFruCapProvider XML element to and from Java through JAXB. Text and any of the
 * listed child elements go, in document order, into one mixed content list, and every other field
 * is an XML attribute. Unmarshalling fills the fields directly and marshalling reads them back
 * out. The getters and setters only let application code read or change the same fields between
 * those two steps. Nothing is checked here beyond the declared Java types, so absent attributes
 * stay null.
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
 * Field access makes JAXB read and write the protected fields directly instead of calling the
 * accessors, so any check added to a setter is skipped during unmarshalling. propOrder names only
 * content because attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorFruCapProvider", propOrder = {
    "content"
})
public class AdaptorFruCapProvider {

    // Each reference names a child element that may appear among the text, and required = false
    // lets every one be absent. The declared type is JAXBElement, so each child arrives wrapped
    // with its element name, and the name must be known to the JAXBContext for this list to
    // receive it. With @XmlMixed the text between children also lands here as String items, so
    // readers must check each item's type. For example, text, then a firmwareSpec element, then
    // more text gives three items: String, JAXBElement, String.
    @XmlElementRefs({
        @XmlElementRef(name = "adaptorHostethHwAddrCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorRnicCapSpec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostfcHwAddrCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorDynamicConfigCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIScsiCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostVnicHwAddrCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareSpec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorDiagCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorNwMgmtCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorLldpCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostMgmtCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentAdaptorDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPortGroupDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorCapSpec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorNwStatsMgmtCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorUplinkHwAddrCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPciDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPortGroupAggregationDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostPortCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorLanCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFwCapProvider", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorSanCap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFamilyTypeDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorMgmtVnicEthConfig", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "model")
    protected String model;
    // unsignedShort spans 0 to 65535, which Integer holds but Short, stopping at 32767, would not;
    // null means the attribute was absent.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // unsignedInt spans 0 to 4294967295, past int's 2147483647 limit, which is why this and the
    // other counters are Long; 3000000000 fits here but would overflow an Integer.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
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
    
    // Creates the list on first use if unmarshalling has not, so callers never get null. It
    // returns the live list rather than a copy, and there is no setter, so content is changed by
    // editing what this returns.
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
    
    public Integer getPromCardType() {
        return promCardType;
    }
    
    // No range check is made: a negative value or one above 65535 is stored and written as given.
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
    
    // Like every String attribute here, status is kept as free text, so any allowed values must be
    // enforced by whoever sets or reads it.
    public void setStatus(String value) {
        this.status = value;
    }
    
}
