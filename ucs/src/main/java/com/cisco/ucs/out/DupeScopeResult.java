/*
 * Binds a dupeScopeResult XML element with JAXB field access, mapping its text body to one field
 * and each attribute to a string field. There are no child elements, and the accessors only pass
 * values through, so absent attributes read back as null.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dupeScopeResult", propOrder = { "content" })
public class DupeScopeResult {
	// Holds the element text. @XmlValue requires every other bound field in the class to be an
	// attribute.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "message")
	protected String message;
	@XmlAttribute(name = "scopeStatus")
	protected String scopeStatus;
	// Kept as a raw string; nothing here parses it as a date or checks its format.
	@XmlAttribute(name = "updateTime")
	protected String updateTime;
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

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		message = value;
	}

	// Returned exactly as read, with no mapping to a fixed set of values. It is null when the
	// attribute is absent.
	public String getScopeStatus() {
		return scopeStatus;
	}

	public void setScopeStatus(String value) {
		scopeStatus = value;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String value) {
		updateTime = value;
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
