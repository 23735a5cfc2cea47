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
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, so accessor code is bypassed on marshal and unmarshal.
 * propOrder refers to the content field by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swNetflowMonSession", propOrder = { "content" })
public class SwNetflowMonSession {

	// Two element names share one mixed list: swNetflowMonitorRef and swNetflowMonitor children,
	// each wrapped as a JAXBElement, plus String text runs, all in document order. Callers tell
	// the kinds apart by the wrapper's element name or value type. Both references are optional,
	// so the list may hold either kind, both, or only text.
	@XmlElementRefs({
			@XmlElementRef(name = "swNetflowMonitorRef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "swNetflowMonitor", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// Unset attributes are null and are omitted when marshalling. A missing attribute unmarshals
	// as null.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "protocol")
	protected String protocol;
	@XmlAttribute(name = "transport")
	protected String transport;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "adminState")
	protected String adminState;
	// This is held as a String rather than a Boolean, so no boolean parsing happens here and any
	// value passes through as read.
	@XmlAttribute(name = "hasLastDest")
	protected String hasLastDest;
	@XmlAttribute(name = "lifeCycle")
	protected String lifeCycle;
	@XmlAttribute(name = "peerDn")
	protected String peerDn;
	@XmlAttribute(name = "session")
	protected String session;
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
	 * {@link String } {@link JAXBElement }{@code <}{@link SwNetflowMonitor }
	 * {@code >} {@link JAXBElement }{@code <}{@link SwNetflowMonitorRef }
	 * {@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Lazy creation means this getter never returns null. The returned list is live, with no
		// matching setter, so all edits to children and text go through it. On a fresh object it
		// yields an empty list, and nothing is marshalled inside the element.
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
	 * Gets the value of the hasLastDest property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHasLastDest() {
		return hasLastDest;
	}

	/**
	 * Sets the value of the hasLastDest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHasLastDest(String value) {
		this.hasLastDest = value;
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
	 * Gets the value of the session property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSession() {
		return session;
	}

	/**
	 * Sets the value of the session property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSession(String value) {
		this.session = value;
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
