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
 * <p>Java class for adaptorHostEthIfProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorHostEthIfProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}adaptorEthFailoverProfile"/&gt;
 *         &lt;element ref="{}adaptorIpV6RssHashProfile"/&gt;
 *         &lt;element ref="{}adaptorEthInterruptProfile"/&gt;
 *         &lt;element ref="{}adaptorEthArfsProfile"/&gt;
 *         &lt;element ref="{}adaptorEthNVGREProfile"/&gt;
 *         &lt;element ref="{}adaptorEthAdvFilterProfile"/&gt;
 *         &lt;element ref="{}adaptorIpV4RssHashProfile"/&gt;
 *         &lt;element ref="{}adaptorRssProfile"/&gt;
 *         &lt;element ref="{}adaptorEthCompQueueProfile"/&gt;
 *         &lt;element ref="{}adaptorEthOffloadProfile"/&gt;
 *         &lt;element ref="{}adaptorEthWorkQueueProfile"/&gt;
 *         &lt;element ref="{}adaptorEthRecvQueueProfile"/&gt;
 *         &lt;element ref="{}adaptorExtIpV6RssHashProfile"/&gt;
 *         &lt;element ref="{}adaptorEthRoCEProfile"/&gt;
 *         &lt;element ref="{}adaptorEthInterruptScalingProfile"/&gt;
 *         &lt;element ref="{}adaptorEthVxLANProfile"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostEthIfProfile", propOrder = {
    "content"
})
public class AdaptorHostEthIfProfile {

    // The sixteen entries mirror the schema choice: zero or more children, any order, repeats
    // allowed. Hence required = false throughout and a single list instead of one field per child.
    // Each value is wrapped in a JAXBElement so its tag name is kept with it.
    @XmlElementRefs({
        // Adding a child kind means adding an entry here. An element name missing from this list
        // has no binding in content, and matching is exact and case-sensitive.
        @XmlElementRef(name = "adaptorEthFailoverProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIpV6RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthInterruptProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthArfsProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthNVGREProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthAdvFilterProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIpV4RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorRssProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthCompQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthOffloadProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthRecvQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtIpV6RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthRoCEProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthInterruptScalingProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthVxLANProfile", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Null when the attribute is absent in the XML; setting it to null drops the attribute when
    // the object is written.
    @XmlAttribute(name = "name")
    protected String name;
    // descr and policyOwner are free strings; this class enforces no length or value set on
    // either.
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    // These four optional attributes take whatever string is read, with null standing for absence
    // rather than an empty string.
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
     * {@link JAXBElement }{@code <}{@link AdaptorIpV6RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthCompQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthRecvQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthArfsProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorRssProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthNVGREProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorExtIpV6RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptScalingProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthRoCEProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthOffloadProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthAdvFilterProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthVxLANProfile }{@code >}
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // JAXB writes and reads content through the field itself, not through this method, so it
        // can still be null here; the lazy creation is what lets callers rely on a non-null
        // result.
        if (content == null) {
            // Insertion order is kept and is the order in which children and text are written
            // back.
            content = new ArrayList<Serializable>();
        }
        // The Serializable entries allowed above come from @XmlMixed: text between child elements
        // is stored as String entries beside the JAXBElement entries, so check each entry's type
        // before casting.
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
        // Accepts null, which removes the attribute from the output rather than writing an empty
        // value.
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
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
