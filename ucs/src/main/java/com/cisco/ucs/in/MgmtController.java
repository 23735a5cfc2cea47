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
 * <p>Java class for mgmtController complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtController", propOrder = {
        "content"
})
public class MgmtController {
    // Mixed content. The list holds each child element wrapped in a JAXBElement, whose name tells
    // which of the names below it is. Text between children is held as String entries. Both keep
    // document order. Marshalling writes the entries back in list order, so reordering the list
    // reorders the output. Each name here must match an element declaration known to the
    // JAXBContext, or the context fails to build. A child whose name is not listed is skipped
    // rather than added.
    @XmlElementRefs({
            // With required = false every one of these children may be absent. The list may also
            // hold the same name any number of times, or none at all.
            @XmlElementRef(name = "mgmtHealthStatus", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mgmtCmcSecureBoot", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "firmwareRunning", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "firmwareBootDefinition", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "firmwareUpdatable", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "vnicIpV4PooledAddr", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "cimcvmediaActualMountList", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mgmtInterface", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "sysdebugMEpLog", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "vnicIpV4ProfDerivedAddr", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mgmtIf", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mgmtConnection", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mgmtCimcSecureBoot", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricLocale", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "mgmtProfDerivedInterface", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes bind to null when missing, and a null field is omitted on marshal.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "subject")
    protected String subject;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link javax.xml.bind.JAXBElement }
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created on first access so callers always get a non-null list. An element with no
        // content leaves the field null until this runs.
        if (content == null) {
            // A list created here and left empty marshals no content.
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // No validation is done; null removes the attribute from the next marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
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
