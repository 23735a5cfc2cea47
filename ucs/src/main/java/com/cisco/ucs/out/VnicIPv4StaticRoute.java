package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for vnicIPv4StaticRoute complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vnicIPv4StaticRoute">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defGw" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gwAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gwSubnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subnet" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicIPv4StaticRoute", propOrder = {
    "content"
})
public class VnicIPv4StaticRoute {

    // The XmlAccessorType(FIELD) setting means JAXB uses these fields directly, so the accessors
    // are skipped when reading or writing XML. This field is the element's text body. A value
    // property permits only attributes beside it, so this type has no child elements. The field
    // name must stay "content" to match propOrder.
    @XmlValue
    protected String content;
    // Each attribute is null when missing from the input, and a null one is not written. Names
    // must match the XML attributes exactly, case included.
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "defGw")
    protected String defGw;
    // The addr, subnet, defGw, gwAddr and gwSubnet attributes are stored as independent strings.
    // No parsing, format check or consistency check between them happens in this class.
    @XmlAttribute(name = "gwAddr")
    protected String gwAddr;
    @XmlAttribute(name = "gwSubnet")
    protected String gwSubnet;
    @XmlAttribute(name = "subnet")
    protected String subnet;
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
        // With a null value the element is marshalled with no text body; the attributes are
        // unaffected.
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
        // The value is stored and written back exactly as given, an empty string included.
        this.addr = value;
    }

    /**
     * Gets the value of the defGw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefGw() {
        return defGw;
    }

    /**
     * Sets the value of the defGw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefGw(String value) {
        this.defGw = value;
    }

    /**
     * Gets the value of the gwAddr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGwAddr() {
        return gwAddr;
    }

    /**
     * Sets the value of the gwAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGwAddr(String value) {
        this.gwAddr = value;
    }

    /**
     * Gets the value of the gwSubnet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGwSubnet() {
        return gwSubnet;
    }

    /**
     * Sets the value of the gwSubnet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGwSubnet(String value) {
        this.gwSubnet = value;
    }

    /**
     * Gets the value of the subnet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubnet(String value) {
        this.subnet = value;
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
