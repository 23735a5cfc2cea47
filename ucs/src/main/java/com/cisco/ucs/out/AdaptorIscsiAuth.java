package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorIscsiAuth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorIscsiAuth">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorIscsiAuth", propOrder = {
    "content"
})
public class AdaptorIscsiAuth {

    // FIELD access binds these fields directly, so JAXB bypasses the accessors. The element text
    // maps here. @XmlValue is allowed only because every other property is an attribute, and
    // propOrder ties this field's name to the binding.
    @XmlValue
    protected String content;
    // The value is held as a String attribute and written out whenever it is non-null. A null
    // omits it from the output.
    @XmlAttribute(name = "password")
    protected String password;
    // No format or length check applies here. An empty string is written as an empty attribute,
    // while null omits the attribute.
    @XmlAttribute(name = "userId")
    protected String userId;
    // String attributes are stored and written exactly as given.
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

    /**
     * @return the content
     */
    public String getContent() {
        return this.content;
    }

    /**
     * @param value the content to set
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * @param value the password to set
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * @param value the userId to set
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * @return the childAction
     */
    public String getChildAction() {
        return this.childAction;
    }

    /**
     * @param value the childAction to set
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * @return the dn
     */
    public String getDn() {
        return this.dn;
    }

    /**
     * @param value the dn to set
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * @return the rn
     */
    public String getRn() {
        return this.rn;
    }

    /**
     * @param value the rn to set
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * @return the sacl
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * @param value the sacl to set
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param value the status to set
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
