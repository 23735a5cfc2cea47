package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorIScsiCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorIScsiCap">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="bootOrderType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offloadSupport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offloadType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vlanForBoot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="macOffset1" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffset2" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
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
@XmlType(name = "adaptorIScsiCap", propOrder = {
    "content"
})
public class AdaptorIScsiCap {

    // Text body of the element. Because it is bound with XmlValue, this type can carry only
    // attributes, no child elements. With field access, JAXB fills these fields without calling
    // the setters.
    @XmlValue
    protected String content;
    // bootOrderType, offloadSupport, offloadType and vlanForBoot are raw strings, even where their
    // values look like flags or numbers. Nothing here parses or restricts them, so any text
    // round-trips unchanged, and an absent attribute is null.
    @XmlAttribute(name = "bootOrderType")
    protected String bootOrderType;
    @XmlAttribute(name = "offloadSupport")
    protected String offloadSupport;
    @XmlAttribute(name = "offloadType")
    protected String offloadType;
    // vlanForBoot is a string, so if it holds numbers they compare as text unless parsed. For
    // example, "100" sorts before "20".
    @XmlAttribute(name = "vlanForBoot")
    protected String vlanForBoot;
    // xs:unsignedByte ranges from 0 to 255, beyond a Java byte (max 127), so each offset is a
    // Short. For example, 200 fits here but would read back as -56 from a byte.
    @XmlAttribute(name = "macOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset1;
    @XmlAttribute(name = "macOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset2;
    // These attributes are raw strings. Each is null when absent and omitted when null.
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
     * Gets the value of the bootOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootOrderType() {
        return bootOrderType;
    }

    /**
     * Sets the value of the bootOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootOrderType(String value) {
        this.bootOrderType = value;
    }

    /**
     * Gets the value of the offloadSupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffloadSupport() {
        return offloadSupport;
    }

    /**
     * Sets the value of the offloadSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffloadSupport(String value) {
        this.offloadSupport = value;
    }

    /**
     * Gets the value of the offloadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffloadType() {
        return offloadType;
    }

    /**
     * Sets the value of the offloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffloadType(String value) {
        this.offloadType = value;
    }

    /**
     * Gets the value of the vlanForBoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanForBoot() {
        return vlanForBoot;
    }

    /**
     * Sets the value of the vlanForBoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanForBoot(String value) {
        this.vlanForBoot = value;
    }

    /**
     * Gets the value of the macOffset1 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffset1() {
        return macOffset1;
    }

    /**
     * Sets the value of the macOffset1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffset1(Short value) {
        // The setter does not enforce 0..255. Negative or larger Shorts are stored and written as
        // given, and null removes the attribute.
        this.macOffset1 = value;
    }

    /**
     * Gets the value of the macOffset2 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMacOffset2() {
        return macOffset2;
    }

    /**
     * Sets the value of the macOffset2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMacOffset2(Short value) {
        this.macOffset2 = value;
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
