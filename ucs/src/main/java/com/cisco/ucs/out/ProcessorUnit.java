/*
 * Binds a processorUnit element with JAXB field access. Attributes are copied into fields, and
 * five kinds of child element, along with the text between them, are gathered in one content list
 * in the order they appear. Only id is converted to a number; cores, speed, threads and the state
 * attributes are kept as the exact attribute text. The accessors are plain field reads and writes,
 * with getContent creating the list on demand.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="processorUnit", propOrder = { "content" })
public class ProcessorUnit {
	// Each reference names one child element that may appear any number of times or not at all,
	// since required is false; a match is stored as a JAXBElement whose getName tells which kind
	// it is and whose getValue holds the bound object.
	@XmlElementRefs({
		@XmlElementRef(name="processorErrorStats", type=javax.xml.bind.JAXBElement.class,required=false),
	    @XmlElementRef(name="equipmentInventoryStatus", type=javax.xml.bind.JAXBElement.class,required=false),
	    @XmlElementRef(name="processorCore", type=javax.xml.bind.JAXBElement.class,required=false),
	    @XmlElementRef(name="processorEnvStats", type=javax.xml.bind.JAXBElement.class,required=false),
	    @XmlElementRef(name="faultInst", type=javax.xml.bind.JAXBElement.class,required=false)
	})
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name="arch")
	protected String arch;
	// Stored as the attribute text with no numeric parsing, so a value such as "8" must be
	// converted by the caller, and non-numeric text is accepted unchanged; coresEnabled, threads
	// and speed work the same way.
	@XmlAttribute(name="cores")
	protected String cores;
	@XmlAttribute(name="coresEnabled")
	protected String coresEnabled;
	// unsignedInt can exceed the int limit of 2147483647, so a Long holds the id; it is null when
	// the attribute is absent and is then omitted on output.
	@XmlAttribute(name="id")
	@XmlSchemaType(name="unsignedInt")
	protected Long id;
	@XmlAttribute(name="socketDesignation")
	protected String socketDesignation;
	@XmlAttribute(name="speed")
	protected String speed;
	@XmlAttribute(name="stepping")
	protected String stepping;
	@XmlAttribute(name="threads")
	protected String threads;
	@XmlAttribute(name="visibility")
	protected String visibility;
	@XmlAttribute(name="locationDn")
	protected String locationDn;
	@XmlAttribute(name="operQualifierReason")
	protected String operQualifierReason;
	// operState, operability and the other state fields are free strings, and no enumeration
	// limits the values JAXB will accept into them.
	@XmlAttribute(name="operState")
	protected String operState;
	@XmlAttribute(name="operability")
	protected String operability;
	@XmlAttribute(name="perf")
	protected String perf;
	@XmlAttribute(name="power")
	protected String power;
	@XmlAttribute(name="presence")
	protected String presence;
	@XmlAttribute(name="thermal")
	protected String thermal;
	@XmlAttribute(name="voltage")
	protected String voltage;
	@XmlAttribute(name="model")
	protected String model;
	@XmlAttribute(name="revision")
	protected String revision;
	@XmlAttribute(name="serial")
	protected String serial;
	@XmlAttribute(name="vendor")
	protected String vendor;
	// childAction, dn, rn, sacl and status appear with the same attribute names on each of these
	// processor classes, so code that handles them generically can rely on those names.
	@XmlAttribute(name="childAction")
	protected String childAction;
	@XmlAttribute(name="dn")
	protected String dn;
	@XmlAttribute(name="rn")
	protected String rn;
	@XmlAttribute(name="sacl")
	protected String sacl;
	@XmlAttribute(name="status")
	protected String status;

	// Returns the live list, creating an empty one when the field is null so callers never get
	// null; entries are changed through this list, since no setter exists.
	public List<Serializable> getContent() {
		if(content == null) {
			content = new ArrayList<Serializable>();
		}
		return content;
	}

	public String getArch() {
		return arch;
	}

	public void setArch(String value) {
		this.arch = value;
	}

	public String getCores() {
		return cores;
	}

	public void setCores(String value) {
		this.cores = value;
	}

	public String getCoresEnabled() {
		return coresEnabled;
	}

	public void setCoresEnabled(String value) {
		this.coresEnabled = value;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getSocketDesignation() {
		return socketDesignation;
	}

	public void setSocketDesignation(String value) {
		this.socketDesignation = value;
	}

	public String getSpeed() {
		return speed;
	}

	public void setSpeed(String value) {
		this.speed = value;
	}

	public String getStepping() {
		return stepping;
	}

	public void setStepping(String value) {
		this.stepping = value;
	}

	public String getThreads() {
		return threads;
	}

	public void setThreads(String value) {
		this.threads = value;
	}

	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String value) {
		this.visibility = value;
	}

	public String getLocationDn() {
		return locationDn;
	}

	public void setLocationDn(String value) {
		this.locationDn = value;
	}

	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	public void setOperQualifierReason(String value) {
		this.operQualifierReason = value;
	}

	public String getOperState() {
		return operState;
	}

	public void setOperState(String value) {
		this.operState = value;
	}

	public String getOperability() {
		return operability;
	}

	public void setOperability(String value) {
		this.operability = value;
	}

	public String getPerf() {
		return perf;
	}

	public void setPerf(String value) {
		this.perf = value;
	}

	public String getPower() {
		return power;
	}

	public void setPower(String value) {
		this.power = value;
	}

	public String getPresence() {
		return presence;
	}

	public void setPresence(String value) {
		this.presence = value;
	}

	public String getThermal() {
		return thermal;
	}

	public void setThermal(String value) {
		this.thermal = value;
	}

	public String getVoltage() {
		return voltage;
	}

	public void setVoltage(String value) {
		this.voltage = value;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String value) {
		this.model = value;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String value) {
		this.revision = value;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String value) {
		this.serial = value;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String value) {
		this.vendor = value;
	}

	public String getChildAction() {
		return childAction;
	}

	public void setChildAction(String value) {
		this.childAction = value;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String value) {
		this.dn = value;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String value) {
		this.rn = value;
	}

	public String getSacl() {
		return sacl;
	}

	public void setSacl(String value) {
		this.sacl = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
