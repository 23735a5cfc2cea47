package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosVfOSBootWatchdogTimerTimeout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfOSBootWatchdogTimerTimeout">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpOSBootWatchdogTimerTimeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfOSBootWatchdogTimerTimeout", propOrder = {
    "content"
})
public class BiosVfOSBootWatchdogTimerTimeout {

    // Holds the element's text. Under FIELD access JAXB reads and writes this field directly, and
    // "content" in propOrder must keep matching this field's name.
    @XmlValue
    protected String content;
    // The wire name comes from this annotation, not from the field. Renaming the field keeps the
    // XML unchanged, but editing the string changes which attribute is bound.
    @XmlAttribute(name = "vpOSBootWatchdogTimerTimeout")
    protected String vpOSBootWatchdogTimerTimeout;
    // Stays null when the attribute is absent on input. A null value is left out of the output
    // instead of being written as an empty attribute.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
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
        // May return null. No default is substituted when the element carried no text.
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
        // Stored as given, with no check. Under FIELD access JAXB bypasses this setter, so any
        // validation added here would not run while unmarshalling.
        this.content = value;
    }

    /**
     * Gets the value of the vpOSBootWatchdogTimerTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpOSBootWatchdogTimerTimeout() {
        return vpOSBootWatchdogTimerTimeout;
    }

    /**
     * Sets the value of the vpOSBootWatchdogTimerTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpOSBootWatchdogTimerTimeout(String value) {
        this.vpOSBootWatchdogTimerTimeout = value;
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
        // Passing null removes the attribute from marshalled output.
        this.status = value;
    }

}
