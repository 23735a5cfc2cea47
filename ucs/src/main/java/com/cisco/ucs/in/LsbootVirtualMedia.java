/*
 * Maps one XML element's text body and its attributes onto a plain Java object with JAXB. The text
 * goes to content and each attribute goes to the String field of the same name. JAXB reads and
 * writes the fields directly, so the getters and setters serve only calling code and run no
 * checks. An attribute missing from the XML leaves its field null, and a null field is left out
 * when marshalled.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Each annotation spells out its XML name, so a Java field can be renamed without changing the
 * XML, while the getters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootVirtualMedia", propOrder = { "content" })
public class LsbootVirtualMedia {

	// Because this field is the @XmlValue, JAXB allows no child-element properties in this class;
	// any new field must be an attribute or transient.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "access")
	protected String access;
	@XmlAttribute(name = "lunId")
	protected String lunId;
	@XmlAttribute(name = "mappingName")
	protected String mappingName;
	@XmlAttribute(name = "order")
	protected String order;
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

	public String getAccess() {
		return access;
	}

	public void setAccess(String value) {
		this.access = value;
	}

	public String getLunId() {
		return lunId;
	}

	public void setLunId(String value) {
		this.lunId = value;
	}

	public String getMappingName() {
		return mappingName;
	}

	public void setMappingName(String value) {
		this.mappingName = value;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String value) {
		this.order = value;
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
