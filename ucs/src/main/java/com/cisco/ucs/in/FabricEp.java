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
 * <p>Java class for fabricEp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fabricEp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fabricLanAccessMgr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricSanCloud" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}etherPortChanIdUniverse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}dcxUniverse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricCabling" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricFcEstcCloud" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricLanCloud" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricEpMgr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricZoneIdUniverse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricEthEstcCloud" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricDceSrv" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricSanMonCloud" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricLanMonCloud" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "fabricEp", propOrder = {
        "content"
})
public class FabricEp {

    // JAXB binds the fields directly, and propOrder's "content" must keep matching this field
    // name. Thirteen child kinds and any mixed text, including whitespace, share this single list,
    // so an entry is a String or a JAXBElement. A JAXBElement is identified by getName(). The
    // javadoc order of allowed types below does not follow the schema. The schema's sequence, from
    // fabricLanAccessMgr through fabricLanMonCloud, holds on output only if callers insert entries
    // in that order, because marshalling writes list order. Every reference is optional, so zero
    // children is valid. Each name needs a matching element declaration in the JAXBContext.
    @XmlElementRefs({
            @XmlElementRef(name = "fabricLanAccessMgr", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricSanCloud", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "etherPortChanIdUniverse", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "dcxUniverse", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricCabling", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricFcEstcCloud", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricLanCloud", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricEpMgr", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricZoneIdUniverse", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricEthEstcCloud", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricDceSrv", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricSanMonCloud", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricLanMonCloud", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Only these four attributes exist on this type. Each is null until set or unmarshalled, and a
    // null one is not written.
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
     * {@link JAXBElement }{@code <}{@link FabricSanCloud }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricLanMonCloud }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricLanCloud }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricDceSrv }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricFcEstcCloud }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxUniverse }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricLanAccessMgr }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricZoneIdUniverse }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthEstcCloud }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherPortChanIdUniverse }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricCabling }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricSanMonCloud }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEpMgr }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on demand, so a caller never sees null, even when the element had no
        // children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the field itself, not a copy, so any edit changes the marshalled result.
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
