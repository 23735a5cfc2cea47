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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for gmetaHolder complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="gmetaHolder">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;choice maxOccurs="unbounded" minOccurs="0">
*         &lt;element ref="{}eventInst" minOccurs="0"/>
*         &lt;element ref="{}gmetaHolderFsmTask" minOccurs="0"/>
*         &lt;element ref="{}gmetaHolderFsm" minOccurs="0"/>
*         &lt;element ref="{}gmetaClass" minOccurs="0"/>
*         &lt;element ref="{}faultInst" minOccurs="0"/>
*       &lt;/choice>
*       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="fsmDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="fsmFlags" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
*       &lt;attribute name="fsmPrev" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="fsmProgr" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="fsmRmtInvErrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="fsmRmtInvErrDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="fsmRmtInvRslt" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="fsmStageDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="fsmStamp" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="fsmStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="fsmTry" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
*       &lt;attribute name="genNum" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="inventoryStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="inventoryVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="pollInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="provider" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "gmetaHolder", propOrder = {
"content"
})
public class GmetaHolder {

// Each name listed is one branch of a schema choice that may repeat without limit, so any of these
// children can occur many times and in any order. Each child is stored as a JAXBElement, which
// keeps the element name next to the value; callers tell the branches apart by that name, not by
// list position. required = false matches minOccurs 0, so a holder with no children at all is
// valid. The propOrder entry "content" must match this field's name, or the JAXB context will not
// build.
@XmlElementRefs({
@XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
@XmlElementRef(name = "gmetaHolderFsmTask", type = JAXBElement.class, required = false),
@XmlElementRef(name = "gmetaHolderFsm", type = JAXBElement.class, required = false),
@XmlElementRef(name = "gmetaClass", type = JAXBElement.class, required = false),
@XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
})
@XmlMixed
protected List<Serializable> content;
// Field access means JAXB reads and writes these fields directly, so logic added to the getters or
// setters is bypassed during marshalling and unmarshalling. Every attribute is optional, so a
// field stays null when its attribute is absent, and a null field is left out on output. The XML
// name comes from the annotation, so renaming a field does not change the document.
@XmlAttribute(name = "category")
protected String category;
@XmlAttribute(name = "fsmDescr")
protected String fsmDescr;
// anySimpleType has no narrower Java mapping here, so the attribute text is kept as a String with
// no parsing or checking.
@XmlAttribute(name = "fsmFlags")
@XmlSchemaType(name = "anySimpleType")
protected String fsmFlags;
@XmlAttribute(name = "fsmPrev")
protected String fsmPrev;
@XmlAttribute(name = "fsmProgr")
protected String fsmProgr;
@XmlAttribute(name = "fsmRmtInvErrCode")
protected String fsmRmtInvErrCode;
@XmlAttribute(name = "fsmRmtInvErrDescr")
protected String fsmRmtInvErrDescr;
@XmlAttribute(name = "fsmRmtInvRslt")
protected String fsmRmtInvRslt;
@XmlAttribute(name = "fsmStageDescr")
protected String fsmStageDescr;
@XmlAttribute(name = "fsmStamp")
protected String fsmStamp;
@XmlAttribute(name = "fsmStatus")
protected String fsmStatus;
// unsignedByte spans 0 to 255, which exceeds Java's signed byte maximum of 127, so the wider Short
// is used. A value such as 200 fits only because of that.
@XmlAttribute(name = "fsmTry")
@XmlSchemaType(name = "unsignedByte")
protected Short fsmTry;
// unsignedInt spans 0 to 4294967295, beyond the int maximum of 2147483647, so a Long is needed.
// For example, 3000000000 would not survive a round trip through an int.
@XmlAttribute(name = "genNum")
@XmlSchemaType(name = "unsignedInt")
protected Long genNum;
@XmlAttribute(name = "inventoryStatus")
protected String inventoryStatus;
@XmlAttribute(name = "inventoryVersion")
protected String inventoryVersion;
@XmlAttribute(name = "pollInterval")
protected String pollInterval;
@XmlAttribute(name = "provider")
protected String provider;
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
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the content property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getContent().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link String }
 * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
 * {@link JAXBElement }{@code <}{@link GmetaHolderFsmTask }{@code >}
 * {@link JAXBElement }{@code <}{@link GmetaHolderFsm }{@code >}
 * {@link JAXBElement }{@code <}{@link GmetaClass }{@code >}
 * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
 * 
 * 
 */
