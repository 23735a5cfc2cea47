/*
 * Binds one XML element of schema type clitestTypeTest2 to a plain Java object through JAXB field
 * access, so the marshaller reads and writes the protected fields directly rather than calling the
 * accessors. The element's text body goes to one field and every other field is an XML attribute;
 * a field left null is not written out when marshalling. No accessor validates or converts
 * anything beyond what the annotations declare, so whatever text the XML carries is what the
 * getters return.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clitestTypeTest2", propOrder = {
    "content"
})
public class ClitestTypeTest2 {

    // Holds the element's text body; JAXB allows an @XmlValue field only next to attributes, so
    // this type can hold no child elements, and propOrder names only this field because attributes
    // have no order.
    @XmlValue
    protected String content;
    // These three attributes are kept as raw strings, so no enum or bitmask parsing takes place
    // here; any value in the XML, valid or not, is stored unchanged.
    @XmlAttribute(name = "aPartialEnum")
    protected String aPartialEnum;
    @XmlAttribute(name = "abitmask")
    protected String abitmask;
    @XmlAttribute(name = "acharbuf")
    protected String acharbuf;
    @XmlAttribute(name = "fileDir")
    protected String fileDir;
    @XmlAttribute(name = "fileHost")
    protected String fileHost;
    @XmlAttribute(name = "fileName")
    protected String fileName;
    @XmlAttribute(name = "filePasswd")
    protected String filePasswd;
    @XmlAttribute(name = "filePath")
    protected String filePath;
    // The schema type unsignedInt runs up to 4294967295, past int's maximum of 2147483647, so the
    // value is held in a Long; a null Long means the attribute was absent or is to be left out.
    @XmlAttribute(name = "filePort")
    @XmlSchemaType(name = "unsignedInt")
    protected Long filePort;
    @XmlAttribute(name = "fileProto")
    protected String fileProto;
    @XmlAttribute(name = "fileUser")
    protected String fileUser;
    // The same five attributes, childAction, dn, rn, sacl and status, close every class in this
    // document, each as an untyped string.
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

    // Returns null until the text is set here or filled in by unmarshalling.
    public String getContent() {
        return content;
    }

    // Stores the value as given, null included; a null here drops the text body from the
    // marshalled element.
    public void setContent(String value) {
        this.content = value;
    }

    public String getAPartialEnum() {
        return aPartialEnum;
    }

    public void setAPartialEnum(String value) {
        this.aPartialEnum = value;
    }

    public String getAbitmask() {
        return abitmask;
    }

    public void setAbitmask(String value) {
        this.abitmask = value;
    }

    public String getAcharbuf() {
        return acharbuf;
    }

    public void setAcharbuf(String value) {
        this.acharbuf = value;
    }

    public String getFileDir() {
        return fileDir;
    }

    public void setFileDir(String value) {
        this.fileDir = value;
    }

    public String getFileHost() {
        return fileHost;
    }

    public void setFileHost(String value) {
        this.fileHost = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFilePasswd() {
        return filePasswd;
    }

    public void setFilePasswd(String value) {
        this.filePasswd = value;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    // Returns a boxed Long, so callers that unbox it must handle null for an absent port.
    public Long getFilePort() {
        return filePort;
    }

    public void setFilePort(Long value) {
        this.filePort = value;
    }

    public String getFileProto() {
        return fileProto;
    }

    public void setFileProto(String value) {
        this.fileProto = value;
    }

    public String getFileUser() {
        return fileUser;
    }

    public void setFileUser(String value) {
        this.fileUser = value;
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
