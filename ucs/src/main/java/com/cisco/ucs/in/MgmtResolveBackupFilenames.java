package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * endpoint request
 *         
 * 
 * <p>Java class for mgmtResolveBackupFilenames complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="mgmtResolveBackupFilenames">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="inBackupSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="inType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtResolveBackupFilenames", propOrder = {
    "content"
})
public class MgmtResolveBackupFilenames {

    // Text content plus four attributes. With field access, JAXB fills these fields without
    // calling the setters. With content as @XmlValue, no child element field may be added.
    @XmlValue
    protected String content;
    // inType and inBackupSource are taken as free text. Nothing here restricts them to particular
    // values, and each is null when its attribute is absent.
    @XmlAttribute(name = "inType")
    protected String inType;
    @XmlAttribute(name = "inBackupSource")
    protected String inBackupSource;
    // cookie and response are carried as opaque strings. This class neither generates nor checks
    // them; it only stores what it is given.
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
     * Gets the value of the inType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInType() {
        return inType;
    }

    /**
     * Sets the value of the inType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInType(String value) {
        this.inType = value;
    }

    /**
     * Gets the value of the inBackupSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInBackupSource() {
        return inBackupSource;
    }

    /**
     * Sets the value of the inBackupSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInBackupSource(String value) {
        this.inBackupSource = value;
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
        // Replaces the cookie with the given reference, null included. A null cookie is omitted
        // from marshalled output.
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
