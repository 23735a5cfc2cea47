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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fabricEthLanFlowMonitoring complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fabricEthLanFlowMonitoring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}fabricFlowMonExporterProfile" minOccurs="0"/>
 *         &lt;element ref="{}fabricNetflowCollector" minOccurs="0"/>
 *         &lt;element ref="{}fabricNetflowMonitor" minOccurs="0"/>
 *         &lt;element ref="{}fabricEthFlowMonLan" minOccurs="0"/>
 *         &lt;element ref="{}fabricNetflowTimeoutPolicy" minOccurs="0"/>
 *         &lt;element ref="{}fabricNetflowMonSession" minOccurs="0"/>
 *         &lt;element ref="{}fabricFlowMonDefinition" minOccurs="0"/>
 *         &lt;element ref="{}fabricNetflowMonExporter" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fabricEthLanFlowMonitoring", propOrder = {
    "content"
})
public class FabricEthLanFlowMonitoring {

    // Child elements and text are kept together in this one list, in document order. Each child is
    // wrapped in a JAXBElement so its element name survives a round trip. @XmlMixed puts any
    // character data found between children into the same list as String entries, so code reading
    // the list must expect Strings next to the wrapped elements. Every choice is optional and
    // unbounded, so each kind may appear any number of times, including zero, and in any order.
    @XmlElementRefs({
        // Each name here must match a global element declaration known to the JAXBContext. A name
        // with no matching declaration makes context creation fail before anything is read.
        @XmlElementRef(name = "fabricFlowMonExporterProfile", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowCollector", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowMonitor", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthFlowMonLan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowTimeoutPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowMonSession", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFlowMonDefinition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowMonExporter", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Field access is in force, so JAXB reads and writes these fields directly and does not go
    // through the accessors. The XML attribute name comes from the annotation, so renaming a field
    // leaves the XML unchanged. An attribute missing from the input stays null, and a null field
    // is left out on output.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "adminState")
    protected String adminState;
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
     * {@link JAXBElement }{@code <}{@link FabricFlowMonExporterProfile }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricNetflowCollector }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricNetflowMonitor }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthFlowMonLan }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link FabricNetflowTimeoutPolicy }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricNetflowMonSession }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFlowMonDefinition }{@code >}
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link FabricNetflowMonExporter }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The field stays null until the first call when nothing was unmarshalled into it.
        // Creating the list here means callers always get a list, never null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The field itself is returned, not a copy. That is what lets callers add or remove
        // children without a setter, and why no setter exists.
        return this.content;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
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
