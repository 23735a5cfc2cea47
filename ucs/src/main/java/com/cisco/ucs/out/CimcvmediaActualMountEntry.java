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
 * Java class for cimcvmediaActualMountEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cimcvmediaActualMountEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}faultInst" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="errorType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operMountStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="virtualDiskId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authOption" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="encPwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imageFileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imageNameVariable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imagePath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mappingName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mountProtocol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwdSet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remapOnEject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remoteHost" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remoteIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remotePort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="userId" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cimcvmediaActualMountEntry", propOrder = { "content" })
public class CimcvmediaActualMountEntry {

	// Mixed content: the list holds a String for each text run, including whitespace between tags,
	// and a JAXBElement for each faultInst child, kept in document order. The child is matched by
	// element name, so its declaration has to be known to the JAXBContext. With minOccurs 0, an
	// entry with no faults and no text yields an empty list.
	@XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// Attributes are stored as raw Strings with no parsing. Null means absent on input and omitted
	// on output.
	@XmlAttribute(name = "errorType")
	protected String errorType;
	@XmlAttribute(name = "operMountStatus")
	protected String operMountStatus;
	@XmlAttribute(name = "virtualDiskId")
	protected String virtualDiskId;
	@XmlAttribute(name = "authOption")
	protected String authOption;
	@XmlAttribute(name = "deviceType")
	protected String deviceType;
	// encPwd and password are two independent attributes. This class neither derives one from the
	// other nor alters either, and marshalling writes whatever was set.
	@XmlAttribute(name = "encPwd")
	protected String encPwd;
	@XmlAttribute(name = "imageFileName")
	protected String imageFileName;
	@XmlAttribute(name = "imageNameVariable")
	protected String imageNameVariable;
	@XmlAttribute(name = "imagePath")
	protected String imagePath;
	@XmlAttribute(name = "mappingName")
	protected String mappingName;
	@XmlAttribute(name = "mountProtocol")
	protected String mountProtocol;
	@XmlAttribute(name = "password")
	protected String password;
	@XmlAttribute(name = "pwdSet")
	protected String pwdSet;
	@XmlAttribute(name = "remapOnEject")
	protected String remapOnEject;
	@XmlAttribute(name = "remoteHost")
	protected String remoteHost;
	@XmlAttribute(name = "remoteIpAddress")
	protected String remoteIpAddress;
	// remotePort is an xsd:unsignedInt mapped to Long. This class does not limit it to any port
	// range; it keeps whatever Long it is given.
	@XmlAttribute(name = "remotePort")
	@XmlSchemaType(name = "unsignedInt")
	protected Long remotePort;
	@XmlAttribute(name = "userId")
	protected String userId;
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
	 * {@link JAXBElement } wrapping a faultInst element, {@link String }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Created on first access, so this getter never returns null and callers may add without a
		// null check.
		if (content == null) {
			// ArrayList keeps insertion order, and marshalling writes text and faultInst children
			// in that same order.
			content = new ArrayList<Serializable>();
		}
		// The live list is returned, not a copy, so edits change this object and any later
		// marshalled output. There is no setter: to replace the content, use clear() and addAll().
		return this.content;
	}

	/**
	 * Gets the value of the errorType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorType() {
		return errorType;
	}

	/**
	 * Sets the value of the errorType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorType(String value) {
		this.errorType = value;
	}

	/**
	 * Gets the value of the operMountStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperMountStatus() {
		return operMountStatus;
	}

	/**
	 * Sets the value of the operMountStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperMountStatus(String value) {
		this.operMountStatus = value;
	}

	/**
	 * Gets the value of the virtualDiskId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVirtualDiskId() {
		return virtualDiskId;
	}

	/**
	 * Sets the value of the virtualDiskId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVirtualDiskId(String value) {
		this.virtualDiskId = value;
	}

	/**
	 * Gets the value of the authOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthOption() {
		return authOption;
	}

	/**
	 * Sets the value of the authOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthOption(String value) {
		this.authOption = value;
	}

	/**
	 * Gets the value of the deviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the value of the deviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	/**
	 * Gets the value of the encPwd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncPwd() {
		return encPwd;
	}

	/**
	 * Sets the value of the encPwd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncPwd(String value) {
		this.encPwd = value;
	}

	/**
	 * Gets the value of the imageFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageFileName() {
		return imageFileName;
	}

	/**
	 * Sets the value of the imageFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageFileName(String value) {
		this.imageFileName = value;
	}

	/**
	 * Gets the value of the imageNameVariable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageNameVariable() {
		return imageNameVariable;
	}

	/**
	 * Sets the value of the imageNameVariable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageNameVariable(String value) {
		this.imageNameVariable = value;
	}

	/**
	 * Gets the value of the imagePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImagePath() {
		return imagePath;
	}

	/**
	 * Sets the value of the imagePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImagePath(String value) {
		this.imagePath = value;
	}

	/**
	 * Gets the value of the mappingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMappingName() {
		return mappingName;
	}

	/**
	 * Sets the value of the mappingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMappingName(String value) {
		this.mappingName = value;
	}

	/**
	 * Gets the value of the mountProtocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountProtocol() {
		return mountProtocol;
	}

	/**
	 * Sets the value of the mountProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountProtocol(String value) {
		this.mountProtocol = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the pwdSet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPwdSet() {
		return pwdSet;
	}

	/**
	 * Sets the value of the pwdSet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPwdSet(String value) {
		this.pwdSet = value;
	}

	/**
	 * Gets the value of the remapOnEject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemapOnEject() {
		return remapOnEject;
	}

	/**
	 * Sets the value of the remapOnEject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemapOnEject(String value) {
		this.remapOnEject = value;
	}

	/**
	 * Gets the value of the remoteHost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteHost() {
		return remoteHost;
	}

	/**
	 * Sets the value of the remoteHost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteHost(String value) {
		this.remoteHost = value;
	}

	/**
	 * Gets the value of the remoteIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteIpAddress() {
		return remoteIpAddress;
	}

	/**
	 * Sets the value of the remoteIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteIpAddress(String value) {
		this.remoteIpAddress = value;
	}

	/**
	 * Gets the value of the remotePort property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRemotePort() {
		// Null when remotePort was absent. Unboxing into a long throws NullPointerException.
		return remotePort;
	}

	/**
	 * Sets the value of the remotePort property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRemotePort(Long value) {
		this.remotePort = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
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
