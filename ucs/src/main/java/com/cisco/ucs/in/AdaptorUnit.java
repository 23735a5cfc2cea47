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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adaptorUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}adaptorHostScsiIf" minOccurs="0"/>
 *         &lt;element ref="{}adaptorHostEthIf" minOccurs="0"/>
 *         &lt;element ref="{}adaptorHostFcIf" minOccurs="0"/>
 *         &lt;element ref="{}dcxNs" minOccurs="0"/>
 *         &lt;element ref="{}adaptorUnitExtn" minOccurs="0"/>
 *         &lt;element ref="{}adaptorExtEthIf" minOccurs="0"/>
 *         &lt;element ref="{}mgmtController" minOccurs="0"/>
 *         &lt;element ref="{}adaptorHostServiceEthIf" minOccurs="0"/>
 *         &lt;element ref="{}equipmentInventoryStatus" minOccurs="0"/>
 *         &lt;element ref="{}adaptorHostPort" minOccurs="0"/>
 *         &lt;element ref="{}adaptorHostIscsiIf" minOccurs="0"/>
 *         &lt;element ref="{}equipmentPciDef" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="adminPowerState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorUnit", propOrder = {
    "content"
})
public class AdaptorUnit {

    // Mixed content: the list keeps child elements and any text between them in document order,
    // and marshalling writes them back in that same order. Each child arrives wrapped in a
    // JAXBElement whose name tells which of these twelve tags it was. The choice is unbounded with
    // minOccurs zero, so any tag may repeat or be absent, and an empty list is valid.
    @XmlElementRefs({
        @XmlElementRef(name = "adaptorHostScsiIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostEthIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostFcIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxNs", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorUnitExtn", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtEthIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mgmtController", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostServiceEthIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentInventoryStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostPort", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorHostIscsiIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "equipmentPciDef", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Access type is FIELD, so JAXB reads and writes these fields directly and does not call the
    // getters and setters below. A field stays null when its attribute is missing from the XML,
    // and a null field is left out when marshalling.
    @XmlAttribute(name = "adminPowerState")
    protected String adminPowerState;
    // Boxed Long rather than long, so a missing id reads as null instead of 0. The schema type is
    // xs:long, so the full signed 64-bit range fits without overflow.
    @XmlAttribute(name = "id")
    protected Long id;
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
     * {@link JAXBElement }{@code <}{@link AdaptorHostScsiIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostEthIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostFcIf }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxNs }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorUnitExtn }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorExtEthIf }{@code >}
     * {@link JAXBElement }{@code <}{@link MgmtController }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostServiceEthIf }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentInventoryStatus }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostPort }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorHostIscsiIf }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentPciDef }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access so callers never get null. If unmarshalling already filled the
        // field, that parsed list is returned as it is.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The element type is Serializable, so nothing here limits entries to the types listed
        // above. Adding a String inserts text at that position among the child elements.
        return this.content;
    }

    /**
     * Gets the value of the adminPowerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPowerState() {
        return adminPowerState;
    }

    /**
     * Sets the value of the adminPowerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPowerState(String value) {
        this.adminPowerState = value;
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
        this.id = value;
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
