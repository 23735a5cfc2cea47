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
 * Mixed content with two possible child kinds, plus descriptive attributes and one numeric slot
 * number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentBladeConnDef", propOrder = {
    "content"
})
public class EquipmentBladeConnDef {

    // The content list holds String text runs and JAXBElement wrappers for
    // equipmentBladeIOMConnDef and equipmentBladeSwitchConnDef children. They come in document
    // order, in any mix or count. Whitespace between elements appears as String entries, so
    // readers should check each entry's type before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "equipmentBladeIOMConnDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentBladeSwitchConnDef", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // adaptorFamily and adaptorType are free text; no set of values is enforced here.
    @XmlAttribute(name = "adaptorFamily")
    protected String adaptorFamily;
    // adaptorSlotNumber is unsignedShort (0 to 65535), so it is an Integer rather than a short,
    // which stops at 32767. Null means the attribute was absent and must be checked before
    // unboxing.
    @XmlAttribute(name = "adaptorSlotNumber")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer adaptorSlotNumber;
    @XmlAttribute(name = "adaptorType")
    protected String adaptorType;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
        // The field is null on a new object. Creating the list on first call means the getter
        // never returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Only String items and JAXBElement items with one of the two listed names belong here;
        // other objects do not marshal as known children.
        return this.content;
    }

    /**
     * Gets the value of the adaptorFamily property.
     * 
     */
    public String getAdaptorFamily() {
        return adaptorFamily;
    }

    /**
     * Sets the value of the adaptorFamily property.
     * 
     */
    public void setAdaptorFamily(String value) {
        this.adaptorFamily = value;
    }

    /**
     * Gets the value of the adaptorSlotNumber property.
     * 
     */
    public Integer getAdaptorSlotNumber() {
        return adaptorSlotNumber;
    }

    /**
     * Sets the value of the adaptorSlotNumber property.
     * 
     */
    public void setAdaptorSlotNumber(Integer value) {
        this.adaptorSlotNumber = value;
    }

    /**
     * Gets the value of the adaptorType property.
     * 
     */
    public String getAdaptorType() {
        return adaptorType;
    }

    /**
     * Sets the value of the adaptorType property.
     * 
     */
    public void setAdaptorType(String value) {
        this.adaptorType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
