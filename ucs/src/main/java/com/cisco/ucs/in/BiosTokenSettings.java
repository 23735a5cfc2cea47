/*
 * Maps a leaf element with text content and isAssigned and settingsMoRn attributes besides
 * childAction, dn, rn and status, bound by JAXB through its fields. Because its text is bound
 * through XmlValue it has no child elements, and its accessors only read or write single fields.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosTokenSettings", propOrder = {
    "content"
})
public class BiosTokenSettings {

    @XmlValue
    protected String content;
    // isAssigned is held as text rather than Boolean, so whatever value the XML carries is kept as
    // read and written back the same way. Callers must compare the string themselves.
    @XmlAttribute(name = "isAssigned")
    protected String isAssigned;
    // settingsMoRn is stored as given, and nothing ties it to rn or dn.
    @XmlAttribute(name = "settingsMoRn")
    protected String settingsMoRn;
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


    public String getIsAssigned() {
        return isAssigned;
    }


    public void setIsAssigned(String value) {
        this.isAssigned = value;
    }


    public String getSettingsMoRn() {
        return settingsMoRn;
    }


    public void setSettingsMoRn(String value) {
        this.settingsMoRn = value;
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
