/*
 * JAXB binding for the vnicScsi XML element, mapping eighteen string attributes plus a mixed body
 * of text and child elements. JAXB fills and reads the fields directly, while the getters and
 * setters give Java code the same values. Nothing is validated or converted: a missing attribute
 * stays null, and a null field is omitted on output. Child elements appear only through the
 * content list, which each caller reaches through getContent.
 */
package com.cisco.ucs.in;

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

/**
 * With field access, JAXB bypasses the accessors entirely, so any behaviour placed in a getter or
 * setter is skipped during unmarshalling and marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicScsi", propOrder = "content")
public class VnicScsi {

    /**
     * The mixed list interleaves String text with JAXBElement wrappers for fabricEthMonSrcEp,
     * fabricFcMonSrcEp and fabricNetflowMonSrcEp children, in document order. Since required is
     * false, each of these children may be missing or may occur more than once.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowMonSrcEp", type = JAXBElement.class, required = false)
    })
 @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "adaptorProfileName")
    protected String adaptorProfileName;
    @XmlAttribute(name = "adminCdnName")
    protected String adminCdnName;
    @XmlAttribute(name = "adminHostPort")
    protected String adminHostPort;
    @XmlAttribute(name = "adminVcon")
    protected String adminVcon;
    /**
     * Kept as text with no boolean conversion, so whatever token the XML carries is returned
     * unchanged.
     */
    @XmlAttribute(name = "cdnPropInSync")
    protected String cdnPropInSync;
    @XmlAttribute(name = "cdnSource")
    protected String cdnSource;
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    @XmlAttribute(name = "nwTemplName")
    protected String nwTemplName;
    /**
     * order is a string, so comparing two values directly is lexical: "10" sorts before "9" unless
     * the caller converts them to numbers first.
     */
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "pinToGroupName")
    protected String pinToGroupName;
    @XmlAttribute(name = "qosPolicyName")
    protected String qosPolicyName;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    
    /**
     * Returns the live list and never null. Adding or removing entries here changes what gets
     * marshalled.
     */
    public List<Serializable> getContent() {
        // The field is still null when no content was unmarshalled and nothing has been added yet,
        // so an empty list is created and stored on first access.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    
    public String getName() {
        return name;
    }

    
    /**
     * Plain assignment with no checks; passing null clears the attribute so it is not written out.
     * Every setter below follows the same rule.
     */
    public void setName(String value) {
        this.name = value;
    }

    
    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    
    public void setAdaptorProfileName(String value) {
        this.adaptorProfileName = value;
    }

    
    public String getAdminCdnName() {
        return adminCdnName;
    }

    
    public void setAdminCdnName(String value) {
        this.adminCdnName = value;
    }

    
    public String getAdminHostPort() {
        return adminHostPort;
    }

    
    public void setAdminHostPort(String value) {
        this.adminHostPort = value;
    }

    
    public String getAdminVcon() {
        return adminVcon;
    }

    
    public void setAdminVcon(String value) {
        this.adminVcon = value;
    }

    
    public String getCdnPropInSync() {
        return cdnPropInSync;
    }

    
    public void setCdnPropInSync(String value) {
        this.cdnPropInSync = value;
    }

    
    public String getCdnSource() {
        return cdnSource;
    }

    
    public void setCdnSource(String value) {
        this.cdnSource = value;
    }

    
    public String getIdentPoolName() {
        return identPoolName;
    }

    
    public void setIdentPoolName(String value) {
        this.identPoolName = value;
    }

    
    public String getNwTemplName() {
        return nwTemplName;
    }

    
    public void setNwTemplName(String value) {
        this.nwTemplName = value;
    }

    
    public String getOrder() {
        return order;
    }

    
    public void setOrder(String value) {
        this.order = value;
    }

    
    public String getPinToGroupName() {
        return pinToGroupName;
    }

    
    public void setPinToGroupName(String value) {
        this.pinToGroupName = value;
    }

    
    public String getQosPolicyName() {
        return qosPolicyName;
    }

    
    public void setQosPolicyName(String value) {
        this.qosPolicyName = value;
    }

    
    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    
    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
    }

    
    public String getSwitchId() {
        return switchId;
    }

    
    public void setSwitchId(String value) {
        this.switchId = value;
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

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

}
