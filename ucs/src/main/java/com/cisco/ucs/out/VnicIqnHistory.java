/*
 * Binds a vnicIqnHistory XML element through JAXB field access. Its attributes, including
 * oldInitiatorName, become String fields, and its text body becomes content. The element holds no
 * child elements. Each accessor stores or returns its field unchanged, and null means the
 * attribute or text was absent.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIqnHistory", propOrder = {
    "content"
})
public class VnicIqnHistory {

    @XmlValue
    protected String content;
    // The only attribute specific to this type. The remaining attribute fields share their names
    // with fields in the other classes here, but the classes have no common supertype, so code
    // must handle each class separately.
    @XmlAttribute(name = "oldInitiatorName")
    protected String oldInitiatorName;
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

    public String getOldInitiatorName() {
        return oldInitiatorName;
    }

    public void setOldInitiatorName(String value) {
        this.oldInitiatorName = value;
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
