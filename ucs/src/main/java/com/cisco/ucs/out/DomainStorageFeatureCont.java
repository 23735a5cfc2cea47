/*
 * Binds a domainStorageFeatureCont XML element through JAXB field access. Its attributes sit on
 * plain fields, and its body is an ordered mixed list of text and the listed feature child
 * elements.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainStorageFeatureCont", propOrder = { "content" })
public class DomainStorageFeatureCont {
	// Text nodes arrive as String and each of the five listed child elements as a JAXBElement,
	// kept in the order they appear. JAXB writes the list back in that same order when
	// marshalling.
	@XmlElementRefs({
			@XmlElementRef(name = "domainEnvironmentFeature", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainStorageFeature", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainNetworkFeature", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainChassisFeature", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainServerFeature", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// Typed BigInteger because unsignedLong values can exceed Long.MAX_VALUE, which is
	// 9223372036854775807.
	@XmlAttribute(name = "fltAggr")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger fltAggr;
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

	// Creates the list lazily, so a fresh or attribute-only object never returns null. The
	// returned list is live, so changes made to it are what JAXB will marshal.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList();
		}
		return content;
	}

	public BigInteger getFltAggr() {
		return fltAggr;
	}

	public void setFltAggr(BigInteger value) {
		fltAggr = value;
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
