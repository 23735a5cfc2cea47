/*
 * Binds the storageLocalDiskConfigDef XML type to a Java object so JAXB can marshal and unmarshal
 * it. Field access is declared, so JAXB reads and writes the fields directly and the getters and
 * setters, which hold no logic, serve only application code. Child elements and any text around
 * them go into one ordered content list. Each XML attribute maps to its own field, which stays
 * null when the attribute is absent.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageLocalDiskConfigDef", propOrder = {
		"content"
})

public class StorageLocalDiskConfigDef {
	// Only lstorageSecurity and storageLocalDiskPartition children are matched here, and each is
	// held as a JAXBElement wrapper. XmlMixed makes character data between them appear as String
	// entries in the same list, so document order is kept.
	@XmlElementRefs({
		@XmlElementRef(name = "lstorageSecurity", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "storageLocalDiskPartition", type = JAXBElement.class, required = false)
	})
	@XmlMixed
	protected List<Serializable> content;
	// String attributes hold the raw XML text unchanged, and no value is checked against any
	// allowed set.
	@XmlAttribute(name = "flexFlashRAIDReportingState")
	protected String flexFlashRAIDReportingState;
	@XmlAttribute(name = "flexFlashState")
	protected String flexFlashState;
	@XmlAttribute(name = "mode")
	protected String mode;
	@XmlAttribute(name = "protectConfig")
	protected String protectConfig;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "intId")
	protected String intId;
	// The XML unsignedInt range reaches 4294967295, which is past the int maximum, so the value
	// needs a Long.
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

	// The list is created on the first call rather than at construction, so an object read from
	// XML with no children still returns an empty list instead of null. The live list is returned
	// and there is no setter, so callers add or remove entries on it directly.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}


	public String getFlexFlashRAIDReportingState() {
		return flexFlashRAIDReportingState;
	}

	public void setFlexFlashRAIDReportingState(String value) {
		this.flexFlashRAIDReportingState = value;
	}

	public String getFlexFlashState() {
		return flexFlashState;
	}

	public void setFlexFlashState(String value) {
		this.flexFlashState = value;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String value) {
		this.mode = value;
	}

	public String getProtectConfig() {
		return protectConfig;
	}

	public void setProtectConfig(String value) {
		this.protectConfig = value;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		this.descr = value;
	}

	public String getIntId() {
		return intId;
	}

	public void setIntId(String value) {
		this.intId = value;
	}

	// This returns null when the policyLevel attribute was missing, and auto-unboxing it to long
	// without a check would throw NullPointerException.
	public Long getPolicyLevel() {
		return policyLevel;
	}

	public void setPolicyLevel(Long value) {
		this.policyLevel = value;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String value) {
		this.policyOwner = value;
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

	public void setStatus(String value) {
		this.status = value;
	}
}
