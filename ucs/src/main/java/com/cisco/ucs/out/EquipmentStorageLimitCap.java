/*
 * Binds the equipmentStorageLimitCap element: a text body, a numeric maxLuns limit and several
 * string attributes, each reached through a plain getter and setter pair with no shared state or
 * required order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentStorageLimitCap", propOrder = {
    "content"
})
public class EquipmentStorageLimitCap {

    // Text body of the element; as the XmlValue, it rules out child elements for this class.
    @XmlValue
    protected String content;
    // Unsigned short up to 65535, beyond Short's 32767, so Integer; null leaves the attribute out.
    @XmlAttribute(name = "maxLuns")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer maxLuns;
    // Kept as raw text rather than a number, so numeric comparison with maxLuns requires parsing
    // by the caller.
    @XmlAttribute(name = "maxLunsPerDG")
    protected String maxLunsPerDG;
    @XmlAttribute(name = "me4308Supported")
    protected String me4308Supported;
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

    public Integer getMaxLuns() {
        return maxLuns;
    }

    // Stores any Integer, including negatives or values above 65535, with no check.
    public void setMaxLuns(Integer value) {
        this.maxLuns = value;
    }

    public String getMaxLunsPerDG() {
        return maxLunsPerDG;
    }

    // Takes any string; it is not validated as a number or checked against maxLuns.
    public void setMaxLunsPerDG(String value) {
        this.maxLunsPerDG = value;
    }

    public String getMe4308Supported() {
        return me4308Supported;
    }

    public void setMe4308Supported(String value) {
        this.me4308Supported = value;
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

    public void setStatus(String value) {
        this.status = value;
    }

}