public List<Serializable> getContent() {
// Created on first call so the getter never returns null. On an object built in code, the field
// stays null until this runs.
if (content == null) {
content = new ArrayList<Serializable>();
}
return this.content;
}

/**
 * Gets the value of the category property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getCategory() {
return category;
}

/**
 * Sets the value of the category property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setCategory(String value) {
this.category = value;
}

/**
 * Gets the value of the fsmDescr property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFsmDescr() {
return fsmDescr;
}

/**
 * Sets the value of the fsmDescr property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFsmDescr(String value) {
this.fsmDescr = value;
}

/**
 * Gets the value of the fsmFlags property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFsmFlags() {
return fsmFlags;
}

/**
 * Sets the value of the fsmFlags property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFsmFlags(String value) {
this.fsmFlags = value;
}

/**
 * Gets the value of the fsmPrev property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFsmPrev() {
return fsmPrev;
}

/**
 * Sets the value of the fsmPrev property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFsmPrev(String value) {
this.fsmPrev = value;
}

/**
 * Gets the value of the fsmProgr property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFsmProgr() {
return fsmProgr;
}

/**
 * Sets the value of the fsmProgr property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFsmProgr(String value) {
this.fsmProgr = value;
}

/**
 * Gets the value of the fsmRmtInvErrCode property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFsmRmtInvErrCode() {
return fsmRmtInvErrCode;
}

/**
 * Sets the value of the fsmRmtInvErrCode property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFsmRmtInvErrCode(String value) {
this.fsmRmtInvErrCode = value;
}

/**
 * Gets the value of the fsmRmtInvErrDescr property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFsmRmtInvErrDescr() {
return fsmRmtInvErrDescr;
}

/**
 * Sets the value of the fsmRmtInvErrDescr property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFsmRmtInvErrDescr(String value) {
this.fsmRmtInvErrDescr = value;
}

/**
 * Gets the value of the fsmRmtInvRslt property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFsmRmtInvRslt() {
return fsmRmtInvRslt;
}

/**
 * Sets the value of the fsmRmtInvRslt property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFsmRmtInvRslt(String value) {
this.fsmRmtInvRslt = value;
}

/**
 * Gets the value of the fsmStageDescr property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFsmStageDescr() {
return fsmStageDescr;
}

/**
 * Sets the value of the fsmStageDescr property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFsmStageDescr(String value) {
this.fsmStageDescr = value;
}

/**
 * Gets the value of the fsmStamp property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFsmStamp() {
return fsmStamp;
}

/**
 * Sets the value of the fsmStamp property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFsmStamp(String value) {
this.fsmStamp = value;
}

/**
 * Gets the value of the fsmStatus property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFsmStatus() {
return fsmStatus;
}

/**
 * Sets the value of the fsmStatus property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFsmStatus(String value) {
this.fsmStatus = value;
}

/**
 * Gets the value of the fsmTry property.
 * 
 * @return
 *     possible object is
 *     {@link Short }
 *     
 */
public Short getFsmTry() {
return fsmTry;
}

/**
 * Sets the value of the fsmTry property.
 * 
 * @param value
 *     allowed object is
 *     {@link Short }
 *     
 */
public void setFsmTry(Short value) {
// Stores any Short as given, including negatives or values above 255 that unsignedByte does not
// allow. Passing null removes the attribute.
this.fsmTry = value;
}

/**
 * Gets the value of the genNum property.
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getGenNum() {
return genNum;
}

/**
 * Sets the value of the genNum property.
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setGenNum(Long value) {
// Stores any Long as given; nothing here rejects negatives or values above 4294967295. Passing
// null removes the attribute.
this.genNum = value;
}

/**
 * Gets the value of the inventoryStatus property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getInventoryStatus() {
return inventoryStatus;
}

/**
 * Sets the value of the inventoryStatus property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setInventoryStatus(String value) {
this.inventoryStatus = value;
}

/**
 * Gets the value of the inventoryVersion property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getInventoryVersion() {
return inventoryVersion;
}

/**
 * Sets the value of the inventoryVersion property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setInventoryVersion(String value) {
this.inventoryVersion = value;
}

/**
 * Gets the value of the pollInterval property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPollInterval() {
return pollInterval;
}

/**
 * Sets the value of the pollInterval property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPollInterval(String value) {
this.pollInterval = value;
}

/**
 * Gets the value of the provider property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getProvider() {
return provider;
}

/**
 * Sets the value of the provider property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setProvider(String value) {
this.provider = value;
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
