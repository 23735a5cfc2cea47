/*
 * Binds an XML element that holds a mixed body of text and three optional child element kinds,
 * plus name, raidLevel and other String attributes, through JAXB field access. It uses the same
 * three child element references as LstorageDiskGroupConfigDef, so both classes read those
 * children into their content lists the same way.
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
@XmlType(name = "lstorageDiskGroupConfigPolicy", propOrder = { "content" })
public class LstorageDiskGroupConfigPolicy {

	// Order and repetition of the three children are free, and they may interleave with text;
	// every match becomes a JAXBElement entry.
	@XmlElementRefs({
			@XmlElementRef(name = "lstorageVirtualDriveDef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lstorageDiskGroupQualifier", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lstorageLocalDiskConfigRef", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "name")
	protected String name;
	// Stored as text with no check against any set of levels.
	@XmlAttribute(name = "raidLevel")
	protected String raidLevel;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "status")
	protected String status;

	// No setter exists; getContent returns the live list, created empty on first call, so an
	// element with no children still yields an empty list rather than null.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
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
