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
 * <p>Java class for adaptorUsnicConnDef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorUsnicConnDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}adaptorEthFailoverProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorRssProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorIpV6RssHashProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthCompQueueProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthOffloadProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthInterruptProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthWorkQueueProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthRecvQueueProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorExtIpV6RssHashProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthInterruptScalingProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorIpV4RssHashProfile" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="conPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "adaptorUsnicConnDef", propOrder = {
    "content"
})
public class AdaptorUsnicConnDef {

    // Mixed content with eleven possible profile tags. Entries keep document order, with String
    // fragments for any text between them. Each name here needs a matching XmlElementDecl in the
    // package's registry for JAXB to bind it. The choice is unbounded with minOccurs zero, so any
    // tag may repeat or be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "adaptorEthFailoverProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorRssProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIpV6RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthCompQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthOffloadProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthInterruptProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthRecvQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtIpV6RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthInterruptScalingProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIpV4RssHashProfile", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Kept as a plain String, with no check against any set of names. Null when absent, and then
    // omitted on output.
    @XmlAttribute(name = "conPolicyName")
    protected String conPolicyName;
    // childAction, dn, rn and status follow the same rule: plain strings, null when absent.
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
     * {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorRssProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorIpV6RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthCompQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthOffloadProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthRecvQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorExtIpV6RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptScalingProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access so getContent never returns null. A list filled by unmarshalling
        // is returned as it is.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Order in this list is the order used when marshalling, so inserting at an index moves
        // that child relative to its siblings.
        return this.content;
    }

    /**
     * Gets the value of the conPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConPolicyName() {
        return conPolicyName;
    }

    /**
     * Sets the value of the conPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConPolicyName(String value) {
        this.conPolicyName = value;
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
