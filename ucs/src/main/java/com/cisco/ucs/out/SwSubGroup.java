package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for swSubGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swSubGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}swEthMonSrcEp" minOccurs="0"/>
 *         &lt;element ref="{}swPhysFcEp" minOccurs="0"/>
 *         &lt;element ref="{}swEthEstcEp" minOccurs="0"/>
 *         &lt;element ref="{}swEthLanEp" minOccurs="0"/>
 *         &lt;element ref="{}swFcoeSanEp" minOccurs="0"/>
 *         &lt;element ref="{}swFcoeEstcEp" minOccurs="0"/>
 *         &lt;element ref="{}swAccessEp" minOccurs="0"/>
 *         &lt;element ref="{}swPhysEtherEp" minOccurs="0"/>
 *         &lt;element ref="{}swEthMonDestEp" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="aggrPortId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="licGP" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="licState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}long" />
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
@XmlType(name = "swSubGroup", propOrder = {
    "content"
})
public class SwSubGroup {

    // Child elements and the text between them share this one list in document order. A String
    // entry is character data. Each JAXBElement wraps one of the nine child kinds listed below,
    // and its element name tells which kind it is. The schema uses an unbounded choice, so kinds
    // may repeat and interleave, and the list order is the order written back out.
    @XmlElementRefs({
        // Each reference name must match the XML element name exactly, including case. A child
        // element whose name is not listed in this group is not mapped into the list.
        @XmlElementRef(name = "swEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swPhysFcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthEstcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthLanEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcoeSanEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swFcoeEstcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swAccessEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swPhysEtherEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthMonDestEp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB reads and writes these fields directly, so logic added to a getter
    // or setter does not run for parsed or written XML. A null wrapper means the attribute is
    // absent, and it is left out on output. xs:long maps to Long, so the full signed 64-bit range
    // fits without conversion.
    @XmlAttribute(name = "aggrPortId")
    protected Long aggrPortId;
    // xs:unsignedLong runs from 0 to 18446744073709551615, which is past Long.MAX_VALUE
    // (9223372036854775807), so only BigInteger holds every legal value. Compare values with
    // equals or compareTo, not ==.
    @XmlAttribute(name = "licGP")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger licGP;
    @XmlAttribute(name = "licState")
    protected String licState;
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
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
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link SwAccessEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthEstcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthMonDestEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthLanEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwFcoeSanEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwPhysEtherEp }{@code >}
     * {@link JAXBElement }{@code <}{@link SwPhysFcEp }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link SwFcoeEstcEp }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so this getter never returns null. The field itself
        // stays null until this call or until unmarshalling fills it, so code in this class should
        // read the list through the getter rather than the field.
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
        // There is no range or null check. Passing null clears the attribute so it is omitted when
        // marshalled.
        this.aggrPortId = value;
    }

    /**
     * Gets the value of the licGP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLicGP() {
        return licGP;
    }

    /**
     * Sets the value of the licGP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLicGP(BigInteger value) {
        // Nothing here rejects a negative BigInteger, so callers keep the value within 0 to
        // 18446744073709551615 for the output to match xs:unsignedLong.
        this.licGP = value;
    }

    /**
     * Gets the value of the licState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicState() {
        return licState;
    }

    /**
     * Sets the value of the licState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicState(String value) {
        this.licState = value;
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
        this.switchId = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the sacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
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
