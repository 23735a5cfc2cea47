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
 * <p>Java class for topSysDefaults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="topSysDefaults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}swFabricZoneNsOverride" minOccurs="0"/>
 *         &lt;element ref="{}swVlanPortNsOverride" minOccurs="0"/>
 *         &lt;element ref="{}capabilityStorageLimits" minOccurs="0"/>
 *         &lt;element ref="{}capabilitySystemLimits" minOccurs="0"/>
 *         &lt;element ref="{}capabilityNetworkLimits" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "topSysDefaults", propOrder = {
    "content"
})
public class TopSysDefaults {

    // The five children are held in one mixed list. Each is optional and allowed at most once by
    // the schema, but JAXB does not check those limits without a schema set. Entries are
    // marshalled in list order, so the order in which callers add them is the order written. Text
    // between the child elements arrives as String entries.
    @XmlElementRefs({
        @XmlElementRef(name = "swFabricZoneNsOverride", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swVlanPortNsOverride", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "capabilityStorageLimits", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "capabilitySystemLimits", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "capabilityNetworkLimits", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The common attributes are null when absent and omitted on output when null. The setters take
    // any string.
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
     * {@link JAXBElement }{@code <}{@link CapabilityNetworkLimits }{@code >}
     * {@link JAXBElement }{@code <}{@link SwVlanPortNsOverride }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityStorageLimits }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilitySystemLimits }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link SwFabricZoneNsOverride }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, because the field is still null after construction and after
        // unmarshalling an element with no body. The same list is returned on every call, so
        // changes made to it by one caller are seen by all.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
