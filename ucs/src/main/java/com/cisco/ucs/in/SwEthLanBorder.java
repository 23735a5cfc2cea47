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
 * <p>Java class for swEthLanBorder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swEthLanBorder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="swVlan" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swSubGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swEthEstcEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swVlanGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swEthEstcPc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swEthLanEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swEthLanPc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "swEthLanBorder", propOrder = {
    "content"
})
public class SwEthLanBorder {

    // All seven child kinds share this one mixed list, which may interleave them freely. Entries
    // are marshalled in list order. A caller that wants the schema's sequence order must add
    // swVlan entries first, swEthLanPc entries last, and the others in between as listed.
    @XmlElementRefs({
        // Every reference is optional, so zero of each kind is valid. The element names must match
        // declarations known to the JAXB context, or the JAXBElement entries cannot be mapped.
        @XmlElementRef(name = "swVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swSubGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthEstcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swVlanGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthEstcPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanPc", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB fills these fields during unmarshalling without calling the setters.
    // A null field produces no attribute when marshalling.
    @XmlAttribute(name = "name")
    protected String name;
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
     * {@link JAXBElement }{@code <}{@link SwSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthEstcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwVlanGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthEstcPc }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthLanEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthLanPc }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // On first use an empty list is created and kept. Repeated calls hand back the same
        // instance, so additions through one reference show up through every other.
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
        // The switchId is held as a plain string and is not validated here. Any value, including
        // null, is stored.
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
        // The dn is kept exactly as given. This class does not derive it from rn or check that the
        // two agree.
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
