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
 * Field access means JAXB bypasses the accessors below. Only content is listed in propOrder. Any
 * further element property must be added there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentProcessorUnitCapProvider", propOrder = {
    "content"
})
public class EquipmentProcessorUnitCapProvider {

    // With @XmlMixed, text and the listed child elements share one list in document order, and
    // marshalling writes them back in list order. Each child arrives as a JAXBElement whose name
    // says which element it was, and getValue returns the object. Every name listed needs a
    // matching @XmlElementDecl in a registry class known to the context, or the context fails to
    // build.
    @XmlElementRefs({
        // Because required is false and the property is a list, any of these children may be
        // absent, repeated or interleaved with the others.
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentProcessorUnitDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // An attribute missing from the document stays null and is omitted again on output.
    @XmlAttribute(name = "model")
    protected String model;
    // xs:unsignedShort spans 0 to 65535, past the Java short maximum of 32767, so the value is
    // held in an Integer. The setter does not keep it within that range.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // deleted and deprecated are strings, not booleans, so tests on them must match the exact text
    // the document carries.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // xs:unsignedInt reaches 4294967295, more than the int maximum of 2147483647, hence Long. The
    // same holds for the other counters below, and nothing bounds them when set.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // gencount is held as text; nothing here does arithmetic or comparison on it.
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
     * {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentProcessorUnitDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPicture }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentManufacturingDef }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link EquipmentSlotArrayRef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPhysicalDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentFruVariant }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentServiceDef }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareUpgradeConstraint }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on the first call, so this getter never returns null, even for an
        // element with no content. Before that call the field itself may be null. Code walking the
        // list must check each entry's type, because String entries hold text, including
        // whitespace between elements.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Every call returns the same instance. To remove all children, clear this list; there is
        // no setter to replace it.
        return this.content;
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
     * Gets the value of the promCardType property.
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
     * Sets the value of the promCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPromCardType(Integer value) {
        // Any Integer is accepted, negative ones included. Keeping it within 0 to 65535 is left to
        // the caller.
        this.promCardType = value;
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
