package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for firmwareVicSlotConstraint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="firmwareVicSlotConstraint">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vicSlot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkRunningVer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minBiosVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minCimcVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareVicSlotConstraint", propOrder = { "content" })
public class FirmwareVicSlotConstraint {

	// JAXB reads and writes these fields directly because of field access, so the getters and
	// setters are bypassed when XML is bound. Logic added to them would not run for unmarshalled
	// data. This field holds the element's text body. JAXB allows only attributes next to an
	// XmlValue field, so adding an element-bound field here makes the context fail to build.
	@XmlValue
	protected String content;
	// Every attribute is kept as a plain String, with no parsing or range check. An attribute
	// missing from the XML leaves its field null, and a null field is left out when marshalling.
	@XmlAttribute(name = "vicSlot")
	protected String vicSlot;
	// This is held as text rather than a boolean, so whatever value the XML carries survives a
	// round trip unchanged.
	@XmlAttribute(name = "checkRunningVer")
	protected String checkRunningVer;
	// The minimum versions stay as text. Any ordering between versions is left to the caller, and
	// String comparison is lexical, so "10" sorts before "9".
	@XmlAttribute(name = "minBiosVersion")
	protected String minBiosVersion;
	@XmlAttribute(name = "minCimcVersion")
	protected String minCimcVersion;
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
		// Null until unmarshalling or setContent assigns a value.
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
		// Stores the value as given, including null or an empty string. No trimming is done.
		this.content = value;
	}

	/**
	 * Gets the value of the vicSlot property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVicSlot() {
		return vicSlot;
	}

	/**
	 * Sets the value of the vicSlot property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVicSlot(String value) {
		this.vicSlot = value;
	}

	/**
	 * Gets the value of the checkRunningVer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckRunningVer() {
		return checkRunningVer;
	}

	/**
	 * Sets the value of the checkRunningVer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckRunningVer(String value) {
		this.checkRunningVer = value;
	}

	/**
	 * Gets the value of the minBiosVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinBiosVersion() {
		return minBiosVersion;
	}

	/**
	 * Sets the value of the minBiosVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinBiosVersion(String value) {
		this.minBiosVersion = value;
	}

	/**
	 * Gets the value of the minCimcVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinCimcVersion() {
		return minCimcVersion;
	}

	/**
	 * Sets the value of the minCimcVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinCimcVersion(String value) {
		this.minCimcVersion = value;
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
