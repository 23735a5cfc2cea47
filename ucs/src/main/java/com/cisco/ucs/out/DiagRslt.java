/*
 * Binds a diagRslt XML element to a JAXB bean: its attributes fill typed fields, and its body,
 * mixed text and child elements, fills the content list. Most attributes stay Strings, but
 * estProgWeight and id carry unsigned schema types and so use the next wider Java wrapper. JAXB
 * sets the fields directly through field access. getContent creates the list on first request and
 * returns the live list, so callers add children by adding to that list, since the class has no
 * setter for it.
 */
package com.cisco.ucs.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="diagRslt", propOrder=
{
  "content" })
public class DiagRslt{
  // Mixed content keeps document order in one list. Text runs, including whitespace between tags,
  // come back as String, and each diagLogEp element comes back as a JAXBElement wrapper, so code
  // walking the list must test each entry's type. Serializable is the common type of String and
  // JAXBElement, which is why the list is declared with it.
  @XmlElementRef(name="diagLogEp", type=javax.xml.bind.JAXBElement.class, required=false)
  @XmlMixed()
  protected List<java.io.Serializable> content;
  @XmlAttribute(name="descr")
  protected String descr;
  @XmlAttribute(name="endTs")
  protected String endTs;
  // unsignedInt runs from 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so a Long is
  // needed: a weight of 3000000000 would overflow an int.
  @XmlAttribute(name="estProgWeight")
  @XmlSchemaType(name="unsignedInt")
  protected java.lang.Long estProgWeight;
  // unsignedByte runs from 0 to 255, while a Java byte stops at 127, so an id of 200 needs the
  // Short.
  @XmlAttribute(name="id")
  @XmlSchemaType(name="unsignedByte")
  protected java.lang.Short id;
  @XmlAttribute(name="progress")
  protected String progress;
  @XmlAttribute(name="result")
  protected String result;
  @XmlAttribute(name="rsltStatus")
  protected String rsltStatus;
  @XmlAttribute(name="startTs")
  protected String startTs;
  @XmlAttribute(name="testDn")
  protected String testDn;
  @XmlAttribute(name="testType")
  protected String testType;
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
  // Never returns null: an absent or never-set list is replaced by an empty ArrayList stored in
  // the field, and later calls return that same list object.
  public List<java.io.Serializable> getContent() {
    if(null == this.content) {
      this.content = new ArrayList<java.io.Serializable>();
    }
    return this.content;
  }
  public java.lang.String getDescr() {
    return this.descr;
  }
  public void setDescr(java.lang.String value) {
    this.descr = value;
  }
  public java.lang.String getEndTs() {
    return this.endTs;
  }
  public void setEndTs(java.lang.String value) {
    this.endTs = value;
  }
  public java.lang.Long getEstProgWeight() {
    return this.estProgWeight;
  }
  public void setEstProgWeight(java.lang.Long value) {
    this.estProgWeight = value;
  }
  public java.lang.Short getId() {
    return this.id;
  }
  public void setId(java.lang.Short value) {
    this.id = value;
  }
  public java.lang.String getProgress() {
    return this.progress;
  }
  public void setProgress(java.lang.String value) {
    this.progress = value;
  }
  public java.lang.String getResult() {
    return this.result;
  }
  public void setResult(java.lang.String value) {
    this.result = value;
  }
  public java.lang.String getRsltStatus() {
    return this.rsltStatus;
  }
  public void setRsltStatus(java.lang.String value) {
    this.rsltStatus = value;
  }
  public java.lang.String getStartTs() {
    return this.startTs;
  }
  public void setStartTs(java.lang.String value) {
    this.startTs = value;
  }
  public java.lang.String getTestDn() {
    return this.testDn;
  }
  public void setTestDn(java.lang.String value) {
    this.testDn = value;
  }
  public java.lang.String getTestType() {
    return this.testType;
  }
  public void setTestType(java.lang.String value) {
    this.testType = value;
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
