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
 * <p>Java class for fabricEthEstcCloud complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fabricEthEstcCloud">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nwctrlDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricEthEstc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}statsThresholdPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricVlan" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "fabricEthEstcCloud", propOrder = {
        "content"
})
public class FabricEthEstcCloud {

    // Fields are bound directly, and the "content" name in propOrder must match this field. The
    // four child kinds and mixed text share one list, so each entry is either a String, which may
    // be plain whitespace, or a JAXBElement identified by getName(). Marshalling follows list
    // order. Matching the schema's sequence of nwctrlDefinition, fabricEthEstc,
    // statsThresholdPolicy and fabricVlan depends on the order in which callers add entries. All
    // four are optional.
    @XmlElementRefs({
            @XmlElementRef(name = "nwctrlDefinition", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricEthEstc", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "statsThresholdPolicy", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricVlan", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Each attribute is null until set or read and is left out of the output while null.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link FabricEthEstc }{@code >}
     * {@link JAXBElement }{@code <}{@link NwctrlDefinition }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricVlan }{@code >}
     * {@link JAXBElement }{@code <}{@link StatsThresholdPolicy }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so the returned list is never null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live field is returned, and changes made through it are marshalled.
        return this.content;
    }

    /**
     * Gets the value of the childAction property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
