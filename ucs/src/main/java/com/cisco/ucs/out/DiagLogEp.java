/*
 * Binds a diagLogEp XML element to a JAXB bean: its text lands in content and its seven attributes
 * in String fields, which JAXB reads and writes directly through field access. The accessors only
 * expose those fields to Java code, with no conversion or checks, and an absent attribute leaves
 * its field null.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="diagLogEp", propOrder={"content"})
public class DiagLogEp{
  // @XmlValue limits diagLogEp to text and attributes. DiagRslt's mixed content is where an
  // element of this name can appear as a child.
  @XmlValue()
  protected String content;
  @XmlAttribute(name="logDn")
  protected String logDn;
  // switchId is a plain String, so any value the element carries is accepted without a range or
  // format check.
  @XmlAttribute(name="switchId")
  protected String switchId;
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
  public java.lang.String getLogDn() {
    return this.logDn;
  }
  public void setLogDn(java.lang.String value) {
    this.logDn = value;
  }
  public java.lang.String getSwitchId() {
    return this.switchId;
  }
  public void setSwitchId(java.lang.String value) {
    this.switchId = value;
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
