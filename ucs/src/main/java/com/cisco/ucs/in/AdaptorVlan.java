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
 * <p>Java class for adaptorVlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorVlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}vnicIPv4PooledIscsiAddr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIPv4Dhcp" minOccurs="0"/>
 *         &lt;element ref="{}vnicIpV4ProfDerivedAddr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIScsiStaticTargetIf" minOccurs="0"/>
 *         &lt;element ref="{}vnicIpV4MgmtPooledAddr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIPv4IscsiAddr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIPv4Dns" minOccurs="0"/>
 *         &lt;element ref="{}vnicIpV4StaticAddr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIPv4StaticRoute" minOccurs="0"/>
 *         &lt;element ref="{}vnicIpV4PooledAddr" minOccurs="0"/>
 *         &lt;element ref="{}fabricNetflowIPv4Addr" minOccurs="0"/>
 *         &lt;element ref="{}vnicIScsiAutoTargetIf" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vlanType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pubNwName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sharing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "adaptorVlan", propOrder = {
    "content"
})
public class AdaptorVlan {

    // Mixed content with twelve possible child tags, each wrapped in a JAXBElement named after its
    // tag, with String entries for text between them. Document order is kept on both unmarshalling
    // and marshalling. Any tag may repeat or be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "vnicIPv4PooledIscsiAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4Dhcp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4ProfDerivedAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiStaticTargetIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4MgmtPooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4IscsiAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4Dns", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4StaticRoute", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4PooledAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowIPv4Addr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiAutoTargetIf", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Unlike the Long id in adaptorUnit, this id is xs:string. It is stored exactly as written and
    // never parsed as a number, so leading zeros and non-digit characters survive a round trip.
    @XmlAttribute(name = "id")
    protected String id;
    // vlanType, sharing and policyOwner are free strings rather than enums. Any value is accepted,
    // so comparisons must use equals and nothing here rejects an unknown value.
    @XmlAttribute(name = "vlanType")
    protected String vlanType;
    @XmlAttribute(name = "pubNwName")
    protected String pubNwName;
    @XmlAttribute(name = "sharing")
    protected String sharing;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    // Like the fields above, null when the attribute is missing and left out when marshalling.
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
     * {@link JAXBElement }{@code <}{@link VnicIPv4PooledIscsiAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIPv4Dhcp }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4ProfDerivedAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIScsiStaticTargetIf }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4MgmtPooledAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIPv4IscsiAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIPv4Dns }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4StaticAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIPv4StaticRoute }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIpV4PooledAddr }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricNetflowIPv4Addr }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIScsiAutoTargetIf }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily so callers never get null. When unmarshalling already set the field, that
        // list is returned as it is.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Changes made through this reference change what gets marshalled, since no copy is taken.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the vlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanType() {
        return vlanType;
    }

    /**
     * Sets the value of the vlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanType(String value) {
        this.vlanType = value;
    }

    /**
     * Gets the value of the pubNwName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubNwName() {
        return pubNwName;
    }

    /**
     * Sets the value of the pubNwName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubNwName(String value) {
        this.pubNwName = value;
    }

    /**
     * Gets the value of the sharing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharing(String value) {
        this.sharing = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
