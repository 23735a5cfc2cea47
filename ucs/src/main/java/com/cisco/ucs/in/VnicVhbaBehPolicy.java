/*
 * JAXB binding for the vnicVhbaBehPolicy XML element. It maps eight string attributes and the
 * element's text body straight onto fields, which JAXB fills and reads without going through the
 * accessors. No value is validated or converted, an absent attribute remains null, and a null
 * field is not written when marshalling.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicVhbaBehPolicy", propOrder = "content")
public class VnicVhbaBehPolicy {

    @XmlValue
    protected String content;
    /**
     * Held as free text. This class does not restrict action to any set of values, so an
     * unexpected token passes through unchanged.
     */
    @XmlAttribute(name = "action")
    protected String action;
    /**
     * Stores only the template name; nothing here resolves or checks it.
     */
    @XmlAttribute(name = "nwTemplName")
    protected String nwTemplName;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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


    public String getAction() {
        return action;
    }


    /**
     * Assigns the value as given, null included.
     */
    public void setAction(String value) {
        this.action = value;
    }


    public String getNwTemplName() {
        return nwTemplName;
    }


    public void setNwTemplName(String value) {
        this.nwTemplName = value;
    }


    public String getDescr() {
        return descr;
    }


    public void setDescr(String value) {
        this.descr = value;
    }


    public String getPolicyOwner() {
        return policyOwner;
    }


    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
