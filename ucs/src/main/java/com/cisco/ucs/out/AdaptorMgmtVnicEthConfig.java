package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorMgmtVnicEthConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="adaptorMgmtVnicEthConfig">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="hostPortId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="macOffset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="pciSlot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorMgmtVnicEthConfig", propOrder = {
    "content"
})
public class AdaptorMgmtVnicEthConfig {

    // The element's text content. With @XmlValue present, this class can carry attributes only,
    // and no child elements. Access is by field, so JAXB bypasses the accessors below.
    @XmlValue
    protected String content;
    // The host port id is a string even though it is named as an id. Compare it with equals, not
    // by numeric order.
    @XmlAttribute(name = "hostPortId")
    protected String hostPortId;
    // The MAC offset is held as a string and never parsed as a number here. Arithmetic on it needs
    // an explicit parse by the caller, which will throw NumberFormatException on non-numeric text.
    @XmlAttribute(name = "macOffset")
    protected String macOffset;
    // The PCI slot is also text, so values that are not plain numbers still round-trip unchanged.
    @XmlAttribute(name = "pciSlot")
    protected String pciSlot;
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
     * Gets the value of the hostPortId property.
     *
     * @return possible object is {@link String }
     */
    public String getHostPortId() {
        // Returns null when the attribute was absent. An empty attribute yields an empty string
        // instead, so the two cases stay distinct.
        return hostPortId;
    }

    /**
     * Sets the value of the hostPortId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostPortId(String value) {
        // No format check is done. Null drops the attribute on marshal.
        this.hostPortId = value;
    }

    /**
     * Gets the value of the macOffset property.
     *
     * @return possible object is {@link String }
     */
    public String getMacOffset() {
        return macOffset;
    }

    /**
     * Sets the value of the macOffset property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMacOffset(String value) {
        this.macOffset = value;
    }

    /**
     * Gets the value of the pciSlot property.
     *
     * @return possible object is {@link String }
     */
    public String getPciSlot() {
        return pciSlot;
    }

    /**
     * Sets the value of the pciSlot property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPciSlot(String value) {
        this.pciSlot = value;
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
        // The dn is stored as text only. Nothing here checks that it ends with rn.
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
