/*
 * Binds an XML element's text body and its attributes to String fields through JAXB field access.
 * Nothing is parsed or validated; unset attributes stay null and are omitted when marshalled.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstorageControllerModeConfig", propOrder = { "content" })
public class LstorageControllerModeConfig {

	// The @XmlValue mapping means the element has no child elements here, only this text.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "protectConfig")
	protected String protectConfig;
	@XmlAttribute(name = "raidMode")
	protected String raidMode;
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

	public String getProtectConfig() {
		return protectConfig;
	}

	public void setProtectConfig(String value) {
		this.protectConfig = value;
	}

	public String getRaidMode() {
		return raidMode;
	}

	public void setRaidMode(String value) {
		this.raidMode = value;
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
