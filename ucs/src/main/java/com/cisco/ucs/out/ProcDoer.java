/*
 * Carries one procDoer XML element as a JAXB-bound data object: a name, a numeric id and the
 * common identity attributes. It is one of the child element kinds a procManager element can hold
 * in its mixed content. Field-level access binds the fields directly, and null fields are omitted
 * on output.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procDoer", propOrder = {
    "content"
})
public class ProcDoer {

    // Text content of the element. No child elements are declared.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    // Long holds the unsignedInt range 0 to 4294967295, past int's 2147483647 limit. Null means
    // the id attribute is absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getId() {
        return id;
    }

    // Any Long is accepted. Negative or oversized ids are not rejected here.
    public void setId(Long value) {
        this.id = value;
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
