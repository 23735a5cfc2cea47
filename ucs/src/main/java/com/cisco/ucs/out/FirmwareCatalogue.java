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
 * <p>Java class for firmwareCatalogue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="firmwareCatalogue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{}firmwareCompSource"/>
 *           <element ref="{}firmwareDownloader"/>
 *           <element ref="{}firmwareDistributable"/>
 *           <element ref="{}firmwareImage"/>
 *           <element ref="{}firmwareUcscInfo"/>
 *         </choice>
 *       </sequence>
 *       <attribute name="syncTrigger" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareCatalogue", propOrder = {
    "content"
})
public class FirmwareCatalogue {

    // The five references form an unbounded choice, so the children may come in any order and
    // repeat. The list keeps them in document order, mixed with String text nodes. Each name needs
    // a matching element declaration in the registry, or JAXBContext creation fails.
    @XmlElementRefs({
        // With required = false, a null or empty list writes no children.
        @XmlElementRef(name = "firmwareCompSource", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareDownloader", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareDistributable", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareImage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firmwareUcscInfo", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // syncTrigger is plain text. Setting it only changes the attribute written out; nothing else
    // in this class reacts.
    @XmlAttribute(name = "syncTrigger")
    protected String syncTrigger;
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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // The field stays null until first access. This getter then stores an empty list, even
        // when the caller only reads.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Entries are String or JAXBElement; use getName() to tell the five element kinds apart.
        // firmwareUcscInfo is also referenced by FirmwareBootDefinition, so the same element name
        // can appear in both lists.
        return this.content;
    }

    /**
     * Gets the value of the syncTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncTrigger() {
        return syncTrigger;
    }

    /**
     * Sets the value of the syncTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncTrigger(String value) {
        // The value is stored without checks and written verbatim.
        this.syncTrigger = value;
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
