package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for computePooledSlot complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="computePooledSlot">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="assignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prevAssignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assigned" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="poolableDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computePooledSlot", propOrder = {
    "content"
})
public class ComputePooledSlot {

    // @XmlValue carries the element text, so only attributes can sit beside it. propOrder refers
    // to this field by name.
    @XmlValue
    protected String content;
    // Attribute names are fixed by the annotations, independent of the field names. Null fields
    // are omitted on output.
    @XmlAttribute(name = "assignedToDn")
    protected String assignedToDn;
    // chassisId is a string while slotId is numeric, so chassis ids compare as text, where "01"
    // differs from "1".
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    // This is held separately from assignedToDn, and setting either one leaves the other
    // unchanged.
    @XmlAttribute(name = "prevAssignedToDn")
    protected String prevAssignedToDn;
    // A Long maps to xs:long by default, matching the schema without @XmlSchemaType. Negative
    // values are accepted, and null means the attribute was absent.
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    @XmlAttribute(name = "owner")
    protected String owner;
    // This is text here, unlike ComputePool's unsignedInt assigned. Copying between them needs an
    // explicit conversion.
    @XmlAttribute(name = "assigned")
    protected String assigned;
    // This is plain text. Nothing here checks it against any other object's dn.
    @XmlAttribute(name = "poolableDn")
    protected String poolableDn;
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the assignedToDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * Sets the value of the assignedToDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignedToDn(String value) {
        this.assignedToDn = value;
    }

    /**
     * Gets the value of the chassisId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * Gets the value of the prevAssignedToDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrevAssignedToDn() {
        return prevAssignedToDn;
    }

    /**
     * Sets the value of the prevAssignedToDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrevAssignedToDn(String value) {
        this.prevAssignedToDn = value;
    }

    /**
     * Gets the value of the slotId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSlotId(Long value) {
        // Null removes slotId from the output. Callers unboxing getSlotId must check for null
        // first.
        this.slotId = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the assigned property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssigned(String value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the poolableDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoolableDn() {
        return poolableDn;
    }

    /**
     * Sets the value of the poolableDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoolableDn(String value) {
        this.poolableDn = value;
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
