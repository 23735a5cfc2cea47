/*
 * Binds the equipmentSystemIOControllerFsm XML element, whose @XmlType name matches one of the
 * child element names accepted by EquipmentSystemIOController. Attributes map to same-named fields
 * read and written directly by JAXB, while equipmentSystemIOControllerFsmStage children and
 * surrounding text gather in a mixed content list in document order.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSystemIOControllerFsm", propOrder = { "content" })
public class EquipmentSystemIOControllerFsm {
	
	// A single element ref admits only equipmentSystemIOControllerFsmStage children, each wrapped
	// in a JAXBElement, and @XmlMixed adds the text between them as String entries; that element
	// name equals the @XmlType name of EquipmentSystemIOControllerFsmStage.
	@XmlElementRef(name = "equipmentSystemIOControllerFsmStage", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;

	// currentFsm, descr, progress and the rmt fields are raw strings; progress is not parsed as a
	// number here.
	@XmlAttribute(name = "currentFsm")
	protected String currentFsm;
	@XmlAttribute(name = "completionTime")
	protected String completionTime;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "fsmStatus")
	protected String fsmStatus;
	// unsignedInt reaches 4294967295, beyond Integer.MAX_VALUE of 2147483647, so Long holds it;
	// null means the attribute was absent.
	@XmlAttribute(name = "instanceId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long instanceId;
	@XmlAttribute(name = "progress")
	protected String progress;
	@XmlAttribute(name = "rmtErrCode")
	protected String rmtErrCode;
	@XmlAttribute(name = "rmtErrDescr")
	protected String rmtErrDescr;
	@XmlAttribute(name = "rmtRslt")
	protected String rmtRslt;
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

	// Lazily creates and returns the live list, so a stage added to it is marshalled with this
	// object and an element without children yields an empty list rather than null.
	public List<Serializable> getContent() {
		if (content == null) {
            content = new ArrayList<Serializable>();
        }
       return content;
	}

	public String getCurrentFsm() {
		return currentFsm;
	}

	public void setCurrentFsm(String currentFsm) {
		this.currentFsm = currentFsm;
	}

	public String getCompletionTime() {
		return completionTime;
	}

	public void setCompletionTime(String completionTime) {
		this.completionTime = completionTime;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	// This fsmStatus is separate from the fsmStatus attribute on EquipmentSystemIOController; no
	// code keeps the two in step.
	public String getFsmStatus() {
		return fsmStatus;
	}

	public void setFsmStatus(String fsmStatus) {
		this.fsmStatus = fsmStatus;
	}

	public Long getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
	}

	public String getProgress() {
		return progress;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public String getRmtErrCode() {
		return rmtErrCode;
	}

	public void setRmtErrCode(String rmtErrCode) {
		this.rmtErrCode = rmtErrCode;
	}

	public String getRmtErrDescr() {
		return rmtErrDescr;
	}

	public void setRmtErrDescr(String rmtErrDescr) {
		this.rmtErrDescr = rmtErrDescr;
	}

	public String getRmtRslt() {
		return rmtRslt;
	}

	public void setRmtRslt(String rmtRslt) {
		this.rmtRslt = rmtRslt;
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
