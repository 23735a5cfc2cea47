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
 * <p>Java class for vnicFc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="vnicFc">
 *   <complexContent>
 *     <extension base="{}vnic">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{}vnicBootTarget" minOccurs="0"/>
 *         <element ref="{}fabricSanGroupRef" minOccurs="0"/>
 *         <element ref="{}vnicWwpnHistory" minOccurs="0"/>
 *         <element ref="{}fabricEthMonSrcEp" minOccurs="0"/>
 *         <element ref="{}vnicFcIf" minOccurs="0"/>
 *         <element ref="{}fabricFcMonSrcEp" minOccurs="0"/>
 *         <element ref="{}fabricNetflowMonSrcEp" minOccurs="0"/>
 *       </choice>
 *       <attribute name="persBindClear" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="adminCdnName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="adminHostPort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="adminVcon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="cdnPropInSync" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="cdnSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="statsPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="adaptorProfileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="identPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="maxDataFieldSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nwTemplName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="persBind" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicFc", propOrder = {
    "content"
})
public class VnicFc {

    // Mixed content: element text shows up as String entries between the JAXBElement children, in
    // the same order as in the document. Code walking the list must skip or handle the Strings,
    // which may be whitespace only.
    @XmlMixed
    @XmlElementRefs({
        // The choice is unbounded, so the same child name may occur any number of times and in any
        // order. The list keeps duplicates and their order.
        @XmlElementRef(name = "vnicBootTarget", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricSanGroupRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicWwpnHistory", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFcIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowMonSrcEp", type = JAXBElement.class, required = false)
    })
    protected List<Serializable> content;
    @XmlAttribute(name = "name")
    protected String name;
    // persBind and persBindClear are plain strings. Any value is stored and written back as given,
    // and neither is interpreted here.
    @XmlAttribute(name = "persBindClear")
    protected String persBindClear;
    @XmlAttribute(name = "adaptorProfileName")
    protected String adaptorProfileName;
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
    // order is text, not a number, so comparing two values compares characters: "10" sorts before
    // "9".
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    // maxDataFieldSize is typed as a string. A value like "2048" is never parsed here, so any
    // numeric check belongs to the caller.
    @XmlAttribute(name = "maxDataFieldSize")
    protected String maxDataFieldSize;
    @XmlAttribute(name = "nwTemplName")
    protected String nwTemplName;
    @XmlAttribute(name = "persBind")
    protected String persBind;
    @XmlAttribute(name = "pinToGroupName")
    protected String pinToGroupName;
    @XmlAttribute(name = "qosPolicyName")
    protected String qosPolicyName;
    // switchId is stored as given. No fixed set of values is enforced.
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    // Like the other attributes, status is null when absent and is omitted from the output when
    // left null.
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
     * {@link JAXBElement }{@code <}{@link VnicBootTarget }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricSanGroupRef }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicWwpnHistory }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicFcIf }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricNetflowMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicBootTarget }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricSanGroupRef }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicWwpnHistory }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicFcIf }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricNetflowMonSrcEp }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // Lazy creation: the field is null until first accessed or filled by unmarshalling.
        // Reading the field directly can therefore give null even though getContent never does.
        if (content == null) {
            // A new empty ArrayList is created on first use. Two threads calling this concurrently
            // for the first time may each create one, and one thread's writes can be lost.
            content = new ArrayList<>();
        }
        // The live list is returned, so callers mutate the object's children directly. There is no
        // setContent, and replacing the children means editing this list.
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
        // Returns null when the name attribute was not present.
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
     * Gets the value of the persBindClear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersBindClear() {
        return persBindClear;
    }

    /**
     * Sets the value of the persBindClear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersBindClear(String value) {
        // No coupling with persBind is enforced. Each of the two is set and marshalled on its own.
        this.persBindClear = value;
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
     * Gets the value of the maxDataFieldSize property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxDataFieldSize() {
        return maxDataFieldSize;
    }

    /**
     * Sets the value of the maxDataFieldSize property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxDataFieldSize(String value) {
        // Any string is accepted, so a non-numeric or negative size is stored as given.
        this.maxDataFieldSize = value;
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
     * Gets the value of the persBind property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersBind() {
        return persBind;
    }

    /**
     * Sets the value of the persBind property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersBind(String value) {
        this.persBind = value;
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
