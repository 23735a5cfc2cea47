/*
 * Maps an XML element whose body mixes text with three kinds of optional child elements, along
 * with String attributes, onto a JAXB object. All children and text share one list in document
 * order, reached only through getContent. The attributes sit in plain fields that stay null when
 * absent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstorageDiskGroupConfigDef", propOrder = { "content" })
public class LstorageDiskGroupConfigDef {

	// Each listed name may occur any number of times in any mix, and each match becomes a
	// JAXBElement entry; a child not named here is not kept in this list, so adding a child type
	// means adding an entry here.
	@XmlElementRefs({
			@XmlElementRef(name = "lstorageVirtualDriveDef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lstorageDiskGroupQualifier", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lstorageLocalDiskConfigRef", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "raidLevel")
	protected String raidLevel;
	@XmlAttribute(name = "descr")
	protected String descr;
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
	@XmlAttribute(name = "status")
	protected String status;

	// Creates the list on first use. To tell entries apart, test each for JAXBElement and read its
	// getName(), since plain text runs are Strings.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}

	public String getRaidLevel() {
		return raidLevel;
	}

	public void setRaidLevel(String value) {
		this.raidLevel = value;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		this.descr = value;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
