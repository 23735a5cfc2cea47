/*
 * Binds the firmwarePlatformBundleTypeCapProvider XML element to a Java object through JAXB, which
 * accesses the fields directly. Text and firmwareBundleType children share one ordered
 * mixed-content list, reached only through its getter. The remaining values are attributes: counts
 * of load results held as Long, and descriptive values such as platformType, model, vendor and
 * versions held as unparsed strings.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotations on the fields decide the XML mapping, and the getters and
 * setters play no part in it. The propOrder lists only content because attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwarePlatformBundleTypeCapProvider", propOrder = {
    "content"
})
public class FirmwarePlatformBundleTypeCapProvider {

    // Each text run becomes a String entry and each firmwareBundleType child becomes a JAXBElement
    // entry, kept in document order. With required set to false, an element without such children
    // still binds.
    @XmlElementRef(name = "firmwareBundleType", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "platformType")
    protected String platformType;
    // Flag-like attributes such as deleted and deprecated are stored as the literal text from the
    // document, not as booleans. They are null when the attribute is absent.
    @XmlAttribute(name = "deleted")
    protected String deleted;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    // An unsignedInt count can reach 4294967295, more than Integer.MAX_VALUE of 2147483647, so
    // each of the four counters is a Long. The setters do not reject negative values.
    @XmlAttribute(name = "elementLoadFailures")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementLoadFailures;
    @XmlAttribute(name = "elementsLoaded")
    @XmlSchemaType(name = "unsignedInt")
    protected Long elementsLoaded;
    // Held as a string, not a number, so no arithmetic or comparison is done on it here.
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
    @XmlAttribute(name = "model")
    protected String model;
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

    
    // Lazily creates the list, so callers always get a non-null, modifiable list. The returned
    // list is the field itself, so edits to it change what is marshalled. No setter exists, so the
    // list is replaced only when JAXB fills the field.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    
    public String getPlatformType() {
        return platformType;
    }

    
    public void setPlatformType(String value) {
        this.platformType = value;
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

    
    // Passing null drops the attribute from output; passing 0 writes it with the value zero.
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
