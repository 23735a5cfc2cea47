package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for vnicLifVsan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vnicLifVsan">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="initiator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPrimaryVnetDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPrimaryVnetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operVnetDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operVnetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pubNwId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sharing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicLifVsan", propOrder = {
		"content"
})
public class VnicLifVsan {

	// This field holds the element's character data. The type has simple content, so it has no
	// children, and every other value comes from an attribute below. propOrder lists only this
	// value property, because attributes take no part in element order.
	@XmlValue
	protected String content;
	// With FIELD access JAXB binds these fields directly, and each XML name is fixed by its
	// annotation. A null field means the attribute was absent, and it is left out again when
	// marshalling.
	@XmlAttribute(name = "vnet")
	protected String vnet;
	// initiator is kept as plain text, and this class applies no format check to it.
	@XmlAttribute(name = "initiator")
	protected String initiator;
	@XmlAttribute(name = "switchId")
	protected String switchId;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "configQualifier")
	protected String configQualifier;
	@XmlAttribute(name = "operPrimaryVnetDn")
	protected String operPrimaryVnetDn;
	@XmlAttribute(name = "operPrimaryVnetName")
	protected String operPrimaryVnetName;
	@XmlAttribute(name = "operState")
	protected String operState;
	@XmlAttribute(name = "operVnetDn")
	protected String operVnetDn;
	@XmlAttribute(name = "operVnetName")
	protected String operVnetName;
	// The range of unsignedInt, 0 to 4294967295, does not fit in an int, so a boxed Long is used.
	// A missing attribute stays null rather than reading as 0.
	@XmlAttribute(name = "pubNwId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long pubNwId;
	@XmlAttribute(name = "sharing")
	protected String sharing;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "owner")
	protected String owner;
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
		// Null and an empty string both marshal to an element with no text. Code that reads this
		// back cannot tell which one was set.
		this.content = value;
	}

	/**
	 * Gets the value of the vnet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVnet() {
		return vnet;
	}

	/**
	 * Sets the value of the vnet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVnet(String value) {
		this.vnet = value;
	}

	/**
	 * Gets the value of the initiator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitiator() {
		return initiator;
	}

	/**
	 * Sets the value of the initiator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitiator(String value) {
		this.initiator = value;
	}

	/**
	 * Gets the value of the switchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Sets the value of the switchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchId(String value) {
		this.switchId = value;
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
	 * Gets the value of the configQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfigQualifier() {
		return configQualifier;
	}

	/**
	 * Sets the value of the configQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfigQualifier(String value) {
		this.configQualifier = value;
	}

	/**
	 * Gets the value of the operPrimaryVnetDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperPrimaryVnetDn() {
		return operPrimaryVnetDn;
	}

	/**
	 * Sets the value of the operPrimaryVnetDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperPrimaryVnetDn(String value) {
		this.operPrimaryVnetDn = value;
	}

	/**
	 * Gets the value of the operPrimaryVnetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperPrimaryVnetName() {
		return operPrimaryVnetName;
	}

	/**
	 * Sets the value of the operPrimaryVnetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperPrimaryVnetName(String value) {
		this.operPrimaryVnetName = value;
	}

	/**
	 * Gets the value of the operState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperState() {
		return operState;
	}

	/**
	 * Sets the value of the operState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperState(String value) {
		this.operState = value;
	}

	/**
	 * Gets the value of the operVnetDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperVnetDn() {
		return operVnetDn;
	}

	/**
	 * Sets the value of the operVnetDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperVnetDn(String value) {
		this.operVnetDn = value;
	}

	/**
	 * Gets the value of the operVnetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperVnetName() {
		return operVnetName;
	}

	/**
	 * Sets the value of the operVnetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperVnetName(String value) {
		this.operVnetName = value;
	}

	/**
	 * Gets the value of the pubNwId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPubNwId() {
		return pubNwId;
	}

	/**
	 * Sets the value of the pubNwId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPubNwId(Long value) {
		// The setter accepts any Long. Values below 0 or above 4294967295 do not fit unsignedInt,
		// and no check is made in this class.
		this.pubNwId = value;
	}

	/**
	 * Gets the value of the sharing property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharing() {
		return sharing;
	}

	/**
	 * Sets the value of the sharing property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharing(String value) {
		this.sharing = value;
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
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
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
