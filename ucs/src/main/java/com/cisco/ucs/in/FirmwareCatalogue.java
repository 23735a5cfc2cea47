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
 * <p>Java class for firmwareCatalogue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareCatalogue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}firmwareImage"/>
 *         &lt;element ref="{}firmwareCompSource"/>
 *         &lt;element ref="{}firmwareUcscInfo"/>
 *         &lt;element ref="{}firmwareDistributable"/>
 *         &lt;element ref="{}firmwareDownloader"/>
 *       &lt;/choice>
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
@XmlType(name = "firmwareCatalogue", propOrder = {
    "content"
})
public class FirmwareCatalogue {

    // Five child element kinds share this list. They may appear in any order and any number of
    // times, and the list preserves document order. @XmlMixed also puts String text entries
    // between them, so each entry is either a String or a JAXBElement whose declared type depends
    // on the element name.
    @XmlElementRefs({
        @XmlElementRef(name = "firmwareImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareCompSource", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUcscInfo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareDistributable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareDownloader", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The attributes are plain Strings with no value check. Null means absent on read and omitted
    // on write. Field access means JAXB never calls the setters while unmarshalling.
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
     * returned list will be present inside the Jaxb object.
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
     * {@link JAXBElement }{@code <}{@link FirmwareImage }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareCompSource }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareUcscInfo }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareDistributable }{@code >}
     * {@link JAXBElement }{@code <}{@link FirmwareDownloader }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation guarantees a non-null return, even though the field may still be null
        // before the first call. There is no locking on this first creation.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Edit this list in place to change the children. There is no setter to replace it.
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
