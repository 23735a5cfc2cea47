package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosBootDev complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="biosBootDev">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosBootDev", propOrder = {
    "content"
})
public class BiosBootDev {

    // @XmlValue gives this type simple content: the element's text body maps here. Every other
    // field must stay an attribute, because JAXB rejects a class that mixes @XmlValue with element
    // properties. The propOrder entry names this field, so a rename must change both.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "deviceName")
    protected String deviceName;
    // This XML name is errValue, while the group type spells its attribute errVal. Each must match
    // its own schema, so the two cannot be unified by a rename.
    @XmlAttribute(name = "errValue")
    protected String errValue;
    // order is held as text and never parsed. Comparing two values therefore sorts them as
    // strings, putting "10" before "9", unless the caller converts them first.
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // Like every attribute here, this is null when absent and is omitted on marshal when null.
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
     * <p>
     * possible object is {@link String }
     */
    public String getContent() {
        // Returns the text body exactly as unmarshalled. No trimming or conversion happens here.
        return content;
    }

    /**
     * Sets the value of the content property.
     * <p>
     * allowed object is {@link String }
     */
    public void setContent(String value) {
        // Characters such as < or & need no escaping by the caller; the marshaller escapes them
        // when writing the text body.
        this.content = value;
    }

    /**
     * Gets the value of the descr property.
     * <p>
     * possible object is {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * <p>
     * allowed object is {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the deviceName property.
     * <p>
     * possible object is {@link String }
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * <p>
     * allowed object is {@link String }
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the errValue property.
     * <p>
     * possible object is {@link String }
     */
    public String getErrValue() {
        return errValue;
    }

    /**
     * Sets the value of the errValue property.
     * <p>
     * allowed object is {@link String }
     */
    public void setErrValue(String value) {
        this.errValue = value;
    }

    /**
     * Gets the value of the order property.
     * <p>
     * possible object is {@link String }
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * <p>
     * allowed object is {@link String }
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the childAction property.
     * <p>
     * possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * <p>
     * allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * <p>
     * possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * <p>
     * allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * <p>
     * possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * <p>
     * allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * <p>
     * possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * <p>
     * allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * <p>
     * allowed object is {@link String }
     */
    public void setStatus(String value) {
        // No check is made on the value. Whatever string is set is written back unchanged.
        this.status = value;
    }
}
