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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, not through the accessors. Logic added to a
 * getter or setter is therefore skipped whenever XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeInjectStimuli", propOrder = {
    "content"
})
public class ApeInjectStimuli {

    // This is mixed content. Text runs arrive as String entries and each inStimuli element arrives
    // as a JAXBElement, kept in document order. For example, "a<inStimuli/>b" becomes ["a",
    // element, "b"]. The element is optional, so the list may be empty.
    @XmlElementRef(name = "inStimuli", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Long is used rather than Integer because unsignedInt reaches 4294967295, which is above
    // Integer.MAX_VALUE (2147483647). A null value leaves the attribute out of the XML.
    @XmlAttribute(name = "inFromSvc")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inFromSvc;
    @XmlAttribute(name = "inToSvc")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inToSvc;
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
        // The list is created on first read, so this getter never returns null. An object whose
        // list was never touched keeps null and writes no content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the inFromSvc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInFromSvc() {
        return inFromSvc;
    }

    /**
     * Sets the value of the inFromSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInFromSvc(Long value) {
        this.inFromSvc = value;
    }

    /**
     * Gets the value of the inToSvc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInToSvc() {
        return inToSvc;
    }

    /**
     * Sets the value of the inToSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInToSvc(Long value) {
        this.inToSvc = value;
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
