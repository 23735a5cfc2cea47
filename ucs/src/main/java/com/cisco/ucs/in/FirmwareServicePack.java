/*
 * Maps a firmwareServicePack XML element onto a JAXB bean whose text body lands in content and
 * whose five attributes, modules among them, land in string fields. The accessors hold no logic
 * beyond reading and assigning.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareServicePack", propOrder = {
    "content"
})
public class FirmwareServicePack {

    // Holds the element's character data; with a value property present the type can have
    // attributes but no child elements.
    @XmlValue
    protected String content;
    // Kept as a raw string, so any format inside the attribute is left for callers to parse; an
    // absent attribute leaves it null.
    @XmlAttribute(name = "modules")
    protected String modules;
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

    public String getModules() {
        return modules;
    }

    public void setModules(String value) {
        this.modules = value;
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
