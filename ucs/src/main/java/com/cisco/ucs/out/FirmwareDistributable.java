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

/**
 * Class for firmwareDistributable complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareDistributable", propOrder = { "content" })
public class FirmwareDistributable {

	// This mixed list holds JAXBElement wrappers for the five referenced element kinds, with text
	// between them as String entries, all in document order. It is the only element property, so
	// propOrder names just content. An element field added later must also be listed there, or the
	// JAXBContext will fail to build.
	@XmlElementRefs({
			// required = false means any of these children may be missing. Because the property is
			// a list, each may also appear more than once, for example several eventInst or
			// faultInst entries.
			@XmlElementRef(name = "firmwareDistributableFsm", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareDistImage", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareDistributableFsmTask", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// JAXB reads and writes these fields directly because access is FIELD. The getters and setters
	// are for callers only and are bypassed on unmarshalling.
	@XmlAttribute(name = "adminState")
	protected String adminState;
	@XmlAttribute(name = "completeness")
	protected String completeness;
	// The fsm-prefixed attributes are plain strings, except fsmTry. Values are stored as received,
	// with no parsing or consistency check between them.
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
	// unsignedByte spans 0 to 255, which goes past Java's byte maximum of 127, hence Short.
	// Nothing in this class checks the range, so a value set through setFsmTry is not limited to
	// 0..255.
	@XmlAttribute(name = "fsmTry")
	@XmlSchemaType(name = "unsignedByte")
	protected Short fsmTry;
	@XmlAttribute(name = "imagePresence")
	protected String imagePresence;
	@XmlAttribute(name = "invTag")
	protected String invTag;
	// The XML attribute is md5sum in lower case, while the field and accessors use md5Sum. Only
	// the annotation name counts in the document, so it must keep its spelling if the field is
	// renamed.
	@XmlAttribute(name = "md5sum")
	protected String md5Sum;
	@XmlAttribute(name = "model")
	protected String model;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "transferState")
	protected String transferState;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "vendor")
	protected String vendor;
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "intId")
	protected String intId;
	// unsignedInt spans 0 to 4,294,967,295, which exceeds int, hence Long. For example,
	// 3,000,000,000 fits here, but stored in an int it would wrap to -1,294,967,296. The range is
	// not checked here.
	@XmlAttribute(name = "policyLevel")
	@XmlSchemaType(name = "unsignedInt")
	protected Long policyLevel;
	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;
	// childAction, dn, rn, sacl and status follow the same optional, null-when-absent rule as the
	// other attributes.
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
	 * {@link JAXBElement }{@code <}{@link FirmwareDistributableFsm }
	 * {@code >}{@link JAXBElement }{@code <}{@link EventInst }{@code >}
	 * {@link java.lang.String} {@link JAXBElement }{@code <}
	 * {@link FirmwareDistImage }{@code >} {@link JAXBElement }{@code <}
	 * {@link FirmwareDistributableFsmTask }{@code >} {@link JAXBElement }
	 * {@code <}{@link FaultInst }{@code >}
	 * 
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Created on first use so callers never get null. The field itself stays null until this
		// call or until unmarshalling fills it. Readers should still filter String entries out of
		// the list.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the adminState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Sets the value of the adminState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminState(String value) {
		this.adminState = value;
	}

	/**
	 * Gets the value of the completeness property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompleteness() {
		return completeness;
	}

	/**
	 * Sets the value of the completeness property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompleteness(String value) {
		this.completeness = value;
	}

	/**
	 * Gets the value of the fsmDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsmDescr() {
		return fsmDescr;
	}

	/**
	 * Sets the value of the fsmDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsmDescr(String value) {
		this.fsmDescr = value;
	}

	/**
	 * Gets the value of the fsmPrev property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsmPrev() {
		return fsmPrev;
	}

	/**
	 * Sets the value of the fsmPrev property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsmPrev(String value) {
		this.fsmPrev = value;
	}

	/**
	 * Gets the value of the fsmProgr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsmProgr() {
		return fsmProgr;
	}

	/**
	 * Sets the value of the fsmProgr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsmProgr(String value) {
		this.fsmProgr = value;
	}

	/**
	 * Gets the value of the fsmRmtInvErrCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	/**
	 * Sets the value of the fsmRmtInvErrCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsmRmtInvErrCode(String value) {
		this.fsmRmtInvErrCode = value;
	}

	/**
	 * Gets the value of the fsmRmtInvErrDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	/**
	 * Sets the value of the fsmRmtInvErrDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsmRmtInvErrDescr(String value) {
		this.fsmRmtInvErrDescr = value;
	}

	/**
	 * Gets the value of the fsmRmtInvRslt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	/**
	 * Sets the value of the fsmRmtInvRslt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsmRmtInvRslt(String value) {
		this.fsmRmtInvRslt = value;
	}

	/**
	 * Gets the value of the fsmStageDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	/**
	 * Sets the value of the fsmStageDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsmStageDescr(String value) {
		this.fsmStageDescr = value;
	}

	/**
	 * Gets the value of the fsmStamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsmStamp() {
		return fsmStamp;
	}

	/**
	 * Sets the value of the fsmStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFsmStamp(String value) {
		this.fsmStamp = value;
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
	 * Gets the value of the fsmTry property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getFsmTry() {
		// Returns null when the attribute was absent. Unboxing straight into a short would then
		// throw NullPointerException.
		return fsmTry;
	}

	/**
	 * Sets the value of the fsmTry property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setFsmTry(Short value) {
		this.fsmTry = value;
	}

	/**
	 * Gets the value of the imagePresence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImagePresence() {
		return imagePresence;
	}

	/**
	 * Sets the value of the imagePresence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImagePresence(String value) {
		this.imagePresence = value;
	}

	/**
	 * Gets the value of the invTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvTag() {
		return invTag;
	}

	/**
	 * Sets the value of the invTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvTag(String value) {
		this.invTag = value;
	}

	/**
	 * Gets the value of the md5Sum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMd5Sum() {
		return md5Sum;
	}

	/**
	 * Sets the value of the md5Sum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMd5Sum(String value) {
		this.md5Sum = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the transferState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferState() {
		return transferState;
	}

	/**
	 * Sets the value of the transferState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferState(String value) {
		this.transferState = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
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
	 * Gets the value of the intId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntId() {
		return intId;
	}

	/**
	 * Sets the value of the intId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntId(String value) {
		this.intId = value;
	}

	/**
	 * Gets the value of the policyLevel property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPolicyLevel() {
		// Returns null when the attribute was absent. Unboxing into a long without a null check
		// would throw NullPointerException.
		return policyLevel;
	}

	/**
	 * Sets the value of the policyLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPolicyLevel(Long value) {
		this.policyLevel = value;
	}

	/**
	 * Gets the value of the policyOwner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Sets the value of the policyOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyOwner(String value) {
		this.policyOwner = value;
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
