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
 * JAXB binds these fields directly, so getters and setters play no part in marshal or unmarshal.
 * propOrder names the content field, so renaming that field breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swNetflowMonitor", propOrder = { "content" })
public class SwNetflowMonitor {

	// The mixed list holds swNFExporterRef children as JAXBElement wrappers alongside String text,
	// in document order. The element name has to resolve to a declaration registered with the JAXB
	// context. With required false, a monitor may list no exporter references.
	@XmlElementRef(name = "swNFExporterRef", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "protocol")
	protected String protocol;
	@XmlAttribute(name = "transport")
	protected String transport;
	@XmlAttribute(name = "type")
	protected String type;
	// The unsignedInt range is 0 to 4294967295, which exceeds Integer.MAX_VALUE, so the field is a
	// Long. The setter does not reject negatives or values above that bound.
	@XmlAttribute(name = "activeTimeout")
	@XmlSchemaType(name = "unsignedInt")
	protected Long activeTimeout;
	@XmlAttribute(name = "adminState")
	protected String adminState;
	@XmlAttribute(name = "flowRecordDefName")
	protected String flowRecordDefName;
	// This uses the same unsignedInt mapping as activeTimeout, and nothing here checks how the two
	// timeouts relate to each other.
	@XmlAttribute(name = "inactiveTimeout")
	@XmlSchemaType(name = "unsignedInt")
	protected Long inactiveTimeout;
	// This is kept as a String, not a Boolean, so its text is stored exactly as read.
	@XmlAttribute(name = "isValidConfig")
	protected String isValidConfig;
	@XmlAttribute(name = "lifeCycle")
	protected String lifeCycle;
	// Unset attributes are null and are omitted when marshalling. Absent ones unmarshal as null.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link SwNFExporterRef }{@code >}
	 * {@link String }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Lazy creation means this getter never returns null. The returned list is live and there
		// is no setter, so exporter references are changed only through it. A fresh object gets an
		// empty list, which marshals no children.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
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
	 * Gets the value of the activeTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getActiveTimeout() {
		// Returns null when the attribute was absent. Unboxing the result into a long then throws
		// NullPointerException.
		return activeTimeout;
	}

	/**
	 * Sets the value of the activeTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setActiveTimeout(Long value) {
		this.activeTimeout = value;
	}

	/**
	 * Gets the value of the adminState property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Sets the value of the adminState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAdminState(String value) {
		this.adminState = value;
	}

	/**
	 * Gets the value of the flowRecordDefName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFlowRecordDefName() {
		return flowRecordDefName;
	}

	/**
	 * Sets the value of the flowRecordDefName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFlowRecordDefName(String value) {
		this.flowRecordDefName = value;
	}

	/**
	 * Gets the value of the inactiveTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getInactiveTimeout() {
		return inactiveTimeout;
	}

	/**
	 * Sets the value of the inactiveTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setInactiveTimeout(Long value) {
		this.inactiveTimeout = value;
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
