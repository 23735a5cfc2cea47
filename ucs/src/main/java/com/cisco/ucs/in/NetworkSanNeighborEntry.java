/*
 * JAXB binding for a networkSanNeighborEntry element carrying text content, a local interface
 * attribute and the four common attributes. Field access lets the unmarshaller fill everything
 * directly; each accessor reads or sets exactly one field with no derived state.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkSanNeighborEntry", propOrder = {
    "content"
})
public class NetworkSanNeighborEntry {

    // Mapped with @XmlValue to the element's text body, so this type allows attributes only and no
    // child elements; the text is stored verbatim.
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

    // Stored without a format check; a null value causes the attribute to be omitted on
    // marshalling.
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
