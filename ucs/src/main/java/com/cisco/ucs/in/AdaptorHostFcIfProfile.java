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
 * <p>Java class for adaptorHostFcIfProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorHostFcIfProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}adaptorFcErrorRecoveryProfile"/&gt;
 *         &lt;element ref="{}adaptorFcCdbWorkQueueProfile"/&gt;
 *         &lt;element ref="{}adaptorFcRecvQueueProfile"/&gt;
 *         &lt;element ref="{}adaptorFcPortPLogiProfile"/&gt;
 *         &lt;element ref="{}adaptorFcInterruptProfile"/&gt;
 *         &lt;element ref="{}adaptorFcWorkQueueProfile"/&gt;
 *         &lt;element ref="{}adaptorFcFnicProfile"/&gt;
 *         &lt;element ref="{}adaptorFcPortFLogiProfile"/&gt;
 *         &lt;element ref="{}adaptorFcPortProfile"/&gt;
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
@XmlType(name = "adaptorHostFcIfProfile", propOrder = {
    "content"
})
public class AdaptorHostFcIfProfile {

    // Nine optional, repeatable child kinds in any order, matching the schema choice; each is kept
    // as a JAXBElement so the element name travels with the value.
    @XmlElementRefs({
        // Matching on these names is exact and case-sensitive; elements not listed have no binding
        // in content.
        @XmlElementRef(name = "adaptorFcErrorRecoveryProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcCdbWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcRecvQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcPortPLogiProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcInterruptProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcFnicProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcPortFLogiProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcPortProfile", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // name, descr and policyOwner are free text with no length or value checks here; absent
    // attributes stay null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
    // Null rather than an empty string marks an absent attribute, and null values are omitted when
    // the object is written.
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
     * {@link JAXBElement }{@code <}{@link AdaptorFcFnicProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcPortFLogiProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcErrorRecoveryProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcInterruptProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcRecvQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcCdbWorkQueueProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcPortPLogiProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorFcPortProfile }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // JAXB fills content through the field, so it may still be null here, for example on a
        // freshly built object; creating it lazily means this method never returns null.
        if (content == null) {
            // Insertion order is kept and is the order in which children are written out.
            content = new ArrayList<Serializable>();
        }
        // Only JAXBElement types are listed above, but @XmlMixed also stores text between child
        // elements as String entries, so check each entry's type before casting.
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
        // Null is accepted and leaves the name attribute out of the output.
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
