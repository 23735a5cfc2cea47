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
 * <p>Java class for adaptorUsnicConnDef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorUsnicConnDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}adaptorIpV6RssHashProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorRssProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthInterruptProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthOffloadProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthFailoverProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthCompQueueProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthInterruptScalingProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthWorkQueueProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorIpV4RssHashProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthRecvQueueProfile" minOccurs="0"/>
 *         &lt;element ref="{}adaptorExtIpV6RssHashProfile" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="conPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usnicCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "adaptorUsnicConnDef", propOrder = {
    "content"
})
public class AdaptorUsnicConnDef {

    // Field access means JAXB fills this list directly during unmarshalling, without going through
    // any method below. With @XmlMixed, text between children, including whitespace-only
    // indentation, is kept as String entries next to the JAXBElement wrappers, all in document
    // order. Readers should test each entry's type.
    @XmlElementRefs({
        // The eleven profile elements are all optional. Because the schema choice is unbounded,
        // any of them may repeat, and every occurrence is a separate entry. Each name must be
        // declared for the empty namespace in the registry behind the JAXBContext, or building the
        // context fails. A new child element needs both an entry here and such a declaration.
        @XmlElementRef(name = "adaptorIpV6RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorRssProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthInterruptProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthOffloadProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthFailoverProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthCompQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthInterruptScalingProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorIpV4RssHashProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthRecvQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtIpV6RssHashProfile", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "conPolicyName")
    protected String conPolicyName;
    // xs:unsignedInt ranges from 0 to 4,294,967,295, past int's maximum, so the field is a Long.
    // Null means the attribute was absent and is not the same as a count of 0.
    @XmlAttribute(name = "usnicCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long usnicCount;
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
     * {@link JAXBElement }{@code <}{@link AdaptorIpV6RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorRssProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthOffloadProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthFailoverProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthCompQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthInterruptScalingProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorIpV4RssHashProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthRecvQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorExtIpV6RssHashProfile }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so callers never receive null. With no setter,
        // changing the content is possible only through this list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The same live list is returned on every call, not a copy. Changes to it are marshalled.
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
     * Gets the value of the usnicCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsnicCount() {
        return usnicCount;
    }

    /**
     * Sets the value of the usnicCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsnicCount(Long value) {
        // Callers must keep the value between 0 and 4,294,967,295. Any Long is stored unchanged.
        this.usnicCount = value;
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
