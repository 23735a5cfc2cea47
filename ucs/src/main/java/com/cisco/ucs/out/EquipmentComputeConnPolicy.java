/*
 * Holds an equipmentComputeConnPolicy element for JAXB, with its text body in content and name,
 * serverSiocConnectivity, descr and the policy fields as same-named attributes. Unlike the
 * connection class, it binds no child elements, only text. Each getter returns exactly what was
 * stored and each setter overwrites without validation, so null simply means the attribute is
 * absent.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The XML type name is fixed here apart from the Java class name, so renaming the class does not
 * alter the schema type it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentComputeConnPolicy", propOrder = {
    "content"
})
public class EquipmentComputeConnPolicy {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "name")
    protected String name;
    // serverSiocConnectivity is a free string, and nothing here restricts it to particular values.
    @XmlAttribute(name = "serverSiocConnectivity")
    protected String serverSiocConnectivity;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // Declared unsignedInt, so the range 0 to 4294967295 needs a Long. setPolicyLevel does not
    // reject a negative value set from Java.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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

    // Returns the raw text body, and no trimming or other change happens here.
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

    public String getServerSiocConnectivity() {
        return serverSiocConnectivity;
    }

    public void setServerSiocConnectivity(String value) {
        this.serverSiocConnectivity = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getIntId() {
        return intId;
    }

    public void setIntId(String value) {
        this.intId = value;
    }

    public Long getPolicyLevel() {
        return policyLevel;
    }

    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
