/*
 * Binds one equipmentSystemIOControllerFsmTask XML element, the task child that
 * EquipmentSystemIOController accepts in its content list. Attributes go to same-named fields and
 * the text body to content, all accessed directly by JAXB under FIELD access.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSystemIOControllerFsmTask", propOrder = { "content" })
public class EquipmentSystemIOControllerFsmTask {
	
	// The text body of the element; because @XmlValue is used, every other field must stay an
	// attribute or JAXB rejects the class.
	@XmlValue
    protected String content;

	// flags, item and completion are kept as raw strings and are not split or parsed here.
	@XmlAttribute(name = "flags")
	protected String flags;
	@XmlAttribute(name = "item")
	protected String item;
	@XmlAttribute(name = "completion")
	protected String completion;
	// unsignedInt up to 4294967295 exceeds int's 2147483647, so Long is used.
	@XmlAttribute(name = "seqId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long seqId;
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

	public void setContent(String content) {
		this.content = content;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getCompletion() {
		return completion;
	}

	public void setCompletion(String completion) {
		this.completion = completion;
	}

	// Null when seqId was absent; unboxing it to long in that case throws NullPointerException.
	public Long getSeqId() {
		return seqId;
	}

	public void setSeqId(Long seqId) {
		this.seqId = seqId;
	}

	public String getChildAction() {
		return childAction;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getSacl() {
		return sacl;
	}

	public void setSacl(String sacl) {
		this.sacl = sacl;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	

}
