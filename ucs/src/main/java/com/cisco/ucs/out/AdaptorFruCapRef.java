/*
 * Binds an adaptorFruCapRef element whose text body goes to content and whose other data are all
 * XML attributes, every one held as a String. JAXB fills and reads the fields directly, and the
 * accessors only expose them to application code.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorFruCapRef", propOrder = {
    "content"
})
public class AdaptorFruCapRef {

    // @XmlValue maps the element's text body to this field, which means the class can have no
    // child element properties, only attributes.
    @XmlValue
    protected String content;
    // isSupported is a String, not a Boolean, so text such as true or false is kept exactly as
    // written and must be compared as a string.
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
    
    // No value is checked, so status holds whatever text the element carried or the caller set.
    public void setStatus(String value) {
        this.status = value;
    }
    
}
