/*
 * JAXB binding for the vnicVmqConPolicyRef XML element. It maps five string attributes and the
 * element's text body directly onto fields, without conversion or validation. Absent attributes
 * stay null, and null fields are not written when marshalling.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicVmqConPolicyRef", propOrder = "content")
public class VnicVmqConPolicyRef {

    /**
     * Holds the element's text body as one string, so no child elements can be represented.
     */
    @XmlValue
    protected String content;
    /**
     * Only the policy name is stored. Nothing in this class resolves the name or checks that it
     * exists.
     */
    @XmlAttribute(name = "conPolicyName")
    protected String conPolicyName;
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


    public String getConPolicyName() {
        return conPolicyName;
    }

    /**
     * Assigns the value as given; null clears the attribute.
     */
    public void setConPolicyName(String value) {
        this.conPolicyName = value;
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
