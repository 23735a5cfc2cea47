package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 	<p>Java class for equipmentPsuOutputStats complex type</p>.
 * 	
 * 	
 *<pre>
 *&lt;complexType name="equipmentPsuOutputStats"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}equipmentPsuOutputStatsHist" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="current" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="currentAvg" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="currentMax" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="currentMin" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="outputStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="power" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="powerAvg" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="powerMax" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="powerMin" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="voltage" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="voltageAvg" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="voltageMax" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="voltageMin" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 *&lt;/complexType&gt;
 *</pre>
 * 
 * 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPsuOutputStats", propOrder = {
    "content"
})
public class EquipmentPsuOutputStats {
    
    // Mixed content: the list holds String text nodes interleaved with JAXBElement wrappers for
    // equipmentPsuOutputStatsHist children, in document order. Whitespace between children also
    // arrives as String entries, so code must check each entry's type before casting.
    @XmlElementRef(name = "equipmentPsuOutputStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    
    // This is a boxed Float, so null means the attribute was absent on unmarshal, and a null value
    // is not written on marshal. A primitive would read 0 and would always be emitted.
    @XmlAttribute(name = "current")
    protected Float current;
    
    // Null means absent, as with current. Nothing here ties the Avg, Min and Max values to each
    // other or to current.
    @XmlAttribute(name = "currentAvg")
    protected Float currentAvg;
    
    @XmlAttribute(name = "currentMax")
    protected Float currentMax;
    
    @XmlAttribute(name = "currentMin")
    protected Float currentMin;
    
    // This is raw attribute text with no enum conversion. Compare it against the exact string that
    // was received.
    @XmlAttribute(name = "outputStatus")
    protected String outputStatus;
    
    @XmlAttribute(name = "power")
    protected Float power;
    
    @XmlAttribute(name = "powerAvg")
    protected Float powerAvg;
    
    @XmlAttribute(name = "powerMax")
    protected Float powerMax;
    
    @XmlAttribute(name = "powerMin")
    protected Float powerMin;
    
    // Kept as raw text like outputStatus and suspect, with no boolean parsing.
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
    
    // unsignedInt runs from 0 to 4294967295, past Integer.MAX_VALUE (2147483647), so the field is
    // a Long rather than an Integer.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    
    // Same unsignedInt-to-Long mapping as intervals.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
    
    @XmlAttribute(name = "suspect")
    protected String suspect;
    
    // A plain string rather than a date type, stored unparsed. Any ordering or time arithmetic
    // needs parsing first.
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
* 
*	objects of the following type(s) are allowed in the list
*	{@link Serializable }
*	{@link JAXBElement }
*
*        {@link String }
*
*/
    public List<Serializable> getContent() {

        // The field stays null until the first call, and there is no setter. This getter therefore
        // never returns null, and callers change the content by editing the returned list.
        if (content == null) {
            // Created empty, so an element with no children or text shows up as an empty list
            // rather than as null.
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, not a copy. Entries added or removed here are what the next
        // marshal writes, and their order is the output order.
        return this.content;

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
* 	Gets the value of the outputStatus property.
*
* 	@return
*        possible object is
*        {@link String }
*
*/
    public String getOutputStatus() {
        return outputStatus;
    }

    /**
* 	Sets the value of the outputStatus property.
*
* 	@param value
*        allowed object is
*        {@link String }
*
*/
    public void setOutputStatus(String value) {
        this.outputStatus = value;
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
* 	Gets the value of the intervals property.
*
* 	@return
*        possible object is
*        {@link Long }
*
*/
    public Long getIntervals() {
        // May be null. Narrowing with intValue() wraps large values; for example, 3000000000
        // becomes -1294967296.
        return intervals;
    }

    /**
* 	Sets the value of the intervals property.
*
* 	@param value
*        allowed object is
*        {@link Long }
*
*/
    public void setIntervals(Long value) {
        // Stored as given. The schema type allows only 0 to 4294967295, and this setter does not
        // enforce that range.
        this.intervals = value;
    }

    /**
* 	Gets the value of the update property.
*
* 	@return
*        possible object is
*        {@link Long }
*
*/
    public Long getUpdate() {
        // May be null; the same narrowing caution as intervals applies.
        return update;
    }

    /**
* 	Sets the value of the update property.
*
* 	@param value
*        allowed object is
*        {@link Long }
*
*/
    public void setUpdate(Long value) {
        // Stored without a range check; the schema type covers 0 to 4294967295.
        this.update = value;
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
