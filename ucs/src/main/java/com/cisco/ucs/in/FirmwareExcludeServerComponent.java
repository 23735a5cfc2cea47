/*
 * Maps the firmwareExcludeServerComponent XML element to Java through JAXB. The text body goes to
 * content, and serverComponent plus four common attributes go to string fields. The accessors only
 * assign and return, so no value is trimmed, parsed or validated, and a missing attribute reads as
 * null.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareExcludeServerComponent", propOrder = {
	"content"
})
public class FirmwareExcludeServerComponent {

	// Under @XmlValue the body is bound as plain text, which excludes child elements from this
	// type.
	@XmlValue
	protected String content;
	// serverComponent is held as raw text; this class does not restrict it to any list of names.
	@XmlAttribute(name = "serverComponent")
	protected String serverComponent;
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

	public String getServerComponent() {
		return serverComponent;
	}

	public void setServerComponent(String value) {
		this.serverComponent = value;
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
