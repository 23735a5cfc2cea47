/*
 * Binds one XML element of schema type apeAttribute to a JAXB object with a text body, an unsigned
 * 32-bit id and otherwise String attributes. JAXB accesses the fields directly, and the accessors
 * only read or replace single fields.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeAttribute", propOrder = {
                "content"
})
public class ApeAttribute {
    @XmlValue
    protected String content;
    // unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so the id is a Long.
    // The boxed type also lets null stand for an absent attribute.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long   id;
    // ip is kept as raw text with no address parsing or format check.
    @XmlAttribute(name = "ip")
    protected String ip;
    @XmlAttribute(name = "value")
    protected String value;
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
        return this.content;
    }
    
    public void setContent(String value) {
        this.content = value;
    }
    
    // Returns null when id was absent, so unboxing straight to long throws NullPointerException.
    public Long getId() {
        return this.id;
    }
    
    // Stores the value unchecked, so keeping it within 0 to 4294967295 rests with the caller.
    public void setId(Long value) {
        this.id = value;
    }
    
    public String getIp() {
        return this.ip;
    }
    
    public void setIp(String value) {
        this.ip = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getChildAction() {
        return this.childAction;
    }
    
    public void setChildAction(String value) {
        this.childAction = value;
    }
    
    public String getDn() {
        return this.dn;
    }
    
    public void setDn(String value) {
        this.dn = value;
    }
    
    public String getRn() {
        return this.rn;
    }
    
    public void setRn(String value) {
        this.rn = value;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public void setSacl(String value) {
        this.sacl = value;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
}
