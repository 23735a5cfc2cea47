/*
 * JAXB binding for the networkLimit element, which holds text content plus two specific
 * attributes, asicNumber and type, and the four common ones. Field access lets the unmarshaller
 * populate everything directly, and each accessor touches only its own field.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkLimit", propOrder = {
    "content"
})
public class NetworkLimit {

    // @XmlValue binds the element's text body here, so this type takes attributes only and cannot
    // hold child elements; the text is kept unparsed.
    @XmlValue
    protected String content;
    // Kept as a String even though the name suggests a number, so callers must parse it themselves
    // and handle text that is not numeric.
    @XmlAttribute(name = "asicNumber")
    protected String asicNumber;
    // Holds the XML attribute literally named type; it is independent of content and is not used
    // to interpret it anywhere in this class.
    @XmlAttribute(name = "type")
    protected String type;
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

    public String getAsicNumber() {
        return asicNumber;
    }

    public void setAsicNumber(String value) {
        this.asicNumber = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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
