/*
 * Binds an epqosDefinition XML element through JAXB field access. Its body is a mixed list of text
 * and five kinds of child element, one of them named epqosEgress, while its attributes map to
 * plain fields. The fsm attributes are stored as strings except for one unsignedByte count. The
 * policy level is an unsignedInt held in a Long. All accessors pass values straight through, and
 * no field is derived from another.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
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
@XmlType(name = "epqosDefinition", propOrder = { "content" })
public class EpqosDefinition {
	// Text runs land as String and each listed child element as a JAXBElement wrapper, kept in
	// document order. A caller can tell the kinds apart by the QName from each wrapper's
	// getName().
	@XmlElementRefs({
			@XmlElementRef(name = "epqosDefinitionFsmTask", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "epqosDefinitionFsm", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "epqosEgress", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// These fsm attributes are stored as strings without parsing. Any value in the XML is kept
	// verbatim, and no consistency between them is enforced.
	@XmlAttribute(name = "fsmDescr")
	protected String fsmDescr;
	@XmlAttribute(name = "fsmPrev")
	protected String fsmPrev;
	@XmlAttribute(name = "fsmProgr")
	protected String fsmProgr;
	@XmlAttribute(name = "fsmRmtInvErrCode")
	protected String fsmRmtInvErrCode;
	@XmlAttribute(name = "fsmRmtInvErrDescr")
	protected String fsmRmtInvErrDescr;
	@XmlAttribute(name = "fsmRmtInvRslt")
	protected String fsmRmtInvRslt;
	@XmlAttribute(name = "fsmStageDescr")
	protected String fsmStageDescr;
	@XmlAttribute(name = "fsmStamp")
	protected String fsmStamp;
	@XmlAttribute(name = "fsmStatus")
	protected String fsmStatus;
	// An unsignedByte spans 0 to 255, past the Java byte maximum of 127, so Short holds it. For
	// example, 200 fits a short but would wrap to -56 in a byte.
	@XmlAttribute(name = "fsmTry")
	@XmlSchemaType(name = "unsignedByte")
	protected Short fsmTry;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "intId")
	protected String intId;
	// An unsignedInt up to 4294967295 exceeds the int range, hence Long.
	@XmlAttribute(name = "policyLevel")
	@XmlSchemaType(name = "unsignedInt")
	protected Long policyLevel;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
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

	// The first call allocates the list, and later calls return the same live instance. Adding a
	// JAXBElement here changes what JAXB marshals next.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList();
		}
		return content;
	}

	public String getFsmDescr() {
		return fsmDescr;
	}

	public void setFsmDescr(String value) {
		fsmDescr = value;
	}

	public String getFsmPrev() {
		return fsmPrev;
	}

	public void setFsmPrev(String value) {
		fsmPrev = value;
	}

	public String getFsmProgr() {
		return fsmProgr;
	}

	public void setFsmProgr(String value) {
		fsmProgr = value;
	}

	public String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void setFsmRmtInvErrCode(String value) {
		fsmRmtInvErrCode = value;
	}

	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void setFsmRmtInvErrDescr(String value) {
		fsmRmtInvErrDescr = value;
	}

	public String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void setFsmRmtInvRslt(String value) {
		fsmRmtInvRslt = value;
	}

	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void setFsmStageDescr(String value) {
		fsmStageDescr = value;
	}

	public String getFsmStamp() {
		return fsmStamp;
	}

	public void setFsmStamp(String value) {
		fsmStamp = value;
	}

	public String getFsmStatus() {
		return fsmStatus;
	}

	public void setFsmStatus(String value) {
		fsmStatus = value;
	}

	// Returns null, not zero, when fsmTry was absent, so unboxing needs a null check.
	public Short getFsmTry() {
		return fsmTry;
	}

	// No range check is done here; a value outside 0 to 255 is stored unchanged.
	public void setFsmTry(Short value) {
		fsmTry = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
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

	// Null when policyLevel was absent, so callers must check before unboxing it.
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
