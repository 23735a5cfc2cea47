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
 * With FIELD access, JAXB binds the fields, not the accessors. Validation or side effects placed
 * in a setter are skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentBladeBiosCapProvider", propOrder = {
    "content"
})
public class EquipmentBladeBiosCapProvider {

    // These are the child element names accepted into the mixed content list, in any order and any
    // number. Each name needs a matching @XmlElementDecl in the package registry, or building the
    // JAXBContext fails. A child whose name is not listed is skipped on unmarshal, so it is lost
    // on a round trip. Text between the children is kept as String items in document order.
    @XmlElementRefs({
        // The order of names here does not affect output. Marshalling follows the order of the
        // items in the content list.
        @XmlElementRef(name = "equipmentManufacturingDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentSlotArrayRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPicture", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPhysicalDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentServiceDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentFruVariant", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUpgradeConstraint", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "biosRef", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute is optional. A null field is omitted when marshalling, and a missing
    // attribute unmarshals as null.
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "productName")
    protected String productName;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    // The unsignedShort range is 0 to 65535, which exceeds short's maximum of 32767, so the type
    // is Integer. The setter does not check the range.
    @XmlAttribute(name = "promCardType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer promCardType;
    // This stays raw text with no boolean conversion, which also applies to deprecated.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // These counters are Long because unsignedInt goes up to 4294967295. The same applies to
    // elementsLoaded, loadErrors and loadWarnings. Nothing here checks that they are non-negative.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // gencount is held as a String, so comparing values gives text order, not numeric order. For
    // example, "10" sorts before "9".
    @XmlAttribute(name = "gencount")
    protected String gencount;
    @XmlAttribute(name = "loadErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadErrors;
    @XmlAttribute(name = "loadWarnings")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadWarnings;
    // This is kept as opaque text; it is not parsed or compared as a version.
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
        // The list is created lazily, so the getter never returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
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
     * Obtiene el valor de la propiedad productName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Define el valor de la propiedad productName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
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
        // Passing null removes the promCardType attribute from the marshalled output.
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
