/*
 * Binds one equipmentDimmEntry element, a name the mapping class accepts as a child. It holds an
 * id, an smbiosname and the common attributes, with any text body in content.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentDimmEntry", propOrder = {
    "content"
})
public class EquipmentDimmEntry {

    @XmlValue
    protected String content;
    // unsignedShort allows 0 to 65535, more than Java's short can hold above 32767, so id is an
    // Integer. setId does not reject values outside that range, such as -1 or 70000.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer id;
    // smbiosname is stored verbatim as the attribute text.
    @XmlAttribute(name = "smbiosname")
    protected String smbiosname;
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

    // Returns null if the id attribute was absent, so unboxing needs a null check first.
    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getSmbiosname() {
        return smbiosname;
    }

    public void setSmbiosname(String value) {
        this.smbiosname = value;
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
