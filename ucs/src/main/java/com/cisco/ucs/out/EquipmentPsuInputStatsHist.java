package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 	<p>Java class for equipmentPsuInputStatsHist complex type</p>.
 * 	
 * 	
 *<pre>
 *&lt;complexType name="equipmentPsuInputStatsHist"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="current" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="currentAvg" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="currentMax" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="currentMin" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="power" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="powerAvg" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="powerMax" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="powerMin" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="voltage" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="voltageAvg" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="voltageMax" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="voltageMin" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="mostRecent" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 *&lt;/complexType&gt;
 *</pre>
 * 
 * 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPsuInputStatsHist", propOrder = {
    "content"
})
public class EquipmentPsuInputStatsHist {
    
    // Holds the element's text body. Because this field is @XmlValue, JAXB allows only attribute
    // fields beside it. Adding an element-mapped field would make building the JAXBContext fail.
    @XmlValue
    protected String content;
    
    // This is a boxed Float, not a float, so null can mean the attribute was absent on unmarshal,
    // and a null value is left out on marshal. A primitive would read 0 and would always be
    // written.
    @XmlAttribute(name = "current")
    protected Float current;
    
    // Null means absent, as with current. Nothing in this class checks that the Avg, Min and Max
    // values agree with each other or with current.
    @XmlAttribute(name = "currentAvg")
    protected Float currentAvg;
    
    @XmlAttribute(name = "currentMax")
    protected Float currentMax;
    
    @XmlAttribute(name = "currentMin")
    protected Float currentMin;
    
    // unsignedLong runs from 0 to 18446744073709551615, which is beyond Long.MAX_VALUE
    // (9223372036854775807). A long could not hold the upper half of that range, so BigInteger is
    // used.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    
    @XmlAttribute(name = "power")
    protected Float power;
    
    @XmlAttribute(name = "powerAvg")
    protected Float powerAvg;
    
    @XmlAttribute(name = "powerMax")
    protected Float powerMax;
    
    @XmlAttribute(name = "powerMin")
    protected Float powerMin;
    
    // This is raw attribute text with no conversion to boolean or enum. Compare it against the
    // exact string that was received.
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    
    @XmlAttribute(name = "voltage")
    protected Float voltage;
    
    @XmlAttribute(name = "voltageAvg")
    protected Float voltageAvg;
    
    @XmlAttribute(name = "voltageMax")
    protected Float voltageMax;
    
    @XmlAttribute(name = "voltageMin")
    protected Float voltageMin;
    
    // Raw attribute text, kept unconverted like thresholded and suspect.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    
    @XmlAttribute(name = "suspect")
    protected String suspect;
    
    // This is a plain string, not a date type, and the text is stored unparsed. Ordering by it or
    // doing time arithmetic needs parsing first.
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
    
    @XmlAttribute(name = "childAction")
    protected String childAction;
    
    // Stored as received. Nothing in this class keeps dn and rn consistent with each other.
    @XmlAttribute(name = "dn")
    protected String dn;
    
    @XmlAttribute(name = "rn")
    protected String rn;
    
    @XmlAttribute(name = "sacl")
    protected String sacl;
    
    @XmlAttribute(name = "status")
    protected String status;

    /**
* 	Gets the value of the content property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getContent() {
        // Null until set or unmarshalled; this getter never supplies an empty-string default.
        return content;
    }

    /**
* 	Sets the value of the content property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setContent(String value) {
        // Passing null leaves the element with no text on the next marshal.
        this.content = value;
    }

    /**
* 	Gets the value of the current property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getCurrent() {
        // Null when the attribute was absent, and unboxing the result straight into a float then
        // throws NullPointerException.
        return current;
    }

    /**
* 	Sets the value of the current property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setCurrent(Float value) {
        // Passing null clears the value, so the attribute is omitted on the next marshal.
        this.current = value;
    }

    /**
* 	Gets the value of the currentAvg property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getCurrentAvg() {
        return currentAvg;
    }

    /**
* 	Sets the value of the currentAvg property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setCurrentAvg(Float value) {
        this.currentAvg = value;
    }

    /**
* 	Gets the value of the currentMax property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getCurrentMax() {
        return currentMax;
    }

    /**
* 	Sets the value of the currentMax property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setCurrentMax(Float value) {
        this.currentMax = value;
    }

    /**
* 	Gets the value of the currentMin property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getCurrentMin() {
        return currentMin;
    }

    /**
* 	Sets the value of the currentMin property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setCurrentMin(Float value) {
        this.currentMin = value;
    }

    /**
* 	Gets the value of the id property.
*
* 	@return
*        possible object is
*        {@link BigInteger }
*
*/
    public BigInteger getId() {
        // May be null. For values above Long.MAX_VALUE, longValue() silently wraps to a negative
        // number, so use longValueExact() or keep working with the BigInteger.
        return id;
    }

