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
 * Java class for vnicLanConnTempl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vnicLanConnTempl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}fabricSanGroupRef" minOccurs="0"/>
 *         &lt;element ref="{}vnicUsnicConPolicyRef" minOccurs="0"/>
 *         &lt;element ref="{}vnicDynamicConPolicyRef" minOccurs="0"/>
 *         &lt;element ref="{}vnicFcOEIf" minOccurs="0"/>
 *         &lt;element ref="{}vnicVmqConPolicyRef" minOccurs="0"/>
 *         &lt;element ref="{}vnicEtherIf" minOccurs="0"/>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *         &lt;element ref="{}fabricNetGroupRef" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="adminCdnName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cdnSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mtu" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nwCtrlPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operIdentPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operNwCtrlPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPeerRedundancyTemplName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operQosPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerRedundancyTemplName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="qosPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="redundancyPairType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operStatsPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pinToGroupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statsPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vnicLanConnTempl", propOrder = {
		"content"
})
public class VnicLanConnTempl {

	// Every child of this element is kept in this one list, in document order. With @XmlMixed the
	// list holds both String text nodes and JAXBElement children, so readers must check each
	// item's type before casting. Whitespace between child elements can also arrive as String
	// entries. Serializable is a type that both String and JAXBElement share. When marshalling,
	// items are written back in list order, so reordering the list reorders the XML.
	@XmlElementRefs( {
			// Each name below is unmarshalled as a JAXBElement that wraps its bound value, and a
			// child with any other name is not collected here. required = false matches
			// minOccurs="0" in the schema. Because the choice is unbounded, any mix, count and
			// order is accepted: for example, two vnicEtherIf entries, then a faultInst, then
			// another vnicEtherIf.
			@XmlElementRef(name = "fabricSanGroupRef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicUsnicConPolicyRef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicDynamicConPolicyRef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicFcOEIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicVmqConPolicyRef", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "vnicEtherIf", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "fabricNetGroupRef", type = JAXBElement.class, required = false)
	})
	@XmlMixed
	protected List<Serializable> content;
	// FIELD access means JAXB reads and writes these fields directly and never goes through the
	// accessors. The XML name comes from each annotation, so renaming a Java field does not change
	// the attribute name on the wire. A null field means the attribute was absent, and it is left
	// out when marshalling. An empty string is written as an empty attribute.
	@XmlAttribute(name = "adminCdnName")
	protected String adminCdnName;
	@XmlAttribute(name = "cdnSource")
	protected String cdnSource;
	@XmlAttribute(name = "identPoolName")
	protected String identPoolName;
	// The schema types mtu as a string, so it stays text here. Nothing in this class parses it as
	// a number or checks its range.
	@XmlAttribute(name = "mtu")
	protected String mtu;
	// These names are plain strings. This class does not check that any name refers to something
	// that exists or that it matches its oper counterpart.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "nwCtrlPolicyName")
	protected String nwCtrlPolicyName;
	@XmlAttribute(name = "operIdentPoolName")
	protected String operIdentPoolName;
	@XmlAttribute(name = "operNwCtrlPolicyName")
	protected String operNwCtrlPolicyName;
	@XmlAttribute(name = "operPeerRedundancyTemplName")
	protected String operPeerRedundancyTemplName;
	@XmlAttribute(name = "operQosPolicyName")
	protected String operQosPolicyName;
	@XmlAttribute(name = "peerRedundancyTemplName")
	protected String peerRedundancyTemplName;
	@XmlAttribute(name = "qosPolicyName")
	protected String qosPolicyName;
	@XmlAttribute(name = "redundancyPairType")
	protected String redundancyPairType;
	@XmlAttribute(name = "switchId")
	protected String switchId;
	@XmlAttribute(name = "templType")
	protected String templType;
	@XmlAttribute(name = "operStatsPolicyName")
	protected String operStatsPolicyName;
	@XmlAttribute(name = "pinToGroupName")
	protected String pinToGroupName;
	@XmlAttribute(name = "statsPolicyName")
	protected String statsPolicyName;
	@XmlAttribute(name = "target")
	protected String target;
	@XmlAttribute(name = "descr")
	protected String descr;
	@XmlAttribute(name = "intId")
	protected String intId;
	// The schema type is unsignedInt, which runs from 0 to 4294967295. That range goes past
	// Integer.MAX_VALUE (2147483647), so the value is held in a Long. It is boxed so that a
	// missing attribute stays null instead of reading as 0.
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
	 */
	public List<Serializable> getContent() {
		// The list is created lazily, so this getter never returns null. That includes an object
		// built by hand or unmarshalled from an element with no children.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// Repeated calls return the same instance until the field is replaced. Items added through
		// an earlier reference therefore show up in later calls and in marshalled output.
		return this.content;
	}

