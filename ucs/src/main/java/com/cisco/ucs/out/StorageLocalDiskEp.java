package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageLocalDiskEp", propOrder = {
	"content"
})
public class StorageLocalDiskEp {
	// The element's text body, kept as a single String. Unlike the content list in
	// StorageLocalDisk, this field cannot hold child elements.
	@XmlValue
	protected String content;
	// For every attribute field, null is left out when marshalling, and an attribute absent from
	// the input leaves the field null. Values are kept as the attribute text, with no checking.
	@XmlAttribute(name = "bootable")
	protected String bootable;
	@XmlAttribute(name = "diskState")
	protected String diskState;
	// unsignedInt spans 0 to 4294967295, beyond the int maximum of 2147483647, so encId and id are
	// Longs. For example, 4000000000 fits here, while (int) 4000000000L would be -294967296.
	@XmlAttribute(name = "encId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long encId;
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "unsignedInt")
	protected Long id;
	@XmlAttribute(name = "lc")
	protected String lc;
	// Stored and written as text only. Nothing here resolves it to a StorageLocalDisk or checks
	// that it matches that object's dn.
	@XmlAttribute(name = "diskDn")
	protected String diskDn;
	@XmlAttribute(name = "model")
	protected String model;
	@XmlAttribute(name = "revision")
	protected String revision;
	@XmlAttribute(name = "serial")
	protected String serial;
	@XmlAttribute(name = "vendor")
	protected String vendor;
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
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContent(String value) {
		this.content = value;
	}
	
	/**
	 * Gets the value of the bootable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBootable() {
		return bootable;
	}

	/**
	 * Sets the value of the bootable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBootable(String value) {
		this.bootable = value;
	}

	/**
	 * Gets the value of the diskState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiskState() {
		return diskState;
	}

	/**
	 * Sets the value of the diskState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiskState(String value) {
		this.diskState = value;
	}

	/**
	 * Gets the value of the encId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getEncId() {
		// Returns null when the attribute was absent, so unboxing straight into a long throws
		// NullPointerException.
		return encId;
	}

	/**
	 * Sets the value of the encId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setEncId(Long value) {
		// Callers keep the value within 0 to 4294967295; it is stored exactly as passed.
		this.encId = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setId(Long value) {
		// The same unsignedInt range of 0 to 4294967295 applies to id.
		this.id = value;
	}

	/**
	 * Gets the value of the lc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLc() {
		return lc;
	}

	/**
	 * Sets the value of the lc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLc(String value) {
		this.lc = value;
	}

	/**
	 * Gets the value of the diskDn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiskDn() {
		return diskDn;
	}

	/**
	 * Sets the value of the diskDn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiskDn(String value) {
		this.diskDn = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRevision(String value) {
		this.revision = value;
	}

	/**
	 * Gets the value of the serial property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSerial() {
		return serial;
	}

	/**
	 * Sets the value of the serial property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSerial(String value) {
		this.serial = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the childAction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the value of the childAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDn(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the rn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRn(String value) {
		this.rn = value;
	}

	/**
	 * Gets the value of the sacl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Sets the value of the sacl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSacl(String value) {
		this.sacl = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
