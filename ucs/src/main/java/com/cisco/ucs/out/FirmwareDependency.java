package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Class for firmwareDependency complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareDependency", propOrder = { "content" })
public class FirmwareDependency {

	// The @XmlValue field carries the element's text body. A class with an @XmlValue property may
	// otherwise hold only attributes, so adding an element-mapped field here would make the
	// JAXBContext reject the class. propOrder lists only this property because attributes take no
	// part in element order.
	@XmlValue
	protected String content;
	// JAXB reads and writes these fields directly because access is FIELD. The accessors serve
	// callers only, so checks added to a setter are skipped when a document is unmarshalled.
	@XmlAttribute(name = "ep")
	protected String ep;
	@XmlAttribute(name = "hwModel")
	protected String hwModel;
	@XmlAttribute(name = "hwRevision")
	protected String hwRevision;
	@XmlAttribute(name = "hwVendor")
	protected String hwVendor;
	@XmlAttribute(name = "invTag")
	protected String invTag;
	// maxVer and minVer are independent strings. Nothing in this class parses them or keeps minVer
	// at or below maxVer, so any ordering between the two is left to the code that reads them.
	@XmlAttribute(name = "maxVer")
	protected String maxVer;
	@XmlAttribute(name = "minVer")
	protected String minVer;
	// relationship, scope and sensitivity are stored as received text. No set of allowed values is
	// checked here, so an unexpected value passes through unmarshalling and marshalling unchanged.
	@XmlAttribute(name = "relationship")
	protected String relationship;
	@XmlAttribute(name = "scope")
	protected String scope;
	@XmlAttribute(name = "sensitivity")
	protected String sensitivity;
	// childAction, dn, rn, sacl and status repeat with the same mapping in every class of this
	// package shown here. A null value drops the attribute from the output.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		// A missing attribute has no effect on this value, which reflects only the element's own
		// text.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the ep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEp() {
		return ep;
	}

	/**
	 * Sets the value of the ep property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEp(String value) {
		this.ep = value;
	}

	/**
	 * Gets the value of the hwModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHwModel() {
		return hwModel;
	}

	/**
	 * Sets the value of the hwModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHwModel(String value) {
		this.hwModel = value;
	}

	/**
	 * Gets the value of the hwRevision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHwRevision() {
		return hwRevision;
	}

	/**
	 * Sets the value of the hwRevision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHwRevision(String value) {
		this.hwRevision = value;
	}

	/**
	 * Gets the value of the hwVendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHwVendor() {
		return hwVendor;
	}

	/**
	 * Sets the value of the hwVendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHwVendor(String value) {
		this.hwVendor = value;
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
	 * Gets the value of the maxVer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxVer() {
		return maxVer;
	}

	/**
	 * Sets the value of the maxVer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxVer(String value) {
		this.maxVer = value;
	}

	/**
	 * Gets the value of the minVer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinVer() {
		return minVer;
	}

	/**
	 * Sets the value of the minVer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinVer(String value) {
		this.minVer = value;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationship(String value) {
		this.relationship = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the sensitivity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSensitivity() {
		return sensitivity;
	}

	/**
	 * Sets the value of the sensitivity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSensitivity(String value) {
		this.sensitivity = value;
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
