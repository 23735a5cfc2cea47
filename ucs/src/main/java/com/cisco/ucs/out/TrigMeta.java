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
 * JAXB binds these fields directly, not through the accessors, so setters cannot validate parsed
 * input. propOrder must name every element property. Content is the only one, since attributes are
 * unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigMeta", propOrder = {
    "content"
})
public class TrigMeta {

    // Only trigTriggered children become JAXBElement entries. Surrounding text is kept as String
    // entries, and both stay in document order. This single reference needs no @XmlElementRefs
    // wrapper. Adding a second element name would require one.
    @XmlElementRef(name = "trigTriggered", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // jobCount is kept as raw attribute text with no numeric parsing. A non-numeric value
    // unmarshals without error, so callers converting it must handle that case.
    @XmlAttribute(name = "jobCount")
    protected String jobCount;
    @XmlAttribute(name = "schedName")
    protected String schedName;
    // trigTime is also stored as plain text, and no date parsing or format check happens here.
    @XmlAttribute(name = "trigTime")
    protected String trigTime;
    @XmlAttribute(name = "windowDn")
    protected String windowDn;
    // A null attribute field is left out of the marshalled element, and a missing attribute leaves
    // the field null.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // An unsignedInt can hold up to 4294967295, which does not fit in an int whose maximum is
    // 2147483647. A Long is used for that reason. Negative values are not rejected by the setter,
    // so callers must keep them out.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The field may still be null after unmarshalling or construction. The list is created
        // here so callers always receive a live, non-null list and their additions are retained.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the jobCount property.
     * 
     */
    public String getJobCount() {
        return jobCount;
    }

    /**
     * Sets the value of the jobCount property.
     * 
     */
    public void setJobCount(String value) {
        this.jobCount = value;
    }

    /**
     * Gets the value of the schedName property.
     * 
     */
    public String getSchedName() {
        return schedName;
    }

    /**
     * Sets the value of the schedName property.
     * 
     */
    public void setSchedName(String value) {
        this.schedName = value;
    }

    /**
     * Gets the value of the trigTime property.
     * 
     */
    public String getTrigTime() {
        return trigTime;
    }

    /**
     * Sets the value of the trigTime property.
     * 
     */
    public void setTrigTime(String value) {
        this.trigTime = value;
    }

    /**
     * Gets the value of the windowDn property.
     * 
     */
    public String getWindowDn() {
        return windowDn;
    }

    /**
     * Sets the value of the windowDn property.
     * 
     */
    public void setWindowDn(String value) {
        this.windowDn = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     */
    public void setPolicyLevel(Long value) {
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
