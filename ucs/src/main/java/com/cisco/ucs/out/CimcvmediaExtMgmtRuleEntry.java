package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for cimcvmediaExtMgmtRuleEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cimcvmediaExtMgmtRuleEntry">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="extMgmtIpAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mappingName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mgmtIfIpAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mountProtocol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remoteIpAddr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remotePort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cimcvmediaExtMgmtRuleEntry", propOrder = { "content" })
public class CimcvmediaExtMgmtRuleEntry {

	// Fields are bound directly under FIELD access, so JAXB fills them without the setters. This
	// field takes the element's text body. Any new property must be an attribute, because a class
	// with an XmlValue property may not also hold element properties.
	@XmlValue
	protected String content;
	// The address attributes are kept as plain Strings. No format check is made on set or on
	// unmarshalling.
	@XmlAttribute(name = "extMgmtIpAddr")
	protected String extMgmtIpAddr;
	@XmlAttribute(name = "mappingName")
	protected String mappingName;
	@XmlAttribute(name = "mgmtIfIpAddr")
	protected String mgmtIfIpAddr;
	@XmlAttribute(name = "mountProtocol")
	protected String mountProtocol;
	@XmlAttribute(name = "remoteIpAddr")
	protected String remoteIpAddr;
	// xsd:unsignedInt (0 to 4294967295) does not fit in int, so it maps to Long. Null means the
	// attribute was absent.
	@XmlAttribute(name = "remotePort")
	@XmlSchemaType(name = "unsignedInt")
	protected Long remotePort;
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
	 * Gets the value of the extMgmtIpAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtMgmtIpAddr() {
		return extMgmtIpAddr;
	}

	/**
	 * Sets the value of the extMgmtIpAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtMgmtIpAddr(String value) {
		this.extMgmtIpAddr = value;
	}

	/**
	 * Gets the value of the mappingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMappingName() {
		return mappingName;
	}

	/**
	 * Sets the value of the mappingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMappingName(String value) {
		this.mappingName = value;
	}

	/**
	 * Gets the value of the mgmtIfIpAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMgmtIfIpAddr() {
		return mgmtIfIpAddr;
	}

	/**
	 * Sets the value of the mgmtIfIpAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMgmtIfIpAddr(String value) {
		this.mgmtIfIpAddr = value;
	}

	/**
	 * Gets the value of the mountProtocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountProtocol() {
		return mountProtocol;
	}

	/**
	 * Sets the value of the mountProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountProtocol(String value) {
		this.mountProtocol = value;
	}

	/**
	 * Gets the value of the remoteIpAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteIpAddr() {
		return remoteIpAddr;
	}

	/**
	 * Sets the value of the remoteIpAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteIpAddr(String value) {
		this.remoteIpAddr = value;
	}

	/**
	 * Gets the value of the remotePort property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRemotePort() {
		// Null when remotePort was absent. Unboxing into a long throws NullPointerException.
		return remotePort;
	}

	/**
	 * Sets the value of the remotePort property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRemotePort(Long value) {
		// No range check: negatives and values above 4294967295 are stored and marshalled as given
		// unless a schema is set on the Marshaller.
		this.remotePort = value;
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
