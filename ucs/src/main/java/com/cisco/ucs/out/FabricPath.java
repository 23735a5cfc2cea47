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
 * JAXB binding for the fabricPath element type. Fields are bound directly, so the getters and
 * setters are bypassed when parsing and writing, and logic added to them will not run for XML
 * input. The propOrder holds only content because attributes have no order. Any new element
 * property must be added to it, or the class is rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricPath", propOrder = {"content"})
public class FabricPath {

    // Mixed content with three optional children, fabricPathEp, fabricPathConn and dcxVc. These
    // are stored as JAXBElement entries interleaved with String text in document order. Any number
    // of each may appear, in any order. Every name needs a matching element declaration, or the
    // JAXBContext fails to build.
    @XmlElementRefs({
            @XmlElementRef(name = "fabricPathEp", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricPathConn", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "dcxVc", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The field is cType with accessors getCType and setCType. The XML attribute name comes from
    // the annotation, so renaming the field or accessors does not change the XML.
    @XmlAttribute(name = "cType")
    protected String cType;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "enacp")
    protected String enacp;
    // The schema type unsignedByte covers 0 to 255, and byte only reaches 127, so Short is used.
    // The wrapper stays null when the attribute is absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedByte")
    protected Short id;
    // The schema type unsignedShort covers 0 to 65535, past short's maximum of 32767, so Integer
    // is used. It is null when the attribute is absent.
    @XmlAttribute(name = "nsSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer nsSize;
    // A single string attribute rather than a list type. Any separators inside the value are not
    // split here, and the text passes through unchanged.
    @XmlAttribute(name = "retimerHifPortList")
    protected String retimerHifPortList;
    @XmlAttribute(name = "side")
    protected String side;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FabricPathEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricPathConn }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxVc }{@code >}
     * {@link String }
     */
    public List<Serializable> getContent() {
        // The list is created on first access. A parsed element with no children or text can leave
        // the field null, and this check ensures callers never see null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the cType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCType() {
        return cType;
    }

    /**
     * Sets the value of the cType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCType(String value) {
        this.cType = value;
    }

    /**
     * Gets the value of the chassisId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * Gets the value of the enacp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnacp() {
        return enacp;
    }

    /**
     * Sets the value of the enacp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnacp(String value) {
        this.enacp = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setId(Short value) {
        // No range check is made. Values outside 0 to 255 are stored as given.
        this.id = value;
    }

    /**
     * Gets the value of the nsSize property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNsSize() {
        return nsSize;
    }

    /**
     * Sets the value of the nsSize property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNsSize(Integer value) {
        // No range check is made. Values outside 0 to 65535 are stored as given.
        this.nsSize = value;
    }

    /**
     * Gets the value of the retimerHifPortList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetimerHifPortList() {
        return retimerHifPortList;
    }

    /**
     * Sets the value of the retimerHifPortList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetimerHifPortList(String value) {
        this.retimerHifPortList = value;
    }

    /**
     * Gets the value of the side property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Gets the value of the switchId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
