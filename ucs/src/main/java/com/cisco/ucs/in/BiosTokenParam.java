/*
 * Maps an element that names a token in its targetTokenName attribute and holds a mixed body of
 * text and biosTokenSettings children, with childAction, dn, rn and status attributes as well.
 * JAXB binds it through fields. Children are added or removed through the list that getContent
 * hands out, and each other accessor passes its string through unchanged.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosTokenParam", propOrder = {
    "content"
})
public class BiosTokenParam {

    // Duplicates are kept: two biosTokenSettings children with identical attributes become two
    // separate JAXBElement entries, in the order read.
    @XmlElementRef(name = "biosTokenSettings", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "targetTokenName")
    protected String targetTokenName;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;


    // Lazy creation keeps one list instance for the object's life, so a reference a caller holds
    // stays valid across later calls.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    public String getTargetTokenName() {
        return targetTokenName;
    }


    public void setTargetTokenName(String value) {
        this.targetTokenName = value;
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
