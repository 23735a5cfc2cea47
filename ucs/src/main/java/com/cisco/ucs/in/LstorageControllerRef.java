/*
 * Binds an XML element's text and attributes through JAXB, with controllerId and serverId typed as
 * Long and the rest as String. JAXB converts the two numeric attributes between decimal text and
 * Long on reading and writing. An absent attribute leaves its field null.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstorageControllerRef", propOrder = { "content" })
public class LstorageControllerRef {

	@XmlValue
	protected String content;
	// Boxed Long rather than long, so a missing attribute reads as null instead of 0, and setting
	// null drops the attribute on output.
	@XmlAttribute(name = "controllerId")
	protected Long controllerId;
	@XmlAttribute(name = "controllerType")
	protected String controllerType;
	@XmlAttribute(name = "serverId")
	protected Long serverId;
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

	// May return null; unboxing the result straight into a long throws NullPointerException.
	public Long getControllerId() {
		return controllerId;
	}

	public void setControllerId(Long value) {
		this.controllerId = value;
	}

	public String getControllerType() {
		return controllerType;
	}

	public void setControllerType(String value) {
		this.controllerType = value;
	}

	// Same null rule as getControllerId: check before unboxing.
	public Long getServerId() {
		return serverId;
	}

	public void setServerId(Long value) {
		this.serverId = value;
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
