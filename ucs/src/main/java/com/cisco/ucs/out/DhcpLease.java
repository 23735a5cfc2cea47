/*
 * Holds one dhcpLease XML element as a JAXB-bound bean: the element's text goes into content, and
 * each of its thirteen attributes goes into a String field of the same name. With field access,
 * JAXB reads and writes the fields directly, so the getter and setter pairs serve only Java
 * callers and none of them converts or checks a value. No call order is needed: a field holds
 * whatever was last unmarshalled or set, and it stays null when the attribute was absent.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB ignores the accessors below. Renaming a getter changes nothing in the
 * XML, but adding or renaming a field does, because every non-static, non-transient field is
 * bound.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="dhcpLease", propOrder={"content"})
public class DhcpLease{
  // With @XmlValue the element can carry only text and attributes, so no child element of
  // dhcpLease can be bound here.
  @XmlValue()
  protected String content;
  @XmlAttribute(name="cliId")
  protected String cliId;
  @XmlAttribute(name="cookie")
  protected String cookie;
  // ends, starts, ip and mac are kept as unparsed strings, so any text round-trips unchanged and
  // callers must do their own parsing.
  @XmlAttribute(name="ends")
  protected String ends;
  @XmlAttribute(name="hostname")
  protected String hostname;
  @XmlAttribute(name="intf")
  protected String intf;
  @XmlAttribute(name="ip")
  protected String ip;
  @XmlAttribute(name="mac")
  protected String mac;
  @XmlAttribute(name="starts")
  protected String starts;
  // childAction, dn, rn, sacl and status also appear with the same names and String type on
  // DiagLogEp, DiagMemoryTest, DiagRslt, DiagRunPolicy, DiagSrvCapProvider and DiagSrvCtrl.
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
  public java.lang.String getContent() {
    return this.content;
  }
  public void setContent(java.lang.String value) {
    this.content = value;
  }
  public java.lang.String getCliId() {
    return this.cliId;
  }
  public void setCliId(java.lang.String value) {
    // Passing null removes the cliId attribute from marshalled output, since JAXB writes no
    // attribute for a null field.
    this.cliId = value;
  }
  public java.lang.String getCookie() {
    return this.cookie;
  }
  public void setCookie(java.lang.String value) {
    this.cookie = value;
  }
  public java.lang.String getEnds() {
    return this.ends;
  }
  public void setEnds(java.lang.String value) {
    this.ends = value;
  }
  public java.lang.String getHostname() {
    return this.hostname;
  }
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }
  public java.lang.String getIntf() {
    return this.intf;
  }
  public void setIntf(java.lang.String value) {
    this.intf = value;
  }
  public java.lang.String getIp() {
    return this.ip;
  }
  public void setIp(java.lang.String value) {
    this.ip = value;
  }
  public java.lang.String getMac() {
    return this.mac;
  }
  public void setMac(java.lang.String value) {
    this.mac = value;
  }
  public java.lang.String getStarts() {
    return this.starts;
  }
  public void setStarts(java.lang.String value) {
    this.starts = value;
  }
  public java.lang.String getChildAction() {
    return this.childAction;
  }
  public void setChildAction(java.lang.String value) {
    this.childAction = value;
  }
  public java.lang.String getDn() {
    return this.dn;
  }
  public void setDn(java.lang.String value) {
    this.dn = value;
  }
  public java.lang.String getRn() {
    return this.rn;
  }
  public void setRn(java.lang.String value) {
    this.rn = value;
  }
  public java.lang.String getSacl() {
    return this.sacl;
  }
  public void setSacl(java.lang.String value) {
    this.sacl = value;
  }
  public java.lang.String getStatus() {
    return this.status;
  }
  public void setStatus(java.lang.String value) {
    this.status = value;
  }
}
