/*
 * Binds a dpsecMac XML element whose body is plain text and whose other data sits in attributes,
 * using JAXB field access with no child elements. Each getter and setter passes a field straight
 * through with no checks, so an attribute missing from the XML reads back as null.
 */
package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dpsecMac", propOrder = { "content" })
public class DpsecMac {
	// @XmlValue maps the element's text body to this string. JAXB allows this only because every
	// other bound field in the class is an attribute.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "forge")
	protected String forge;
	// An unsignedLong ranges up to 18446744073709551615, which would overflow a long, hence
	// BigInteger.
	@XmlAttribute(name = "propAcl")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger propAcl;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "intId")
	protected String intId;
	// An unsignedInt reaches 4294967295, more than Integer.MAX_VALUE of 2147483647, so a boxed
	// Long holds it without overflow. It is null when the attribute is absent.
	@XmlAttribute(name = "policyLevel")
	@XmlSchemaType(name = "unsignedInt")
	protected Long policyLevel;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
	@XmlAttribute(name = "name")
	protected String name;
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

	public String getForge() {
		return forge;
	}

	public void setForge(String value) {
		forge = value;
	}

	public BigInteger getPropAcl() {
		return propAcl;
	}

	public void setPropAcl(BigInteger value) {
		propAcl = value;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		descr = value;
	}

	public String getIntId() {
		return intId;
	}

	public void setIntId(String value) {
		intId = value;
	}

	// Returns the boxed value, so callers that unbox it must handle null for an absent attribute.
	public Long getPolicyLevel() {
		return policyLevel;
	}

	public void setPolicyLevel(Long value) {
		policyLevel = value;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String value) {
		policyOwner = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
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
