/*
 * Maps one aaaDomain XML element for JAXB: eleven attributes bind to string fields, and the body
 * collects text plus two kinds of optional child, aaaDomainAuth and faultInst, in one list.
 * getContent creates that list on first use and returns it live, and with no setter it is the only
 * way to reach the children. The remaining accessors pass values through unchanged.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaDomain", propOrder = {
    "content"
})
public class AaaDomain {

    // @XmlElementRefs lets two element names share one list, and their order follows the document
    // rather than being grouped by name. To tell the children apart, check each JAXBElement's
    // getName().getLocalPart() before using its value.
    @XmlElementRefs({
        @XmlElementRef(name = "aaaDomainAuth", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Held as plain text, with no link enforced to configStatusMessage.
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "configStatusMessage")
    protected String configStatusMessage;
    @XmlAttribute(name = "name")
    protected String name;
    // A string, not a number, so parsing and range checks are left to callers.
    @XmlAttribute(name = "refreshPeriod")
    protected String refreshPeriod;
    @XmlAttribute(name = "sessionTimeout")
    protected String sessionTimeout;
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

    // Never returns null. The returned list is the field itself, so adding or removing wrappers
    // changes what is marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getConfigState() {
        return configState;
    }

    public void setConfigState(String value) {
        this.configState = value;
    }

    public String getConfigStatusMessage() {
        return configStatusMessage;
    }

    public void setConfigStatusMessage(String value) {
        this.configStatusMessage = value;
    }

    // Holds the name attribute verbatim, with no format or uniqueness check.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRefreshPeriod() {
        return refreshPeriod;
    }

    public void setRefreshPeriod(String value) {
        this.refreshPeriod = value;
    }

    public String getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(String value) {
        this.sessionTimeout = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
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

    // A null value omits the status attribute when the object is marshalled.
    public void setStatus(String value) {
        this.status = value;
    }

}
