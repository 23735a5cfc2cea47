package com.cisco.ucs.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="orFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}abstractFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orFilter", propOrder = { "abstractFilter" })
public class OrFilter {

	// Each entry is a JAXBElement for abstractFilter or for any element in its substitution group.
	// The element name, not the list position, tells which kind of filter an entry is. An empty
	// list is allowed.
	@XmlElementRef(name = "abstractFilter", type = JAXBElement.class)
	protected List<JAXBElement<?>> abstractFilter;

	/**
	 * Gets the value of the abstractFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the abstractFilter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAbstractFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list:
	 * {@link JAXBElement } wrapping abstractFilter elements or elements of its
	 * substitution group.
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getAbstractFilter() {
		// The list is created on first call and reused afterwards, so the getter never returns
		// null.
		if (abstractFilter == null) {
			abstractFilter = new ArrayList<JAXBElement<?>>();
		}
		return this.abstractFilter;
	}

}
