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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lsbootIScsiImagePath complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="lsbootIScsiImagePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="lsbootUEFIBootParam" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="iSCSIVnicName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vnicName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsbootIScsiImagePath", propOrder = {"content"})
public class LsbootIScsiImagePath {

	// Mixed content: after unmarshalling, whitespace between tags shows up as String entries. Code
	// looking for the lsbootUEFIBootParam element must skip Strings instead of taking the first
	// entry, and new entries must be JAXBElement wrappers, not bare objects.
	@XmlElementRef(name = "lsbootUEFIBootParam", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// The explicit name is required because the attribute is spelled "iSCSIVnicName" while the
	// field is lower-cased. Renaming the field is harmless, but editing this string changes the
	// XML that is read and written.
	@XmlAttribute(name = "iSCSIVnicName")
	protected String iscsiVnicName;
	@XmlAttribute(name = "type")
	protected String type;
	// vnicName and iSCSIVnicName are separate attributes. Nothing in this class copies one into
	// the other or checks that they agree.
	@XmlAttribute(name = "vnicName")
	protected String vnicName;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "sacl")
	protected String sacl;
	// Left null, this attribute is not written at all on marshal, which is different from writing
	// an empty string.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * {@link JAXBElement }{@code <}{@link LsbootUEFIBootParam }{@code >}
	 *
	 *
	 */
	public List<Serializable> getContent() {
		// Created on first use, so a freshly built or childless instance still returns a usable
		// list.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// Hands out the list itself, so changes made through it are what gets marshalled.
		return this.content;
	}

	/**
	 * Gets the value of the iscsiVnicName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getISCSIVnicName() {
		return iscsiVnicName;
	}

	/**
	 * Sets the value of the iscsiVnicName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setISCSIVnicName(String value) {
		// Stored unchanged, with no trimming or validation. An empty string is written as an empty
		// attribute, while null omits the attribute.
		this.iscsiVnicName = value;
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
	 * Gets the value of the vnicName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVnicName() {
		return vnicName;
	}

	/**
	 * Sets the value of the vnicName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVnicName(String value) {
		this.vnicName = value;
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
