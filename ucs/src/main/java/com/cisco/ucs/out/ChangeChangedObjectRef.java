package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for changeChangedObjectRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="changeChangedObjectRef">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="centraleMoDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changedMoClassId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="oldCentraleMoDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refObjStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ucsmMoDn" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "changeChangedObjectRef", propOrder = { "content" })
public class ChangeChangedObjectRef {

	// Fields are bound directly under FIELD access, so JAXB fills them without calling the
	// setters. The element's text body lands here. Because the class has an XmlValue property, any
	// new property must be an attribute, or JAXBContext creation fails.
	@XmlValue
	protected String content;
	// Attributes stay raw Strings. A null field omits its attribute when marshalling, and a
	// missing attribute leaves the field null after unmarshalling.
	@XmlAttribute(name = "centraleMoDn")
	protected String centraleMoDn;
	@XmlAttribute(name = "changedMoClassId")
	protected String changedMoClassId;
	@XmlAttribute(name = "guid")
	protected String guid;
	// id is an xsd:unsignedInt (0 to 4294967295). That range does not fit in int, hence Long.
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "unsignedInt")
	protected Long id;
	@XmlAttribute(name = "oldCentraleMoDn")
	protected String oldCentraleMoDn;
	@XmlAttribute(name = "refObjStatus")
	protected String refObjStatus;
	@XmlAttribute(name = "ucsmMoDn")
	protected String ucsmMoDn;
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
	 * Gets the value of the centraleMoDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCentraleMoDn() {
		return centraleMoDn;
	}

	/**
	 * Sets the value of the centraleMoDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCentraleMoDn(String value) {
		this.centraleMoDn = value;
	}

	/**
	 * Gets the value of the changedMoClassId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangedMoClassId() {
		return changedMoClassId;
	}

	/**
	 * Sets the value of the changedMoClassId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangedMoClassId(String value) {
		this.changedMoClassId = value;
	}

	/**
	 * Gets the value of the guid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuid(String value) {
		this.guid = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// Null when the id attribute was absent. Unboxing into a long throws NullPointerException
		// in that case.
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
		// No range check is made here. A negative value or one above 4294967295 is stored and
		// written out unless a schema is set on the Marshaller.
		this.id = value;
	}

	/**
	 * Gets the value of the oldCentraleMoDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldCentraleMoDn() {
		return oldCentraleMoDn;
	}

	/**
	 * Sets the value of the oldCentraleMoDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldCentraleMoDn(String value) {
		this.oldCentraleMoDn = value;
	}

	/**
	 * Gets the value of the refObjStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefObjStatus() {
		return refObjStatus;
	}

	/**
	 * Sets the value of the refObjStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefObjStatus(String value) {
		this.refObjStatus = value;
	}

	/**
	 * Gets the value of the ucsmMoDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUcsmMoDn() {
		return ucsmMoDn;
	}

	/**
	 * Sets the value of the ucsmMoDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUcsmMoDn(String value) {
		this.ucsmMoDn = value;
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
