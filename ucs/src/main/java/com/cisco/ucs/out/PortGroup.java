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
 * <p>Java class for portGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="portGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}etherServerIntFIoPc"/>
 *         &lt;element ref="{}fcPIo"/>
 *         &lt;element ref="{}etherServerIntFIo"/>
 *         &lt;element ref="{}etherSwitchIntFIo"/>
 *         &lt;element ref="{}etherPIo"/>
 *         &lt;element ref="{}etherSwitchIntFIoPc"/>
 *         &lt;element ref="{}portSubGroup"/>
 *       &lt;/choice>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portGroup", propOrder = {
    "content"
})
public class PortGroup {

    // The list takes these seven child element names, each wrapped in a JAXBElement, plus text
    // between them as String entries. Everything keeps document order, and the same name may
    // repeat because the choice is unbounded. Elements with other names are not mapped into this
    // list. Each listed name must resolve to a no-namespace element declaration known to the
    // JAXBContext.
    @XmlElementRefs({
        // required = false on every reference matches minOccurs 0, so a portGroup with no children
        // is valid and leaves the list empty.
        @XmlElementRef(name = "etherServerIntFIoPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fcPIo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherServerIntFIo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherSwitchIntFIo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherPIo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherSwitchIntFIoPc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "portSubGroup", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // type, locale, transport and name are plain Strings with no parsing. "type" is an ordinary
    // attribute, not xsi:type, and locale is not turned into a java.util.Locale. A null field is
    // omitted on output.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are set independently, and nothing here keeps them consistent with each other.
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
     * {@link JAXBElement }{@code <}{@link EtherSwitchIntFIoPc }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherServerIntFIo }{@code >}
     * {@link JAXBElement }{@code <}{@link FcPIo }{@code >}
     * {@link JAXBElement }{@code <}{@link PortSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherSwitchIntFIoPc }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherServerIntFIo }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherSwitchIntFIo }{@code >}
     * {@link JAXBElement }{@code <}{@link FcPIo }{@code >}
     * {@link JAXBElement }{@code <}{@link PortSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherSwitchIntFIo }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherPIo }{@code >}
     * {@link JAXBElement }{@code <}{@link PortSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherPIo }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherServerIntFIoPc }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // Because access is FIELD, JAXB fills the field directly and may leave it null when
        // nothing was read. This makes sure callers always get a list. The list is live and owned
        // by this object, so edits change the marshalled children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Entries can be Strings as well as JAXBElements, so code walking the list should check
        // each entry's type before casting.
        return this.content;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
