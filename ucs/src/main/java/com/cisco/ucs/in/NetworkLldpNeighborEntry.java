/*
 * JAXB binding for a networkLldpNeighborEntry element holding only text content together with a
 * local interface attribute and the four common ones. The unmarshaller fills fields directly, and
 * each accessor reads or replaces a single field without validation or side effects.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkLldpNeighborEntry", propOrder = {
    "content"
})
public class NetworkLldpNeighborEntry {

    // Bound with @XmlValue to the element's character data, so this type has attributes but never
    // child elements; the text is stored as received.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "localInterface")
    protected String localInterface;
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

    public String getLocalInterface() {
        return localInterface;
    }

    // Assigned without checks; a null value means the attribute is left out when the object is
    // marshalled.
    public void setLocalInterface(String value) {
        this.localInterface = value;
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
