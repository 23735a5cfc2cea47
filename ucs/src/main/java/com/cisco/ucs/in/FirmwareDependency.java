/*
 * Maps the firmwareDependency XML element to Java through JAXB. Its text body goes to content and
 * its nine attributes go to string fields, each stored and returned unchanged by a plain getter
 * and setter pair. No value is parsed or checked, so an absent attribute reads as null.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareDependency", propOrder = {
	"content"
})
public class FirmwareDependency {

	// @XmlValue binds the element's text body here. This rules out child elements in this type:
	// JAXB rejects a class that mixes @XmlValue with an element-mapped field.
	@XmlValue
	protected String content;
	// Each attribute field keeps its raw string, and a null one is left off when marshalling.
	@XmlAttribute(name = "ep")
	protected String ep;
	@XmlAttribute(name = "hwModel")
	protected String hwModel;
	@XmlAttribute(name = "hwRevision")
	protected String hwRevision;
	@XmlAttribute(name = "hwVendor")
	protected String hwVendor;
	@XmlAttribute(name = "invTag")
	protected String invTag;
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

	public String getEp() {
		return ep;
	}

	public void setEp(String value) {
		this.ep = value;
	}

	public String getHwModel() {
		return hwModel;
	}

	public void setHwModel(String value) {
		this.hwModel = value;
	}

	public String getHwRevision() {
		return hwRevision;
	}

	public void setHwRevision(String value) {
		this.hwRevision = value;
	}

	public String getHwVendor() {
		return hwVendor;
	}

	public void setHwVendor(String value) {
		this.hwVendor = value;
	}

	public String getInvTag() {
		return invTag;
	}

	public void setInvTag(String value) {
		this.invTag = value;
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
