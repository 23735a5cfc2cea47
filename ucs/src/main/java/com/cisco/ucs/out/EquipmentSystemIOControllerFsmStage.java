/*
 * Binds one equipmentSystemIOControllerFsmStage XML element: its attributes fill same-named fields
 * and its text body fills content. With FIELD access JAXB works on the fields directly, and the
 * accessors only read or assign them.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSystemIOControllerFsmStage", propOrder = { "content" })
public class EquipmentSystemIOControllerFsmStage {

	// @XmlValue maps the element's text body to this String; JAXB allows it only alongside
	// attributes, so adding an element-mapped field to this class would make JAXB reject the
	// class.
	@XmlValue
    protected String content;
	
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "lastUpdateTime")
	protected String lastUpdateTime;
	// unsignedShort spans 0 to 65535, past Short.MAX_VALUE of 32767, so Integer is used.
	@XmlAttribute(name = "order")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer order;
	// unsignedByte 0 to 255 does not fit Java's signed byte, hence Short.
	@XmlAttribute(name = "retry")
	@XmlSchemaType(name = "unsignedByte")
	protected Short retry;
	@XmlAttribute(name = "stageStatus")
	protected String stageStatus;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	// Stages are not sorted by order anywhere here; the parent Fsm's content list keeps document
	// order, so callers wanting stage order must sort by this value and handle null for an absent
	// attribute.
	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Short getRetry() {
		return retry;
	}

	public void setRetry(Short retry) {
		this.retry = retry;
	}

	public String getStageStatus() {
		return stageStatus;
	}

	public void setStageStatus(String stageStatus) {
		this.stageStatus = stageStatus;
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
