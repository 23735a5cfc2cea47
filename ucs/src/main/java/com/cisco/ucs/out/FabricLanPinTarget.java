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
 * <p>
 * Java class for fabricLanPinTarget complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fabricLanPinTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}fabricLanPinTargetChildren" minOccurs="0"/>
 *       &lt;attribute name="fabricId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aggrPortId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="epDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="targetStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fabricLanPinTarget", propOrder = {
    "content"
})
public class FabricLanPinTarget {

    // Only faultInst children are bound. In this mixed list, the surrounding text shows up as
    // String entries next to the JAXBElement entries.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "fabricId")
    protected String fabricId;
    // aggrPortId, portId and slotId are xs:long, a signed type, unlike the unsignedInt attributes
    // in the sibling types. Negative values are therefore valid here, and the full Long range maps
    // one to one.
    @XmlAttribute(name = "aggrPortId")
    protected Long aggrPortId;
    // epDn is a separate attribute from dn. One does not derive the other in this class.
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "portId")
    protected Long portId;
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    // targetStatus is a separate attribute from status, and both are free strings.
    @XmlAttribute(name = "targetStatus")
    protected String targetStatus;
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Serializable } {@link JAXBElement
     * }{@code <}{@link FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazily created, so the getter always returns a usable list. The list is the one JAXB
        // fills and marshals, so adding a JAXBElement of FaultInst here adds a child element.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the fabricId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFabricId() {
        return fabricId;
    }

    /**
     * Sets the value of the fabricId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFabricId(String value) {
        this.fabricId = value;
    }

    /**
     * Gets the value of the aggrPortId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAggrPortId() {
        // A null return means the attribute was absent. Unboxing it to a primitive long would
        // throw NullPointerException.
        return aggrPortId;
    }

    /**
     * Sets the value of the aggrPortId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAggrPortId(Long value) {
        this.aggrPortId = value;
    }

    /**
     * Gets the value of the epDn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * Sets the value of the epDn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEpDn(String value) {
        this.epDn = value;
    }

    /**
     * Gets the value of the portId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * Gets the value of the slotId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSlotId(Long value) {
        // Stored as given. Any Long, including a negative one, is valid for xs:long.
        this.slotId = value;
    }

    /**
     * Gets the value of the targetStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetStatus() {
        return targetStatus;
    }

    /**
     * Sets the value of the targetStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetStatus(String value) {
        this.targetStatus = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
