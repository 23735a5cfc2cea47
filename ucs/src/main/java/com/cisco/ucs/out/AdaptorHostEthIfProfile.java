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
 * Java class for adaptorHostEthIfProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostEthIfProfile", propOrder = { "content" })
public class AdaptorHostEthIfProfile {

    // Mixed content: the list holds text as String entries and each listed child as a JAXBElement,
    // in document order. Marshalling writes them back in list order. Whitespace between child
    // elements is kept as String entries too, so code walking the list must check each entry's
    // type before casting. With required=false, any of these children may be missing or repeated,
    // and an empty list is valid. Each name must match an element declaration known to the
    // JAXBContext so that JAXB can pick the declared type to wrap.
    @XmlElementRefs({ @XmlElementRef(name = "adaptorIpV6RssHashProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorRssProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthArfsProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthAdvFilterProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthNVGREProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthCompQueueProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorIpV4RssHashProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorExtIpV6RssHashProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthInterruptProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthOffloadProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthFailoverProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthRoCEProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthInterruptScalingProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthVxLANProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthWorkQueueProfile", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "adaptorEthRecvQueueProfile", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // These attributes are bound by field, as with every property here. Null means absent on input
    // and omitted on output. No value is checked or normalised, so strings pass through exactly as
    // read or set.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt spans 0..4294967295, above Integer.MAX_VALUE (2147483647), hence a Long. The
    // setter accepts any long, including negatives that are not valid unsignedInt.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * Gets the value of the content property. * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AdaptorIpV6RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorRssProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthArfsProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthAdvFilterProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthNVGREProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthCompQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorExtIpV6RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthOffloadProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthRoCEProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptScalingProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthVxLANProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthRecvQueueProfile }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so this never returns null. Until then the field stays
        // null unless unmarshalling found content.
        if (content == null) {
            // ArrayList keeps insertion order, and that order becomes the output order of text and
            // children. An empty list marshals to an element with no body.
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy. There is no setter, so replacing the content means
        // clear() followed by addAll() on this reference.
        return this.content;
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
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPolicyLevel() {
        // Null when the attribute was absent, so unboxing into a long throws NullPointerException.
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPolicyLevel(Long value) {
        // Null removes the attribute from output.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
