/*
 * Binds a processorUnitAssocCtx element with JAXB field access: the text body goes into content
 * and each attribute, all kept as strings, into its own field. Absent attributes leave their
 * fields null, and null fields are left out on marshalling; the accessors neither check nor
 * convert values.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="processorUnitAssocCtx", propOrder = { "content" })
public class ProcessorUnitAssocCtx {
	// Because this is an @XmlValue property, JAXB allows only attributes beside it, so the class
	// can hold no child elements.
	@XmlValue
	protected String content;
	@XmlAttribute(name="stepping")
	protected String stepping;
	// fruCapDn is kept as plain text; nothing here looks up or validates the object it names.
	@XmlAttribute(name="fruCapDn")
	protected String fruCapDn;
	@XmlAttribute(name="childAction")
	protected String childAction;
	@XmlAttribute(name="dn")
	protected String dn;
	@XmlAttribute(name="rn")
	protected String rn;
	@XmlAttribute(name="sacl")
	protected String sacl;
	@XmlAttribute(name="status")
	protected String status;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getStepping() {
		return stepping;
	}

	public void setStepping(String value) {
		this.stepping = value;
	}

	public String getFruCapDn() {
		return fruCapDn;
	}

	public void setFruCapDn(String value) {
		this.fruCapDn = value;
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

	public String getSacl() {
		return sacl;
	}

	public void setSacl(String value) {
		this.sacl = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
