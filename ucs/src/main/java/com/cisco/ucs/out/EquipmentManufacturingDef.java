package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentManufacturingDef", propOrder = {
		"content"
		})
public class EquipmentManufacturingDef
{
	
	// Holds the element's whole text body as one String.
	@XmlValue
	protected String content;

	@XmlAttribute(name = "caption")
	protected String caption;

	@XmlAttribute(name = "clei")
	protected String clei;

	// description and descr further down are separate attributes with separate fields. Setting one
	// never changes the other.
	@XmlAttribute(name = "description")
	protected String description;

	@XmlAttribute(name = "fruMajorType")
	protected String fruMajorType;

	@XmlAttribute(name = "fruMinorType")
	protected String fruMinorType;

	// Kept as a String, not a Boolean, so the attribute text is returned exactly as written.
	// Callers must interpret it themselves.
	@XmlAttribute(name = "isSecFwUpdate")
	protected String isSecFwUpdate;

	@XmlAttribute(name = "name")
	protected String name;

	@XmlAttribute(name = "oemName")
	protected String oemName;

	@XmlAttribute(name = "oemPartNumber")
	protected String oemPartNumber;

	@XmlAttribute(name = "partNumber")
	protected String partNumber;

	// pid, vid, sku and the part numbers are plain attribute text. No format is checked here.
	@XmlAttribute(name = "pid")
	protected String pid;

	@XmlAttribute(name = "series")
	protected String series;

	@XmlAttribute(name = "sku")
	protected String sku;

	@XmlAttribute(name = "vendorEquipmentType")
	protected String vendorEquipmentType;

	@XmlAttribute(name = "vid")
	protected String vid;

	@XmlAttribute(name = "descr")
	protected String descr;

	@XmlAttribute(name = "intId")
	protected String intId;

	// unsignedInt ranges up to 4294967295, above Integer.MAX_VALUE, hence Long.
	@XmlAttribute(name = "policyLevel")
	@XmlSchemaType(name = "unsignedInt")
	protected Long policyLevel;

	@XmlAttribute(name = "policyOwner")
	protected String policyOwner;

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
		// Returns null when content was never set on a newly constructed object.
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
	public void setContent(String value)
	{
		this.content = value;
	}

	/**
	 * Gets the value of the caption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaption() {
		return caption;
	}

	/**
	 * Sets the value of the caption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaption(String value)
	{
		this.caption = value;
	}

	/**
	 * Gets the value of the clei property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClei() {
		return clei;
	}

	/**
	 * Sets the value of the clei property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClei(String value)
	{
		this.clei = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the fruMajorType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFruMajorType() {
		return fruMajorType;
	}

	/**
	 * Sets the value of the fruMajorType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFruMajorType(String value)
	{
		this.fruMajorType = value;
	}

	/**
	 * Gets the value of the fruMinorType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFruMinorType() {
		return fruMinorType;
	}

	/**
	 * Sets the value of the fruMinorType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFruMinorType(String value)
	{
		this.fruMinorType = value;
	}

	/**
	 * Gets the value of the isSecFwUpdate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsSecFwUpdate() {
		return isSecFwUpdate;
	}

	/**
	 * Sets the value of the isSecFwUpdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsSecFwUpdate(String value)
	{
		this.isSecFwUpdate = value;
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
	 * Gets the value of the oemName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOemName() {
		return oemName;
	}

	/**
	 * Sets the value of the oemName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOemName(String value)
	{
		this.oemName = value;
	}

	/**
	 * Gets the value of the oemPartNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOemPartNumber() {
		return oemPartNumber;
	}

	/**
	 * Sets the value of the oemPartNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOemPartNumber(String value)
	{
		this.oemPartNumber = value;
	}

	/**
	 * Gets the value of the partNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPartNumber(String value)
	{
		this.partNumber = value;
	}

	/**
	 * Gets the value of the pid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPid(String value)
	{
		this.pid = value;
	}

	/**
	 * Gets the value of the series property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeries(String value)
	{
		this.series = value;
	}

	/**
	 * Gets the value of the sku property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSku() {
		return sku;
	}

	/**
	 * Sets the value of the sku property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSku(String value)
	{
		this.sku = value;
	}

	/**
	 * Gets the value of the vendorEquipmentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVendorEquipmentType() {
		return vendorEquipmentType;
	}

	/**
	 * Sets the value of the vendorEquipmentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVendorEquipmentType(String value)
	{
		this.vendorEquipmentType = value;
	}

	/**
	 * Gets the value of the vid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVid() {
		return vid;
	}

	/**
	 * Sets the value of the vid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVid(String value)
	{
		this.vid = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescr(String value)
	{
		// Writes only descr; description is untouched.
		this.descr = value;
	}

	/**
	 * Gets the value of the intId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIntId() {
		return intId;
	}

	/**
	 * Sets the value of the intId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIntId(String value)
	{
		this.intId = value;
	}

	/**
	 * Gets the value of the policyLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPolicyLevel() {
		return policyLevel;
	}

	/**
	 * Sets the value of the policyLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPolicyLevel(Long value)
	{
		// Stored without a range check, so a negative level is accepted and marshalled unchanged.
		this.policyLevel = value;
	}

	/**
	 * Gets the value of the policyOwner property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Sets the value of the policyOwner property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPolicyOwner(String value)
	{
		this.policyOwner = value;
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
