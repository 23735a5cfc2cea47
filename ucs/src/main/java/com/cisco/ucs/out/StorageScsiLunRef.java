/*
 * Binds a storageScsiLunRef element through JAXB field access, with the text in content and every
 * attribute in a String field that is null when absent. No attribute is numeric, so id is also a
 * String, and nothing is parsed or validated on the way in or out.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageScsiLunRef", propOrder = {
    "content"
})
public class StorageScsiLunRef {

    // XmlValue binds the element text. The class may carry only attributes beside it, so no
    // child-element field can be added.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "id")
    protected String id;
    // lsDn, pnDn and profileDn are three separate attributes. Setting one does not change the
    // others, so keeping them consistent falls to the caller.
    @XmlAttribute(name = "lsDn")
    protected String lsDn;
    @XmlAttribute(name = "lunName")
    protected String lunName;
    @XmlAttribute(name = "pnDn")
    protected String pnDn;
    @XmlAttribute(name = "profileDn")
    protected String profileDn;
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

    public String getId() {
        return id;
    }

    // Takes any String, including null, which drops the attribute on marshal.
    public void setId(String value) {
        this.id = value;
    }

    public String getLsDn() {
        return lsDn;
    }

    public void setLsDn(String value) {
        this.lsDn = value;
    }

    public String getLunName() {
        return lunName;
    }

    public void setLunName(String value) {
        this.lunName = value;
    }

    public String getPnDn() {
        return pnDn;
    }

    public void setPnDn(String value) {
        this.pnDn = value;
    }

    public String getProfileDn() {
        return profileDn;
    }

    public void setProfileDn(String value) {
        this.profileDn = value;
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
