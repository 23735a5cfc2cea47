package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for vnicEthLif complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="vnicEthLif">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nicDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="vnicDn" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicEthLif", propOrder = {
    "content"
})
public class VnicEthLif {

    // The element's text body. This type has no child elements, and propOrder lists only this
    // value property because attributes never take part in element ordering.
    @XmlValue
    protected String content;
    // addr is kept as a raw string. No address format is checked or normalised, so two spellings
    // of the same address compare as different strings.
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "name")
    protected String name;
    // nicDn and vnicDn are stored as plain strings. Nothing here resolves them or ensures the
    // objects they name exist.
    @XmlAttribute(name = "nicDn")
    protected String nicDn;
    // switchId is a free-form string, not an enumeration. Any value is accepted on both read and
    // write.
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "vnicDn")
    protected String vnicDn;
    // These four attributes are shared in shape with the other types in this package, and each is
    // stored unparsed.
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
        this.content = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddr() {
        // Returns exactly what was unmarshalled or set, or null when the attribute was missing.
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddr(String value) {
        // Field access means this setter is not used by unmarshalling. Checks added here cover
        // only calls made from Java code.
        this.addr = value;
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
     * Gets the value of the nicDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNicDn() {
        return nicDn;
    }

    /**
     * Sets the value of the nicDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNicDn(String value) {
        this.nicDn = value;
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
     * Gets the value of the vnicDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVnicDn() {
        return vnicDn;
    }

    /**
     * Sets the value of the vnicDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVnicDn(String value) {
        this.vnicDn = value;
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
