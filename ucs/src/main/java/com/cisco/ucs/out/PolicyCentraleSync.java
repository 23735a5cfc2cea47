/*
 * Binds one XML element of schema type policyCentraleSync to a plain bean with no child elements:
 * the element's text goes to one field and each attribute goes to its own String field. JAXB reads
 * and writes the fields directly under field access, so the getters and setters are only for
 * application code and do no checking or conversion. An attribute missing from the input leaves
 * its field null.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCentraleSync", propOrder = {
    "content"
})
public class PolicyCentraleSync {

    // Because this field is the @XmlValue, JAXB allows no other property in this class to be
    // mapped to an XML element, so adding a child-element mapping here would stop the JAXB context
    // from being built.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "leftData")
    protected String leftData;
    @XmlAttribute(name = "rightData")
    protected String rightData;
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

    public String getLeftData() {
        return leftData;
    }

    public void setLeftData(String value) {
        this.leftData = value;
    }

    public String getRightData() {
        return rightData;
    }

    public void setRightData(String value) {
        this.rightData = value;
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
