/*
 * Holds one memory qualifier record bound by JAXB, with the element text in content and every
 * other value taken from the attribute of the same name. All values, including numeric-looking
 * ones such as clock, speed and width, are kept as Strings, so no parsing or unit conversion
 * happens here. The accessors simply read or replace one field each.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access binds the fields directly, so any logic added to the accessors is bypassed during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryQual", propOrder = {
    "content"
})
public class MemoryQual {

    // Because of @XmlValue, JAXB allows no element-bound field in this class, so any new data has
    // to be added as an attribute.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "clock")
    protected String clock;
    @XmlAttribute(name = "latency")
    protected String latency;
    // maxCap and minCap are independent strings, and no code here compares them. Comparing them as
    // text gives the wrong order, because "16".compareTo("8") is negative; they have to be parsed
    // as numbers first.
    @XmlAttribute(name = "maxCap")
    protected String maxCap;
    @XmlAttribute(name = "minCap")
    protected String minCap;
    @XmlAttribute(name = "speed")
    protected String speed;
    // units is separate text, and no code in this class applies it to the other values.
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "width")
    protected String width;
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


    public String getContent() {
        return content;
    }


    public void setContent(String value) {
        this.content = value;
    }


    public String getClock() {
        return clock;
    }

    public void setClock(String value) {
        this.clock = value;
    }


    public String getLatency() {
        return latency;
    }


    public void setLatency(String value) {
        this.latency = value;
    }

    public String getMaxCap() {
        return maxCap;
    }

    public void setMaxCap(String value) {
        this.maxCap = value;
    }


    public String getMinCap() {
        return minCap;
    }


    public void setMinCap(String value) {
        this.minCap = value;
    }


    public String getSpeed() {
        return speed;
    }


    public void setSpeed(String value) {
        this.speed = value;
    }


    public String getUnits() {
        return units;
    }


    public void setUnits(String value) {
        this.units = value;
    }


    public String getWidth() {
        return width;
    }


    public void setWidth(String value) {
        this.width = value;
    }


    public String getChildAction() {
        return childAction;
    }


    public void setChildAction(String value) {
        this.childAction = value;
    }


    public String getDn() {
        return dn;
    }


    public void setDn(String value) {
        this.dn = value;
    }


    public String getRn() {
        return rn;
    }


    public void setRn(String value) {
        this.rn = value;
    }


    public String getSacl() {
        return sacl;
    }


    public void setSacl(String value) {
        this.sacl = value;
    }


    public String getStatus() {
        return status;
    }


    // A null value removes the status attribute from the marshalled output.
    public void setStatus(String value) {
        this.status = value;
    }

}
