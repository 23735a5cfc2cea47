package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the XML type mgmtEntity. With field access, JAXB reads and writes the fields below directly
 * and bypasses the getters and setters, so logic added to an accessor does not run during
 * marshalling or unmarshalling. Only content is listed in propOrder because it is the only element
 * property; attributes carry no order. A new element-mapped field must be added to propOrder, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtEntity", propOrder = {
    "content"
})
public class MgmtEntity {

    // The content is mixed, so text and whitespace between child elements are kept as String
    // entries next to the JAXBElement entries. Code that walks this list must skip the String
    // items and tell children apart by JAXBElement.getName(), using getValue() to reach the
    // MgmtPmonEntry or FaultInst. List order follows document order, not the order of the names in
    // this annotation. Both children are optional, so the list may be empty or hold only text.
    // Each name here must resolve to an element declaration known to the JAXB context, or the
    // context cannot be built.
    @XmlElementRefs({
        @XmlElementRef(name = "mgmtPmonEntry", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The three chassis attributes and the three chassisDeviceIoState attributes are independent
    // strings. Nothing here ties chassis1 to chassisDeviceIoState1 or checks any value. An
    // attribute missing from the input stays null, and a null attribute is left out when the
    // object is marshalled.
    @XmlAttribute(name = "chassis1")
    protected String chassis1;
    @XmlAttribute(name = "chassis2")
    protected String chassis2;
    @XmlAttribute(name = "chassis3")
    protected String chassis3;
    @XmlAttribute(name = "chassisDeviceIoState1")
    protected String chassisDeviceIoState1;
    @XmlAttribute(name = "chassisDeviceIoState2")
    protected String chassisDeviceIoState2;
    @XmlAttribute(name = "chassisDeviceIoState3")
    protected String chassisDeviceIoState3;
    @XmlAttribute(name = "haFailureReason")
    protected String haFailureReason;
    @XmlAttribute(name = "haReadiness")
    protected String haReadiness;
    // haReady is kept as the raw attribute text, not as a boolean, so callers compare strings and
    // must allow for null.
    @XmlAttribute(name = "haReady")
    protected String haReady;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "leadIdForAutoInstall")
    protected String leadIdForAutoInstall;
    @XmlAttribute(name = "leadership")
    protected String leadership;
    @XmlAttribute(name = "mgmtServicesState")
    protected String mgmtServicesState;
    @XmlAttribute(name = "problems")
    protected String problems;
    @XmlAttribute(name = "sshAuthKeysCsum")
    protected String sshAuthKeysCsum;
    // unsignedLong maps to BigInteger because its range, 0 to 18446744073709551615, goes past
    // Long.MAX_VALUE (9223372036854775807). A long would overflow on the upper half of the range.
    // The setter stores any BigInteger, including null, with no range check.
    @XmlAttribute(name = "sshAuthKeysSize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sshAuthKeysSize;
    @XmlAttribute(name = "sshKeyStatus")
    protected String sshKeyStatus;
    @XmlAttribute(name = "sshRootPubKeyCsum")
    protected String sshRootPubKeyCsum;
    // Mapped to BigInteger for the same reason as sshAuthKeysSize: a long cannot hold unsignedLong
    // values above 9223372036854775807.
    @XmlAttribute(name = "sshRootPubKeySize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sshRootPubKeySize;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "umbilicalState")
    protected String umbilicalState;
    @XmlAttribute(name = "versionMismatch")
    protected String versionMismatch;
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
     * {@link JAXBElement }{@code <}{@link MgmtPmonEntry }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on demand, so getContent never returns null. The field itself stays
        // null until this first call or until the unmarshaller fills it, so code in this class
        // should reach content through this method.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // ArrayList is not synchronized. Threads that share this object must lock around changes
        // to the returned list themselves.
        return this.content;
    }

    /**
     * Gets the value of the chassis1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassis1() {
        return chassis1;
    }

    /**
     * Sets the value of the chassis1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassis1(String value) {
        // The value is stored unchanged with no check. Passing null removes chassis1 from
        // marshalled output.
        this.chassis1 = value;
    }

    /**
     * Gets the value of the chassis2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassis2() {
        return chassis2;
    }

    /**
     * Sets the value of the chassis2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassis2(String value) {
        this.chassis2 = value;
    }

    /**
     * Gets the value of the chassis3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassis3() {
        return chassis3;
    }

    /**
     * Sets the value of the chassis3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassis3(String value) {
        this.chassis3 = value;
    }

    /**
     * Gets the value of the chassisDeviceIoState1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisDeviceIoState1() {
        return chassisDeviceIoState1;
    }

    /**
     * Sets the value of the chassisDeviceIoState1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisDeviceIoState1(String value) {
        this.chassisDeviceIoState1 = value;
    }

    /**
     * Gets the value of the chassisDeviceIoState2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisDeviceIoState2() {
        return chassisDeviceIoState2;
    }

    /**
     * Sets the value of the chassisDeviceIoState2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisDeviceIoState2(String value) {
        this.chassisDeviceIoState2 = value;
    }

    /**
     * Gets the value of the chassisDeviceIoState3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisDeviceIoState3() {
        return chassisDeviceIoState3;
    }

    /**
     * Sets the value of the chassisDeviceIoState3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisDeviceIoState3(String value) {
        this.chassisDeviceIoState3 = value;
    }

    /**
     * Gets the value of the haFailureReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaFailureReason() {
        return haFailureReason;
    }

    /**
     * Sets the value of the haFailureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaFailureReason(String value) {
        this.haFailureReason = value;
    }

    /**
     * Gets the value of the haReadiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaReadiness() {
        return haReadiness;
    }

    /**
     * Sets the value of the haReadiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaReadiness(String value) {
        this.haReadiness = value;
    }

    /**
     * Gets the value of the haReady property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaReady() {
        return haReady;
    }

    /**
     * Sets the value of the haReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaReady(String value) {
        this.haReady = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the leadIdForAutoInstall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadIdForAutoInstall() {
        return leadIdForAutoInstall;
    }

    /**
     * Sets the value of the leadIdForAutoInstall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadIdForAutoInstall(String value) {
        this.leadIdForAutoInstall = value;
    }

    /**
     * Gets the value of the leadership property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadership() {
        return leadership;
    }

    /**
     * Sets the value of the leadership property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadership(String value) {
        this.leadership = value;
    }

    /**
     * Gets the value of the mgmtServicesState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgmtServicesState() {
        return mgmtServicesState;
    }

    /**
     * Sets the value of the mgmtServicesState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgmtServicesState(String value) {
        this.mgmtServicesState = value;
    }

    /**
     * Gets the value of the problems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblems() {
        return problems;
    }

    /**
     * Sets the value of the problems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblems(String value) {
        this.problems = value;
    }

    /**
     * Gets the value of the sshAuthKeysCsum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshAuthKeysCsum() {
        return sshAuthKeysCsum;
    }

    /**
     * Sets the value of the sshAuthKeysCsum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshAuthKeysCsum(String value) {
        this.sshAuthKeysCsum = value;
    }

    /**
     * Gets the value of the sshAuthKeysSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSshAuthKeysSize() {
        // Returns the stored instance. BigInteger is immutable, so a caller cannot change this
        // object's value through the returned reference.
        return sshAuthKeysSize;
    }

    /**
     * Sets the value of the sshAuthKeysSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSshAuthKeysSize(BigInteger value) {
        // The value is stored as given. Passing null removes the attribute from marshalled output.
        this.sshAuthKeysSize = value;
    }

    /**
     * Gets the value of the sshKeyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshKeyStatus() {
        return sshKeyStatus;
    }

    /**
     * Sets the value of the sshKeyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshKeyStatus(String value) {
        this.sshKeyStatus = value;
    }

    /**
     * Gets the value of the sshRootPubKeyCsum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshRootPubKeyCsum() {
        return sshRootPubKeyCsum;
    }

    /**
     * Sets the value of the sshRootPubKeyCsum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshRootPubKeyCsum(String value) {
        this.sshRootPubKeyCsum = value;
    }

    /**
     * Gets the value of the sshRootPubKeySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSshRootPubKeySize() {
        return sshRootPubKeySize;
    }

    /**
     * Sets the value of the sshRootPubKeySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSshRootPubKeySize(BigInteger value) {
        this.sshRootPubKeySize = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the umbilicalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUmbilicalState() {
        return umbilicalState;
    }

    /**
     * Sets the value of the umbilicalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUmbilicalState(String value) {
        this.umbilicalState = value;
    }

    /**
     * Gets the value of the versionMismatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionMismatch() {
        return versionMismatch;
    }

    /**
     * Sets the value of the versionMismatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionMismatch(String value) {
        this.versionMismatch = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
