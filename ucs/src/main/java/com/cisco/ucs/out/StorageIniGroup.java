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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for storageIniGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageIniGroup", propOrder = {
    "content"
})
public class StorageIniGroup {

    // The optional children storageInitiator, vnicFcGroupDef and faultInst arrive in this list
    // wrapped in JAXBElement, mixed with String entries for any text between them, including
    // whitespace. Callers must check each entry's type before casting and unwrap it with
    // getValue(). The list is empty when no child or text is present.
    @XmlElementRefs({
        @XmlElementRef(name = "storageInitiator", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicFcGroupDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // operState, protocol, operProtocol and the other string attributes are kept exactly as
    // received. No check is made that a value belongs to any fixed set, and each one is null when
    // its attribute is absent.
    @XmlAttribute(name = "groupPolicyName")
    protected String groupPolicyName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operProtocol")
    protected String operProtocol;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "policyName")
    protected String policyName;
    @XmlAttribute(name = "protocol")
    protected String protocol;
    @XmlAttribute(name = "rmtDiskCfgName")
    protected String rmtDiskCfgName;
    @XmlAttribute(name = "descr")
    protected String descr;
    // intId is a string in the schema, not a number, so it is stored and compared as text.
    @XmlAttribute(name = "intId")
    protected String intId;
    // The schema type unsignedInt spans 0 to 4294967295, which is beyond int's maximum of
    // 2147483647, so the value is held in a Long; 3000000000, for example, would overflow an int.
    // The boxed type also lets an absent attribute stay null.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Serializable } {@link JAXBElement
     * }{@code <}{@link StorageInitiator }{@code >} {@link JAXBElement
     * }{@code <}{@link VnicFcGroupDef }{@code >} {@link JAXBElement
     * }{@code <}{@link FaultInst }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access so that this getter never returns null, even for a
        // new instance or an element read with no content. JAXB fills the field directly and can
        // leave it null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Code in this package or in subclasses that reads the protected field directly must allow
        // for null; only this getter guarantees a list.
        return this.content;
    }

    /**
     * Gets the value of the groupPolicyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupPolicyName() {
        return groupPolicyName;
    }

    /**
     * Sets the value of the groupPolicyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupPolicyName(String value) {
        this.groupPolicyName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the operProtocol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperProtocol() {
        return operProtocol;
    }

    /**
     * Sets the value of the operProtocol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperProtocol(String value) {
        this.operProtocol = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the rmtDiskCfgName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRmtDiskCfgName() {
        return rmtDiskCfgName;
    }

    /**
     * Sets the value of the rmtDiskCfgName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRmtDiskCfgName(String value) {
        this.rmtDiskCfgName = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPolicyLevel() {
        // Returns null when the attribute was missing, so unboxing the result straight into a long
        // primitive throws NullPointerException.
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPolicyLevel(Long value) {
        // No range check is made here. A negative value, or one above 4294967295, is stored and
        // written as-is unless the marshaller validates against the schema. Passing null omits the
        // attribute from the output.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
