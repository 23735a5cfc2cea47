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
 * <p>
 * Java class for lsFcZone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsFcZone"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *       &lt;attribute name="identity" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="iniName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="peerDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="usrLbl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vnetId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="zoningType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsFcZone", propOrder = { "content" })
public class LsFcZone {

	// Mixed content: text nodes arrive as String and each lsZoneTargetMember child as a
	// JAXBElement, kept in document order and written back in list order. Only content appears in
	// propOrder because attributes have no order.
	@XmlElementRef(name = "lsZoneTargetMember", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// The String attributes are stored exactly as given, with no parsing or checks. A null field
	// is omitted from the marshalled element, and an absent attribute unmarshals as null.
	@XmlAttribute(name = "adminState")
	protected String adminState;
	// unsignedInt runs from 0 to 4294967295, which is above Integer.MAX_VALUE of 2147483647, so a
	// Long is needed to hold every valid value. It is boxed so that a missing attribute stays null
	// rather than reading as 0.
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "unsignedInt")
	protected Long id;
	@XmlAttribute(name = "identity")
	protected String identity;
	@XmlAttribute(name = "iniName")
	protected String iniName;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "operState")
	protected String operState;
	@XmlAttribute(name = "peerDn")
	protected String peerDn;
	@XmlAttribute(name = "switchId")
	protected String switchId;
	@XmlAttribute(name = "usrLbl")
	protected String usrLbl;
	@XmlAttribute(name = "vnetId")
	protected String vnetId;
	@XmlAttribute(name = "zoningType")
	protected String zoningType;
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
	 * {@link String } {@link JAXBElement }{@code <}{@link LsZoneTargetMember }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// With FIELD access JAXB sets and reads the field directly, so only callers reach this
		// lazy creation. A list still null marshals with no children.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This is the live list, so changes to it show up when the object is marshalled. After the
		// first call it is never null.
		return this.content;
	}

	/**
	 * Gets the value of the adminState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Sets the value of the adminState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminState(String value) {
		this.adminState = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// This returns null when the id attribute was absent, so unboxing it straight into a long
		// throws NullPointerException.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		// The value is stored as given. Keeping it within 0 to 4294967295 is up to the caller if
		// the output must match unsignedInt.
		this.id = value;
	}

	/**
	 * Gets the value of the identity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentity() {
		return identity;
	}

	/**
	 * Sets the value of the identity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentity(String value) {
		this.identity = value;
	}

	/**
	 * Gets the value of the iniName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIniName() {
		return iniName;
	}

	/**
	 * Sets the value of the iniName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIniName(String value) {
		this.iniName = value;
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
	 * Gets the value of the peerDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeerDn() {
		return peerDn;
	}

	/**
	 * Sets the value of the peerDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeerDn(String value) {
		this.peerDn = value;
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
	 * Gets the value of the usrLbl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsrLbl() {
		return usrLbl;
	}

	/**
	 * Sets the value of the usrLbl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsrLbl(String value) {
		this.usrLbl = value;
	}

	/**
	 * Gets the value of the vnetId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVnetId() {
		return vnetId;
	}

	/**
	 * Sets the value of the vnetId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVnetId(String value) {
		this.vnetId = value;
	}

	/**
	 * Gets the value of the zoningType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZoningType() {
		return zoningType;
	}

	/**
	 * Sets the value of the zoningType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZoningType(String value) {
		this.zoningType = value;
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
