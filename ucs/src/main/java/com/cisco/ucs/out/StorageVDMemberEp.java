package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind these fields directly, so the accessors below are skipped during
 * marshalling and unmarshalling. A setter check never applies to parsed XML. Attribute names are
 * fixed by the annotations, not the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageVDMemberEp", propOrder = {
    "content"
})
public class StorageVDMemberEp {

    // @XmlMixed keeps the text between child elements. The list therefore interleaves String
    // pieces, including whitespace, with JAXBElement wrappers for faultInst children, in document
    // order. Both String and JAXBElement are Serializable, which is why the list has that element
    // type. With type JAXBElement, JAXB resolves faultInst through an @XmlElementDecl in the
    // package's registry, and the context cannot be built without one. Because required is false,
    // an element with no faultInst children yields a list of text only, or an empty list.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // configQual, configQualifierReason and configState are independent strings, and nothing here
    // keeps them consistent with each other.
    @XmlAttribute(name = "configQual")
    protected String configQual;
    @XmlAttribute(name = "configQualifierReason")
    protected String configQualifierReason;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "deployAction")
    protected String deployAction;
    // diskDn stays plain text; nothing here looks up the object it names.
    @XmlAttribute(name = "diskDn")
    protected String diskDn;
    // This is Long because unsignedInt reaches 4294967295, beyond Integer's 2147483647. It is null
    // when the attribute is absent, and no range check applies to values set in code.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "serial")
    protected String serial;
    // spanId is a String while id is a Long, so no numeric parsing or range check applies to it.
    @XmlAttribute(name = "spanId")
    protected String spanId;
    @XmlAttribute(name = "vendor")
    protected String vendor;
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
     * {@link Serializable }
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The field stays null until JAXB or a caller fills it. Creating the list here means
        // callers never see null and can add to it directly.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, so additions and removals show up on the next marshal. With
        // no setter, replacing the content means clear followed by addAll on this list.
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad configQual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigQual() {
        return configQual;
    }

    /**
     * Define el valor de la propiedad configQual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigQual(String value) {
        this.configQual = value;
    }

    /**
     * Obtiene el valor de la propiedad configQualifierReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigQualifierReason() {
        return configQualifierReason;
    }

    /**
     * Define el valor de la propiedad configQualifierReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigQualifierReason(String value) {
        this.configQualifierReason = value;
    }

    /**
     * Obtiene el valor de la propiedad configState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Define el valor de la propiedad configState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Obtiene el valor de la propiedad deployAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployAction() {
        return deployAction;
    }

    /**
     * Define el valor de la propiedad deployAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployAction(String value) {
        this.deployAction = value;
    }

    /**
     * Obtiene el valor de la propiedad diskDn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskDn() {
        return diskDn;
    }

    /**
     * Define el valor de la propiedad diskDn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskDn(String value) {
        this.diskDn = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Null when the parsed element had no id attribute.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Null removes the attribute from output. Values outside 0 to 4294967295 are not rejected
        // here.
        this.id = value;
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
     * Obtiene el valor de la propiedad operQualifierReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    /**
     * Define el valor de la propiedad operQualifierReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperQualifierReason(String value) {
        this.operQualifierReason = value;
    }

    /**
     * Obtiene el valor de la propiedad operability.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Define el valor de la propiedad operability.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperability(String value) {
        this.operability = value;
    }

    /**
     * Obtiene el valor de la propiedad presence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Define el valor de la propiedad presence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresence(String value) {
        this.presence = value;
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
     * Obtiene el valor de la propiedad role.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Define el valor de la propiedad role.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Obtiene el valor de la propiedad serial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Define el valor de la propiedad serial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Obtiene el valor de la propiedad spanId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpanId() {
        return spanId;
    }

    /**
     * Define el valor de la propiedad spanId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpanId(String value) {
        this.spanId = value;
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
