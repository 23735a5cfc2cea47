/*
 * Maps the firmwareDownloader XML element to Java through JAXB. The element's text becomes content
 * and its eleven attributes become string fields. Each getter and setter only returns or assigns
 * its field, and JAXB bypasses them by reading the fields directly, so together they form a plain
 * holder with no parsing, defaults or checks.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareDownloader", propOrder = {
	"content"
})
public class FirmwareDownloader {

	// This holds the element's text body. @XmlValue forbids child elements in this type, so only
	// attributes can be added alongside it.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "adminState")
	protected String adminState;
	@XmlAttribute(name = "fileName")
	protected String fileName;
	// protocol, server, remotePath and fileName are independent strings; this class neither joins
	// them nor checks that they agree with one another.
	@XmlAttribute(name = "protocol")
	protected String protocol;
	@XmlAttribute(name = "pwd")
	protected String pwd;
	@XmlAttribute(name = "remotePath")
	protected String remotePath;
	@XmlAttribute(name = "server")
	protected String server;
	@XmlAttribute(name = "user")
	protected String user;
	@XmlAttribute(name = "childAction")
	protected String childAction;
	@XmlAttribute(name = "dn")
	protected String dn;
	@XmlAttribute(name = "rn")
	protected String rn;
	// A null status, like any null attribute field here, is left out of the marshalled element
	// rather than written as empty.
	@XmlAttribute(name = "status")
	protected String status;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String value) {
		this.adminState = value;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String value) {
		this.protocol = value;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String value) {
		this.pwd = value;
	}

	public String getRemotePath() {
		return remotePath;
	}

	public void setRemotePath(String value) {
		this.remotePath = value;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String value) {
		this.server = value;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String value) {
		this.user = value;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
