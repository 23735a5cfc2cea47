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
 * <p>Java class for swEthLanFlowMon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swEthLanFlowMon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="swNetflowExporter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swNetflowRecordDef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swVirtL3Intf" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swNetflowMonitor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="dcxVc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swNetflowMonSession" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="swIpRoute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swEthLanFlowMon", propOrder = {
    "content"
})
public class SwEthLanFlowMon {

    // Seven optional child kinds share one mixed list, together with any text between them. JAXB
    // records them in document order when reading and writes them in list order. The grouping
    // shown in the schema sequence is therefore kept only if callers add entries that way.
    @XmlElementRefs({
        // Each name must resolve to an element declaration known to the JAXB context. Because
        // required is false, an element with none of these children is still valid.
        @XmlElementRef(name = "swNetflowExporter", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swNetflowRecordDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swVirtL3Intf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swNetflowMonitor", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxVc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swNetflowMonSession", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swIpRoute", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // JAXB fills these fields directly because access is by field. The setters are not involved in
    // unmarshalling, and a null field is skipped when marshalling.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "switchId")
    protected String switchId;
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
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link SwNetflowExporter }{@code >}
     * {@link JAXBElement }{@code <}{@link SwNetflowRecordDef }{@code >}
     * {@link JAXBElement }{@code <}{@link SwVirtL3Intf }{@code >}
     * {@link JAXBElement }{@code <}{@link SwNetflowMonitor }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxVc }{@code >}
     * {@link JAXBElement }{@code <}{@link SwNetflowMonSession }{@code >}
     * {@link JAXBElement }{@code <}{@link SwIpRoute }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // A fresh empty list is created only when the field is still null. After that the same
        // list is returned on every call.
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
        // The switchId string is not checked or normalised. Null removes it from the output.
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
        // Any string is stored verbatim. This class attaches no meaning to particular childAction
        // values.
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
        // The dn is taken as given. It is not derived from rn, nor checked against it.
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
        // The status is stored unchanged. Nothing here restricts it to a set of values.
        this.status = value;
    }

}
