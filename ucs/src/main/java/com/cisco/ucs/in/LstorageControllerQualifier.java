/*
 * Carries one XML element's text and its controller attributes as Strings under JAXB field
 * binding. The getters and setters only pass values through, with no parsing or checks.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields, not getters, are bound, so an accessor can change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstorageControllerQualifier", propOrder = { "content" })
public class LstorageControllerQualifier {

	@XmlValue
	protected String content;
	// Held as a String, unlike the Long of the same name in LstorageControllerRef, so no numeric
	// conversion happens and any text is accepted.
	@XmlAttribute(name = "controllerId")
	protected String controllerId;
	@XmlAttribute(name = "controllerType")
	protected String controllerType;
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

	public String getControllerId() {
		return controllerId;
	}

	public void setControllerId(String value) {
		this.controllerId = value;
	}

	public String getControllerType() {
		return controllerType;
	}

	public void setControllerType(String value) {
		this.controllerType = value;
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
