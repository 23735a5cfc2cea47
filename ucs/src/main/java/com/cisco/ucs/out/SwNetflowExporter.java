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
 * JAXB binds these fields directly, so getters and setters are never called during marshal or
 * unmarshal. A check placed in a setter would therefore not apply to parsed data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swNetflowExporter", propOrder = { "content" })
public class SwNetflowExporter {

	// The mixed list keeps text runs as String and each swVlan child as a JAXBElement wrapper, all
	// in document order. Because the reference type is JAXBElement, the swVlan name has to resolve
	// to an element declaration registered with the JAXB context. With required false, the element
	// may have no swVlan children at all.
	@XmlElementRef(name = "swVlan", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "destinationIpAddress")
	protected String destinationIpAddress;
	// The unsignedShort range is 0 to 65535, which does not fit a Java short, so Integer is used.
	// The setter accepts any Integer, including negatives and values above 65535, without
	// checking.
	@XmlAttribute(name = "destinationPort")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer destinationPort;
	// This uses the same unsignedShort mapping as destinationPort. Integer is wider than the
	// schema range, and nothing here enforces the bound.
	@XmlAttribute(name = "dscp")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer dscp;
	// The unsignedInt range is 0 to 4294967295, which is above Integer.MAX_VALUE, so the wrapper
	// is Long. The other unsignedInt timeout fields follow the same rule, and none of their
	// setters checks the range.
	@XmlAttribute(name = "exportInternal")
	@XmlSchemaType(name = "unsignedInt")
	protected Long exportInternal;
	@XmlAttribute(name = "exporterStatsTimeout")
	@XmlSchemaType(name = "unsignedInt")
	protected Long exporterStatsTimeout;
	@XmlAttribute(name = "interfaceTableTimeout")
	@XmlSchemaType(name = "unsignedInt")
	protected Long interfaceTableTimeout;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "protocol")
	protected String protocol;
	// This plain string attribute is separate from the swVlan child elements held in content.
	// Changing one does not touch the other.
	@XmlAttribute(name = "sourceVlan")
	protected String sourceVlan;
	@XmlAttribute(name = "templateDataTimeout")
	@XmlSchemaType(name = "unsignedInt")
	protected Long templateDataTimeout;
	// transportProtocol, protocol and transport are three independent attributes. Setting one
	// leaves the others as they were.
	@XmlAttribute(name = "transportProtocol")
	protected String transportProtocol;
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "transport")
	protected String transport;
	@XmlAttribute(name = "type")
	protected String type;
	// This is kept as a String, not a Boolean, so whatever text was read passes through unparsed.
	@XmlAttribute(name = "isValidConfig")
	protected String isValidConfig;
	@XmlAttribute(name = "lifeCycle")
	protected String lifeCycle;
	@XmlAttribute(name = "peerDn")
	protected String peerDn;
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
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link SwVlan }{@code >} {@link String }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Lazy creation means this getter never returns null. The returned list is the live one,
		// and there is no setter, so children and text are added, removed or reordered through it.
		// On a fresh object, calling it leaves an empty list, which yields no child content.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the destinationIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDestinationIpAddress() {
		return destinationIpAddress;
	}

	/**
	 * Sets the value of the destinationIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDestinationIpAddress(String value) {
		this.destinationIpAddress = value;
	}

	/**
	 * Gets the value of the destinationPort property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getDestinationPort() {
		// Returns null when the attribute was absent. Assigning the result to an int unboxes it
		// and throws NullPointerException in that case.
		return destinationPort;
	}

	/**
	 * Sets the value of the destinationPort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setDestinationPort(Integer value) {
		this.destinationPort = value;
	}

	/**
	 * Gets the value of the dscp property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getDscp() {
		return dscp;
	}

	/**
	 * Sets the value of the dscp property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setDscp(Integer value) {
		this.dscp = value;
	}

	/**
	 * Gets the value of the exportInternal property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getExportInternal() {
		return exportInternal;
	}

	/**
	 * Sets the value of the exportInternal property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setExportInternal(Long value) {
		this.exportInternal = value;
	}

	/**
	 * Gets the value of the exporterStatsTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getExporterStatsTimeout() {
		return exporterStatsTimeout;
	}

	/**
	 * Sets the value of the exporterStatsTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setExporterStatsTimeout(Long value) {
		this.exporterStatsTimeout = value;
	}

	/**
	 * Gets the value of the interfaceTableTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getInterfaceTableTimeout() {
		return interfaceTableTimeout;
	}

	/**
	 * Sets the value of the interfaceTableTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setInterfaceTableTimeout(Long value) {
		this.interfaceTableTimeout = value;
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
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProtocol(String value) {
		this.protocol = value;
	}

	/**
	 * Gets the value of the sourceVlan property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSourceVlan() {
		return sourceVlan;
	}

	/**
	 * Sets the value of the sourceVlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSourceVlan(String value) {
		this.sourceVlan = value;
	}

	/**
	 * Gets the value of the templateDataTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getTemplateDataTimeout() {
		return templateDataTimeout;
	}

	/**
	 * Sets the value of the templateDataTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setTemplateDataTimeout(Long value) {
		this.templateDataTimeout = value;
	}

	/**
	 * Gets the value of the transportProtocol property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTransportProtocol() {
		return transportProtocol;
	}

	/**
	 * Sets the value of the transportProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTransportProtocol(String value) {
		this.transportProtocol = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the transport property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTransport() {
		return transport;
	}

	/**
	 * Sets the value of the transport property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTransport(String value) {
		this.transport = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the isValidConfig property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIsValidConfig() {
		return isValidConfig;
	}

	/**
	 * Sets the value of the isValidConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIsValidConfig(String value) {
		this.isValidConfig = value;
	}

	/**
	 * Gets the value of the lifeCycle property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLifeCycle() {
		return lifeCycle;
	}

	/**
	 * Sets the value of the lifeCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLifeCycle(String value) {
		this.lifeCycle = value;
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
