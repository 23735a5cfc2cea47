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
 * <p>
 * Java class for apeMcGetSdr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="apeMcGetSdr">
 *   &lt;mixed>true&lt;/mixed>
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{}inSdrIds" minOccurs="0"/>
 *   &lt;/choice>
 *   &lt;attribute name="inMcIp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMcGetSdr", propOrder = { "content" })
public class ApeMcGetSdr {

    // Mixed content keeps text runs as String and each inSdrIds element as a JAXBElement, together
    // in document order in this one list. The choice is unbounded with minOccurs 0, so any number
    // of inSdrIds, including none, is valid. JAXB fills the field directly rather than going
    // through getContent.
    @XmlElementRef(name = "inSdrIds", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // A null attribute is left out when marshalling.
    @XmlAttribute(name = "inMcIp")
    protected String inMcIp;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } {@link Serializable } {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means getContent never returns null. Because there is no setter, callers
        // change content through the returned live list. A null or empty list marshals as an
        // element with no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the inMcIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInMcIp() {
        return inMcIp;
    }

    /**
     * Sets the value of the inMcIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInMcIp(String value) {
        this.inMcIp = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
