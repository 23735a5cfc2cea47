package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
* <p>Java class for gmetaProp complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="gmetaProp">
*   &lt;simpleContent>
*     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
*       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
*       &lt;attribute name="propId" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "gmetaProp", propOrder = {
"content"
})
public class GmetaProp {

// The element's text body maps to this field; simpleContent allows attributes but no child
// elements. An element-mapped field added beside an XmlValue field would stop the JAXB context
// from building.
@XmlValue
protected String content;
// Field access means JAXB uses these fields directly rather than the getters and setters. Every
// attribute is optional and stays null when absent.
@XmlAttribute(name = "name")
protected String name;
// Here order is an unsignedByte, 0 to 255, which is more than a signed byte's 127, so a Short is
// used.
@XmlAttribute(name = "order")
@XmlSchemaType(name = "unsignedByte")
protected Short order;
@XmlAttribute(name = "propId")
protected String propId;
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
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getContent() {
return content;
}

/**
 * Sets the value of the content property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setContent(String value) {
this.content = value;
}

/**
 * Gets the value of the name property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getName() {
return name;
}

/**
 * Sets the value of the name property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setName(String value) {
this.name = value;
}

/**
 * Gets the value of the order property.
 * 
 * @return
 *     possible object is
 *     {@link Short }
 *     
 */
public Short getOrder() {
return order;
}

/**
 * Sets the value of the order property.
 * 
 * @param value
 *     allowed object is
 *     {@link Short }
 *     
 */
public void setOrder(Short value) {
// Any Short is accepted, including negatives or values above 255; null removes the attribute.
this.order = value;
}

/**
 * Gets the value of the propId property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPropId() {
return propId;
}

/**
 * Sets the value of the propId property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPropId(String value) {
this.propId = value;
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
