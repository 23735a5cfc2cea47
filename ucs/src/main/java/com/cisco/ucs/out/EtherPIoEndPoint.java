/*
 * Binds one etherPIoEndPoint XML element, whose body is plain text plus eight String attributes.
 * Its XML type name matches one of the child element names that EtherPIo lists.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etherPIoEndPoint", propOrder = {
    "content"
})
public class EtherPIoEndPoint {

    @XmlValue
    protected String content;
    // The Java field is endPointDn but the XML attribute is EndPointDn with a capital E. The
    // annotation name wins, so an attribute spelled endPointDn in the XML would not fill this
    // field.
    @XmlAttribute(name = "EndPointDn")
    protected String endPointDn;
    @XmlAttribute(name = "epCloudType")
    protected String epCloudType;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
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

    public String getEndPointDn() {
        return endPointDn;
    }

    public void setEndPointDn(String value) {
        this.endPointDn = value;
    }

    public String getEpCloudType() {
        return epCloudType;
    }

    public void setEpCloudType(String value) {
        this.epCloudType = value;
    }

    public String getUsrLbl() {
        return usrLbl;
    }

    public void setUsrLbl(String value) {
        this.usrLbl = value;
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
