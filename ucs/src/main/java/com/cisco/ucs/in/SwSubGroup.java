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
 * <p>Java class for swSubGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swSubGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="swSubGroup"/>
 *       &lt;attribute name="aggrPortId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "swSubGroup", propOrder = {
    "content"
})
public class SwSubGroup {

    // Each child element is matched by its name to one of these nine kinds. The list keeps
    // document order, and the order of the annotations here does not constrain it. Text between
    // elements is kept as String entries because of @XmlMixed.
    @XmlElementRefs({
        // Every entry is optional, so any mix, including none, is valid. Entries must be wrapped
        // in JAXBElement to carry one of these names. A bare SwPhysEtherEp has no element name to
        // write, because its class has no @XmlRootElement.
        @XmlElementRef(name = "swPhysEtherEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swAccessEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthMonDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcoeEstcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthEstcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcoeSanEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swPhysFcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanEp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Schema type xs:long, so no unsignedInt range applies. Null means absent, not zero.
    @XmlAttribute(name = "aggrPortId")
    protected Long aggrPortId;
    // Also xs:long, unlike the unsignedInt slotId on SwPhysEtherEp and SwPhysFcEp. Code copying
    // between them must handle that difference in range.
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    // Free text, stored verbatim. No uniqueness among sibling groups is checked here.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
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
     * {@link JAXBElement }{@code <}{@link SwPhysEtherEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwAccessEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthMonDestEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcoeEstcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthEstcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcoeSanEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwPhysFcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthLanEp }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Never returns null. The list is created on first call, and a null list and an empty list
        // marshal alike. Readers walking it must skip String text entries and unwrap each
        // JAXBElement with getValue.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the aggrPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAggrPortId() {
        return aggrPortId;
    }

    /**
     * Sets the value of the aggrPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAggrPortId(Long value) {
        // Field access means unmarshalling bypasses this setter, so checks placed here miss values
        // read from XML.
        this.aggrPortId = value;
    }

    /**
     * Gets the value of the slotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSlotId(Long value) {
        this.slotId = value;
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
