/*
 * Maps the firmwareDistributable XML element to Java through JAXB, with eight string attributes
 * and a mixed body. In that body, firmwareDistImage children and the text around them share one
 * list in document order. JAXB reads and writes the fields directly; getContent builds the list
 * lazily, and the other methods only store and return values.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareDistributable", propOrder = {
	"content"
})
public class FirmwareDistributable {

	// Each firmwareDistImage child arrives as a JAXBElement and each text run as a String, so
	// readers should test an entry's type before casting it.
	@XmlElementRef(name = "firmwareDistImage", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// adminState is kept as free text; no set of allowed values is enforced here.
	@XmlAttribute(name = "adminState")
	protected String adminState;
	@XmlAttribute(name = "name")
	protected String name;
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

	// Hands back the live list, created empty on first use, so edits made through it change what
	// is marshalled; content has no setter.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String value) {
		this.adminState = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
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
