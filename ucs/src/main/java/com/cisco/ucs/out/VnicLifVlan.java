package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for vnicLifVlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vnicLifVlan">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="vnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultNet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicLifVlan", propOrder = {
		"content"
})
public class VnicLifVlan {

	// This field holds the element's character data. The type has simple content, so there are no
	// child elements, and everything else arrives as attributes. With FIELD access JAXB binds this
	// field directly, and propOrder names only this value property.
	@XmlValue
	protected String content;
	// unsignedLong runs from 0 to 18446744073709551615. That is beyond Long.MAX_VALUE
	// (9223372036854775807), so BigInteger is used. It is null when the attribute is absent.
	@XmlAttribute(name = "propAcl")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger propAcl;
	// These attributes are plain strings, with no format or reference check in this class. The XML
	// name comes from the annotation, not from the Java field name.
	@XmlAttribute(name = "vnet")
	protected String vnet;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "addr")
	protected String addr;
	@XmlAttribute(name = "defaultNet")
	protected String defaultNet;
	@XmlAttribute(name = "switchId")
	protected String switchId;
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
	// The schema type is unsignedInt, whose maximum of 4294967295 exceeds Integer.MAX_VALUE. The
	// value is therefore held in a boxed Long, which stays null when the attribute is missing.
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
		// Null leaves the element without text when marshalled. An empty string gives the same
		// output, so the two cannot be told apart after a round trip.
		this.content = value;
	}

	/**
	 * Gets the value of the propAcl property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPropAcl() {
		return propAcl;
	}

	/**
	 * Sets the value of the propAcl property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPropAcl(BigInteger value) {
		// This class checks neither sign nor range, so a negative value or one above
		// 18446744073709551615 is stored as given.
		this.propAcl = value;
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
	 * Gets the value of the addr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddr() {
		return addr;
	}

	/**
	 * Sets the value of the addr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddr(String value) {
		this.addr = value;
	}

	/**
	 * Gets the value of the defaultNet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultNet() {
		return defaultNet;
	}

	/**
	 * Sets the value of the defaultNet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultNet(String value) {
		this.defaultNet = value;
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
		// Any Long is accepted. Only 0 to 4294967295 fits the unsignedInt attribute, and nothing
		// here enforces that range.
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
