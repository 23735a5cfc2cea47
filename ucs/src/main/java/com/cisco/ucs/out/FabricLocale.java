package com.cisco.ucs.out;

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
 * <p>
 * Java class for fabricLocale complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fabricLocale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}fabricPath"/>
 *         &lt;element ref="{}adaptorExtEthIfPc"/>
 *         &lt;element ref="{}dcxVc"/>
 *       &lt;/choice>
 *       &lt;attribute name="cType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="evacState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="side" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fabricLocale", propOrder = {
    "content"
})
public class FabricLocale {

    // The schema choice is unbounded with minOccurs 0, so any number of dcxVc, fabricPath and
    // adaptorExtEthIfPc children may appear, repeated and in any order. The list keeps them in
    // document order, and each is wrapped in a JAXBElement carrying its element name.
    @XmlElementRefs({
        @XmlElementRef(name = "dcxVc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricPath", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtEthIfPc", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The XML attribute name comes from this annotation on the field, so the getCType and setCType
    // spelling has no effect on binding.
    @XmlAttribute(name = "cType")
    protected String cType;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "evacState")
    protected String evacState;
    @XmlAttribute(name = "side")
    protected String side;
    // unsignedInt is held as Long because its top value, 4294967295, exceeds the int range.
    // Nothing here rejects negative values.
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    // locale is a plain string attribute, not a java.util.Locale, and is not parsed or validated.
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "transport")
    protected String transport;
    // type and cType are two separate attributes. Setting one does not affect the other.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
    // All attributes are nullable references. Null means absent on input and produces no attribute
    // on output.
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
     * }{@code <}{@link DcxVc }{@code >} {@link JAXBElement }{@code <}{@link FabricPath }{@code >} {@link JAXBElement }{@code <}{@link AdaptorExtEthIfPc
     * }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily so callers never see null. An element with none of the three children
        // yields an empty list, and an empty list marshals no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list. Adding, removing or reordering entries changes the
        // marshalled child order.
        return this.content;
    }

    /**
     * Gets the value of the cType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCType() {
        // Returns null when the cType attribute was missing.
        return cType;
    }

    /**
     * Sets the value of the cType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCType(String value) {
        this.cType = value;
    }

    /**
     * Gets the value of the chassisId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * Gets the value of the evacState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEvacState() {
        return evacState;
    }

    /**
     * Sets the value of the evacState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEvacState(String value) {
        this.evacState = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSide(String value) {
        this.side = value;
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
        this.slotId = value;
    }

    /**
     * Gets the value of the switchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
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
