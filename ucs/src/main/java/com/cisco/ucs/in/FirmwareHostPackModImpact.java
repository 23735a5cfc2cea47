/*
 * Maps the firmwareHostPackModImpact XML element to Java through JAXB. The element's text goes to
 * content, and keyDn plus four common attributes go to string fields. Each getter and setter only
 * returns or stores its value, and JAXB accesses the fields directly, so accessor logic does not
 * run during unmarshalling.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareHostPackModImpact", propOrder = {
	"content"
})
public class FirmwareHostPackModImpact {

	// @XmlValue binds the text body here, so the element cannot carry child elements in this type.
	@XmlValue
	protected String content;
	// keyDn is a separate attribute from dn; the two are stored independently and nothing here
	// relates them.
	@XmlAttribute(name = "keyDn")
	protected String keyDn;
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

	public String getKeyDn() {
		return keyDn;
	}

	public void setKeyDn(String value) {
		this.keyDn = value;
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
