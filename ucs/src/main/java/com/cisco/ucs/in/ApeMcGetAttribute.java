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
 * JAXB binds fields directly. The payload is the inAttributeIds content list, and inMcIp, cookie
 * and response are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMcGetAttribute", propOrder = {
    "content"
})
public class ApeMcGetAttribute {

    // Text runs are stored as Strings and each inAttributeIds element as a JAXBElement, in
    // document order. The element is optional.
    @XmlElementRef(name = "inAttributeIds", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // inMcIp is kept as a string with no address check. A null value leaves it out of the XML.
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
     */
    public List<Serializable> getContent() {
        // The list is made on first read, so callers always receive a list they can add to.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the inMcIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInMcIp() {
        return inMcIp;
    }

    /**
     * Sets the value of the inMcIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInMcIp(String value) {
        this.inMcIp = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
