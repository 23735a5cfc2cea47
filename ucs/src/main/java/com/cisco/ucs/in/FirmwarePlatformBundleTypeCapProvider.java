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
 * <p>Java class for firmwarePlatformBundleTypeCapProvider complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwarePlatformBundleTypeCapProvider", propOrder = {
    "content"
})
public class FirmwarePlatformBundleTypeCapProvider {

    // Mixed list: text pieces as String, firmwareBundleType children as JAXBElement, in document
    // order. Keep propOrder in step if the field is renamed.
    @XmlElementRef(name = "firmwareBundleType", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Read straight into the field by the unmarshaller; the setter is not used. null if absent.
    @XmlAttribute(name = "platformType")
    protected String platformType;
    // These four attributes have the same mapping in each of these types. Each is independent and
    // optional.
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
     * {@link JAXBElement } for a firmwareBundleType element
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created on demand, so an object unmarshalled from an empty element still yields an empty
        // list rather than null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Live reference; callers change it directly.
        return this.content;
    }

    /**
     * Gets the value of the platformType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlatformType() {
        // Returned exactly as read, and null when absent.
        return platformType;
    }

    /**
     * Sets the value of the platformType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlatformType(String value) {
        // Any string is stored unchecked. null drops the attribute when marshalling.
        this.platformType = value;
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
