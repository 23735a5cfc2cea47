/*
 * JAXB binding for the vnicUsnicConPolicy XML element, made of nine string attributes and the
 * element's text body. JAXB reads and writes the fields directly, and the accessors simply expose
 * them. No value is converted or checked, a missing attribute stays null, and a null field is left
 * out when marshalling. The element is treated as having text only, so this class has no way to
 * represent child elements.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicUsnicConPolicy", propOrder = "content")
public class VnicUsnicConPolicy {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "adaptorProfileName")
    protected String adaptorProfileName;
    /**
     * Stored as text: "4" is the string "4", and a non-numeric value is kept rather than rejected
     * by this class.
     */
    @XmlAttribute(name = "usnicCount")
    protected String usnicCount;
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


    /**
     * Returns null on a new object until text is set or unmarshalled into it.
     */
    public String getContent() {
        return content;
    }


    /**
     * Replaces the whole text body of the element; null is accepted.
     */
    public void setContent(String value) {
        this.content = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }


    public void setAdaptorProfileName(String value) {
        this.adaptorProfileName = value;
    }


    public String getUsnicCount() {
        return usnicCount;
    }


    public void setUsnicCount(String value) {
        this.usnicCount = value;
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
