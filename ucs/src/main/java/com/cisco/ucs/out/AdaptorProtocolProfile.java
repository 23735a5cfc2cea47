package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorProtocolProfile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="adaptorProtocolProfile">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="bootToTarget" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="connectionTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="dhcpTimeOut" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="hbaMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="lunBusyRetryCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="tcpTimeStamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorProtocolProfile", propOrder = {
    "content"
})
public class AdaptorProtocolProfile {

    // The element's text content. With @XmlValue, the class may hold only attributes besides this
    // text. Fields are bound directly because of FIELD access.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "bootToTarget")
    protected String bootToTarget;
    // xs:int maps to Integer rather than int so that a missing attribute stays null instead of
    // becoming 0. The range is -2147483648 to 2147483647.
    @XmlAttribute(name = "connectionTimeOut")
    protected Integer connectionTimeOut;
    // Unlike connectionTimeOut, the DHCP timeout is a String. It is never parsed, so non-numeric
    // text round-trips unchanged, and no unit conversion happens between the two timeouts.
    @XmlAttribute(name = "dhcpTimeOut")
    protected String dhcpTimeOut;
    @XmlAttribute(name = "hbaMode")
    protected String hbaMode;
    // The retry count is boxed for the same reason as connectionTimeOut: null means absent. No
    // lower bound is enforced, so a negative count is stored as given.
    @XmlAttribute(name = "lunBusyRetryCount")
    protected Integer lunBusyRetryCount;
    // The value is text, not a timestamp, and is never parsed as a date or flag.
    @XmlAttribute(name = "tcpTimeStamp")
    protected String tcpTimeStamp;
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
     * @return possible object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the bootToTarget property.
     *
     * @return possible object is {@link String }
     */
    public String getBootToTarget() {
        return bootToTarget;
    }

    /**
     * Sets the value of the bootToTarget property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBootToTarget(String value) {
        this.bootToTarget = value;
    }

    /**
     * Gets the value of the connectionTimeOut property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConnectionTimeOut() {
        // May return null. Assigning the result to an int unboxes it and throws
        // NullPointerException when the attribute was absent.
        return connectionTimeOut;
    }

    /**
     * Sets the value of the connectionTimeOut property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConnectionTimeOut(Integer value) {
        // No range check is done. Null makes the marshaller omit the attribute, which is distinct
        // from writing 0.
        this.connectionTimeOut = value;
    }

    /**
     * Gets the value of the dhcpTimeOut property.
     *
     * @return possible object is {@link String }
     */
    public String getDhcpTimeOut() {
        // Returns the raw text. A caller needing a number must parse it and handle
        // NumberFormatException.
        return dhcpTimeOut;
    }

    /**
     * Sets the value of the dhcpTimeOut property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDhcpTimeOut(String value) {
        this.dhcpTimeOut = value;
    }

    /**
     * Gets the value of the hbaMode property.
     *
     * @return possible object is {@link String }
     */
    public String getHbaMode() {
        return hbaMode;
    }

    /**
     * Sets the value of the hbaMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHbaMode(String value) {
        this.hbaMode = value;
    }

    /**
     * Gets the value of the lunBusyRetryCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLunBusyRetryCount() {
        // Null when absent. Unboxing it without a check throws NullPointerException.
        return lunBusyRetryCount;
    }

    /**
     * Sets the value of the lunBusyRetryCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLunBusyRetryCount(Integer value) {
        // Accepts any Integer, including zero and negatives, and marshals it unchanged.
        this.lunBusyRetryCount = value;
    }

    /**
     * Gets the value of the tcpTimeStamp property.
     *
     * @return possible object is {@link String }
     */
    public String getTcpTimeStamp() {
        return tcpTimeStamp;
    }

    /**
     * Sets the value of the tcpTimeStamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTcpTimeStamp(String value) {
        this.tcpTimeStamp = value;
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
