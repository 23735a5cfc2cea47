/*
 * Holds a computePnuOSImage element as a bean. The text body goes to content, and imgLoc, imgName
 * and the shared childAction, dn, rn, sacl and status attributes go to String fields of the same
 * name. JAXB fills the fields directly under FIELD access, the accessors add no checks, and a null
 * field is left out when marshalling.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computePnuOSImage", propOrder = {
        "content"
})
public class ComputePnuOSImage {

    // Character data of the element. As the @XmlValue property it is the only entry in propOrder,
    // and no child elements can be mapped here.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "imgLoc")
    protected String imgLoc;
    @XmlAttribute(name = "imgName")
    protected String imgName;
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

    // Returns the attribute text unchanged; nothing in this class checks or resolves the location
    // it names.
    public String getImgLoc() {
        return imgLoc;
    }

    public void setImgLoc(String value) {
        this.imgLoc = value;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String value) {
        this.imgName = value;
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
