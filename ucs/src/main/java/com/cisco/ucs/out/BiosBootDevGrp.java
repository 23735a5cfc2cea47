package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for biosBootDevGrp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="biosBootDevGrp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}biosBootDev"/>
 *       &lt;/choice>
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errVal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosBootDevGrp", propOrder = {
    "content"
})
public class BiosBootDevGrp {

    // With @XmlMixed, this list interleaves String text or whitespace with JAXBElement entries for
    // each biosBootDev child, in document order. A consumer that expects only devices must filter
    // out the Strings. The field name must stay "content" to match propOrder.
    @XmlElementRef(name = "biosBootDev", type = javax.xml.bind.JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // All attributes are plain Strings that are never parsed. Each is null when missing from the
    // XML and left out of the output when null.
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "deviceName")
    protected String deviceName;
    // This XML name is errVal, whereas the device type uses errValue. Each spelling must match its
    // own schema, or the value silently unmarshals as null.
    @XmlAttribute(name = "errVal")
    protected String errVal;
    // order is kept as text. Sorting groups by it compares strings, so "10" comes before "9"
    // unless the caller parses the values as numbers.
    @XmlAttribute(name = "order")
    protected String order;
    // type is stored as given. No set of allowed values is enforced here.
    @XmlAttribute(name = "type")
    protected String type;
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
     * Returns the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BiosBootDev }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is built lazily, so this getter never returns null. The field stays null until
        // first access or until unmarshalling sets it, so reading the field directly needs a null
        // check.
        if(content == null) {
            content = new ArrayList<>();
        }
        // An empty list marshals as an element with neither children nor text.
        return this.content;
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
        // Values are stored unchecked. Null removes the attribute on marshal, while an empty
        // string keeps it with an empty value.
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
     * Gets the value of the errVal property.
     * <p>
     * possible object is {@link String }
     */
    public String getErrVal() {
        return errVal;
    }

    /**
     * Sets the value of the errVal property.
     * <p>
     * allowed object is {@link String }
     */
    public void setErrVal(String value) {
        this.errVal = value;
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
     * Gets the value of the type property.
     * <p>
     * possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * <p>
     * allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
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
        this.status = value;
    }
}
