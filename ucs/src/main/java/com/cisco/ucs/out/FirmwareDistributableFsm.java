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

/**
 * Class for firmwareDistributableFsm complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareDistributableFsm", propOrder = { "content" })
public class FirmwareDistributableFsm {

	// A single reference is used here, so the list holds only JAXBElement wrappers of
	// firmwareDistributableFsmStage plus any text between them as String entries. Stages stay in
	// document order. The name must resolve to an element declaration known to the JAXBContext,
	// and propOrder has to keep naming content.
	@XmlElementRef(name = "firmwareDistributableFsmStage", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// JAXB binds these fields directly because access is FIELD, so setters are bypassed on
	// unmarshalling. All attributes are optional and read back as null when absent.
	@XmlAttribute(name = "currentFsm")
	protected String currentFsm;
	// completionTime is kept as received text. No date parsing happens in this class, so any
	// format rules are up to the reader.
	@XmlAttribute(name = "completionTime")
	protected String completionTime;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "fsmStatus")
	protected String fsmStatus;
	// unsignedInt spans 0 to 4,294,967,295, beyond int's maximum of 2,147,483,647, hence Long. For
	// example, 3,000,000,000 is valid here but would overflow an int. Nothing here checks for
	// negative values.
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
	// The shared childAction, dn, rn, sacl and status attributes are dropped from output when
	// null.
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

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}
	 * {@link FirmwareDistributableFsmStage }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Created on first use so callers never get null. The field itself stays null until this
		// call or until unmarshalling fills it.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the currentFsm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentFsm() {
		return currentFsm;
	}

	/**
	 * Sets the value of the currentFsm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentFsm(String value) {
		this.currentFsm = value;
	}

	/**
	 * Gets the value of the completionTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletionTime() {
		return completionTime;
	}

	/**
	 * Sets the value of the completionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletionTime(String value) {
		this.completionTime = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the fsmStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsmStatus() {
		return fsmStatus;
	}

	/**
	 * Sets the value of the fsmStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsmStatus(String value) {
		this.fsmStatus = value;
	}

	/**
	 * Gets the value of the instanceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstanceId() {
		// Returns null when instanceId was absent. Unboxing into a long without a check would
		// throw NullPointerException.
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstanceId(Long value) {
		this.instanceId = value;
	}

	/**
	 * Gets the value of the progress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgress() {
		return progress;
	}

	/**
	 * Sets the value of the progress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgress(String value) {
		this.progress = value;
	}

	/**
	 * Gets the value of the rmtErrCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRmtErrCode() {
		return rmtErrCode;
	}

	/**
	 * Sets the value of the rmtErrCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRmtErrCode(String value) {
		this.rmtErrCode = value;
	}

	/**
	 * Gets the value of the rmtErrDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRmtErrDescr() {
		return rmtErrDescr;
	}

	/**
	 * Sets the value of the rmtErrDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRmtErrDescr(String value) {
		this.rmtErrDescr = value;
	}

	/**
	 * Gets the value of the rmtRslt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRmtRslt() {
		return rmtRslt;
	}

	/**
	 * Sets the value of the rmtRslt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRmtRslt(String value) {
		this.rmtRslt = value;
	}

	/**
	 * Gets the value of the childAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the value of the childAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDn(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the rn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRn(String value) {
		this.rn = value;
	}

	/**
	 * Gets the value of the sacl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Sets the value of the sacl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSacl(String value) {
		this.sacl = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
