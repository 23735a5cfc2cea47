package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds these fields directly, not the getters and setters, so any logic added to an accessor
 * is skipped when marshalling and unmarshalling. propOrder names the content field, so renaming
 * that field without updating propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swIpRoute", propOrder = { "content" })
public class SwIpRoute {

	// This is the element's text body. A class with an XmlValue property may hold only attributes
	// besides it, so no child-element field can be added to this class.
	@XmlValue
	protected String content;
	// Each attribute field stays null until it is set or read from XML. A null field is left out
	// of the marshalled element, and a missing attribute unmarshals as null.
	@XmlAttribute(name = "destinationIp")
	protected String destinationIp;
	// The netmask, like the addresses and prefix, is kept as the raw string read, with no format
	// or range check in this class.
	@XmlAttribute(name = "destinationNetmask")
	protected String destinationNetmask;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "peerDn")
	protected String peerDn;
	@XmlAttribute(name = "prefix")
	protected String prefix;
	@XmlAttribute(name = "routeIP")
	protected String routeIP;
	@XmlAttribute(name = "switchId")
	protected String switchId;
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
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContent() {
		// Null until a text body is set or unmarshalled.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the destinationIp property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDestinationIp() {
		return destinationIp;
	}

	/**
	 * Sets the value of the destinationIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDestinationIp(String value) {
		this.destinationIp = value;
	}

	/**
	 * Gets the value of the destinationNetmask property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDestinationNetmask() {
		return destinationNetmask;
	}

	/**
	 * Sets the value of the destinationNetmask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDestinationNetmask(String value) {
		this.destinationNetmask = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the peerDn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPeerDn() {
		return peerDn;
	}

	/**
	 * Sets the value of the peerDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPeerDn(String value) {
		this.peerDn = value;
	}

	/**
	 * Gets the value of the prefix property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * Sets the value of the prefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPrefix(String value) {
		this.prefix = value;
	}

	/**
	 * Gets the value of the routeIP property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRouteIP() {
		return routeIP;
	}

	/**
	 * Sets the value of the routeIP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRouteIP(String value) {
		this.routeIP = value;
	}

	/**
	 * Gets the value of the switchId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Sets the value of the switchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSwitchId(String value) {
		this.switchId = value;
	}

	/**
	 * Gets the value of the childAction property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the value of the childAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setChildAction(String value) {
		this.childAction = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDn(String value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the rn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRn(String value) {
		this.rn = value;
	}

	/**
	 * Gets the value of the sacl property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Sets the value of the sacl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSacl(String value) {
		this.sacl = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
