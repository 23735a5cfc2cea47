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
 * <p>
 * Java class for lsbootLanImagePath complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="lsbootLanImagePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="vnicIpV4StaticAddr"/>
 *         &lt;element ref="lsbootUEFIBootParam"/>
 *       &lt;/choice>
 *       &lt;attribute name="bootIpPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iSCSIVnicName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imgPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imgSecPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="provSrvPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "lsbootLanImagePath", propOrder = {"content"})
public class LsbootLanImagePath {

	// The schema allows at most one of these two children, but the list does not enforce that.
	// Adding both marshals both, which no longer matches the choice. Any new element property must
	// also be named in propOrder, or JAXB rejects the class when the context is built.
	@XmlElementRefs({
			// Each child arrives as a JAXBElement. getName() tells which branch of the choice it
			// is, and interleaved whitespace appears as String entries to skip.
			@XmlElementRef(name = "vnicIpV4StaticAddr", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsbootUEFIBootParam", type = JAXBElement.class, required = false)})
	@XmlMixed
	protected List<Serializable> content;
	// The policy-name attributes are plain strings. Nothing in this class checks that a named
	// policy exists or that the value is non-empty.
	@XmlAttribute(name = "bootIpPolicyName")
	protected String bootIpPolicyName;
	// The explicit "iSCSIVnicName" spelling differs from the field's case, so the annotation, not
	// the field name, fixes the XML attribute name.
	@XmlAttribute(name = "iSCSIVnicName")
	protected String iscsiVnicName;
	@XmlAttribute(name = "imgPolicyName")
	protected String imgPolicyName;
	@XmlAttribute(name = "imgSecPolicyName")
	protected String imgSecPolicyName;
	@XmlAttribute(name = "provSrvPolicyName")
	protected String provSrvPolicyName;
	@XmlAttribute(name = "type")
	protected String type;
	// vnicName and iSCSIVnicName are independent attributes; setting one leaves the other
	// untouched.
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
	// Null fields are omitted on marshal, so an unset attribute is absent rather than empty.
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
	 * {@link JAXBElement }{@code <}{@link VnicIpV4StaticAddr }{@code >}
	 * {@link JAXBElement }{@code <}{@link LsbootUEFIBootParam }{@code >}
	 *
	 *
	 */
	public List<Serializable> getContent() {
		// Created only when first asked for. An element read with no children and no text leaves
		// the field null until then.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// The live list is returned, so edits show up in the next marshal; there is no setter to
		// swap it.
		return this.content;
	}

	/**
	 * Gets the value of the bootIpPolicyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBootIpPolicyName() {
		return bootIpPolicyName;
	}

	/**
	 * Sets the value of the bootIpPolicyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBootIpPolicyName(String value) {
		// Stored without validation. An empty string is still written as an attribute, unlike
		// null.
		this.bootIpPolicyName = value;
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
		this.iscsiVnicName = value;
	}

	/**
	 * Gets the value of the imgPolicyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getImgPolicyName() {
		return imgPolicyName;
	}

	/**
	 * Sets the value of the imgPolicyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setImgPolicyName(String value) {
		this.imgPolicyName = value;
	}

	/**
	 * Gets the value of the imgSecPolicyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getImgSecPolicyName() {
		return imgSecPolicyName;
	}

	/**
	 * Sets the value of the imgSecPolicyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setImgSecPolicyName(String value) {
		this.imgSecPolicyName = value;
	}

	/**
	 * Gets the value of the provSrvPolicyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProvSrvPolicyName() {
		return provSrvPolicyName;
	}

	/**
	 * Sets the value of the provSrvPolicyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProvSrvPolicyName(String value) {
		this.provSrvPolicyName = value;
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
