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
 * Class for firmwareConstraints complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareConstraints", propOrder = { "content" })
public class FirmwareConstraints {

	// JAXB binds the annotated fields directly because access is FIELD. The getters and setters
	// below are not called during marshalling or unmarshalling, so any logic added to them will
	// not run then. Each name listed here has to resolve to an element declaration known to the
	// JAXBContext.
	@XmlElementRefs({
			// All twelve constraint elements are optional, and as a list property each may repeat
			// in any order. Because the property is also mixed, text between them lands in the
			// list as String entries, so readers should check each item with instanceof
			// JAXBElement.
			@XmlElementRef(name = "firmwarePCHStorageConfigConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareProcessorTypeConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareDualVicChassisConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareVicSlotConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareTPMConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareDualVicServerConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareSecondControllerServerConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareServerTypeConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareVnicCdnConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareSecondControllerChassisConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareDriveSecurityConstraint", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "firmwareRackPowerCapConstraint", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// Every attribute is optional. An absent attribute reads back as null, and a null field is
	// left out when marshalling. The same holds for dn, rn, sacl and status below.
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
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String} and {@link JAXBElement } wrapping any of the
	 * constraint elements referenced on the content field.
	 * 
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Created on first use so callers never get null. The field itself stays null until this
		// call or until unmarshalling fills it.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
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
