/*
 * Maps the firmwareExcludeChassisComponent XML element to Java through JAXB. The text body goes to
 * content, and chassisComponent plus four common attributes go to string fields. Every accessor
 * only stores or returns its field, so an absent attribute reads as null and a present one keeps
 * its exact text.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareExcludeChassisComponent", propOrder = {
	"content"
})
public class FirmwareExcludeChassisComponent {

	// With @XmlValue, the element's body is bound as text, so no child elements fit in this type.
	@XmlValue
	protected String content;
	// chassisComponent is a bare string; which component names are valid is not checked here.
	@XmlAttribute(name = "chassisComponent")
	protected String chassisComponent;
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

	public String getChassisComponent() {
		return chassisComponent;
	}

	public void setChassisComponent(String value) {
		this.chassisComponent = value;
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
