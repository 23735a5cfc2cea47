package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeSetFlexFlashControllerState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeSetFlexFlashControllerState">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="inIpAddr" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inControllerState" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSetFlexFlashControllerState", propOrder = {
    "content"
})
public class ApeSetFlexFlashControllerState {

    // Element text, bound directly through FIELD access.
    @XmlValue
    protected String content;
    // inIpAddr is an xs:unsignedInt held in a Long, since 4294967295 exceeds Integer.MAX_VALUE of
    // 2147483647.
    @XmlAttribute(name = "inIpAddr")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inIpAddr;
    // inControllerState is numeric, also unsignedInt mapped to Long. Values are kept as read, with
    // no set of allowed states enforced here.
    @XmlAttribute(name = "inControllerState")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inControllerState;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the inIpAddr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInIpAddr() {
        // Returns null when inIpAddr is absent from the element.
        return inIpAddr;
    }

    /**
     * Sets the value of the inIpAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInIpAddr(Long value) {
        this.inIpAddr = value;
    }

    /**
     * Gets the value of the inControllerState property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInControllerState() {
        // Returns null when inControllerState is absent. Unboxing to long then throws
        // NullPointerException.
        return inControllerState;
    }

    /**
     * Sets the value of the inControllerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInControllerState(Long value) {
        // Stores the value as given. Keeping it within 0 to 4294967295 is left to the caller.
        this.inControllerState = value;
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
