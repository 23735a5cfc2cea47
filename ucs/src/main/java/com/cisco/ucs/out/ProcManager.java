/*
 * Carries one procManager XML element as a JAXB-bound data object. Its body is mixed content that
 * can interleave text with six kinds of child elements, among them procDoer and procPrt. Only the
 * common identity attributes are held in fields. The content list is created lazily and has no
 * setter, so callers read and change children through the returned list.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procManager", propOrder = {
    "content"
})
public class ProcManager {

    // Each listed name lets that child element be unmarshalled into a JAXBElement entry in
    // content. A child with any other name has no mapping here. required=false means none of the
    // six has to appear.
    @XmlElementRefs({
        @XmlElementRef(name = "procStimulusCounts", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procTxCounts", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procPrtCounts", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procPrt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procSvc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "procDoer", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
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

    // The list is created on the first call, and the same live list is returned every time.
    // Changes made through it are what the marshaller writes next.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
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
