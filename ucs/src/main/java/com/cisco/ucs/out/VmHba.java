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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmHba complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vmHba">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}vmVsan" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wwnn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wwpn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dvsGenPortId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dvsPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="dvsSwitchId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="hostIfDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phSwitchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="profileId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="profileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statusChangeTs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vcDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vifId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="vmndGuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vmndName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vnicDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "vmHba", propOrder = { "content" })
public class VmHba {

	// vmVsan is the only child element, and it may repeat. The mixed list holds JAXBElement
	// entries wrapping VmVsan, with String entries for text between them, in document order.
	// Marshalling writes entries back in list order.
	@XmlElementRef(name = "vmVsan", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// Every attribute field is null until set or unmarshalled, and a null field is omitted from
	// the output element. An empty string is still written as an empty attribute. With field
	// access, the XML names come only from these annotations.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "type")
	protected String type;
	// Both wwnn and wwpn are held as plain strings with no format check. Whatever text is set or
	// received is written back exactly.
	@XmlAttribute(name = "wwnn")
	protected String wwnn;
	@XmlAttribute(name = "wwpn")
	protected String wwpn;
	// This port id is a string attribute, unlike dvsPortId below, which is a numeric Long. The two
	// are separate attributes and are not converted into each other.
	@XmlAttribute(name = "dvsGenPortId")
	protected String dvsGenPortId;
	// xs:unsignedInt covers 0 to 4,294,967,295, above the int maximum of 2,147,483,647, so each
	// unsignedInt attribute in this class is a Long. The setters do not check the range. A
	// negative or too-large value is marshalled as given and falls outside the schema type.
	@XmlAttribute(name = "dvsPortId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long dvsPortId;
	// dvsSwitchId is numeric, while phSwitchId and switchId are strings. Each is a separate
	// attribute with its own type.
	@XmlAttribute(name = "dvsSwitchId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long dvsSwitchId;
	@XmlAttribute(name = "hostIfDn")
	protected String hostIfDn;
	@XmlAttribute(name = "owner")
	protected String owner;
	@XmlAttribute(name = "phSwitchId")
	protected String phSwitchId;
	// profileId is an unsignedInt and is held as a Long; profileName is a separate string
	// attribute.
	@XmlAttribute(name = "profileId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long profileId;
	@XmlAttribute(name = "profileName")
	protected String profileName;
	@XmlAttribute(name = "statusChangeTs")
	protected String statusChangeTs;
	@XmlAttribute(name = "uuid")
	protected String uuid;
	@XmlAttribute(name = "vStatus")
	protected String vStatus;
	@XmlAttribute(name = "vcDn")
	protected String vcDn;
	// vifId is an unsignedInt stored as a Long. The range rule given above for dvsPortId applies
	// here as well.
	@XmlAttribute(name = "vifId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long vifId;
	@XmlAttribute(name = "vmndGuid")
	protected String vmndGuid;
	@XmlAttribute(name = "vmndName")
	protected String vmndName;
	@XmlAttribute(name = "vnicDn")
	protected String vnicDn;
	@XmlAttribute(name = "switchId")
	protected String switchId;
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
	 * {@link VmVsan }{@code >} {@link String }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// The list is created on first use, because it is null on a new object and may stay null
		// after reading an element with no content. This getter never returns null. Indentation
		// and other text between vmVsan children come through as String entries, so iterating code
		// must expect them.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		// Every call after the first returns the same list instance.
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
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the wwnn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWwnn() {
		return wwnn;
	}

	/**
	 * Sets the value of the wwnn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWwnn(String value) {
		this.wwnn = value;
	}

	/**
	 * Gets the value of the wwpn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWwpn() {
		return wwpn;
	}

	/**
	 * Sets the value of the wwpn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWwpn(String value) {
		this.wwpn = value;
	}

	/**
	 * Gets the value of the dvsGenPortId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDvsGenPortId() {
		return dvsGenPortId;
	}

	/**
	 * Sets the value of the dvsGenPortId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDvsGenPortId(String value) {
		this.dvsGenPortId = value;
	}

	/**
	 * Gets the value of the dvsPortId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDvsPortId() {
		return dvsPortId;
	}

	/**
	 * Sets the value of the dvsPortId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDvsPortId(Long value) {
		// Any Long is accepted here, including null, which drops the attribute on output. Keeping
		// the value within 0 to 4,294,967,295 is up to the caller.
		this.dvsPortId = value;
	}

	/**
	 * Gets the value of the dvsSwitchId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDvsSwitchId() {
		return dvsSwitchId;
	}

	/**
	 * Sets the value of the dvsSwitchId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDvsSwitchId(Long value) {
		this.dvsSwitchId = value;
	}

	/**
	 * Gets the value of the hostIfDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostIfDn() {
		return hostIfDn;
	}

	/**
	 * Sets the value of the hostIfDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostIfDn(String value) {
		this.hostIfDn = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the phSwitchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhSwitchId() {
		return phSwitchId;
	}

	/**
	 * Sets the value of the phSwitchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhSwitchId(String value) {
		this.phSwitchId = value;
	}

	/**
	 * Gets the value of the profileId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProfileId() {
		return profileId;
	}

	/**
	 * Sets the value of the profileId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProfileId(Long value) {
		this.profileId = value;
	}

	/**
	 * Gets the value of the profileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfileName() {
		return profileName;
	}

	/**
	 * Sets the value of the profileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfileName(String value) {
		this.profileName = value;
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
	 * Gets the value of the vcDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVcDn() {
		return vcDn;
	}

	/**
	 * Sets the value of the vcDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVcDn(String value) {
		this.vcDn = value;
	}

	/**
	 * Gets the value of the vifId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVifId() {
		return vifId;
	}

	/**
	 * Sets the value of the vifId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVifId(Long value) {
		this.vifId = value;
	}

	/**
	 * Gets the value of the vmndGuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVmndGuid() {
		return vmndGuid;
	}

	/**
	 * Sets the value of the vmndGuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVmndGuid(String value) {
		this.vmndGuid = value;
	}

	/**
	 * Gets the value of the vmndName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVmndName() {
		return vmndName;
	}

	/**
	 * Sets the value of the vmndName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVmndName(String value) {
		this.vmndName = value;
	}

	/**
	 * Gets the value of the vnicDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVnicDn() {
		return vnicDn;
	}

	/**
	 * Sets the value of the vnicDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVnicDn(String value) {
		this.vnicDn = value;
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
