package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorEthInterruptProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorEthInterruptProfile">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="coalescingTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="coalescingType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "adaptorEthInterruptProfile", propOrder = {
        "content"
})
public class AdaptorEthInterruptProfile {
    
    // Holds the element's character data. With @XmlValue present, only attribute-bound fields may
    // sit beside it; an element-bound field makes JAXB fail when the context is created.
    @XmlValue protected String content;
    // Each tuning value below is a plain String. JAXB copies it from the attribute unchanged, so
    // callers must parse it and handle null when the attribute is absent.
    @XmlAttribute(name = "coalescingTime")
    protected String coalescingTime;
    @XmlAttribute(name = "coalescingType")
    protected String coalescingType;
    // Attribute names come from these annotations and must match the schema exactly, including
    // case.
    @XmlAttribute(name = "count")
    protected String count;
    @XmlAttribute(name = "mode")
    protected String mode;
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
     * Gets the value of the coalescingTime property.
     * 
     */
    public String getCoalescingTime() {
        return coalescingTime;
    }

    /**
     * Sets the value of the coalescingTime property.
     * 
     */
    public void setCoalescingTime(String value) {
        // No conversion happens here. A value such as "125" is stored and written back as the same
        // text.
        this.coalescingTime = value;
    }

    /**
     * Gets the value of the coalescingType property.
     * 
     */
    public String getCoalescingType() {
        return coalescingType;
    }

    /**
     * Sets the value of the coalescingType property.
     * 
     */
    public void setCoalescingType(String value) {
        this.coalescingType = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     */
    public void setMode(String value) {
        // Any string is accepted, and no set of allowed values is enforced in this class.
        this.mode = value;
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
        // Passing null removes the status attribute from marshalled output.
        this.status = value;
    }

}
