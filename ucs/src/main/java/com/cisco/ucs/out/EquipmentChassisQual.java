/*
 * Holds one equipmentChassisQual XML element for JAXB binding. The element's text body sits in
 * content, and each other field carries one attribute of the same name. JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers and add no checks.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access binds the fields rather than the accessor pairs, so any logic added to a setter is
 * skipped when JAXB unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentChassisQual", propOrder = {
    "content"
})
public class EquipmentChassisQual {

    @XmlValue
    protected String content;
    // maxId and minId have no schema type override, so they bind as plain signed long values. A
    // null leaves the attribute out of the written XML.
    @XmlAttribute(name = "maxId")
    protected Long maxId;
    @XmlAttribute(name = "minId")
    protected Long minId;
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

    public Long getMaxId() {
        return maxId;
    }

    public void setMaxId(Long value) {
        this.maxId = value;
    }

    public Long getMinId() {
        return minId;
    }

    public void setMinId(Long value) {
        this.minId = value;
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
