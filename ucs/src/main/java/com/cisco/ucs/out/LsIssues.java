package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Java class for lsIssues complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsIssues"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="configWarnings" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="iscsiConfigIssues" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="networkConfigIssues" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="serverConfigIssues" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="storageConfigIssues" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vnicConfigIssues" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlType(name = "lsIssues", propOrder = { "content" })
public class LsIssues {

	// Mixed content: text is held as String and faultInst children as JAXBElement, interleaved in
	// document order and written back in list order.
	@XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// The *ConfigIssues and configWarnings attributes are single raw Strings; nothing here splits
	// or parses them. A null field is omitted on marshal, and an absent attribute reads as null.
	@XmlAttribute(name = "configWarnings")
	protected String configWarnings;
	@XmlAttribute(name = "iscsiConfigIssues")
	protected String iscsiConfigIssues;
	@XmlAttribute(name = "networkConfigIssues")
	protected String networkConfigIssues;
	// unsignedLong runs from 0 to 18446744073709551615 (2^64 - 1), which is past Long.MAX_VALUE of
	// 9223372036854775807, so only BigInteger can hold the full range. It reads as null when the
	// attribute is absent.
	@XmlAttribute(name = "propAcl")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger propAcl;
	@XmlAttribute(name = "serverConfigIssues")
	protected String serverConfigIssues;
	@XmlAttribute(name = "storageConfigIssues")
	protected String storageConfigIssues;
	@XmlAttribute(name = "vnicConfigIssues")
	protected String vnicConfigIssues;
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
	 * {@link String } {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Under FIELD access JAXB never calls this getter, so the lazy creation serves only
		// callers. A null list marshals with no children.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This is the live list, so edits change the marshalled output. After the first call it is
		// never null.
		return this.content;
	}

	/**
	 * Gets the value of the configWarnings property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfigWarnings() {
		return configWarnings;
	}

	/**
	 * Sets the value of the configWarnings property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfigWarnings(String value) {
		this.configWarnings = value;
	}

	/**
	 * Gets the value of the iscsiConfigIssues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIscsiConfigIssues() {
		return iscsiConfigIssues;
	}

	/**
	 * Sets the value of the iscsiConfigIssues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIscsiConfigIssues(String value) {
		this.iscsiConfigIssues = value;
	}

	/**
	 * Gets the value of the networkConfigIssues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetworkConfigIssues() {
		return networkConfigIssues;
	}

	/**
	 * Sets the value of the networkConfigIssues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkConfigIssues(String value) {
		this.networkConfigIssues = value;
	}

	/**
	 * Gets the value of the propAcl property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPropAcl() {
		// This returns null when propAcl was absent. Sharing the returned reference is harmless
		// because BigInteger is immutable.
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
		// The value is stored as given. A negative number or one above 2^64 - 1 is kept as is, so
		// staying within the unsignedLong range is the caller's job.
		this.propAcl = value;
	}

	/**
	 * Gets the value of the serverConfigIssues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerConfigIssues() {
		return serverConfigIssues;
	}

	/**
	 * Sets the value of the serverConfigIssues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerConfigIssues(String value) {
		this.serverConfigIssues = value;
	}

	/**
	 * Gets the value of the storageConfigIssues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageConfigIssues() {
		return storageConfigIssues;
	}

	/**
	 * Sets the value of the storageConfigIssues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageConfigIssues(String value) {
		this.storageConfigIssues = value;
	}

	/**
	 * Gets the value of the vnicConfigIssues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVnicConfigIssues() {
		return vnicConfigIssues;
	}

	/**
	 * Sets the value of the vnicConfigIssues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVnicConfigIssues(String value) {
		this.vnicConfigIssues = value;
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
