package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content with attributes: the element's text maps to content through XmlValue, and JAXB
 * allows no element properties in a class with an XmlValue field. Unlike the list-based types,
 * there is no lazy creation here; content is a plain String that may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dhcpAcquired", propOrder = "content")
public class DhcpAcquired {

    /**
     * Holds the element's text exactly as read; it is null on a new object.
     */
    @XmlValue
    protected String content;
    /**
     * Kept as raw text; nothing here parses it.
     */
    @XmlAttribute(name = "acqts")
    protected String acqts;
    /**
     * No schema type is declared, so cookie is a String here rather than the BigInteger used in
     * the other types. Its text is neither parsed nor range checked.
     */
    @XmlAttribute(name = "cookie")
    protected String cookie;
    /**
     * Kept as raw text; nothing here parses it into a date or number.
     */
    @XmlAttribute(name = "ends")
    protected String ends;
    /**
     * ip and mac are stored as given, with no check on address format.
     */
    @XmlAttribute(name = "ip")
    protected String ip;
    @XmlAttribute(name = "mac")
    protected String mac;
    @XmlAttribute(name = "sysId")
    protected String sysId;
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
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        // Replaces the whole text of the element; null clears it.
        this.content = value;
    }

    /**
     * Gets the value of the acqts property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcqts() {
        return acqts;
    }

    /**
     * Sets the value of the acqts property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcqts(String value) {
        this.acqts = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the ends property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnds() {
        return ends;
    }

    /**
     * Sets the value of the ends property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnds(String value) {
        this.ends = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the mac property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the sysId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
