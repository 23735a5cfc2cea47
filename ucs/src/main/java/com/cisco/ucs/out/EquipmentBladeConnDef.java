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
 * Fields are bound directly, so reading XML fills them without calling the setters, and any check
 * added to a setter is skipped on unmarshal. propOrder names only content because it is the one
 * property that holds elements; attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentBladeConnDef", propOrder = {
    "content"
})
public class EquipmentBladeConnDef {

    // Both kinds of child element share one list with the text between them, kept in document
    // order. Marshalling writes entries back in list order, so reordering the list reorders the
    // XML.
    @XmlElementRefs({
        // With type JAXBElement, each name needs a matching element declaration in a registry the
        // JAXBContext knows, or that child cannot be bound. required = false lets an element have
        // none of these children.
        @XmlElementRef(name = "equipmentBladeIOMConnDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBladeSwitchConnDef", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // For every String attribute here, null leaves the attribute out on marshal, while an empty
    // string is written as an empty value.
    @XmlAttribute(name = "adaptorFamily")
    protected String adaptorFamily;
    // unsignedShort runs from 0 to 65535, which fits in Integer. Null means the attribute is
    // absent.
    @XmlAttribute(name = "adaptorSlotNumber")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer adaptorSlotNumber;
    // Kept as text, so no numeric parsing or range check happens here.
    @XmlAttribute(name = "adaptorSlotSpan")
    protected String adaptorSlotSpan;
    @XmlAttribute(name = "adaptorType")
    protected String adaptorType;
    // Same unsignedShort range as adaptorSlotNumber, 0 to 65535. Null leaves the attribute out.
    @XmlAttribute(name = "parentAdaptorSlotNum")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer parentAdaptorSlotNum;
    // Held as a string, so any numeric meaning is left to callers.
    @XmlAttribute(name = "switchPortMuxOffset")
    protected String switchPortMuxOffset;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt reaches 4294967295, past Integer.MAX_VALUE of 2147483647, so it needs Long. Null
    // leaves the attribute out.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * {@link JAXBElement }{@code <}{@link EquipmentBladeSwitchConnDef }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentBladeIOMConnDef }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so a new object holds null here until someone asks.
        // An empty list and a null one both marshal to no content.
        if (content == null) {
            // Only String for text runs and JAXBElement wrapping the two child types are mapped
            // for this list.
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the adaptorFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptorFamily() {
        return adaptorFamily;
    }

    /**
     * Sets the value of the adaptorFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptorFamily(String value) {
        this.adaptorFamily = value;
    }

    /**
     * Gets the value of the adaptorSlotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdaptorSlotNumber() {
        return adaptorSlotNumber;
    }

    /**
     * Sets the value of the adaptorSlotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdaptorSlotNumber(Integer value) {
        // No range check: a negative value or one above 65535 is stored and written as given,
        // which falls outside unsignedShort.
        this.adaptorSlotNumber = value;
    }

    /**
     * Gets the value of the adaptorSlotSpan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptorSlotSpan() {
        return adaptorSlotSpan;
    }

    /**
     * Sets the value of the adaptorSlotSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptorSlotSpan(String value) {
        this.adaptorSlotSpan = value;
    }

    /**
     * Gets the value of the adaptorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptorType() {
        return adaptorType;
    }

    /**
     * Sets the value of the adaptorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptorType(String value) {
        this.adaptorType = value;
    }

    /**
     * Gets the value of the parentAdaptorSlotNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentAdaptorSlotNum() {
        return parentAdaptorSlotNum;
    }

    /**
     * Sets the value of the parentAdaptorSlotNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentAdaptorSlotNum(Integer value) {
        // No range check, as with adaptorSlotNumber: keep the value within 0 to 65535.
        this.parentAdaptorSlotNum = value;
    }

    /**
     * Gets the value of the switchPortMuxOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchPortMuxOffset() {
        return switchPortMuxOffset;
    }

    /**
     * Sets the value of the switchPortMuxOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchPortMuxOffset(String value) {
        this.switchPortMuxOffset = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyLevel(Long value) {
        // No range check: a negative value or one above 4294967295 is stored as given and falls
        // outside unsignedInt.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
