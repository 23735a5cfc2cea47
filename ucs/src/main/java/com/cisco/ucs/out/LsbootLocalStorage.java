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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lsbootLocalStorage complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="lsbootLocalStorage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="lsbootUsbExternalImage"/>
 *         &lt;element ref="lsbootDefaultLocalImage"/>
 *         &lt;element ref="lsbootLocalHddImage"/>
 *         &lt;element ref="lsbootUsbInternalImage"/>
 *         &lt;element ref="lsbootLocalDiskImage"/>
 *         &lt;element ref="lsbootEmbeddedLocalDiskImage"/>
 *         &lt;element ref="lsbootUsbFlashStorageImage"/>
 *         &lt;element ref="lsbootEmbeddedLocalLunImage"/>
 *         &lt;element ref="lsbootNvme"/>
 *       &lt;/choice>
 *       &lt;attribute name="propAcl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
@XmlType(name = "lsbootLocalStorage", propOrder = {"content"})
@SuppressWarnings("all")
public class LsbootLocalStorage {

	// Nine alternative children under a schema choice of at most one. The list accepts any number
	// and any mix, so keeping a single element entry is up to the caller.
	@XmlElementRefs({
			// Each alternative is matched by element name through a JAXBElement wrapper. Any
			// String entries are text from between tags, not children.
			@XmlElementRef(name = "lsbootUsbExternalImage", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsbootDefaultLocalImage", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsbootLocalHddImage", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsbootUsbInternalImage", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsbootLocalDiskImage", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsbootEmbeddedLocalDiskImage", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsbootUsbFlashStorageImage", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsbootEmbeddedLocalLunImage", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "lsbootNvme", type = JAXBElement.class, required = false)})
	@XmlMixed
	protected List<Serializable> content;
	// unsignedLong ranges from 0 to 18446744073709551615, which is past Long.MAX_VALUE
	// (9223372036854775807). BigInteger is used so the upper half still fits.
	@XmlAttribute(name = "propAcl")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger propAcl;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	@XmlAttribute(name = "sacl")
	protected String sacl;
	// Null attributes, including propAcl, are omitted on marshal rather than written empty.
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
	 * {@link JAXBElement }{@code <}{@link LsbootLocalDiskImage }{@code >}
	 * {@link JAXBElement }{@code <}{@link LsbootDefaultLocalImage }{@code >}
	 * {@link JAXBElement }{@code <}{@link LsbootLocalHddImage }{@code >}
	 * {@link JAXBElement }{@code <}{@link LsbootEmbeddedLocalDiskImage }
	 * {@code >} {@link JAXBElement }{@code <}{@link LsbootEmbeddedLocalLunImage
	 * }{@code >} {@link JAXBElement }{@code <}{@link LsbootUsbInternalImage }
	 * {@code >} {@link JAXBElement }{@code <}{@link LsbootNvme }{@code >}
	 * {@link JAXBElement }{@code <}{@link LsbootUsbFlashStorageImage }{@code >}
	 * {@link JAXBElement }{@code <}{@link LsbootUsbExternalImage }{@code >}
	 *
	 *
	 */
	public List<Serializable> getContent() {
		// Lazily created; the field itself is null until first requested or filled by
		// unmarshalling.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This is the live list, so changes here are what the next marshal writes out.
		return this.content;
	}

	/**
	 * Gets the value of the propAcl property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getPropAcl() {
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
		// No range check is made here. A negative value or one above 18446744073709551615 is
		// stored as given and falls outside unsignedLong.
		this.propAcl = value;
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
