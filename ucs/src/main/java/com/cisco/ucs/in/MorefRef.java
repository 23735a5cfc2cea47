/*
 * JAXB binding for the morefRef XML type: an element whose mixed content keeps both text and
 * nested morefRef or morefProp child elements, alongside five plain string attributes. Because
 * access is by field, the unmarshaller writes the protected fields directly, while callers read
 * and build child content only through the live list from getContent, which has no setter.
 */
package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "morefRef", propOrder = {
    "content"
})
public class MorefRef {

    // Each matched child is held as a JAXBElement so its element name survives; listing morefRef
    // here lets a morefRef element contain further morefRef elements inside its content.
    @XmlElementRefs({
        @XmlElementRef(name = "morefRef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "morefProp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "moRn")
    protected String moRn;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    // Created lazily on first call, so an object that never had content returns an empty live list
    // instead of null; items added to it are marshalled in list order.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getMoRn() {
        return moRn;
    }

    public void setMoRn(String value) {
        this.moRn = value;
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
