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
 * JAXB binds this class through its fields because of FIELD access, so the field annotations alone
 * decide the XML shape. The getters and setters below are plain accessors that the binder does not
 * call. Every attribute is a String or a wrapper type, so an attribute missing from the XML stays
 * null rather than becoming zero or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentLocatorLed", propOrder = {
		"content"
		})
public class EquipmentLocatorLed
{
	
	// Only these four child element names are bound into content; required = false lets any of
	// them be absent. As element references, children are matched by element name through the
	// registered element declarations, which is why a JAXBElement wrapper may appear in the list.
	// Together with @XmlMixed, text between children is kept as String entries in the same list,
	// in document order. Callers must therefore check the type of each entry before casting.
	@XmlElementRefs( {
		@XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "equipmentLocatorLedFsmTask", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "equipmentLocatorLedFsm", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false) 
		})
	@XmlMixed
	protected List<Serializable> content;

	// Attribute values are held as the raw text from the XML. Nothing in this class parses, trims
	// or validates them, so comparisons must match the exact text.
	@XmlAttribute(name = "adminState")
	protected String adminState;

	@XmlAttribute(name = "boardType")
	protected String boardType;

	@XmlAttribute(name = "fsmDescr")
	protected String fsmDescr;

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

	// unsignedByte ranges from 0 to 255, which exceeds Java byte's maximum of 127, hence Short.
	@XmlAttribute(name = "fsmTry")
	@XmlSchemaType(name = "unsignedByte")
	protected Short fsmTry;

	@XmlAttribute(name = "color")
	protected String color;

	// unsignedInt ranges up to 4294967295, above Integer.MAX_VALUE of 2147483647, hence Long.
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "unsignedInt")
	protected Long id;

	@XmlAttribute(name = "operState")
	protected String operState;

	@XmlAttribute(name = "name")
	protected String name;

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
	 * {@link FaultInst }
	 * {@link EquipmentLocatorLedFsmTask }
	 * {@link EquipmentLocatorLedFsm }
	 * {@link EventInst }
	 * {@link String }
	 * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
	 * {@link JAXBElement }{@code <}{@link EquipmentLocatorLedFsmTask }{@code >}
	 * {@link JAXBElement }{@code <}{@link EquipmentLocatorLedFsm }{@code >}
	 * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The field stays null when no child or text was bound. Creating the list on first access
		// means this getter never returns null.
		if (content == null)
		{
			content = new ArrayList<Serializable>();
		}
		// This returns the field itself, not a copy, so entries a caller adds or removes are what
		// get marshalled. There is no setter; replacing content means clearing and refilling this
		// list.
		return this.content;
	}

	/**
	 * Gets the value of the adminState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Sets the value of the adminState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdminState(String value)
	{
		this.adminState = value;
	}

	/**
	 * Gets the value of the boardType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBoardType() {
		return boardType;
	}

	/**
	 * Sets the value of the boardType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBoardType(String value)
	{
		this.boardType = value;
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
	public void setFsmDescr(String value)
	{
		this.fsmDescr = value;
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
	public void setFsmPrev(String value)
	{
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
	public void setFsmProgr(String value)
	{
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
	public void setFsmRmtInvErrCode(String value)
	{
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
	public void setFsmRmtInvErrDescr(String value)
	{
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
	public void setFsmRmtInvRslt(String value)
	{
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
	public void setFsmStageDescr(String value)
	{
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
	public void setFsmStamp(String value)
	{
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
	public void setFsmStatus(String value)
	{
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
	public void setFsmTry(Short value)
	{
		// The value is stored as given with no range check, so a number outside 0 to 255 is kept
		// and written out unchanged.
		this.fsmTry = value;
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setColor(String value)
	{
		this.color = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setId(Long value)
	{
		// The value is stored without checking it against the unsignedInt range, so a negative
		// number is accepted here.
		this.id = value;
	}

	/**
	 * Gets the value of the operState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperState() {
		return operState;
	}

	/**
	 * Sets the value of the operState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperState(String value)
	{
		this.operState = value;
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
	public void setName(String value)
	{
		this.name = value;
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
	public void setChildAction(String value)
	{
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
	public void setDn(String value)
	{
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
	public void setRn(String value)
	{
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
	public void setSacl(String value)
	{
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
	public void setStatus(String value)
	{
		this.status = value;
	}

}
