/*
 * Binds one equipmentTier XML element for JAXB: its attributes fill same-named fields and
 * equipmentChassisProfile children, with the text between them, gather in a mixed content list.
 * JAXB reads and writes the fields directly, so the accessors are for Java callers only, and
 * absent attributes stay null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentTier", propOrder = { "content" })
public class EquipmentTier {
	
	// Only equipmentChassisProfile children are accepted, each as a JAXBElement, with text between
	// them stored as String entries in document order; two profiles with the text x between them
	// give three entries.
	@XmlElementRef(name = "equipmentChassisProfile", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;

	@XmlAttribute(name = "apply")
    protected String apply;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "srcTemplName")
    protected String srcTemplName;
    @XmlAttribute(name = "descr")
    protected String descr;
    // intId is bound as a String, so numeric-looking values are not converted.
    @XmlAttribute(name = "intId")
    protected String intId;
    // unsignedInt reaches 4294967295, beyond Integer.MAX_VALUE, so Long holds it; null means the
    // attribute was absent.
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

    
    // Creates the list on first use and returns it live, so callers never see null and their
    // additions are what gets marshalled; there is no setter for content.
    public List<Serializable> getContent() {
		if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
	}

	public String getApply() {
		return apply;
	}

	public void setApply(String apply) {
		this.apply = apply;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSrcTemplName() {
		return srcTemplName;
	}

	public void setSrcTemplName(String srcTemplName) {
		this.srcTemplName = srcTemplName;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getIntId() {
		return intId;
	}

	public void setIntId(String intId) {
		this.intId = intId;
	}

	public Long getPolicyLevel() {
		return policyLevel;
	}

	public void setPolicyLevel(Long policyLevel) {
		this.policyLevel = policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public String getChildAction() {
		return childAction;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getSacl() {
		return sacl;
	}

	public void setSacl(String sacl) {
		this.sacl = sacl;
	}

	// status, like childAction, dn, rn and sacl above, has the same name and type in the other
	// classes of this package but is declared here separately.
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
