package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adaptorHostEthIf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorHostEthIf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}dhcpAcquired"/&gt;
 *         &lt;element ref="{}adaptorIpV6RssHashProfile"/&gt;
 *         &lt;element ref="{}firmwareRunning"/&gt;
 *         &lt;element ref="{}adaptorEthInterruptProfile"/&gt;
 *         &lt;element ref="{}adaptorEthArfsProfile"/&gt;
 *         &lt;element ref="{}adaptorUsnicConnDef"/&gt;
 *         &lt;element ref="{}firmwareBootDefinition"/&gt;
 *         &lt;element ref="{}adaptorEthNVGREProfile"/&gt;
 *         &lt;element ref="{}adaptorVlan"/&gt;
 *         &lt;element ref="{}adaptorIpV4RssHashProfile"/&gt;
 *         &lt;element ref="{}adaptorFcOEIf"/&gt;
 *         &lt;element ref="{}adaptorRssProfile"/&gt;
 *         &lt;element ref="{}mgmtIf"/&gt;
 *         &lt;element ref="{}adaptorEthCompQueueProfile"/&gt;
 *         &lt;element ref="{}adaptorEthOffloadProfile"/&gt;
 *         &lt;element ref="{}adaptorEthRecvQueueProfile"/&gt;
 *         &lt;element ref="{}dcxVIf"/&gt;
 *         &lt;element ref="{}adaptorEthFailoverProfile"/&gt;
 *         &lt;element ref="{}adaptorEthAdvFilterProfile"/&gt;
 *         &lt;element ref="{}networkIfStats"/&gt;
 *         &lt;element ref="{}adaptorEthWorkQueueProfile"/&gt;
 *         &lt;element ref="{}adaptorExtIpV6RssHashProfile"/&gt;
 *         &lt;element ref="{}adaptorEthRoCEProfile"/&gt;
 *         &lt;element ref="{}adaptorEthInterruptScalingProfile"/&gt;
 *         &lt;element ref="{}adaptorEthVxLANProfile"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bootDev" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostEthIf", propOrder = {
    "content"
})
public class AdaptorHostEthIf {

    // Each child element is stored with its element name by way of JAXBElement, so the list
    // records which tag a value came from and not only its Java type. The schema choice allows
    // zero or more children in any order, with repeats. That is why each entry below has required
    // = false, and why there is one list rather than one field per child.
    @XmlElementRefs({
        // Element names are matched exactly, including case; a child whose name is not among these
        // 25 entries has no binding in content.
        @XmlElementRef(name = "dhcpAcquired", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIpV6RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthInterruptProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthArfsProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorUsnicConnDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthNVGREProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIpV4RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcOEIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorRssProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthCompQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthOffloadProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthRecvQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxVIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthFailoverProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthAdvFilterProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtIpV6RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthRoCEProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthInterruptScalingProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthVxLANProfile", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The schema type is unsignedInt, whose range of 0 to 4294967295 goes past the int maximum of
    // 2147483647, so a Long is used. Null means the attribute was absent, and a null id is left
    // out when the object is written.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // All String attributes below are stored exactly as read, with no check against a fixed set of
    // values; an absent attribute leaves the field null rather than empty.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "bootDev")
    protected String bootDev;
    // order is held as a String, so sorting on the raw value is textual: "10" sorts before "2".
    @XmlAttribute(name = "order")
    protected String order;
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
     * {@link JAXBElement }{@code <}{@link AdaptorIpV6RssHashProfile }{@code >}
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link FirmwareBootDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthCompQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxVIf }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorVlan }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthRecvQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthArfsProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorRssProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcOEIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorUsnicConnDef }{@code >}
     * {@link JAXBElement }{@code <}{@link DhcpAcquired }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthNVGREProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorExtIpV6RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptScalingProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthRoCEProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthOffloadProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthAdvFilterProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthVxLANProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkIfStats }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // With field access, JAXB reads and writes content directly, not through this method. The
        // field is therefore null on a new object and may still be null after reading an element
        // with no children. Creating the list here means callers of this method never see null.
        if (content == null) {
            // ArrayList keeps insertion order, and that order is the order in which text and
            // children are written back out.
            content = new ArrayList<Serializable>();
        }
        // Because of @XmlMixed, text found between child elements comes back as String entries
        // mixed in with the JAXBElement entries. Code walking this list has to test each entry's
        // type before casting.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Null when the attribute is absent; unboxing into a long without a check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Nothing here checks the unsignedInt range: -1 or 4294967296 would be stored as given, so
        // keeping the value within 0 to 4294967295 is up to the caller.
        this.id = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the bootDev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootDev() {
        return bootDev;
    }

    /**
     * Sets the value of the bootDev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootDev(String value) {
        this.bootDev = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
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
