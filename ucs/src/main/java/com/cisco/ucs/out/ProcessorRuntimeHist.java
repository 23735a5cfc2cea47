/*
 * Binds a processorRuntimeHist element through JAXB field access: its text body goes into one
 * string and each attribute into a matching field. The load figures use Float, the id uses
 * BigInteger and the remaining attributes stay as raw strings, so nothing is parsed beyond what
 * JAXB does for those typed fields. The accessors are plain reads and writes.
 */
package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processorRuntimeHist", propOrder = {
		"content"
})
public class ProcessorRuntimeHist {
	// @XmlValue maps the element's character data into this field; a class that uses it may bind
	// no child elements, which is why everything else here is an attribute.
	@XmlValue
	protected String content;
	// unsignedLong runs up to 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
	// BigInteger keeps the full range without overflow.
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger id;
	// A missing load attribute leaves this null rather than 0, and a null value is skipped on
	// output; the other Float fields behave the same way.
	@XmlAttribute(name = "load")
	protected Float load;
	@XmlAttribute(name = "loadAvg")
	protected Float loadAvg;
	@XmlAttribute(name = "loadMax")
	protected Float loadMax;
	@XmlAttribute(name = "loadMin")
	protected Float loadMin;
	@XmlAttribute(name = "thresholded")
	protected String thresholded;
	@XmlAttribute(name = "mostRecent")
	protected String mostRecent;
	@XmlAttribute(name = "suspect")
	protected String suspect;
	@XmlAttribute(name = "timeCollected")
	protected String timeCollected;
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

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public BigInteger getId() {
		return id;
	}

	public void setId(BigInteger value) {
		this.id = value;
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

	public String getMostRecent() {
		return mostRecent;
	}

	public void setMostRecent(String value) {
		this.mostRecent = value;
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
