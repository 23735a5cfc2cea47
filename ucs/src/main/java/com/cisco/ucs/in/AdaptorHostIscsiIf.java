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
 * <p>Java class for adaptorHostIscsiIf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorHostIscsiIf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}vnicIPv4PooledIscsiAddr"/&gt;
 *         &lt;element ref="{}vnicIPv4Dhcp"/&gt;
 *         &lt;element ref="{}vnicIpV4MgmtPooledAddr"/&gt;
 *         &lt;element ref="{}vnicIPv4IscsiAddr"/&gt;
 *         &lt;element ref="{}adaptorIscsiProt"/&gt;
 *         &lt;element ref="{}adaptorIscsiTargetIf"/&gt;
 *         &lt;element ref="{}adaptorProtocolProfile"/&gt;
 *         &lt;element ref="{}adaptorVlan"/&gt;
 *         &lt;element ref="{}vnicIPv4StaticRoute"/&gt;
 *         &lt;element ref="{}vnicIpV4PooledAddr"/&gt;
 *         &lt;element ref="{}fabricNetflowIPv4Addr"/&gt;
 *         &lt;element ref="{}networkIfStats"/&gt;
 *         &lt;element ref="{}vnicIpV4ProfDerivedAddr"/&gt;
 *         &lt;element ref="{}vnicIPv4Dns"/&gt;
 *         &lt;element ref="{}vnicIpV4StaticAddr"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="vnicName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "adaptorHostIscsiIf", propOrder = {
    "content"
})
public class AdaptorHostIscsiIf {

    // Fifteen child kinds from the schema choice, each optional and repeatable in any order.
    // JAXBElement keeps each value's element name, which is the only record in the list of which
    // child it was.
    @XmlElementRefs({
        // Names are matched exactly, case included, so mixed spellings such as vnicIPv4Dhcp and
        // vnicIpV4PooledAddr must stay as written; an element not listed has no binding in
        // content.
        @XmlElementRef(name = "vnicIPv4PooledIscsiAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4Dhcp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4MgmtPooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4IscsiAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIscsiProt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIscsiTargetIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorProtocolProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4StaticRoute", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4PooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowIPv4Addr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4ProfDerivedAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4Dns", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // unsignedInt spans 0 to 4294967295, beyond the int maximum of 2147483647, so a Long is
    // needed; null means the attribute is absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // vnicName and the other String attributes are stored as read, with no validation; absence
    // gives null rather than an empty string.
    @XmlAttribute(name = "vnicName")
    protected String vnicName;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "bootDev")
    protected String bootDev;
    // order is text, so direct sorting is lexical: "10" precedes "2".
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
     * {@link JAXBElement }{@code <}{@link VnicIpV4MgmtPooledAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricNetflowIPv4Addr }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorIscsiProt }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIPv4Dns }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorIscsiTargetIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorVlan }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIPv4IscsiAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkIfStats }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4PooledAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4StaticAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4ProfDerivedAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIPv4Dhcp }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIPv4PooledIscsiAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorProtocolProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIPv4StaticRoute }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // JAXB works on the field directly and may leave it null, so the lazy creation is what
        // guarantees callers a non-null list.
        if (content == null) {
            // Insertion order is kept and is the order used when content is written back out.
            content = new ArrayList<Serializable>();
        }
        // Only JAXBElement types are named above, yet @XmlMixed also stores text between child
        // elements as String entries; check each entry's type before casting.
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
        // Null when the attribute is absent; unboxing to long without a check throws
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
        // No range check happens here: -1 or 4294967296 would be stored as given, so callers must
        // keep the value within 0 to 4294967295.
        this.id = value;
    }

    /**
     * Gets the value of the vnicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnicName() {
        return vnicName;
    }

    /**
     * Sets the value of the vnicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnicName(String value) {
        this.vnicName = value;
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
