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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adaptorHostFcIf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorHostFcIf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}dcxVIf"/&gt;
 *         &lt;element ref="{}firmwareRunning"/&gt;
 *         &lt;element ref="{}adaptorFcRecvQueueProfile"/&gt;
 *         &lt;element ref="{}adaptorFcInterruptProfile"/&gt;
 *         &lt;element ref="{}adaptorFcWorkQueueProfile"/&gt;
 *         &lt;element ref="{}firmwareBootDefinition"/&gt;
 *         &lt;element ref="{}adaptorFcFnicProfile"/&gt;
 *         &lt;element ref="{}adaptorFcErrorRecoveryProfile"/&gt;
 *         &lt;element ref="{}adaptorFcOEIf"/&gt;
 *         &lt;element ref="{}adaptorFcCdbWorkQueueProfile"/&gt;
 *         &lt;element ref="{}networkIfStats"/&gt;
 *         &lt;element ref="{}adaptorVsan"/&gt;
 *         &lt;element ref="{}adaptorFcPortPLogiProfile"/&gt;
 *         &lt;element ref="{}adaptorFcPortFLogiProfile"/&gt;
 *         &lt;element ref="{}adaptorFcPortProfile"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="persBind" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bootDev" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "adaptorHostFcIf", propOrder = {
    "content"
})
public class AdaptorHostFcIf {

    // Fifteen child names from the schema choice, each optional and repeatable in any order.
    // Wrapping each value in a JAXBElement keeps its tag name, which is what tells one child kind
    // from another in the shared list.
    @XmlElementRefs({
        // Names must match the XML exactly, including case; an element not named here has no
        // binding in content.
        @XmlElementRef(name = "dcxVIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcRecvQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcInterruptProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcFnicProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcErrorRecoveryProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcOEIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcCdbWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "networkIfStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorVsan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcPortPLogiProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcPortFLogiProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcPortProfile", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // String attributes here are kept as read. An absent attribute gives null, not an empty
    // string, and no value set is enforced.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    // unsignedInt spans 0 to 4294967295, beyond the int maximum of 2147483647, hence Long; null
    // stands for a missing attribute.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // persBind is a plain String, so no boolean or enum parsing happens on read; whatever text the
    // attribute holds is stored.
    @XmlAttribute(name = "persBind")
    protected String persBind;
    @XmlAttribute(name = "bootDev")
    protected String bootDev;
    // order is held as text, so sorting on it directly is lexical: "10" comes before "2".
    @XmlAttribute(name = "order")
    protected String order;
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
     * {@link JAXBElement }{@code <}{@link FirmwareBootDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcFnicProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxVIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcPortFLogiProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcErrorRecoveryProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcInterruptProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcRecvQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcCdbWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcPortPLogiProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorVsan }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcOEIf }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareRunning }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcPortProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkIfStats }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The unmarshaller fills the field directly and leaves it null when it creates no list, so
        // this check is what guarantees callers a non-null list.
        if (content == null) {
            // Insertion order is preserved and is the order used when content is written back out.
            content = new ArrayList<Serializable>();
        }
        // The list above names only JAXBElement types, yet @XmlMixed also puts any text between
        // child elements into this list as String entries; test each entry's type before casting.
        return this.content;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Null when the attribute is absent; auto-unboxing to long without a check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // No range check happens here: values below 0 or above 4294967295 are stored unchanged, so
        // callers must stay within the unsignedInt range.
        this.id = value;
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
     * Gets the value of the bootDev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootDev() {
        return bootDev;
    }

    /**
     * Sets the value of the bootDev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootDev(String value) {
        this.bootDev = value;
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
