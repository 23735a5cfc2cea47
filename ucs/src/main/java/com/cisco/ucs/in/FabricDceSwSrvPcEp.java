package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for fabricDceSwSrvPcEp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fabricDceSwSrvPcEp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoNegotiate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usrLbl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricDceSwSrvPcEp", propOrder = {
        "content"
})
public class FabricDceSwSrvPcEp {

    // This class has simpleContent, so it holds the element's text but no child elements or child
    // list. The text is bound to this String through @XmlValue, unlike the live List in
    // FabricDceSwSrvEp. JAXB rejects a class that combines @XmlValue with element-bound
    // properties, so adding an @XmlElement field here would break context creation. propOrder must
    // keep naming this field "content". With field access, the getters and setters below are
    // bypassed during marshalling and unmarshalling.
    @XmlValue
    protected String content;
    // xs:unsignedInt covers 0 to 4294967295, which does not fit in an int, hence Long. The setter
    // accepts any Long without checking the range. Unboxing a null value throws
    // NullPointerException.
    @XmlAttribute(name = "portId")
    protected Long portId;
    // Same range, setter and null rules as portId.
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    // The remaining attributes are plain Strings stored as given. Each is null until set or
    // unmarshalled, and a null one is omitted from output.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "autoNegotiate")
    protected String autoNegotiate;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "name")
    protected String name;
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
     * possible object is
     * {@link String }
     *
     */
    public String getContent() {
        // The text is returned directly, with no trimming or parsing.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setContent(String value) {
        // Replacing the text leaves every attribute unchanged.
        this.content = value;
    }

    /**
     * Gets the value of the portId property.
     *
     * possible object is
     * {@link Long }
     *
     */
    public Long getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     * allowed object is
     * {@link Long }
     *
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * Gets the value of the slotId property.
     *
     * possible object is
     * {@link Long }
     *
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     *
     * allowed object is
     * {@link Long }
     *
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     * Gets the value of the adminState property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the autoNegotiate property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getAutoNegotiate() {
        return autoNegotiate;
    }

    /**
     * Sets the value of the autoNegotiate property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setAutoNegotiate(String value) {
        this.autoNegotiate = value;
    }

    /**
     * Gets the value of the usrLbl property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Sets the value of the usrLbl property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }

    /**
     * Gets the value of the name property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
