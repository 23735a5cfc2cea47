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
 * <p>Java class for vnicEther complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="vnicEther">
 *   <complexContent>
 *     <extension base="{}vnic">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{}vnicUsnicConPolicyRef" minOccurs="0"/>
 *         <element ref="{}fabricNetGroupRef" minOccurs="0"/>
 *         <element ref="{}fabricEthMonSrcEp" minOccurs="0"/>
 *         <element ref="{}vnicLifVlan" minOccurs="0"/>
 *         <element ref="{}fabricFcMonSrcEp" minOccurs="0"/>
 *         <element ref="{}vnicVmqConPolicyRef" minOccurs="0"/>
 *         <element ref="{}vnicDynamicConPolicyRef" minOccurs="0"/>
 *         <element ref="{}fabricNetflowMonSrcEp" minOccurs="0"/>
 *         <element ref="{}vnicEtherIf" minOccurs="0"/>
 *         <element ref="{}vnicFcOEIf" minOccurs="0"/>
 *         <element ref="{}vnicMacHistory" minOccurs="0"/>
 *       </choice>
 *       <attribute name="adminCdnName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="adminHostPort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="adminVcon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="cdnPropInSync" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="cdnSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="statsPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="identPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mtu" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nwCtrlPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nwTemplName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="pinToGroupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="qosPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicEther", propOrder = {
    "content"
})
public class VnicEther {

    // @XmlMixed puts the text between child elements into the same list as Strings, next to the
    // JAXBElement children, in document order. That is why the list type is Serializable, the
    // common supertype of both.
    @XmlMixed
    @XmlElementRefs({
        // Each name here must match an element declaration known to the JAXBContext for the child
        // to be bound as a JAXBElement. Every entry has required = false because the choice allows
        // zero occurrences.
        @XmlElementRef(name = "vnicUsnicConPolicyRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetGroupRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicLifVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVmqConPolicyRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicDynamicConPolicyRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicEtherIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFcOEIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicMacHistory", type = JAXBElement.class, required = false)
    })
    protected List<Serializable> content;
    // name and adaptorProfileName are bound like every other attribute. Absent attributes leave
    // these fields null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "adaptorProfileName")
    protected String adaptorProfileName;
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    // mtu is typed as a string. No numeric parsing or range check happens here, so a value such as
    // "1500" must be converted by the caller.
    @XmlAttribute(name = "mtu")
    protected String mtu;
    @XmlAttribute(name = "nwCtrlPolicyName")
    protected String nwCtrlPolicyName;
    @XmlAttribute(name = "nwTemplName")
    protected String nwTemplName;
    @XmlAttribute(name = "pinToGroupName")
    protected String pinToGroupName;
    @XmlAttribute(name = "qosPolicyName")
    protected String qosPolicyName;
    // switchId is stored unparsed and accepts any string.
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "adminCdnName")
    protected String adminCdnName;
    @XmlAttribute(name = "adminHostPort")
    protected String adminHostPort;
    @XmlAttribute(name = "adminVcon")
    protected String adminVcon;
    @XmlAttribute(name = "cdnPropInSync")
    protected String cdnPropInSync;
    @XmlAttribute(name = "cdnSource")
    protected String cdnSource;
    // order is also a string. Sorting by it would compare text, so "10" comes before "9" unless
    // the caller converts it first.
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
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
     * {@link JAXBElement }{@code <}{@link VnicUsnicConPolicyRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricNetGroupRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicLifVlan }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcMonSrcEp }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link VnicVmqConPolicyRef }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicDynamicConPolicyRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricNetflowMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicEtherIf }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicFcOEIf }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicMacHistory }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created lazily. It stays null until the first call here or until
        // unmarshalling fills it, so code in this class should go through getContent rather than
        // read the field.
        if (content == null) {
            // This is not synchronized. If two threads make the first call at once, each may
            // create its own list and additions made through one of them can be lost.
            content = new ArrayList<>();
        }
        // Returns the live list, not a copy. Adding, removing or reordering entries changes what
        // is marshalled. With no setter, the contents are replaced by clear() followed by add().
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
        // Field access means unmarshalling sets name without calling this method.
        this.name = value;
    }

    /**
     * Gets the value of the adaptorProfileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    /**
     * Sets the value of the adaptorProfileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdaptorProfileName(String value) {
        this.adaptorProfileName = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the identPoolName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentPoolName() {
        return identPoolName;
    }

    /**
     * Sets the value of the identPoolName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentPoolName(String value) {
        this.identPoolName = value;
    }

    /**
     * Gets the value of the mtu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMtu() {
        return mtu;
    }

    /**
     * Sets the value of the mtu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMtu(String value) {
        // Accepts any string. A non-numeric mtu is stored and marshalled unchanged.
        this.mtu = value;
    }

    /**
     * Gets the value of the nwCtrlPolicyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    /**
     * Sets the value of the nwCtrlPolicyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNwCtrlPolicyName(String value) {
        this.nwCtrlPolicyName = value;
    }

    /**
     * Gets the value of the nwTemplName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNwTemplName() {
        return nwTemplName;
    }

    /**
     * Sets the value of the nwTemplName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNwTemplName(String value) {
        this.nwTemplName = value;
    }

    /**
     * Gets the value of the pinToGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPinToGroupName() {
        return pinToGroupName;
    }

    /**
     * Sets the value of the pinToGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPinToGroupName(String value) {
        this.pinToGroupName = value;
    }

    /**
     * Gets the value of the qosPolicyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQosPolicyName() {
        return qosPolicyName;
    }

    /**
     * Sets the value of the qosPolicyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQosPolicyName(String value) {
        this.qosPolicyName = value;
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
     * Gets the value of the adminCdnName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminCdnName() {
        return adminCdnName;
    }

    /**
     * Sets the value of the adminCdnName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminCdnName(String value) {
        this.adminCdnName = value;
    }

    /**
     * Gets the value of the adminHostPort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminHostPort() {
        return adminHostPort;
    }

    /**
     * Sets the value of the adminHostPort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminHostPort(String value) {
        this.adminHostPort = value;
    }

    /**
     * Gets the value of the adminVcon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminVcon() {
        return adminVcon;
    }

    /**
     * Sets the value of the adminVcon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminVcon(String value) {
        this.adminVcon = value;
    }

    /**
     * Gets the value of the cdnPropInSync property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdnPropInSync() {
        return cdnPropInSync;
    }

    /**
     * Sets the value of the cdnPropInSync property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdnPropInSync(String value) {
        this.cdnPropInSync = value;
    }

    /**
     * Gets the value of the cdnSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdnSource() {
        return cdnSource;
    }

    /**
     * Sets the value of the cdnSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdnSource(String value) {
        this.cdnSource = value;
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
     * Gets the value of the statsPolicyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    /**
     * Sets the value of the statsPolicyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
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
