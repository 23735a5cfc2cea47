package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for fabricLastAckedSlot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fabricLastAckedSlot">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="boardAggregationRole" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instanceId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="serverInstanceId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fabricLastAckedSlot", propOrder = {
    "content"
})
public class FabricLastAckedSlot {

    // The element's text body maps here. With field access, JAXB fills this field and the
    // attributes directly, not through the setters.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "boardAggregationRole")
    protected String boardAggregationRole;
    // chassisId and switchId are strings, while slotId and the instance ids are numeric. Code
    // comparing them must not assume the same type.
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    // instanceId, serverInstanceId and slotId are unsignedInt values held as Long, since values
    // above 2147483647 would overflow an int. For example, 3000000000 fits only in the Long.
    @XmlAttribute(name = "instanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instanceId;
    @XmlAttribute(name = "serverInstanceId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long serverInstanceId;
    // slotId here is an unsignedInt, unlike the signed xs:long slotId in FabricLanPinTarget.
    // Values copied between the two are not range-checked.
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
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
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the boardAggregationRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoardAggregationRole() {
        return boardAggregationRole;
    }

    /**
     * Sets the value of the boardAggregationRole property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBoardAggregationRole(String value) {
        this.boardAggregationRole = value;
    }

    /**
     * Gets the value of the chassisId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInstanceId() {
        // Returns null when the attribute was absent. Unboxing without a check throws
        // NullPointerException.
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setInstanceId(Long value) {
        // No check keeps the value within 0..4294967295. Out-of-range values are still written
        // out.
        this.instanceId = value;
    }

    /**
     * Gets the value of the serverInstanceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getServerInstanceId() {
        return serverInstanceId;
    }

    /**
     * Sets the value of the serverInstanceId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setServerInstanceId(Long value) {
        this.serverInstanceId = value;
    }

    /**
     * Gets the value of the slotId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
