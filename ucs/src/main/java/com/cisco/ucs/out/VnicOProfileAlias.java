package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for vnicOProfileAlias complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vnicOProfileAlias">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mgmtPlane" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vSwitchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vSwitchName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicOProfileAlias", propOrder = {
		"content"
})
public class VnicOProfileAlias {

	// This field holds the element's character data. The type has simple content, so it has no
	// children. propOrder names only this value property.
	@XmlValue
	protected String content;
	// A null field means the attribute was absent, and it is omitted when marshalling. All of
	// these attributes are plain strings with no check in this class.
	@XmlAttribute(name = "alias")
	protected String alias;
	@XmlAttribute(name = "mgmtPlane")
	protected String mgmtPlane;
	// The field starts with a lowercase v followed by a capital S. Binding works from the field,
	// so the XML name is exactly what the annotation states. The accessor name getVSwitchId is
	// never used to derive it. If access were switched to properties, JavaBeans naming would read
	// that getter as "VSwitchId", and the XML name would then depend on the annotation alone.
	@XmlAttribute(name = "vSwitchId")
	protected String vSwitchId;
	// vSwitchName follows the same rule as vSwitchId: its XML name comes from this annotation, not
	// from the getVSwitchName accessor.
	@XmlAttribute(name = "vSwitchName")
	protected String vSwitchName;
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
	 * Gets the value of the alias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

	/**
	 * Gets the value of the mgmtPlane property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMgmtPlane() {
		return mgmtPlane;
	}

	/**
	 * Sets the value of the mgmtPlane property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMgmtPlane(String value) {
		this.mgmtPlane = value;
	}

	/**
	 * Gets the value of the vSwitchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVSwitchId() {
		return vSwitchId;
	}

	/**
	 * Sets the value of the vSwitchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVSwitchId(String value) {
		// Null removes the vSwitchId attribute from the next marshalled output.
		this.vSwitchId = value;
	}

	/**
	 * Gets the value of the vSwitchName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVSwitchName() {
		return vSwitchName;
	}

	/**
	 * Sets the value of the vSwitchName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVSwitchName(String value) {
		this.vSwitchName = value;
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
