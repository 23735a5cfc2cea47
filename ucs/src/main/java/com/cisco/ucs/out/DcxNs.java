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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dcxNs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dcxNs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{}dcxNsContent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="allocStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="side" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="used" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcxNs", propOrder = {
    "content"
})
public class DcxNs {

    // The content group maps to faultInst children only. Each child is wrapped in a JAXBElement
    // that keeps its element name. The group repeats without limit and may be empty. Because
    // content is mixed, text between children, including whitespace, sits in the same list as
    // String entries, in document order.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Attributes bind by their annotated names through field access. Each is null when absent from
    // the input and is omitted on output when null.
    @XmlAttribute(name = "allocStatus")
    protected String allocStatus;
    @XmlAttribute(name = "side")
    protected String side;
    // unsignedShort spans 0 to 65535, past the short maximum of 32767, so an Integer holds it. For
    // example, 40000 fits here but would overflow a short.
    @XmlAttribute(name = "size")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer size;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    // Same unsignedShort range as size, 0 to 65535, held in an Integer for the same reason.
    @XmlAttribute(name = "used")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer used;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // This never returns null. The first call on an instance with no content stores an empty
        // list, and later calls return the same live list. There is no setter, so edits go through
        // the list. Null and empty both marshal with no body.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the allocStatus property.
     * 
     */
    public String getAllocStatus() {
        return allocStatus;
    }

    /**
     * Sets the value of the allocStatus property.
     * 
     * @see #getAllocStatus
     */
    public void setAllocStatus(String value) {
        this.allocStatus = value;
    }

    /**
     * Gets the value of the side property.
     * 
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @see #getSide
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        // Null when the attribute is absent. Unboxing to an int throws NullPointerException in
        // that case.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @see #getSize
     */
    public void setSize(Integer value) {
        // Accepts any Integer, including values outside 0 to 65535, with no check here. Null omits
        // the attribute.
        this.size = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @see #getSwitchId
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the used property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsed() {
        // Null when the attribute is absent. The same unboxing rule as getSize applies.
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @see #getUsed
     */
    public void setUsed(Integer value) {
        this.used = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @see #getChildAction
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @see #getDn
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @see #getRn
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @see #getSacl
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @see #getStatus
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
