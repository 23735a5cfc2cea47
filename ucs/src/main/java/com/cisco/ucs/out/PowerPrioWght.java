/*
 * Carries one powerPrioWght XML element as a JAXB-bound data object, pairing a prio value with a
 * weight plus the common identity attributes. Field-level access binds the fields directly. Null
 * fields are attributes that were absent, and they are left out when marshalling.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerPrioWght", propOrder = {
    "content"
})
public class PowerPrioWght {

    // Text content of the element. No child elements are declared.
    @XmlValue
    protected String content;
    // Both prio and weight are strings. Any numeric use, such as summing weights, needs parsing by
    // the caller, because nothing here converts them.
    @XmlAttribute(name = "prio")
    protected String prio;
    @XmlAttribute(name = "weight")
    protected String weight;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are stored separately with no consistency check between them.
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

    public String getPrio() {
        return prio;
    }

    public void setPrio(String value) {
        this.prio = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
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
