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
 * <p>Java class for adaptorQual complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="adaptorQual">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element name="adaptorCapQual" type="{}adaptorCapQual" maxOccurs="unbounded" minOccurs="0"/>
 *       </choice>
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
@XmlType(name = "adaptorQual", propOrder = {
    "content"
})
public class AdaptorQual {

    // Mixed content: the list interleaves String text nodes with JAXBElement<AdaptorCapQual>
    // children in document order, so whitespace between child elements also shows up as String
    // entries. The element reference resolves through an element declaration for adaptorCapQual
    // registered with the JAXB context.
    @XmlElementRef(name = "adaptorCapQual", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Same common attributes as the other classes in this package, stored as plain strings with no
    // validation.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link AdaptorCapQual
     * }{@code >} {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created on first access so that getContent never returns null. An element with no
        // children yields an empty list instead.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, which is also why there is no setter. Adding or removing entries
        // changes what is marshalled, so callers must filter by type, skipping String entries,
        // when looking for AdaptorCapQual values.
        return this.content;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     */
    public String getDn() {
        // Returns null when the dn attribute was missing.
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
