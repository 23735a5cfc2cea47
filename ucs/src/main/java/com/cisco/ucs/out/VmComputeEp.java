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
 * <p>
 * Java class for vmComputeEp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vmComputeEp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}vmNic" minOccurs="0"/>
 *         &lt;element ref="{}vmHba" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="clInstType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="computeEpVendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dvsDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dvsName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statusChangeTs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lsDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pnDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vmComputeEp", propOrder = { "content" })
public class VmComputeEp {

	// Field access means JAXB reads and writes these annotated fields directly and never calls the
	// getters or setters below. The XML names come only from the name values in the annotations.
	// Renaming a Java field leaves the XML unchanged, but editing a name value changes what is
	// read and written.
	@XmlElementRefs({ @XmlElementRef(name = "vmNic", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vmHba", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	// Each attribute field stays null until it is set or read from XML. A null attribute is left
	// out of the marshalled element entirely, so setting null removes the attribute. An empty
	// string is still written, as an empty attribute value.
	@XmlAttribute(name = "clInstType")
	protected String clInstType;
	@XmlAttribute(name = "computeEpVendor")
	protected String computeEpVendor;
	@XmlAttribute(name = "hostName")
	protected String hostName;
	@XmlAttribute(name = "uuid")
	protected String uuid;
	@XmlAttribute(name = "dvsDn")
	protected String dvsDn;
	@XmlAttribute(name = "dvsName")
	protected String dvsName;
	@XmlAttribute(name = "model")
	protected String model;
	@XmlAttribute(name = "name")
	protected String name;
	// The timestamp is kept as raw text with no parsing or format check. Whatever string is set or
	// received passes through unchanged.
	@XmlAttribute(name = "statusChangeTs")
	protected String statusChangeTs;
	@XmlAttribute(name = "vStatus")
	protected String vStatus;
	@XmlAttribute(name = "vendor")
	protected String vendor;
	@XmlAttribute(name = "lsDn")
	protected String lsDn;
	@XmlAttribute(name = "pnDn")
	protected String pnDn;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "intId")
	protected String intId;
	// xs:unsignedInt spans 0 to 4,294,967,295, which is past Integer.MAX_VALUE (2,147,483,647), so
	// a Long is needed to hold the top half of the range. Neither the field nor its setter checks
	// the range. A negative value, or one above 4,294,967,295, is written as given and will not
	// match the schema type.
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
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}
	 * {@link VmHba }{@code >} {@link String } {@link JAXBElement }{@code <}{@link VmNic }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is null on a new object and can stay null after unmarshalling an element that
		// has no children and no text. Creating it here on first use means callers never get null.
		// Text between child elements, including indentation whitespace, arrives as String
		// entries, so code walking the list must expect Strings alongside the JAXBElement entries.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// Once created, the same list instance is returned on every call.
		return this.content;
	}

	/**
	 * Gets the value of the clInstType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClInstType() {
		return clInstType;
	}

	/**
	 * Sets the value of the clInstType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClInstType(String value) {
		this.clInstType = value;
	}

	/**
	 * Gets the value of the computeEpVendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComputeEpVendor() {
		return computeEpVendor;
	}

	/**
	 * Sets the value of the computeEpVendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComputeEpVendor(String value) {
		this.computeEpVendor = value;
	}

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the dvsDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDvsDn() {
		return dvsDn;
	}

	/**
	 * Sets the value of the dvsDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDvsDn(String value) {
		this.dvsDn = value;
	}

	/**
	 * Gets the value of the dvsName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDvsName() {
		return dvsName;
	}

	/**
	 * Sets the value of the dvsName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDvsName(String value) {
		this.dvsName = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModel(String value) {
		this.model = value;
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
	 * Gets the value of the statusChangeTs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusChangeTs() {
		return statusChangeTs;
	}

	/**
	 * Sets the value of the statusChangeTs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusChangeTs(String value) {
		this.statusChangeTs = value;
	}

	/**
	 * Gets the value of the vStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVStatus() {
		return vStatus;
	}

	/**
	 * Sets the value of the vStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVStatus(String value) {
		this.vStatus = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the lsDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLsDn() {
		return lsDn;
	}

	/**
	 * Sets the value of the lsDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLsDn(String value) {
		this.lsDn = value;
	}

	/**
	 * Gets the value of the pnDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPnDn() {
		return pnDn;
	}

	/**
	 * Sets the value of the pnDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPnDn(String value) {
		this.pnDn = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the intId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntId() {
		return intId;
	}

	/**
	 * Sets the value of the intId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntId(String value) {
		this.intId = value;
	}

	/**
	 * Gets the value of the policyLevel property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPolicyLevel() {
		return policyLevel;
	}

	/**
	 * Sets the value of the policyLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPolicyLevel(Long value) {
		// Any Long is stored as is, including null, which drops the attribute on output; keeping
		// it within 0 to 4,294,967,295 is the caller's job.
		this.policyLevel = value;
	}

	/**
	 * Gets the value of the policyOwner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Sets the value of the policyOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyOwner(String value) {
		this.policyOwner = value;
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
