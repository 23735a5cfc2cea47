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
 * <p>Java class for swEthMon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swEthMon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="swVlan" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swEthMonSrcEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swSubGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swEthMonDestEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swEthEstcPc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="dcxVc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swEthLanPc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swEthMon", propOrder = {
    "content"
})
public class SwEthMon {

    // Children of seven kinds and any text between them share this list in document order.
    // Marshalling follows list order, so insertion order decides the order of child elements in
    // the output.
    @XmlElementRefs({
        // All references are optional, so an element with no children is valid. Each name must
        // match an element declaration known to the JAXB context.
        @XmlElementRef(name = "swVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swSubGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthMonDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthEstcPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxVc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanPc", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB reads and writes these attribute fields directly, without the
    // setters. A null field is omitted from the marshalled element.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "switchId")
    protected String switchId;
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
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link SwVlan }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthMonDestEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthEstcPc }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxVc }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthLanPc }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The empty list is created on the first call only. Later calls, and any code holding the
        // returned reference, share that one list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
        // Any string is accepted. This class gives no meaning to particular adminState values.
        this.adminState = value;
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
        // The switchId is a plain string and is not checked here.
        this.switchId = value;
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
        // The dn is stored as given. Nothing keeps it in step with rn.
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
