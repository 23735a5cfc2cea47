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
 * Java class for flowctrlItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="flowctrlItem" mixed="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="faultInst" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="config" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rcv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="snd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowctrlItem", propOrder = { "content" })
public class FlowctrlItem {

	// Mixed content: the list keeps String entries for text, whitespace between children included,
	// and JAXBElement entries for each faultInst child, in document order. As the sole propOrder
	// property, it is marshalled back in exactly the list's order. Entry types are not checked on
	// add.
	@XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// Field access binds each attribute directly to its field. A missing attribute stays null, and
	// a null field is not written out.
	@XmlAttribute(name = "config")
	protected String config;
	@XmlAttribute(name = "name")
	protected String name;
	// prio, rcv and snd are held as text, not numbers, so their values pass through unparsed and
	// unchecked.
	@XmlAttribute(name = "prio")
	protected String prio;
	@XmlAttribute(name = "rcv")
	protected String rcv;
	@XmlAttribute(name = "snd")
	protected String snd;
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
	 * {@link JAXBElement } for faultInst elements and {@link String } for text
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is created on first use, so the field can be null before that, but the getter
		// never returns null.
		if (content == null) {
			// An element with no faultInst children and no text reaches this point with an empty
			// list.
			content = new ArrayList<Serializable>();
		}
		// This returns the live list, not a snapshot. There is no setter, so callers change
		// content only through this list.
		return this.content;
	}

	/**
	 * Gets the value of the config property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfig() {
		return config;
	}

	/**
	 * Sets the value of the config property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfig(String value) {
		// Stores the value as given. Null drops the attribute on output.
		this.config = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the prio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrio() {
		return prio;
	}

	/**
	 * Sets the value of the prio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrio(String value) {
		this.prio = value;
	}

	/**
	 * Gets the value of the rcv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcv() {
		return rcv;
	}

	/**
	 * Sets the value of the rcv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRcv(String value) {
		this.rcv = value;
	}

	/**
	 * Gets the value of the snd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnd() {
		return snd;
	}

	/**
	 * Sets the value of the snd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnd(String value) {
		this.snd = value;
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
