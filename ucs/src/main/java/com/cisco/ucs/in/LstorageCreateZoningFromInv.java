/*
 * Holds the text body and the in-prefixed, cookie and response attributes of one XML element for
 * JAXB, which reads and writes the fields directly. Each value is a String with no parsing.
 * Attributes absent from the XML stay null, and null ones are not written back.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstorageCreateZoningFromInv", propOrder = { "content" })
public class LstorageCreateZoningFromInv {

	// As the @XmlValue field it rules out child-element fields in this class.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "inChassisDn")
	protected String inChassisDn;
	@XmlAttribute(name = "inTargetOrg")
	protected String inTargetOrg;
	@XmlAttribute(name = "inDiskZoningPolicyName")
	protected String inDiskZoningPolicyName;
	// Passed through unchanged as text; this class neither creates nor checks it.
	@XmlAttribute(name = "cookie")
	protected String cookie;
	@XmlAttribute(name = "response")
	protected String response;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getInChassisDn() {
		return inChassisDn;
	}

	public void setInChassisDn(String value) {
		this.inChassisDn = value;
	}

	public String getInTargetOrg() {
		return inTargetOrg;
	}

	public void setInTargetOrg(String value) {
		this.inTargetOrg = value;
	}

	public String getInDiskZoningPolicyName() {
		return inDiskZoningPolicyName;
	}

	public void setInDiskZoningPolicyName(String value) {
		this.inDiskZoningPolicyName = value;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String value) {
		this.cookie = value;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String value) {
		this.response = value;
	}

}
