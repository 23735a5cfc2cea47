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
 * <p>Java class for fabricSubGroup complex type.
 * </p>
 *
 *
 *     <pre>{@code
 * <complexType name="fabricSubGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{}fabricEthMonDestEp"/>
 *         <element ref="{}fabricDceSwSrvEp"/>
 *         <element ref="{}fabricEthLanPcEp"/>
 *         <element ref="{}fabricFcoeSanEp"/>
 *         <element ref="{}fabricDceSwSrvPcEp"/>
 *         <element ref="{}fabricEthEstcPcEp"/>
 *         <element ref="{}fabricEthLanEp"/>
 *         <element ref="{}fabricFcoeEstcEp"/>
 *         <element ref="{}fabricEthEstcEp"/>
 *         <element ref="{}fabricFcoeSanPcEp"/>
 *       </choice>
 *       <attribute name="aggrPortId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="configState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="licGP" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="licState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fabricSubGroup", propOrder = {
    "content"
})
public class FabricSubGroup {

    // The ten references cover the unbounded choice, so children of any of these kinds may appear
    // in any mix and order. The list keeps document order, and marshalling writes the entries back
    // in that order.
    @XmlElementRefs({
        // Each child is looked up by element name in the empty namespace and is held as a
        // JAXBElement. Use getValue() for the typed object and getName() to tell the kinds apart.
        @XmlElementRef(name = "fabricEthMonDestEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricDceSwSrvEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthLanPcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcoeSanEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricDceSwSrvPcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthEstcPcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthLanEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcoeEstcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthEstcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcoeSanPcEp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // xs:long maps directly to Long with no range gap. Negative aggrPortId and slotId values are
    // therefore schema-valid.
    @XmlAttribute(name = "aggrPortId")
    protected Long aggrPortId;
    // String attributes are stored as read. Null means the attribute is absent, and it is omitted
    // on output.
    @XmlAttribute(name = "configState")
    protected String configState;
    // xs:unsignedLong goes up to 18446744073709551615. That is past Long.MAX_VALUE
    // (9223372036854775807), so BigInteger is needed to hold the top half of the range.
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
     * JAXBElement }{@code <}{@link FabricEthMonDestEp }{@code >} {@link
     * JAXBElement }{@code <}{@link FabricDceSwSrvEp }{@code >} {@link
     * JAXBElement }{@code <}{@link FabricEthLanPcEp }{@code >} {@link
     * JAXBElement }{@code <}{@link FabricFcoeSanEp }{@code >} {@link
     * JAXBElement }{@code <}{@link FabricDceSwSrvPcEp }{@code >} {@link
     * JAXBElement }{@code <}{@link FabricEthEstcPcEp }{@code >} {@link
     * JAXBElement }{@code <}{@link FabricEthLanEp }{@code >} {@link
     * JAXBElement }{@code <}{@link FabricFcoeEstcEp }{@code >} {@link
     * JAXBElement }{@code <}{@link FabricEthEstcEp }{@code >} {@link
     * JAXBElement }{@code <}{@link FabricFcoeSanPcEp }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created on first use so callers never receive null. Once it exists, calling
        // getContent makes an absent child list and an empty one look the same.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, with String text entries mixed in among the JAXBElement entries.
        // Filter by type before reading the children.
        return this.content;
    }

    /**
     * GETs the value of the aggrPortId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAggrPortId() {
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
     * GETs the value of the configState property.
     *
     * @return possible object is {@link String }
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * SETs the value of the configState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * GETs the value of the licGP property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLicGP() {
        // Returns null when licGP was absent. BigInteger values must be compared with equals or
        // compareTo, not ==.
        return licGP;
    }

    /**
     * SETs the value of the licGP property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLicGP(BigInteger value) {
        // There is no range check. A negative BigInteger, or one above 18446744073709551615, is
        // stored as given and is not a valid unsignedLong when written.
        this.licGP = value;
    }

    /**
     * GETs the value of the licState property.
     *
     * @return possible object is {@link String }
     */
    public String getLicState() {
        return licState;
    }

    /**
     * SETs the value of the licState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicState(String value) {
        this.licState = value;
    }

    /**
     * GETs the value of the slotId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSlotId() {
        // Returns null, not 0, when slotId was absent.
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
     * GETs the value of the switchId property.
     *
     * @return possible object is {@link String }
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * SETs the value of the switchId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * GETs the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * SETs the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * GETs the value of the transport property.
     *
     * @return possible object is {@link String }
     */
    public String getTransport() {
        return transport;
    }

    /**
     * SETs the value of the transport property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * GETs the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * SETs the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * GETs the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * SETs the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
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
