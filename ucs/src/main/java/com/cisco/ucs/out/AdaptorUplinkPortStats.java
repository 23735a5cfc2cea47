package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorUplinkPortStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorUplinkPortStats">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="crc" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="frameTx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="inRange" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tooLong" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="tooShort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
@XmlType(name = "adaptorUplinkPortStats", propOrder = {
    "content"
})
public class AdaptorUplinkPortStats {

    // The element carries text plus attributes and no children, and @XmlValue maps the text here.
    // propOrder lists only this field, so renaming it requires editing propOrder or building the
    // JAXBContext fails.
    @XmlValue
    protected String content;
    // These counters are xs:unsignedInt, running from 0 to 4,294,967,295, so they are held in
    // Long. For example, a count of 3,000,000,000 would overflow an int. Null means the attribute
    // was absent, not that the count is zero.
    @XmlAttribute(name = "crc")
    @XmlSchemaType(name = "unsignedInt")
    protected Long crc;
    @XmlAttribute(name = "frameTx")
    @XmlSchemaType(name = "unsignedInt")
    protected Long frameTx;
    @XmlAttribute(name = "inRange")
    @XmlSchemaType(name = "unsignedInt")
    protected Long inRange;
    // portId is a string in the schema. Comparing two ids compares text, so "10" sorts before "2".
    @XmlAttribute(name = "portId")
    protected String portId;
    // tooLong and tooShort use the same unsignedInt-to-Long mapping as the other counters, and
    // each may be absent on its own.
    @XmlAttribute(name = "tooLong")
    @XmlSchemaType(name = "unsignedInt")
    protected Long tooLong;
    @XmlAttribute(name = "tooShort")
    @XmlSchemaType(name = "unsignedInt")
    protected Long tooShort;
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
     * Gets the value of the crc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCrc() {
        return crc;
    }

    /**
     * Sets the value of the crc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCrc(Long value) {
        // Callers must keep the value between 0 and 4,294,967,295. Any Long is stored unchanged.
        this.crc = value;
    }

    /**
     * Gets the value of the frameTx property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFrameTx() {
        return frameTx;
    }

    /**
     * Sets the value of the frameTx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFrameTx(Long value) {
        // The same 0 to 4,294,967,295 rule applies. The setter does not change the value.
        this.frameTx = value;
    }

    /**
     * Gets the value of the inRange property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInRange() {
        return inRange;
    }

    /**
     * Sets the value of the inRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInRange(Long value) {
        this.inRange = value;
    }

    /**
     * Gets the value of the portId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortId(String value) {
        this.portId = value;
    }

    /**
     * Gets the value of the tooLong property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTooLong() {
        return tooLong;
    }

    /**
     * Sets the value of the tooLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTooLong(Long value) {
        this.tooLong = value;
    }

    /**
     * Gets the value of the tooShort property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTooShort() {
        return tooShort;
    }

    /**
     * Sets the value of the tooShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTooShort(Long value) {
        this.tooShort = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
