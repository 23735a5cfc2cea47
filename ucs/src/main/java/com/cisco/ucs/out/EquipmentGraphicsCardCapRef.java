/*
 * Binds a text-only XML element of type equipmentGraphicsCardCapRef. JAXB, using direct field
 * access, puts the element's character data in content and each attribute in a String field. It
 * has no child elements, and each accessor only stores or returns its field.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentGraphicsCardCapRef", propOrder = {
        "content"
})
public class EquipmentGraphicsCardCapRef {

    // @XmlValue maps the element's text to this String. JAXB allows a class with an @XmlValue
    // property to carry only attributes besides it, so adding a field bound to an element would
    // stop the JAXBContext from being built.
    @XmlValue
    protected String content;
    // Kept as raw attribute text, with no parsing into a boolean. A null value means the attribute
    // was absent and is left out when marshalling.
    @XmlAttribute(name = "isSupported")
    protected String isSupported;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "vendor")
    protected String vendor;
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

    // Stores the text unchanged; the text is bound to the element itself, not to an attribute.
    public void setContent(String value) {
        this.content = value;
    }

    public String getIsSupported() {
        return isSupported;
    }

    public void setIsSupported(String value) {
        this.isSupported = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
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
