/*
 * Binds a dupeScope XML element through JAXB field access, with its text body in one string field
 * and each attribute in its own field; it has no child elements. Getters and setters copy values
 * in and out unchanged, and JAXB bypasses them when reading or writing XML.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dupeScope", propOrder = { "content" })
public class DupeScope {
	// Holds the element's text body. @XmlValue permits only attribute properties beside it in this
	// class.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "clientMoDn")
	protected String clientMoDn;
	// An unsignedInt can reach 4294967295, past Integer.MAX_VALUE of 2147483647, so Long holds it.
	// Null means the attribute was absent.
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "unsignedInt")
	protected Long id;
	// Kept as raw text with no boolean conversion, so callers compare the string themselves.
	@XmlAttribute(name = "isSystem")
	protected String isSystem;
	@XmlAttribute(name = "moClassId")
	protected String moClassId;
	@XmlAttribute(name = "operCode")
	protected String operCode;
	@XmlAttribute(name = "secondaryKey")
	protected String secondaryKey;
	@XmlAttribute(name = "sourceMoDn")
	protected String sourceMoDn;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "sacl")
	protected String sacl;
	@XmlAttribute(name = "status")
	protected String status;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		content = value;
	}

	public String getClientMoDn() {
		return clientMoDn;
	}

	public void setClientMoDn(String value) {
		clientMoDn = value;
	}

	// Unboxing this result throws NullPointerException when id was never set.
	public Long getId() {
		return id;
	}

	// Accepts any Long, including negatives or null, because the unsignedInt range is not checked
	// here.
	public void setId(Long value) {
		id = value;
	}

	public String getIsSystem() {
		return isSystem;
	}

	public void setIsSystem(String value) {
		isSystem = value;
	}

	public String getMoClassId() {
		return moClassId;
	}

	public void setMoClassId(String value) {
		moClassId = value;
	}

	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String value) {
		operCode = value;
	}

	public String getSecondaryKey() {
		return secondaryKey;
	}

	public void setSecondaryKey(String value) {
		secondaryKey = value;
	}

	public String getSourceMoDn() {
		return sourceMoDn;
	}

	public void setSourceMoDn(String value) {
		sourceMoDn = value;
	}

	public String getChildAction() {
		return childAction;
	}

	public void setChildAction(String value) {
		childAction = value;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String value) {
		dn = value;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String value) {
		rn = value;
	}

	public String getSacl() {
		return sacl;
	}

	public void setSacl(String value) {
		sacl = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		status = value;
	}
}
