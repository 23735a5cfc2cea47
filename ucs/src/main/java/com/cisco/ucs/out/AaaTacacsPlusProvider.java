package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text content plus attributes only; this element has no children, and each attribute left null is
 * omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaTacacsPlusProvider", propOrder = {
    "content"
})
public class AaaTacacsPlusProvider {

    @XmlValue
    protected String content;
    // port, timeout and retries are strings, so nothing here enforces a number or a range. A
    // caller must parse them before arithmetic.
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "timeout")
    protected String timeout;
    // key and encKey are kept verbatim, and marshalling this object writes out whatever they hold.
    @XmlAttribute(name = "encKey")
    protected String encKey;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "keySet")
    protected String keySet;
    @XmlAttribute(name = "name")
    protected String name;
    // order is text here, unlike the numeric order of the stage type. Sorting it as a string puts
    // "10" before "2", so parse it before comparing.
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "retries")
    protected String retries;
    @XmlAttribute(name = "descr")
    protected String descr;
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

    // Returns the element's text, or null if the content field was never filled.
    public String getContent() {
        return content;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setContent(String value) {
        this.content = value;
    }

    public String getPort() {
        return port;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setPort(String value) {
        this.port = value;
    }

    public String getTimeout() {
        return timeout;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

    public String getEncKey() {
        return encKey;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setEncKey(String value) {
        this.encKey = value;
    }

    public String getKey() {
        return key;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setKey(String value) {
        this.key = value;
    }

    public String getKeySet() {
        return keySet;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setKeySet(String value) {
        this.keySet = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getOrder() {
        return order;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setOrder(String value) {
        this.order = value;
    }

    public String getRetries() {
        return retries;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setRetries(String value) {
        this.retries = value;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    public String getChildAction() {
        return childAction;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setRn(String value) {
        this.rn = value;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Fills in the field and maintains a reference to the provided value.
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
