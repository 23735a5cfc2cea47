package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeSwitchFirmwareInv complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSwitchFirmwareInv", propOrder = {
		"content"
})
public class ApeSwitchFirmwareInv {

	// Fields, not accessors, are bound, so setter logic does not run when XML is read. The text
	// body lands here, and @XmlValue allows attributes only, not child elements.
	@XmlValue
	protected String content;

	// This class has no cookie or response attributes, unlike the in* request classes in this
	// package. Its attribute set differs from theirs.
	@XmlAttribute(name = "biosVersion")
	protected String biosVersion;

	// Every attribute here is an optional String with no format check. An absent attribute reads
	// as null, while a present but empty one reads as an empty string.
	@XmlAttribute(name = "fabric")
	protected String fabric;

	// The version strings are kept exactly as received, with no parsing. Comparing them as text
	// orders them character by character, so "10" sorts before "9".
	@XmlAttribute(name = "ksStartupVersion")
	protected String ksStartupVersion;

	@XmlAttribute(name = "ksVersion")
	protected String ksVersion;

	@XmlAttribute(name = "sysStartupVersion")
	protected String sysStartupVersion;

	@XmlAttribute(name = "sysVersion")
	protected String sysVersion;

	// name, childAction, dn, rn and status are bound exactly as written. The quoted names must
	// match the XML attribute names, or the values stay null on read.
	@XmlAttribute(name = "name")
	protected String name;

	@XmlAttribute(name = "childAction")
	protected String childAction;

	@XmlAttribute(name = "dn")
	protected String dn;

	@XmlAttribute(name = "rn")
	protected String rn;

	@XmlAttribute(name = "status")
	protected String status;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the biosVersion property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBiosVersion() {
		return biosVersion;
	}

	/**
	 * Sets the value of the biosVersion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBiosVersion(String value) {
		this.biosVersion = value;
	}

	/**
	 * Gets the value of the fabric property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getFabric() {
		return fabric;
	}

	/**
	 * Sets the value of the fabric property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFabric(String value) {
		this.fabric = value;
	}

	/**
	 * Gets the value of the ksStartupVersion property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getKsStartupVersion() {
		return ksStartupVersion;
	}

	/**
	 * Sets the value of the ksStartupVersion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKsStartupVersion(String value) {
		this.ksStartupVersion = value;
	}

	/**
	 * Gets the value of the ksVersion property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getKsVersion() {
		return ksVersion;
	}

	/**
	 * Sets the value of the ksVersion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKsVersion(String value) {
		this.ksVersion = value;
	}

	/**
	 * Gets the value of the sysStartupVersion property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSysStartupVersion() {
		return sysStartupVersion;
	}

	/**
	 * Sets the value of the sysStartupVersion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSysStartupVersion(String value) {
		this.sysStartupVersion = value;
	}

	/**
	 * Gets the value of the sysVersion property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSysVersion() {
		return sysVersion;
	}

	/**
	 * Sets the value of the sysVersion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSysVersion(String value) {
		this.sysVersion = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the childAction property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the value of the childAction property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDn(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the rn property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRn(String value) {
		this.rn = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
