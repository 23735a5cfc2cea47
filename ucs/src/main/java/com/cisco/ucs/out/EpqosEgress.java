/*
 * Binds an epqosEgress XML element through JAXB field access, sending the text body to content and
 * each attribute to a string field; it has no child elements. The accessors pass values through
 * unchanged, so absent attributes stay null.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epqosEgress", propOrder = { "content" })
public class EpqosEgress {
	// @XmlValue on this field means the class may bind only attributes besides it, which holds
	// here.
	@XmlValue
	protected String content;
	// burst, rate and prio are kept as raw strings. Nothing here parses or range-checks them, so
	// any conversion is up to callers.
	@XmlAttribute(name = "burst")
	protected String burst;
	@XmlAttribute(name = "hostControl")
	protected String hostControl;
	// operPrio is a separate attribute from prio and is not derived from it here. Each holds
	// exactly what the XML or a caller set.
	@XmlAttribute(name = "operPrio")
	protected String operPrio;
	@XmlAttribute(name = "prio")
	protected String prio;
	@XmlAttribute(name = "rate")
	protected String rate;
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

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		content = value;
	}

	public String getBurst() {
		return burst;
	}

	public void setBurst(String value) {
		burst = value;
	}

	public String getHostControl() {
		return hostControl;
	}

	public void setHostControl(String value) {
		hostControl = value;
	}

	public String getOperPrio() {
		return operPrio;
	}

	public void setOperPrio(String value) {
		operPrio = value;
	}

	public String getPrio() {
		return prio;
	}

	public void setPrio(String value) {
		prio = value;
	}

	// Returns the text as stored, or null if the attribute was absent.
	public String getRate() {
		return rate;
	}

	public void setRate(String value) {
		rate = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getChildAction() {
		return childAction;
	}

	public void setChildAction(String value) {
		childAction = value;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String value) {
		dn = value;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String value) {
		rn = value;
	}

	public String getSacl() {
		return sacl;
	}

	public void setSacl(String value) {
		sacl = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		status = value;
	}
}
