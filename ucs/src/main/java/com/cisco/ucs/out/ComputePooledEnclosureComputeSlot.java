package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for computePooledEnclosureComputeSlot complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="computePooledEnclosureComputeSlot">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="assignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prevAssignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverInstanceId" type="{http://www.w3.org/2001/XMLSchema}long" />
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
@XmlType(name = "computePooledEnclosureComputeSlot", propOrder = {
    "content"
})
public class ComputePooledEnclosureComputeSlot {

    // @XmlValue takes the element's text, which allows attributes only and no child elements.
    // propOrder refers to this field by name, so both must change together.
    @XmlValue
    protected String content;
    // Attribute names come from the annotations, not from the field names. A null field is omitted
    // on output, and an absent attribute stays null on input.
    @XmlAttribute(name = "assignedToDn")
    protected String assignedToDn;
    // chassisId is a string here, while slotId and serverInstanceId are numeric. Comparing chassis
    // ids is therefore a text comparison, so "01" and "1" are different values.
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    // This is kept independently of assignedToDn. Setting one never updates the other.
    @XmlAttribute(name = "prevAssignedToDn")
    protected String prevAssignedToDn;
    // There is no @XmlSchemaType here because a Long maps to xs:long by default, which matches the
    // schema. Values cover the full signed 64-bit range, and negatives are accepted.
    @XmlAttribute(name = "serverInstanceId")
    protected Long serverInstanceId;
    // This is an xs:long held in a Long, the same mapping as serverInstanceId. Null means the
    // attribute was absent, not zero.
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    @XmlAttribute(name = "owner")
    protected String owner;
    // assigned is text here, unlike the unsignedInt count of the same name on ComputePool. Copying
    // between the two requires an explicit conversion.
    @XmlAttribute(name = "assigned")
    protected String assigned;
    // This is plain text. Nothing here checks it against any ComputePoolable dn.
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
     * Gets the value of the serverInstanceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServerInstanceId() {
        return serverInstanceId;
    }

    /**
     * Sets the value of the serverInstanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServerInstanceId(Long value) {
        // Null removes the attribute on output. Reading the value back through a primitive long
        // without a null check would throw.
        this.serverInstanceId = value;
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
