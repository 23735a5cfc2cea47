/*
 * Maps a firmwareTPMConstraint XML element for JAXB. Character data is kept in content and the
 * tpmRevision, childAction, dn, rn and status attributes in string fields that the accessors read
 * and assign without checks.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareTPMConstraint", propOrder = {
    "content"
})
public class FirmwareTPMConstraint {

    // Bound as a plain string, so the element text is kept as written, with no trimming or parsing
    // applied here.
    @XmlValue
    protected String content;
    // The revision stays a string, so comparing two revisions is left to callers and no numeric
    // order is assumed here; null means the attribute was absent.
    @XmlAttribute(name = "tpmRevision")
    protected String tpmRevision;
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

    public String getTpmRevision() {
        return tpmRevision;
    }

    public void setTpmRevision(String value) {
        this.tpmRevision = value;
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
