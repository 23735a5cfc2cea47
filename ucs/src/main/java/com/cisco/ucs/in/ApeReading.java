package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeReading complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeReading">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="is_analog" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="sensorType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="thresholdLc" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="thresholdLnc" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="thresholdLnr" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="thresholdUc" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="thresholdUnc" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="thresholdUnr" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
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
@XmlType(name = "apeReading", propOrder = {
    "content"
})
public class ApeReading {

    // Element text, bound directly to the field. The attributes below are not affected by
    // propOrder, which lists only this value.
    @XmlValue
    protected String content;
    // xs:unsignedInt spans 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so id is a Long.
    // For example, 3000000000 fits a Long but would overflow an int.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // is_analog is an unsignedShort held as an Integer, not a Boolean. Any value from 0 to 65535
    // is kept as read.
    @XmlAttribute(name = "is_analog")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer isAnalog;
    // sensorType and state use the same unsignedShort-to-Integer mapping, because 65535 exceeds
    // the range of short.
    @XmlAttribute(name = "sensorType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer sensorType;
    @XmlAttribute(name = "state")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer state;
    // Float maps to xs:float by default, so the six thresholds carry no XmlSchemaType. The
    // xs:float lexical space also admits NaN, INF and -INF, and Float can hold all three.
    @XmlAttribute(name = "thresholdLc")
    protected Float thresholdLc;
    // Each threshold is stored on its own. This class relates none of them to value or to one
    // another.
    @XmlAttribute(name = "thresholdLnc")
    protected Float thresholdLnc;
    @XmlAttribute(name = "thresholdLnr")
    protected Float thresholdLnr;
    @XmlAttribute(name = "thresholdUc")
    protected Float thresholdUc;
    @XmlAttribute(name = "thresholdUnc")
    protected Float thresholdUnc;
    @XmlAttribute(name = "thresholdUnr")
    protected Float thresholdUnr;
    // The reading itself is an unsignedShort, 0 to 65535, while the thresholds are floats. Any
    // comparison between them must widen value to float first.
    @XmlAttribute(name = "value")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer value;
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
        // Returns null if the element had no text and none was set.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Returns null when id is absent. Unboxing into a long then throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // No check keeps the id within 0 to 4294967295. Negative longs are stored as given.
        this.id = value;
    }

    /**
     * Gets the value of the isAnalog property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsAnalog() {
        return isAnalog;
    }

    /**
     * Sets the value of the isAnalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsAnalog(Integer value) {
        this.isAnalog = value;
    }

    /**
     * Gets the value of the sensorType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSensorType() {
        return sensorType;
    }

    /**
     * Sets the value of the sensorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSensorType(Integer value) {
        this.sensorType = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setState(Integer value) {
        this.state = value;
    }

    /**
     * Gets the value of the thresholdLc property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getThresholdLc() {
        // Returns null when thresholdLc is absent. A null here differs from a threshold of 0.0f.
        return thresholdLc;
    }

    /**
     * Sets the value of the thresholdLc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setThresholdLc(Float value) {
        // Accepts null, NaN and infinities alike. Only null removes the attribute from output.
        this.thresholdLc = value;
    }

    /**
     * Gets the value of the thresholdLnc property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getThresholdLnc() {
        return thresholdLnc;
    }

    /**
     * Sets the value of the thresholdLnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setThresholdLnc(Float value) {
        this.thresholdLnc = value;
    }

    /**
     * Gets the value of the thresholdLnr property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getThresholdLnr() {
        return thresholdLnr;
    }

    /**
     * Sets the value of the thresholdLnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setThresholdLnr(Float value) {
        this.thresholdLnr = value;
    }

    /**
     * Gets the value of the thresholdUc property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getThresholdUc() {
        return thresholdUc;
    }

    /**
     * Sets the value of the thresholdUc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setThresholdUc(Float value) {
        this.thresholdUc = value;
    }

    /**
     * Gets the value of the thresholdUnc property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getThresholdUnc() {
        return thresholdUnc;
    }

    /**
     * Sets the value of the thresholdUnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setThresholdUnc(Float value) {
        this.thresholdUnc = value;
    }

    /**
     * Gets the value of the thresholdUnr property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getThresholdUnr() {
        return thresholdUnr;
    }

    /**
     * Sets the value of the thresholdUnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setThresholdUnr(Float value) {
        this.thresholdUnr = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValue() {
        // Returns the reading as an Integer, which is null when the attribute is absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValue(Integer value) {
        // this.value is needed because the parameter shadows the field. Without it, the assignment
        // would be a no-op.
        this.value = value;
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
        this.status = value;
    }

}