	/**
	 * Gets the value of the adminCdnName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminCdnName() {
		return adminCdnName;
	}

	/**
	 * Sets the value of the adminCdnName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminCdnName(String value) {
		// Passing null clears the attribute, so it is omitted the next time this object is
		// marshalled. The same holds for every setter here that takes an object.
		this.adminCdnName = value;
	}

	/**
	 * Gets the value of the cdnSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdnSource() {
		return cdnSource;
	}

	/**
	 * Sets the value of the cdnSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdnSource(String value) {
		this.cdnSource = value;
	}

	/**
	 * Gets the value of the identPoolName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentPoolName() {
		return identPoolName;
	}

	/**
	 * Sets the value of the identPoolName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentPoolName(String value) {
		this.identPoolName = value;
	}

	/**
	 * Gets the value of the mtu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMtu() {
		return mtu;
	}

	/**
	 * Sets the value of the mtu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMtu(String value) {
		this.mtu = value;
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
	 * Gets the value of the nwCtrlPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}

	/**
	 * Sets the value of the nwCtrlPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNwCtrlPolicyName(String value) {
		this.nwCtrlPolicyName = value;
	}

	/**
	 * Gets the value of the operIdentPoolName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperIdentPoolName() {
		return operIdentPoolName;
	}

	/**
	 * Sets the value of the operIdentPoolName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperIdentPoolName(String value) {
		this.operIdentPoolName = value;
	}

	/**
	 * Gets the value of the operNwCtrlPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperNwCtrlPolicyName() {
		return operNwCtrlPolicyName;
	}

	/**
	 * Sets the value of the operNwCtrlPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperNwCtrlPolicyName(String value) {
		this.operNwCtrlPolicyName = value;
	}

	/**
	 * Gets the value of the operPeerRedundancyTemplName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperPeerRedundancyTemplName() {
		return operPeerRedundancyTemplName;
	}

	/**
	 * Sets the value of the operPeerRedundancyTemplName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperPeerRedundancyTemplName(String value) {
		this.operPeerRedundancyTemplName = value;
	}

	/**
	 * Gets the value of the operQosPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperQosPolicyName() {
		return operQosPolicyName;
	}

	/**
	 * Sets the value of the operQosPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperQosPolicyName(String value) {
		this.operQosPolicyName = value;
	}

	/**
	 * Gets the value of the peerRedundancyTemplName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeerRedundancyTemplName() {
		return peerRedundancyTemplName;
	}

	/**
	 * Sets the value of the peerRedundancyTemplName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeerRedundancyTemplName(String value) {
		this.peerRedundancyTemplName = value;
	}

	/**
	 * Gets the value of the qosPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQosPolicyName() {
		return qosPolicyName;
	}

	/**
	 * Sets the value of the qosPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQosPolicyName(String value) {
		this.qosPolicyName = value;
	}

	/**
	 * Gets the value of the redundancyPairType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedundancyPairType() {
		return redundancyPairType;
	}

	/**
	 * Sets the value of the redundancyPairType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedundancyPairType(String value) {
		this.redundancyPairType = value;
	}

	/**
	 * Gets the value of the switchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Sets the value of the switchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchId(String value) {
		this.switchId = value;
	}

	/**
	 * Gets the value of the templType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplType() {
		return templType;
	}

	/**
	 * Sets the value of the templType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplType(String value) {
		this.templType = value;
	}

	/**
	 * Gets the value of the operStatsPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperStatsPolicyName() {
		return operStatsPolicyName;
	}

	/**
	 * Sets the value of the operStatsPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperStatsPolicyName(String value) {
		this.operStatsPolicyName = value;
	}

	/**
	 * Gets the value of the pinToGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinToGroupName() {
		return pinToGroupName;
	}

	/**
	 * Sets the value of the pinToGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinToGroupName(String value) {
		this.pinToGroupName = value;
	}

	/**
	 * Gets the value of the statsPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatsPolicyName() {
		return statsPolicyName;
	}

	/**
	 * Sets the value of the statsPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatsPolicyName(String value) {
		this.statsPolicyName = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarget(String value) {
		this.target = value;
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
		// Any Long is accepted, including negatives and values above 4294967295. Only 0 to
		// 4294967295 fits unsignedInt, and no range check is made in this class.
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