    /**
* 	Sets the value of the id property.
*
* 	@param value
*        allowed object is
*        {@link BigInteger }
*
*/
    public void setId(BigInteger value) {
        // Stored as given. The schema type covers 0 to 18446744073709551615, and this setter does
        // not enforce that range.
        this.id = value;
    }

    /**
* 	Gets the value of the power property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getPower() {
        return power;
    }

    /**
* 	Sets the value of the power property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setPower(Float value) {
        this.power = value;
    }

    /**
* 	Gets the value of the powerAvg property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getPowerAvg() {
        return powerAvg;
    }

    /**
* 	Sets the value of the powerAvg property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setPowerAvg(Float value) {
        this.powerAvg = value;
    }

    /**
* 	Gets the value of the powerMax property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getPowerMax() {
        return powerMax;
    }

    /**
* 	Sets the value of the powerMax property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setPowerMax(Float value) {
        this.powerMax = value;
    }

    /**
* 	Gets the value of the powerMin property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getPowerMin() {
        return powerMin;
    }

    /**
* 	Sets the value of the powerMin property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setPowerMin(Float value) {
        this.powerMin = value;
    }

    /**
* 	Gets the value of the thresholded property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getThresholded() {
        // Returns the attribute text unchanged, or null when the attribute was absent.
        return thresholded;
    }

    /**
* 	Sets the value of the thresholded property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
* 	Gets the value of the voltage property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getVoltage() {
        return voltage;
    }

    /**
* 	Sets the value of the voltage property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setVoltage(Float value) {
        this.voltage = value;
    }

    /**
* 	Gets the value of the voltageAvg property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getVoltageAvg() {
        return voltageAvg;
    }

    /**
* 	Sets the value of the voltageAvg property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setVoltageAvg(Float value) {
        this.voltageAvg = value;
    }

    /**
* 	Gets the value of the voltageMax property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getVoltageMax() {
        return voltageMax;
    }

    /**
* 	Sets the value of the voltageMax property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setVoltageMax(Float value) {
        this.voltageMax = value;
    }

    /**
* 	Gets the value of the voltageMin property.
*
* 	@return
*        possible object is
*        {@link Float }
*
*/
    public Float getVoltageMin() {
        return voltageMin;
    }

    /**
* 	Sets the value of the voltageMin property.
*
* 	@param value
*        allowed object is
*        {@link Float }
*
*/
    public void setVoltageMin(Float value) {
        this.voltageMin = value;
    }

    /**
* 	Gets the value of the mostRecent property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getMostRecent() {
        return mostRecent;
    }

    /**
* 	Sets the value of the mostRecent property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setMostRecent(String value) {
        this.mostRecent = value;
    }

    /**
* 	Gets the value of the suspect property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getSuspect() {
        return suspect;
    }

    /**
* 	Sets the value of the suspect property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
* 	Gets the value of the timeCollected property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getTimeCollected() {
        // Returns the unparsed text, or null when the attribute was absent.
        return timeCollected;
    }

    /**
* 	Sets the value of the timeCollected property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setTimeCollected(String value) {
        this.timeCollected = value;
    }

    /**
* 	Gets the value of the childAction property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getChildAction() {
        return childAction;
    }

    /**
* 	Sets the value of the childAction property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
* 	Gets the value of the dn property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getDn() {
        return dn;
    }

    /**
* 	Sets the value of the dn property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setDn(String value) {
        this.dn = value;
    }

    /**
* 	Gets the value of the rn property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getRn() {
        return rn;
    }

    /**
* 	Sets the value of the rn property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setRn(String value) {
        this.rn = value;
    }

    /**
* 	Gets the value of the sacl property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getSacl() {
        return sacl;
    }

    /**
* 	Sets the value of the sacl property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
* 	Gets the value of the status property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getStatus() {
        return status;
    }

    /**
* 	Sets the value of the status property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setStatus(String value) {
        this.status = value;
    }

}
