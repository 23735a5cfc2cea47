/*
 * Binds an adaptorFwCapProvider element whose text body goes to content and whose other data are
 * XML attributes. It carries the same load counters and bookkeeping attributes as the FRU
 * capability provider, plus a version string, but holds plain text instead of a list of child
 * elements. JAXB reads and writes the fields directly, while the accessors give application code
 * the same values. Unsigned counters are Long and stay null when absent.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB bypasses the setters, so nothing placed in them runs while unmarshalling
 * or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorFwCapProvider", propOrder = {
    "content"
})
public class AdaptorFwCapProvider {

    // @XmlValue takes the element's text as one String, so any child elements inside this element
    // have no property to bind to here.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // unsignedInt reaches 4294967295, beyond int's 2147483647, so Long is used; null leaves the
    // attribute out of the output while 0 writes it as 0.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    @XmlAttribute(name = "gencount")
    protected String gencount;
    @XmlAttribute(name = "loadErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadErrors;
    @XmlAttribute(name = "loadWarnings")
    @XmlSchemaType(name = "unsignedInt")
    protected Long loadWarnings;
    @XmlAttribute(name = "mgmtPlaneVer")
    protected String mgmtPlaneVer;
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
    
    // Unlike the list-based provider, this returns the stored String as is, with no lazy creation,
    // so it can be null.
    public String getContent() {
        return content;
    }
    
    public void setContent(String value) {
        this.content = value;
    }
    
    public String getModel() {
        return model;
    }
    
    public void setModel(String value) {
        this.model = value;
    }
    
    public String getVendor() {
        return vendor;
    }
    
    public void setVendor(String value) {
        this.vendor = value;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String value) {
        this.version = value;
    }
    
    public String getDeleted() {
        return deleted;
    }
    
    public void setDeleted(String value) {
        this.deleted = value;
    }
    
    public String getDeprecated() {
        return deprecated;
    }
    
    public void setDeprecated(String value) {
        this.deprecated = value;
    }
    
    public Long getElementLoadFailures() {
        return elementLoadFailures;
    }
    
    // Any long is accepted, including negatives outside the unsignedInt range; keeping values in
    // range falls to the caller.
    public void setElementLoadFailures(Long value) {
        this.elementLoadFailures = value;
    }
    
    public Long getElementsLoaded() {
        return elementsLoaded;
    }
    
    public void setElementsLoaded(Long value) {
        this.elementsLoaded = value;
    }
    
    public String getGencount() {
        return gencount;
    }
    
    public void setGencount(String value) {
        this.gencount = value;
    }
    
    public Long getLoadErrors() {
        return loadErrors;
    }
    
    public void setLoadErrors(Long value) {
        this.loadErrors = value;
    }
    
    public Long getLoadWarnings() {
        return loadWarnings;
    }
    
    public void setLoadWarnings(Long value) {
        this.loadWarnings = value;
    }
    
    public String getMgmtPlaneVer() {
        return mgmtPlaneVer;
    }
    
    public void setMgmtPlaneVer(String value) {
        this.mgmtPlaneVer = value;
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
    
    // Last accessor; status is stored unchecked, as are all String attributes in this class.
    public void setStatus(String value) {
        this.status = value;
    }
    
}
