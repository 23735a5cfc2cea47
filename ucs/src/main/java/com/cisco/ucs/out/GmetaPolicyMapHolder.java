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
* <p>Java class for gmetaPolicyMapHolder complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="gmetaPolicyMapHolder">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{}gmetaPolicyMapElement" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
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
@XmlType(name = "gmetaPolicyMapHolder", propOrder = {
"content"
})
public class GmetaPolicyMapHolder {

// Only one child element name is allowed, repeated zero or more times, each wrapped in a
// JAXBElement. XmlMixed also places the text between those elements, whitespace included, in this
// list as Strings. Consumers must filter by type, and propOrder depends on this field's name.
@XmlElementRef(name = "gmetaPolicyMapElement", type = JAXBElement.class, required = false)
@XmlMixed
protected List<Serializable> content;
// Field access bypasses the accessors during marshalling and unmarshalling. All attributes are
// optional: null on input when missing, omitted on output when null.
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
 * Gets the value of the content property, the live list.
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link String }
 * {@link JAXBElement }{@code <}{@link GmetaPolicyMapElement }{@code >}
 * 
 * 
 */
public List<Serializable> getContent() {
// Created on first use so the getter never returns null, and items added to the returned list are
// marshalled.
if (content == null) {
content = new ArrayList<Serializable>();
}
return this.content;
}

/**
 * Gets the value of the childAction property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getChildAction() {
return childAction;
}

/**
 * Sets the value of the childAction property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setChildAction(String value) {
this.childAction = value;
}

/**
 * Gets the value of the dn property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDn() {
return dn;
}

/**
 * Sets the value of the dn property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDn(String value) {
this.dn = value;
}

/**
 * Gets the value of the rn property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRn() {
return rn;
}

/**
 * Sets the value of the rn property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRn(String value) {
this.rn = value;
}

/**
 * Gets the value of the sacl property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSacl() {
return sacl;
}

/**
 * Sets the value of the sacl property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSacl(String value) {
this.sacl = value;
}

/**
 * Gets the value of the status property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getStatus() {
return status;
}

/**
 * Sets the value of the status property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setStatus(String value) {
this.status = value;
}

}
