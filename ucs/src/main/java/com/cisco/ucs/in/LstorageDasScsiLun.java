/*
 * Maps an XML element whose body mixes text with optional storageLocalDiskConfigDef children, plus
 * many String attributes, onto a JAXB-bound object. JAXB sets the fields directly, so the setters
 * serve only calling code and run no checks. The child list is reached only through getContent,
 * which creates it on demand. Every attribute, including size-like ones, stays unparsed text and
 * is null when absent.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists content alone; attribute fields have no element order and need not be added
 * here, but any new element-bound field must be.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstorageDasScsiLun", propOrder = { "content" })
public class LstorageDasScsiLun {

	// Text runs arrive as String and storageLocalDiskConfigDef children as JAXBElement wrappers,
	// kept in document order; required = false lets the child appear zero times.
	@XmlElementRef(name = "storageLocalDiskConfigDef", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "deferredNaming")
	protected String deferredNaming;
	@XmlAttribute(name = "expandToAvail")
	protected String expandToAvail;
	@XmlAttribute(name = "fractionalSize")
	protected String fractionalSize;
	@XmlAttribute(name = "localDiskPolicyName")
	protected String localDiskPolicyName;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "order")
	protected String order;
	// Kept as text; callers must parse it themselves and handle null.
	@XmlAttribute(name = "size")
	protected String size;
	@XmlAttribute(name = "autoDeploy")
	protected String autoDeploy;
	@XmlAttribute(name = "lunMapType")
	protected String lunMapType;
	@XmlAttribute(name = "adminState")
	protected String adminState;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "status")
	protected String status;

	// Lazily creates the list so callers can add to it at once, for example getContent().add(...)
	// on a fresh instance. The list is live and has no setter, so replacing it means clearing and
	// refilling it.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}

	public String getDeferredNaming() {
		return deferredNaming;
	}

	public void setDeferredNaming(String value) {
		this.deferredNaming = value;
	}

	public String getExpandToAvail() {
		return expandToAvail;
	}

	public void setExpandToAvail(String value) {
		this.expandToAvail = value;
	}

	public String getFractionalSize() {
		return fractionalSize;
	}

	public void setFractionalSize(String value) {
		this.fractionalSize = value;
	}

	public String getLocalDiskPolicyName() {
		return localDiskPolicyName;
	}

	public void setLocalDiskPolicyName(String value) {
		this.localDiskPolicyName = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String value) {
		this.order = value;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String value) {
		this.size = value;
	}

	public String getAutoDeploy() {
		return autoDeploy;
	}

	public void setAutoDeploy(String value) {
		this.autoDeploy = value;
	}

	public String getLunMapType() {
		return lunMapType;
	}

	public void setLunMapType(String value) {
		this.lunMapType = value;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String value) {
		this.adminState = value;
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
