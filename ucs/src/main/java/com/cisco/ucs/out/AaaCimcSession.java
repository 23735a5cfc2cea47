/*
 * Maps one aaaCimcSession XML element to a Java object for JAXB: the element's text goes into
 * content, and each of its nineteen attributes goes into a field of the same name. Because access
 * is by field, JAXB reads and writes the fields directly when unmarshalling and marshalling, and
 * the getter/setter pairs serve only Java callers. They add no checks and no conversion. All
 * attributes except pid stay as raw text, so times, addresses and flags are never parsed or
 * validated here.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With FIELD access JAXB binds the annotated fields, not the accessors, so renaming a getter
 * leaves the XML untouched, while changing an annotation's name changes which attribute is read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaCimcSession", propOrder = {
    "content"
})
public class AaaCimcSession {

    // Under @XmlValue the class may carry only attributes besides this text, so adding a field
    // mapped to a child element would make the JAXB context fail to build.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "cimcAddr")
    protected String cimcAddr;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "intDel")
    protected String intDel;
    @XmlAttribute(name = "isDelete")
    protected String isDelete;
    @XmlAttribute(name = "lastUpdatedTime")
    protected String lastUpdatedTime;
    @XmlAttribute(name = "loginTime")
    protected String loginTime;
    @XmlAttribute(name = "lsDn")
    protected String lsDn;
    // The XML type unsignedInt runs from 0 to 4294967295, past the int maximum of 2147483647, so a
    // Long is used; for example, "3000000000" fits here but would overflow an Integer. A missing
    // attribute leaves the field null.
    @XmlAttribute(name = "pid")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pid;
    @XmlAttribute(name = "pnDn")
    protected String pnDn;
    @XmlAttribute(name = "priv")
    protected String priv;
    @XmlAttribute(name = "sourceAddr")
    protected String sourceAddr;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "user")
    protected String user;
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

    // Returns the element text exactly as it was bound, with no trimming or decoding done by this
    // class.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String value) {
        this.adminState = value;
    }

    public String getCimcAddr() {
        return cimcAddr;
    }

    public void setCimcAddr(String value) {
        this.cimcAddr = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIntDel() {
        return intDel;
    }

    public void setIntDel(String value) {
        this.intDel = value;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String value) {
        this.isDelete = value;
    }

    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(String value) {
        this.lastUpdatedTime = value;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String value) {
        this.loginTime = value;
    }

    public String getLsDn() {
        return lsDn;
    }

    public void setLsDn(String value) {
        this.lsDn = value;
    }

    // Returns null when the attribute was absent, so unboxing the result straight into a long
    // throws NullPointerException.
    public Long getPid() {
        return pid;
    }

    // No range check is done, so the caller must keep the value within 0..4294967295 to match the
    // declared unsignedInt type.
    public void setPid(Long value) {
        this.pid = value;
    }

    public String getPnDn() {
        return pnDn;
    }

    public void setPnDn(String value) {
        this.pnDn = value;
    }

    public String getPriv() {
        return priv;
    }

    public void setPriv(String value) {
        this.priv = value;
    }

    public String getSourceAddr() {
        return sourceAddr;
    }

    public void setSourceAddr(String value) {
        this.sourceAddr = value;
    }

    // The value is free text with no enumeration behind it, so compare it as a string.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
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

    // A null value makes JAXB leave the attribute out of the marshalled element, and the same
    // holds for every setter here.
    public void setStatus(String value) {
        this.status = value;
    }

}
