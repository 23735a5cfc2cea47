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
 * propOrder must name every element-bearing field, while attributes stay out of it. A new element
 * field that is not listed there makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeInsertNewRack", propOrder = {
    "content"
})
public class ApeInsertNewRack {

    // inConfig elements and surrounding text share this one list, in document order: a String for
    // each text run and a JAXBElement for each element. Reading code tests each entry's type
    // before casting.
    @XmlElementRef(name = "inConfig", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // inFxId is a String even though the slot and port ids next to it are numeric.
    @XmlAttribute(name = "inFxId")
    protected String inFxId;
    // unsignedInt spans 0 to 4294967295, which does not fit in int (maximum 2147483647), hence
    // Long. The setter does not check the range, so callers keep values inside it. A null value
    // omits the attribute.
    @XmlAttribute(name = "inFxSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inFxSlotId;
    @XmlAttribute(name = "inFxPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inFxPortId;
    // This is held as a Long like the slot and port ids, not as a boolean, so any unsignedInt
    // value is accepted.
    @XmlAttribute(name = "inIsRefresh")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inIsRefresh;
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
        // The list is created lazily, so this never returns null. A list that was never read stays
        // null and produces no content on output.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the inFxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFxId() {
        return inFxId;
    }

    /**
     * Sets the value of the inFxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFxId(String value) {
        this.inFxId = value;
    }

    /**
     * Gets the value of the inFxSlotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInFxSlotId() {
        return inFxSlotId;
    }

    /**
     * Sets the value of the inFxSlotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInFxSlotId(Long value) {
        this.inFxSlotId = value;
    }

    /**
     * Gets the value of the inFxPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInFxPortId() {
        return inFxPortId;
    }

    /**
     * Sets the value of the inFxPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInFxPortId(Long value) {
        this.inFxPortId = value;
    }

    /**
     * Gets the value of the inIsRefresh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInIsRefresh() {
        return inIsRefresh;
    }

    /**
     * Sets the value of the inIsRefresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInIsRefresh(Long value) {
        this.inIsRefresh = value;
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
