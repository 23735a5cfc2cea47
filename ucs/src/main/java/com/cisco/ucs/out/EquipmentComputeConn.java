/*
 * Binds an equipmentComputeConn element whose body may mix text with faultInst child elements.
 * content keeps both in document order, while serverSiocConnectivity and the common attributes sit
 * in plain fields. Callers change the body through the list returned by getContent, since it has
 * no setter.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentComputeConn", propOrder = {
    "content"
})
public class EquipmentComputeConn {

    // @XmlMixed makes the list hold String runs of text between children alongside a JAXBElement
    // for each faultInst, so readers must check each item's type before casting.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "serverSiocConnectivity")
    protected String serverSiocConnectivity;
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

    // Creates the list on the first call and then returns that same live list, so adding to it
    // changes what is marshalled. The result is never null, even when the element had no body.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getServerSiocConnectivity() {
        return serverSiocConnectivity;
    }

    public void setServerSiocConnectivity(String value) {
        this.serverSiocConnectivity = value;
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
