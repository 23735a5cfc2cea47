/*
 * Maps one XML element whose text is held in content and whose chassisId, slotId, childAction, dn,
 * rn and status attributes are held in the matching fields, so JAXB can read and write it through
 * field access. The getters and setters only pass values through. Nothing checks or links them,
 * and an attribute left null is left out when the object is written.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeVirtualMediaBoot", propOrder = {
    "content"
})
public class ApeVirtualMediaBoot {

    // Binding the element's text through XmlValue makes this a simple-content type, so it cannot
    // also carry child element properties.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    // The type is Long rather than Integer because unsignedInt reaches 4294967295, beyond
    // Integer.MAX_VALUE of 2147483647. A null slotId means the attribute was absent.
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;


    public String getContent() {
        return content;
    }


    public void setContent(String value) {
        this.content = value;
    }


    public String getChassisId() {
        return chassisId;
    }


    public void setChassisId(String value) {
        this.chassisId = value;
    }


    public Long getSlotId() {
        return slotId;
    }


    public void setSlotId(Long value) {
        this.slotId = value;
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


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }

}
