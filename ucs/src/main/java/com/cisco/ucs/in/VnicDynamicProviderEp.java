package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for vnicDynamicProviderEp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="vnicDynamicProviderEp">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicDynamicProviderEp", propOrder = {
    "content"
})
public class VnicDynamicProviderEp {

    // The element's text body is bound here. With XmlAccessType.FIELD, JAXB reads and writes these
    // fields directly, so any logic added to the getters or setters below is skipped during
    // marshalling and unmarshalling.
    @XmlValue
    protected String content;
    // Each attribute field stays null when its attribute is missing from the XML. A field left
    // null is not written as an attribute when marshalling.
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    // unsignedInt runs from 0 to 4294967295, which is past int's maximum of 2147483647, so Long is
    // used. It is boxed so that a missing attribute reads as null rather than 0.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    // Same width and null rule as portId. An unsignedInt slot value of 3000000000 fits here but
    // would overflow an int.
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
        // A null value leaves the element body empty when marshalled. No trimming or other
        // normalisation is applied.
        this.content = value;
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
     * Gets the value of the portId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPortId() {
        // May return null when portId was absent. Unboxing the result straight into a long then
        // throws NullPointerException.
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPortId(Long value) {
        // No range check is made here. The caller must keep the value within 0 to 4294967295 for
        // the output to match unsignedInt.
        this.portId = value;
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
        // Returns null when slotId was absent, so check for null before unboxing.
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
        // Stored as given, with no range check. The same 0 to 4294967295 bound applies as for
        // portId.
        this.slotId = value;
    }

    /**
     * Gets the value of the switchId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwitchId(String value) {
        this.switchId = value;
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
