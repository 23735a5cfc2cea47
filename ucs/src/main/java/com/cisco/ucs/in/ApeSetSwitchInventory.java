package com.cisco.ucs.in;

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
 * <p>Java class for apeSetSwitchInventory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeSetSwitchInventory", propOrder = {
		"content"
})
public class ApeSetSwitchInventory {

	// The single optional inConfig child arrives as a JAXBElement, and surrounding text arrives as
	// String entries, in document order. Because of @XmlMixed, whitespace between elements can
	// also appear as String entries.
	@XmlElementRef(name = "inConfig", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;

	// inSwId is bound as text, not a number, so leading zeros or other formatting are kept as
	// written.
	@XmlAttribute(name = "inSwId")
	protected String inSwId;

	@XmlAttribute(name = "cookie")
	protected String cookie;

	@XmlAttribute(name = "response")
	protected String response;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * {@link JAXBElement }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Creating the list here means the getter never returns null, even for an element with no
		// body. The field stays null until the first call.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the inSwId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInSwId() {
		return inSwId;
	}

	/**
	 * Sets the value of the inSwId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInSwId(String value) {
		this.inSwId = value;
	}

	/**
	 * Gets the value of the cookie property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the value of the cookie property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCookie(String value) {
		this.cookie = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResponse(String value) {
		this.response = value;
	}

}
