/*
 * JAXB binding for the vnicVmqConPolicy XML element. It maps nine string attributes and the
 * element's text body directly onto fields, which the accessors expose unchanged. Counts are kept
 * as text, missing attributes stay null, and null fields are left out on output.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicVmqConPolicy", propOrder = "content")
public class VnicVmqConPolicy {

    /**
     * The element's text body maps to this single string, so the type has no child elements.
     */
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Both intrCount and vmqCount are strings, and this class neither parses them nor relates one
     * to the other. For example, "8" and "16" are stored exactly as given.
     */
    @XmlAttribute(name = "intrCount")
    protected String intrCount;
    @XmlAttribute(name = "vmqCount")
    protected String vmqCount;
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


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getIntrCount() {
        return intrCount;
    }


    /**
     * Plain assignment with no numeric check; null removes the attribute.
     */
    public void setIntrCount(String value) {
        this.intrCount = value;
    }


    public String getVmqCount() {
        return vmqCount;
    }


    public void setVmqCount(String value) {
        this.vmqCount = value;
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
