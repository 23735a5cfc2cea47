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
 * Java class for lsRequirement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="lsRequirement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="pnPoolDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="adminAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="adminActionTrigger" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="assignedToDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="computeEpDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="issues" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="pnDn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="restrictMigration" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsRequirement", propOrder = { "content" })
public class LsRequirement {

	// Mixed content: text nodes arrive as String and faultInst children as JAXBElement, kept in
	// document order and written back in list order. Only content is in propOrder because
	// attributes carry no order.
	@XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// Every attribute of this type is a plain String, including the *Dn fields, which are kept as
	// raw strings and never parsed or resolved here. A null field is omitted on marshal, and an
	// absent attribute reads as null.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "operName")
	protected String operName;
	@XmlAttribute(name = "pnPoolDn")
	protected String pnPoolDn;
	@XmlAttribute(name = "qualifier")
	protected String qualifier;
	@XmlAttribute(name = "adminAction")
	protected String adminAction;
	@XmlAttribute(name = "adminActionTrigger")
	protected String adminActionTrigger;
	@XmlAttribute(name = "assignedToDn")
	protected String assignedToDn;
	@XmlAttribute(name = "computeEpDn")
	protected String computeEpDn;
	// issues is a single String attribute, not an LsIssues object, and nothing here links the two.
	@XmlAttribute(name = "issues")
	protected String issues;
	@XmlAttribute(name = "operState")
	protected String operState;
	@XmlAttribute(name = "pnDn")
	protected String pnDn;
	@XmlAttribute(name = "restrictMigration")
	protected String restrictMigration;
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
	 * {@link String } {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// FIELD access means JAXB fills and reads the field without this getter, so only callers
		// trigger the lazy creation. A null list marshals with no child content.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// This is the live list, so adding or removing items changes what is marshalled. After the
		// first call it is never null.
		return this.content;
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
		// Setters store the value with no checks, and passing null removes the attribute from the
		// next marshalled output.
		this.name = value;
	}

	/**
	 * Gets the value of the operName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperName() {
		return operName;
	}

	/**
	 * Sets the value of the operName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperName(String value) {
		this.operName = value;
	}

	/**
	 * Gets the value of the pnPoolDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPnPoolDn() {
		return pnPoolDn;
	}

	/**
	 * Sets the value of the pnPoolDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPnPoolDn(String value) {
		this.pnPoolDn = value;
	}

	/**
	 * Gets the value of the qualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Sets the value of the qualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualifier(String value) {
		this.qualifier = value;
	}

	/**
	 * Gets the value of the adminAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminAction() {
		return adminAction;
	}

	/**
	 * Sets the value of the adminAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminAction(String value) {
		this.adminAction = value;
	}

	/**
	 * Gets the value of the adminActionTrigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminActionTrigger() {
		return adminActionTrigger;
	}

	/**
	 * Sets the value of the adminActionTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminActionTrigger(String value) {
		this.adminActionTrigger = value;
	}

	/**
	 * Gets the value of the assignedToDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignedToDn() {
		return assignedToDn;
	}

	/**
	 * Sets the value of the assignedToDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignedToDn(String value) {
		this.assignedToDn = value;
	}

	/**
	 * Gets the value of the computeEpDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComputeEpDn() {
		return computeEpDn;
	}

	/**
	 * Sets the value of the computeEpDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComputeEpDn(String value) {
		this.computeEpDn = value;
	}

	/**
	 * Gets the value of the issues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssues() {
		return issues;
	}

	/**
	 * Sets the value of the issues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssues(String value) {
		this.issues = value;
	}

	/**
	 * Gets the value of the operState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperState() {
		return operState;
	}

	/**
	 * Sets the value of the operState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperState(String value) {
		this.operState = value;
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
	 * Gets the value of the restrictMigration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestrictMigration() {
		return restrictMigration;
	}

	/**
	 * Sets the value of the restrictMigration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestrictMigration(String value) {
		this.restrictMigration = value;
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
