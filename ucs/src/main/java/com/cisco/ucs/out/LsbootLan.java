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
 * Java class for lsbootLan complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="lsbootLan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="lsbootLanImagePath" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "lsbootLan", propOrder = {"content"})
public class LsbootLan {

	// Holds the optional lsbootLanImagePath child mixed with any surrounding text. Entries are
	// String or JAXBElement, and required = false matches minOccurs="0", so an empty list is
	// valid.
	@XmlElementRef(name = "lsbootLanImagePath", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// Field access means JAXB fills these fields directly during unmarshal. Any logic added to the
	// setters would not run for parsed documents.
	@XmlAttribute(name = "access")
	protected String access;
	// Stored as text, not a number. Comparing two instances by this value compares strings, so
	// "10" sorts before "2".
	@XmlAttribute(name = "order")
	protected String order;
	// Any string is accepted. The schema gives prot only the string type, and nothing here narrows
	// it.
	@XmlAttribute(name = "prot")
	protected String prot;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "sacl")
	protected String sacl;
	// A null value drops the attribute from the output, not just its content.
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
	 * {@link JAXBElement }{@code <}{@link LsbootLanImagePath }{@code >}
	 *
	 *
	 */
	public List<Serializable> getContent() {
		// Lazy creation keeps getContent from ever returning null. The field itself may still be
		// null until this is first called.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// Returns the live list; there is no setter, so replace its contents rather than the list.
		return this.content;
	}

	/**
	 * Gets the value of the access property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccess(String value) {
		this.access = value;
	}

	/**
	 * Gets the value of the order property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrder(String value) {
		this.order = value;
	}

	/**
	 * Gets the value of the prot property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProt() {
		return prot;
	}

	/**
	 * Sets the value of the prot property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProt(String value) {
		// Stored as given; null removes the attribute from the next marshal.
		this.prot = value;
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
