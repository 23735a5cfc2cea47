/*
 * Binds the firmwareComputeMgmtPack XML element to a Java object through JAXB. Its mixed body,
 * meaning text runs and firmwarePackItem children in document order, goes into one lazily created
 * list. Eleven attributes go into fields that plain getters and setters store and return. JAXB
 * reads and writes the fields directly, so the accessors serve only application code.
 */
package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB fills these fields without calling the setters, so a check added
 * to a setter would not run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareComputeMgmtPack", propOrder = {
	"content"
})
public class FirmwareComputeMgmtPack {

	// Each text run is stored as a String and each firmwarePackItem child as a JAXBElement, in
	// input order. required=false allows an element with no children at all.
	@XmlElementRef(name = "firmwarePackItem", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "ignoreCompCheck")
	protected String ignoreCompCheck;
	@XmlAttribute(name = "mode")
	protected String mode;
	// unsignedShort runs from 0 to 65535, past a Java short's 32767, hence Integer: 40000 fits
	// here but would overflow a short. Null means the attribute is absent, and JAXB leaves it out
	// when marshalling.
	@XmlAttribute(name = "stageSize")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer stageSize;
	@XmlAttribute(name = "updateTrigger")
	protected String updateTrigger;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "status")
	protected String status;

	// Creates the list on the first call and then returns that same list, not a copy, so callers
	// change content by editing it; there is no setter for content.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getIgnoreCompCheck() {
		return ignoreCompCheck;
	}

	public void setIgnoreCompCheck(String value) {
		this.ignoreCompCheck = value;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String value) {
		this.mode = value;
	}

	public Integer getStageSize() {
		return stageSize;
	}

	public void setStageSize(Integer value) {
		this.stageSize = value;
	}

	public String getUpdateTrigger() {
		return updateTrigger;
	}

	public void setUpdateTrigger(String value) {
		this.updateTrigger = value;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		this.descr = value;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String value) {
		this.policyOwner = value;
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
