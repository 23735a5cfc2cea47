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
 * Fields are bound directly, so setters are skipped while unmarshalling. A new element-bound field
 * must be listed in propOrder, and any new non-transient field is bound automatically.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootLocalStorage", propOrder = {
    "content"
})
public class LsbootLocalStorage {

    // Nine alternative child element names share one list, each wrapped in JAXBElement and told
    // apart by getName(). The order of names in this annotation has no effect on output:
    // marshalling follows list order, and reading keeps document order. Any mix is accepted,
    // including repeats or no children at all.
    @XmlElementRefs({
        @XmlElementRef(name = "lsbootEmbeddedLocalDiskImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootUsbInternalImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootNvme", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootDefaultLocalImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootEmbeddedLocalLunImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootLocalHddImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootUsbFlashStorageImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootLocalDiskImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lsbootUsbExternalImage", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Only these four attributes are bound. Each is an unchecked String that is left out of the
    // output when null.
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
     */
    public List<Serializable> getContent() {
        // Lazy creation means the getter never returns null. An empty list writes no child
        // content.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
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
