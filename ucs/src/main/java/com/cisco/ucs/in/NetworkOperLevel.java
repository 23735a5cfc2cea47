/*
 * JAXB binding for the networkOperLevel element: its text body maps to content and it carries only
 * the four common string attributes. Fields are filled directly by the unmarshaller, and each
 * accessor just reads or replaces one field.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkOperLevel", propOrder = {
    "content"
})
public class NetworkOperLevel {

    // @XmlValue ties this field to the element's character data, so the element can have
    // attributes but no child elements; the text is kept unparsed.
    @XmlValue
    protected String content;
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

    // No validation is done, so any string, or null, is stored as given.
    public void setContent(String value) {
        this.content = value;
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
