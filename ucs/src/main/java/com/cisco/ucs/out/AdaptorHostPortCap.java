/*
 * Binds an adaptorHostPortCap XML element through JAXB, holding its text body in content and each
 * attribute in its own field with plain accessors.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorHostPortCap", propOrder = {
    "content"
})
public class AdaptorHostPortCap {

    @XmlValue
    protected String content;
    // unsignedShort spans 0 to 65535, past Short.MAX_VALUE of 32767, so the value is held in an
    // Integer. A null value means the attribute was absent.
    @XmlAttribute(name = "maxPorts")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer maxPorts;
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

    // Unboxing the result into an int throws NullPointerException when the attribute was absent.
    public Integer getMaxPorts() {
        return maxPorts;
    }

    // No range check is done, so keeping the value within 0 to 65535 is up to the caller.
    public void setMaxPorts(Integer value) {
        this.maxPorts = value;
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
