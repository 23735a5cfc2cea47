/*
 * Binds a domainStorageFeature XML element to a Java object through JAXB, with each attribute
 * mapped to its own field and the element body kept as a mixed list of text and child elements.
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters,
 * which exist only for callers. Values absent from the XML stay null.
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
@XmlType(name = "domainStorageFeature", propOrder = { "content" })
public class DomainStorageFeature {
	// Mixed content: the list holds String text runs and JAXBElement wrappers for the five child
	// element names below, in document order. Because each reference is optional, any of them may
	// be missing.
	@XmlElementRefs({
			@XmlElementRef(name = "domainStorageParam", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainNetworkParam", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainChassisParam", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainServerParam", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "domainEnvironmentParam", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// An unsignedLong can reach 18446744073709551615, which is beyond Long.MAX_VALUE, so
	// BigInteger holds it without overflow.
	@XmlAttribute(name = "fltAggr")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger fltAggr;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "functionalState")
	protected String functionalState;
	@XmlAttribute(name = "type")
	protected String type;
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

	// Creates the list on first call and then returns the live list, not a copy. There is no
	// setter, so callers add or remove entries through this list.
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

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getFunctionalState() {
		return functionalState;
	}

	public void setFunctionalState(String value) {
		functionalState = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		type = value;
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
