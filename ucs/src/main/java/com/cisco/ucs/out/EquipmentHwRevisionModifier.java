/*
 * Binds a text-only XML element of type equipmentHwRevisionModifier. The element's character data
 * goes to content and each attribute to a String field, with JAXB using the fields directly. The
 * accessors store and return the fields without conversion or checks.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentHwRevisionModifier", propOrder = {
        "content"
})
public class EquipmentHwRevisionModifier {

    // @XmlValue maps the element text to this field. JAXB allows only attributes alongside such a
    // property, so this element can have no child elements in the mapping.
    @XmlValue
    protected String content;
    // hwType and revision are both held as unparsed strings. A null value means the attribute was
    // absent and is omitted when writing.
    @XmlAttribute(name = "hwType")
    protected String hwType;
    @XmlAttribute(name = "revision")
    protected String revision;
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

    // Stores the text as given; a null value leaves the element with no bound text.
    public void setContent(String value) {
        this.content = value;
    }

    public String getHwType() {
        return hwType;
    }

    public void setHwType(String value) {
        this.hwType = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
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
