/*
 * Maps one aaaDefaultAuth XML element for JAXB. Sixteen attributes bind one-to-one to string
 * fields: the same provider, realm, name and identity set as in the console variant, plus
 * configState, configStatusMessage, refreshPeriod and sessionTimeout. The mixed body of text and
 * faultInst children is gathered into one list that getContent creates lazily and hands out live.
 * None of the accessors converts or validates a value, so numeric-looking attributes stay strings
 * until a caller parses them.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses these fields directly, so the accessor methods can change without
 * affecting the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaDefaultAuth", propOrder = {
    "content"
})
public class AaaDefaultAuth {

    // The list holds String text pieces and JAXBElement wrappers for faultInst children in the
    // order they appear, so a reader must test each entry's type before casting.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "configStatusMessage")
    protected String configStatusMessage;
    // Stored as text. A caller that needs a number must parse it, and Long.parseLong throws
    // NumberFormatException on empty or non-numeric input.
    @XmlAttribute(name = "refreshPeriod")
    protected String refreshPeriod;
    // Like refreshPeriod, this is not converted here, so units and range are whatever the XML
    // carries.
    @XmlAttribute(name = "sessionTimeout")
    protected String sessionTimeout;
    @XmlAttribute(name = "operProviderGroup")
    protected String operProviderGroup;
    @XmlAttribute(name = "operRealm")
    protected String operRealm;
    @XmlAttribute(name = "providerGroup")
    protected String providerGroup;
    @XmlAttribute(name = "realm")
    protected String realm;
    @XmlAttribute(name = "use2Factor")
    protected String use2Factor;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "name")
    protected String name;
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

    // Creates the list on the first call and returns the same instance every time, so callers must
    // not expect a defensive copy; edits are marshalled.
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

    // Free text that goes along with configState. The two are set independently, so nothing keeps
    // them consistent.
    public String getConfigStatusMessage() {
        return configStatusMessage;
    }

    public void setConfigStatusMessage(String value) {
        this.configStatusMessage = value;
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

    public String getOperProviderGroup() {
        return operProviderGroup;
    }

    public void setOperProviderGroup(String value) {
        this.operProviderGroup = value;
    }

    public String getOperRealm() {
        return operRealm;
    }

    public void setOperRealm(String value) {
        this.operRealm = value;
    }

    public String getProviderGroup() {
        return providerGroup;
    }

    public void setProviderGroup(String value) {
        this.providerGroup = value;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String value) {
        this.realm = value;
    }

    // Returns the raw attribute text and does no boolean mapping.
    public String getUse2Factor() {
        return use2Factor;
    }

    public void setUse2Factor(String value) {
        this.use2Factor = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    // Passing null removes the attribute from marshalled output rather than writing an empty
    // value.
    public void setStatus(String value) {
        this.status = value;
    }

}
