package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the fabricNetflowMonitorRef element type. Fields are bound directly, so the
 * setters are not called while parsing. The propOrder lists only content because attributes are
 * unordered. An element property added later must be listed there for the class to be accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricNetflowMonitorRef", propOrder = {"content"})
public class FabricNetflowMonitorRef {

    // A single optional child, faultInst, mixed with text. Entries are String or JAXBElement in
    // document order, with any number of each. The element name needs a registered declaration, or
    // the JAXBContext cannot be built.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Attribute fields are null when absent in the XML and are omitted on output when null. All
    // are kept as strings, so index and switchId are never parsed as numbers here.
    @XmlAttribute(name = "direction")
    protected String direction;
    @XmlAttribute(name = "index")
    protected String index;
    @XmlAttribute(name = "nfMonitorName")
    protected String nfMonitorName;
    @XmlAttribute(name = "operNfMonitorName")
    protected String operNfMonitorName;
    @XmlAttribute(name = "switchId")
    protected String switchId;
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
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     */
    public List<Serializable> getContent() {
        // The list is created lazily. A parsed element without content can leave the field null,
        // and this check keeps getContent from ever returning null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Once created, the same instance is returned on every call, so earlier references stay in
        // step with later changes.
        return this.content;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the nfMonitorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNfMonitorName() {
        return nfMonitorName;
    }

    /**
     * Sets the value of the nfMonitorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNfMonitorName(String value) {
        this.nfMonitorName = value;
    }

    /**
     * Gets the value of the operNfMonitorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperNfMonitorName() {
        return operNfMonitorName;
    }

    /**
     * Sets the value of the operNfMonitorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperNfMonitorName(String value) {
        this.operNfMonitorName = value;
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
