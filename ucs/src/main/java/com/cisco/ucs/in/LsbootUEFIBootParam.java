/*
 * Binds an lsbootUEFIBootParam element whose text body maps to the content field and whose
 * attributes map to String fields, all through JAXB field access. Unlike its sibling classes, it
 * keeps no child-element list: content is a single String with its own getter and setter. Every
 * method reads or writes exactly one field, with no validation or conversion.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootUEFIBootParam", propOrder = {
    "content"
})
public class LsbootUEFIBootParam {

    // JAXB permits an @XmlValue property only when the class has no element properties, so this
    // type can carry text and attributes but never nested elements. It has no lazy default, so on
    // a newly constructed object getContent returns null.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "bootDescription")
    protected String bootDescription;
    @XmlAttribute(name = "bootLoaderName")
    protected String bootLoaderName;
    // Stored as the literal attribute text. No path separators or case are normalised here.
    @XmlAttribute(name = "bootLoaderPath")
    protected String bootLoaderPath;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Returns the field as it stands, which may be null; unlike the list getters in the other
    // classes, nothing is created here.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getBootDescription() {
        return bootDescription;
    }

    public void setBootDescription(String value) {
        this.bootDescription = value;
    }

    public String getBootLoaderName() {
        return bootLoaderName;
    }

    public void setBootLoaderName(String value) {
        this.bootLoaderName = value;
    }

    public String getBootLoaderPath() {
        return bootLoaderPath;
    }

    public void setBootLoaderPath(String value) {
        this.bootLoaderPath = value;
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
