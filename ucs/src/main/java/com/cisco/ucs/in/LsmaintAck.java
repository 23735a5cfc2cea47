/*
 * Maps an XML element that mixes free text with optional trigLocalSched children, plus a set of
 * String attributes, onto a JAXB-bound object. JAXB fills the fields directly. The content list
 * has no setter, so callers change it through the live list that getContent returns.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsmaintAck", propOrder = { "content" })
public class LsmaintAck {

	// Mixed content: the list keeps text runs as String and each trigLocalSched child as a
	// JAXBElement wrapper, in document order, so interleaved text and children survive a round
	// trip; required = false lets the child be absent.
	@XmlElementRef(name = "trigLocalSched", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "adminState")
	protected String adminState;
	@XmlAttribute(name = "autoDelete")
	protected String autoDelete;
	@XmlAttribute(name = "scheduler")
	protected String scheduler;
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

	// Creates the list on first call so callers never get null, and edits to the returned list
	// change what is marshalled. An element with no body therefore yields an empty list.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String value) {
		this.adminState = value;
	}

	public String getAutoDelete() {
		return autoDelete;
	}

	public void setAutoDelete(String value) {
		this.autoDelete = value;
	}

	public String getScheduler() {
		return scheduler;
	}

	public void setScheduler(String value) {
		this.scheduler = value;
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
