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
 * <p>Java class for fabricSanPinTarget complex type.
 * </p>
 *
 *
 *     <pre>{@code
 * <complexType name="fabricSanPinTarget">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{}faultInst"/>
 *       </choice>
 *       <attribute name="fabricId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="aggrPortId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="epDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="targetStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricSanPinTarget", propOrder = {
    "content"
})

public class FabricSanPinTarget {

    // The only allowed child is faultInst, wrapped in a JAXBElement. Mixed content also puts
    // String text entries in the same list, in document order.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute is nullable, and null means absent. A null attribute is neither written nor
    // required on input.
    @XmlAttribute(name = "fabricId")
    protected String fabricId;
    // xs:long maps exactly onto Long, so no XmlSchemaType is needed. Any Long value, including a
    // negative one, is schema-valid for aggrPortId, portId and slotId.
    @XmlAttribute(name = "aggrPortId")
    protected Long aggrPortId;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "portId")
    protected Long portId;
    @XmlAttribute(name = "slotId")
    protected Long slotId;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>setContent</CODE> method.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link
     * JAXBElement }{@code <}{@link FaultInst }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created lazily so getContent never returns null. Once created, the list is
        // kept and reused on later calls.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes what is
        // marshalled. Entries may be String or JAXBElement, so check the type first.
        return this.content;
    }

    /**
     * GETs the value of the fabricId property.
     *
     * @return possible object is {@link String }
     */
    public String getFabricId() {
        return fabricId;
    }

    /**
     * SETs the value of the fabricId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFabricId(String value) {
        this.fabricId = value;
    }

    /**
     * GETs the value of the aggrPortId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAggrPortId() {
        // Returns null when aggrPortId was absent. Compare Long values with equals; == compares
        // references for values outside -128 to 127.
        return aggrPortId;
    }

    /**
     * SETs the value of the aggrPortId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAggrPortId(Long value) {
        this.aggrPortId = value;
    }

    /**
     * GETs the value of the epDn property.
     *
     * @return possible object is {@link String }
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * SETs the value of the epDn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEpDn(String value) {
        this.epDn = value;
    }

    /**
     * GETs the value of the portId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPortId() {
        // Returns null, not 0, when portId was missing from the input.
        return portId;
    }

    /**
     * SETs the value of the portId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * GETs the value of the slotId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * SETs the value of the slotId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     * GETs the value of the targetStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getTargetStatus() {
        return targetStatus;
    }

    /**
     * SETs the value of the targetStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTargetStatus(String value) {
        this.targetStatus = value;
    }

    /**
     * GETs the value of the childAction property.
     *
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * SETs the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * GETs the value of the dn property.
     *
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * SETs the value of the dn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * GETs the value of the rn property.
     *
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * SETs the value of the rn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * GETs the value of the sacl property.
     *
     * @return possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * SETs the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * GETs the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * SETs the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
