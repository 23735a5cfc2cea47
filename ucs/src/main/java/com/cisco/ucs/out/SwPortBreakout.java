package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds one swPortBreakout element: the text body goes to content and everything else is an
 * attribute. Fields are bound directly, so setter logic would not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swPortBreakout", propOrder = {
    "content"
})
public class SwPortBreakout {

    // Only attributes may accompany an @XmlValue property. Adding a child-element field would make
    // JAXBContext creation fail.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "breakoutType")
    protected String breakoutType;
    // Unlike the unsigned fields of the neighbouring classes, portId and slotId carry no
    // @XmlSchemaType. Schema generation therefore maps them as xs:long, which also admits negative
    // values. Null means the attribute was absent.
    @XmlAttribute(name = "portId")
    protected Long portId;
    // A missing slotId stays null, and unboxing it to a long throws NullPointerException.
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    // childAction, dn, rn, sacl and status are free strings here, and nothing in this class checks
    // their format.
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
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the breakoutType property.
     *
     * @return possible object is {@link String }
     */
    public String getBreakoutType() {
        return breakoutType;
    }

    /**
     * Sets the value of the breakoutType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBreakoutType(String value) {
        this.breakoutType = value;
    }

    /**
     * Gets the value of the portId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * Gets the value of the slotId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
