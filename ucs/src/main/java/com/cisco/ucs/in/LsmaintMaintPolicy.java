/*
 * Holds one XML element's text body and its attributes as Strings for JAXB, which fills and reads
 * the fields directly. No attribute is converted or checked: numeric-looking values such as
 * softShutdownTimer stay text. Any attribute absent from the XML stays null and is not written
 * back. The accessors are plain pass-throughs for calling code.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists only content because attributes carry no order in XML; attribute fields need not
 * appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsmaintMaintPolicy", propOrder = { "content" })
public class LsmaintMaintPolicy {

	// As the @XmlValue property it is the element's whole text, and its presence keeps every other
	// mapped field limited to attributes.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "dataDisr")
	protected String dataDisr;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "schedName")
	protected String schedName;
	// Kept as a String, so a caller needing a number must parse it and handle null or non-numeric
	// text itself.
	@XmlAttribute(name = "softShutdownTimer")
	protected String softShutdownTimer;
	@XmlAttribute(name = "triggerConfig")
	protected String triggerConfig;
	@XmlAttribute(name = "uptimeDisr")
	protected String uptimeDisr;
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

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getDataDisr() {
		return dataDisr;
	}

	public void setDataDisr(String value) {
		this.dataDisr = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getSchedName() {
		return schedName;
	}

	public void setSchedName(String value) {
		this.schedName = value;
	}

	public String getSoftShutdownTimer() {
		return softShutdownTimer;
	}

	public void setSoftShutdownTimer(String value) {
		this.softShutdownTimer = value;
	}

	public String getTriggerConfig() {
		return triggerConfig;
	}

	public void setTriggerConfig(String value) {
		this.triggerConfig = value;
	}

	public String getUptimeDisr() {
		return uptimeDisr;
	}

	public void setUptimeDisr(String value) {
		this.uptimeDisr = value;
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
