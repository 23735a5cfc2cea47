package com.cisco.ucs.in;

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
 * <p>Java class for firmwareRunning complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareRunning", propOrder = {
    "content"
})
public class FirmwareRunning {

    // Text and firmwareServicePack children interleave in this list in document order. Children
    // come as JAXBElement and may be missing entirely. Marshalling follows list order.
    @XmlElementRef(name = "firmwareServicePack", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Field access: the unmarshaller sets this field itself, so setDeployment is not called on
    // read. null if absent.
    @XmlAttribute(name = "deployment")
    protected String deployment;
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
     * {@link JAXBElement } for a firmwareServicePack element
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created on demand; the field may be null until this getter first runs.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Live list, not a snapshot. There is no setter, so all changes go through this list.
        return this.content;
    }

    /**
     * Gets the value of the deployment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeployment() {
        // Raw attribute text, with no parsing.
        return deployment;
    }

    /**
     * Sets the value of the deployment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeployment(String value) {
        // null leaves deployment out of the marshalled element.
        this.deployment = value;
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
