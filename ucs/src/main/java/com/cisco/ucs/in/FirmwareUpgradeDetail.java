/*
 * Binds a firmwareUpgradeDetail XML element via JAXB. Text goes to content, a numeric id attribute
 * to a Long, and childAction, dn, rn and status to strings, each behind a plain getter and setter.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareUpgradeDetail", propOrder = {
    "content"
})
public class FirmwareUpgradeDetail {

    @XmlValue
    protected String content;
    // The schema type is unsignedInt, whose range of 0 to 4294967295 does not fit in int (maximum
    // 2147483647), so a Long holds it; the boxed type also lets null mean the attribute was
    // absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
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

    public Long getId() {
        return id;
    }

    // No range check is made, so a negative or oversized value is stored as given.
    public void setId(Long value) {
        this.id = value;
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
