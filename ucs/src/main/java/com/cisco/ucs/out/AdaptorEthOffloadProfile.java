package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorEthOffloadProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorEthOffloadProfile">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="largeReceive" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tcpRxChecksum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tcpSegment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tcpTxChecksum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorEthOffloadProfile", propOrder = {
        "content"
})
public class AdaptorEthOffloadProfile {
    
    // Only attributes may sit beside this @XmlValue field; adding an element-bound field makes
    // JAXB reject the class. The name "content" is tied to propOrder.
    @XmlValue protected String content;
    // The four offload settings are Strings, not booleans, so JAXB does no conversion. Whatever
    // text the attribute holds is kept, and a missing attribute yields null rather than false.
    @XmlAttribute(name = "largeReceive")
    protected String largeReceive;
    @XmlAttribute(name = "tcpRxChecksum")
    protected String tcpRxChecksum;
    @XmlAttribute(name = "tcpSegment")
    protected String tcpSegment;
    @XmlAttribute(name = "tcpTxChecksum")
    protected String tcpTxChecksum;
    // The annotation names, not the field names, set the XML attribute names. They must match the
    // schema exactly, including case.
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
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the largeReceive property.
     * 
     */
    public String getLargeReceive() {
        return largeReceive;
    }

    /**
     * Sets the value of the largeReceive property.
     * 
     */
    public void setLargeReceive(String value) {
        // No validation is done here. The text is written back unchanged on marshal, and null
        // omits the attribute.
        this.largeReceive = value;
    }

    /**
     * Gets the value of the tcpRxChecksum property.
     * 
     */
    public String getTcpRxChecksum() {
        return tcpRxChecksum;
    }

    /**
     * Sets the value of the tcpRxChecksum property.
     * 
     */
    public void setTcpRxChecksum(String value) {
        // This behaves like largeReceive. Callers decide how to interpret the text and must handle
        // null.
        this.tcpRxChecksum = value;
    }

    /**
     * Gets the value of the tcpSegment property.
     * 
     */
    public String getTcpSegment() {
        return tcpSegment;
    }

    /**
     * Sets the value of the tcpSegment property.
     * 
     */
    public void setTcpSegment(String value) {
        this.tcpSegment = value;
    }

    /**
     * Gets the value of the tcpTxChecksum property.
     * 
     */
    public String getTcpTxChecksum() {
        return tcpTxChecksum;
    }

    /**
     * Sets the value of the tcpTxChecksum property.
     * 
     */
    public void setTcpTxChecksum(String value) {
        this.tcpTxChecksum = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
