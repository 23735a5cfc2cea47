/*
 * Maps a processorRuntime XML element to a Java object through JAXB field binding. Each attribute
 * lands in a same-named field, and nested processorRuntimeHist elements, together with any text
 * around them, collect in one mixed content list. Unmarshalling fills the fields directly, so the
 * getters and setters serve only Java callers and do no checking or conversion. An attribute whose
 * field is null is left out when the object is marshalled.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves rather than the accessor pairs, and
 * propOrder names content as the only child property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="processorRuntime", propOrder = { "content" })
public class ProcessorRuntime {
	// With mixed content, each list entry is either a String for a run of text or a JAXBElement
	// wrapping a processorRuntimeHist child, kept in document order; both types are Serializable,
	// hence the list's element type.
	@XmlElementRef(name="processorRuntimeHist", type=javax.xml.bind.JAXBElement.class,required=false)
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name="load")
	protected Float load;
	@XmlAttribute(name="loadAvg")
	protected Float loadAvg;
	@XmlAttribute(name="loadMax")
	protected Float loadMax;
	@XmlAttribute(name="loadMin")
	protected Float loadMin;
	@XmlAttribute(name="thresholded")
	protected String thresholded;
	@XmlAttribute(name="uptime")
	protected String uptime;
	// unsignedInt reaches 4294967295, above the int limit of 2147483647, so a Long is needed to
	// hold every legal value; the same holds for update.
	@XmlAttribute(name="intervals")
	@XmlSchemaType(name="unsignedInt")
	protected Long intervals;
	@XmlAttribute(name="update")
	@XmlSchemaType(name="unsignedInt")
	protected Long update; 
	@XmlAttribute(name="suspect")
	protected String suspect;
	@XmlAttribute(name="timeCollected")
	protected String timeCollected;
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

	// Creates an empty list on the first call when none exists, so the result is never null; with
	// no setter, callers add or remove entries on the returned list itself.
	public List<Serializable> getContent() {
		if(content == null) {
			content = new ArrayList<Serializable>();
		}
		return content;
	}

	public Float getLoad() {
		return load;
	}

	public void setLoad(Float value) {
		this.load = value;
	}

	public Float getLoadAvg() {
		return loadAvg;
	}

	public void setLoadAvg(Float value) {
		this.loadAvg = value;
	}

	public Float getLoadMax() {
		return loadMax;
	}

	public void setLoadMax(Float value) {
		this.loadMax = value;
	}

	public Float getLoadMin() {
		return loadMin;
	}

	public void setLoadMin(Float value) {
		this.loadMin = value;
	}

	public String getThresholded() {
		return thresholded;
	}

	public void setThresholded(String value) {
		this.thresholded = value;
	}

	public String getUptime() {
		return uptime;
	}

	public void setUptime(String value) {
		this.uptime = value;
	}

	public Long getIntervals() {
		return intervals;
	}

	public void setIntervals(Long value) {
		this.intervals = value;
	}

	public Long getUpdate() {
		return update;
	}

	public void setUpdate(Long value) {
		this.update = value;
	}

	public String getSuspect() {
		return suspect;
	}

	public void setSuspect(String value) {
		this.suspect = value;
	}

	public String getTimeCollected() {
		return timeCollected;
	}

	public void setTimeCollected(String value) {
		this.timeCollected = value;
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
