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
 * <p>Java class for adaptorHostFcIfProfile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="adaptorHostFcIfProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}adaptorFcPortPLogiProfile"/>
 *           &lt;element ref="{}adaptorFcInterruptProfile"/>
 *           &lt;element ref="{}adaptorFcCdbWorkQueueProfile"/>
 *           &lt;element ref="{}adaptorFcPortProfile"/>
 *           &lt;element ref="{}adaptorFcWorkQueueProfile"/>
 *           &lt;element ref="{}adaptorFcErrorRecoveryProfile"/>
 *           &lt;element ref="{}adaptorFcRecvQueueProfile"/>
 *           &lt;element ref="{}adaptorFcFnicProfile"/>
 *           &lt;element ref="{}adaptorFcPortFLogiProfile"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "adaptorHostFcIfProfile", propOrder = {
    "content"
})
public class AdaptorHostFcIfProfile {

    // Each listed name is matched against declared elements on unmarshal. A child element whose
    // name is not listed is skipped rather than stored. The nine names mirror the schema choice,
    // so a new child type in the schema needs its own entry here. As with any mixed list, text and
    // whitespace between the children are kept as String entries, in document order.
    @XmlElementRefs({
        // Required=false on every entry matches minOccurs=0. A profile with none of these children
        // is valid and leaves content empty or null. Repeated children of the same name each
        // become a separate entry.
        @XmlElementRef(name = "adaptorFcPortPLogiProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcInterruptProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcCdbWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcPortProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcWorkQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcErrorRecoveryProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcRecvQueueProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcFnicProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorFcPortFLogiProfile", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // With field access, JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshal. A null field means the attribute is absent and is omitted on
    // marshal.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    // The schema types intId as a string, so it is kept as text and never parsed as a number.
    @XmlAttribute(name = "intId")
    protected String intId;
    // The unsignedInt type spans 0 to 4294967295, beyond Integer.MAX_VALUE, hence Long. For
    // example, 4000000000 fits only in the wider type. Any Long is stored as given.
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
     * The list holds mixed text and {@link JAXBElement } values
     * for the adaptorFc*Profile child elements.
     *
     *
     */
    public List<Serializable> getContent() {
        // Lazily created so getContent never returns null. An instance that was never read and had
        // no content unmarshalled keeps null, which marshals like an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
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
     * Gets the value of the intId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPolicyLevel(Long value) {
        // Null removes the policyLevel attribute from marshalled output.
        this.policyLevel = value;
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
