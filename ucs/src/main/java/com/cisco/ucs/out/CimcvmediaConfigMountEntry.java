package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for cimcvmediaConfigMountEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cimcvmediaConfigMountEntry">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mappingName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="authOption" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="encPwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imageFileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imageNameVariable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imagePath" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cimcvmediaConfigMountEntry", propOrder = { "content" })
public class CimcvmediaConfigMountEntry {

	// Fields are bound directly under FIELD access, so setters are skipped during unmarshalling.
	// The element's text body lands here. With an XmlValue property present, every other property
	// must stay an attribute, or JAXBContext creation fails.
	@XmlValue
	protected String content;
	// Each attribute is held as an unparsed String. Null means it was absent on input, and it is
	// left out on output.
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "mappingName")
	protected String mappingName;
	@XmlAttribute(name = "authOption")
	protected String authOption;
	@XmlAttribute(name = "deviceType")
	protected String deviceType;
	// encPwd and password are separate attributes. Nothing here keeps them consistent with each
	// other or with pwdSet, and each is written out exactly as set.
	@XmlAttribute(name = "encPwd")
	protected String encPwd;
	@XmlAttribute(name = "imageFileName")
	protected String imageFileName;
	@XmlAttribute(name = "imageNameVariable")
	protected String imageNameVariable;
	@XmlAttribute(name = "imagePath")
	protected String imagePath;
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
	// xsd:unsignedInt covers 0 to 4294967295, beyond int's 2147483647, hence Long. This class does
	// not restrict the value to a port range.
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
		this.content = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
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
		// Returns null when remotePort was absent. Unboxing into a long then throws
		// NullPointerException.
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
		// Any Long is accepted, including negatives. Without a schema on the Marshaller, an
		// out-of-range value is written out unchanged.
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
