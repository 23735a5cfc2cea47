/*
 * Binds a diagRunPolicy XML element to a JAXB bean: its attributes go into fields, and its body,
 * mixed text and diagMemoryTest child elements, goes into the content list. JAXB fills the fields
 * directly through field access, and the accessors only pass references, with policyLevel as the
 * one numeric attribute. getContent is the only way to reach the children and returns the stored
 * list itself, so changing that list changes what is marshalled. DiagSrvCtrl names diagRunPolicy
 * among the child elements it can hold.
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
@XmlType(name="diagRunPolicy", propOrder=
{
  "content" })
public class DiagRunPolicy{
  // Each diagMemoryTest child arrives wrapped in a JAXBElement whose getValue gives the bound
  // object, and text between children arrives as String. List order follows document order, so the
  // order of the tests within the element is kept.
  @XmlElementRef(name="diagMemoryTest", type=javax.xml.bind.JAXBElement.class, required=false)
  @XmlMixed()
  protected List<java.io.Serializable> content;
  @XmlAttribute(name="failureAction")
  protected String failureAction;
  @XmlAttribute(name="name")
  protected String name;
  @XmlAttribute(name="successAction")
  protected String successAction;
  @XmlAttribute(name="descr")
  protected String descr;
  @XmlAttribute(name="intId")
  protected String intId;
  // unsignedInt needs a Long, because values above 2147483647, up to 4294967295, would not fit an
  // int.
  @XmlAttribute(name="policyLevel")
  @XmlSchemaType(name="unsignedInt")
  protected java.lang.Long policyLevel;
  @XmlAttribute(name="policyOwner")
  protected String policyOwner;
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
  // Creates the list on first use so the result is never null. With no setter, callers replace the
  // children by clearing and refilling this list.
  public List<java.io.Serializable> getContent() {
    if(null == this.content) {
      this.content = new ArrayList<java.io.Serializable>();
    }
    return this.content;
  }
  public java.lang.String getFailureAction() {
    return this.failureAction;
  }
  public void setFailureAction(java.lang.String value) {
    this.failureAction = value;
  }
  public java.lang.String getName() {
    return this.name;
  }
  public void setName(java.lang.String value) {
    this.name = value;
  }
  public java.lang.String getSuccessAction() {
    return this.successAction;
  }
  public void setSuccessAction(java.lang.String value) {
    this.successAction = value;
  }
  public java.lang.String getDescr() {
    return this.descr;
  }
  public void setDescr(java.lang.String value) {
    this.descr = value;
  }
  public java.lang.String getIntId() {
    return this.intId;
  }
  public void setIntId(java.lang.String value) {
    this.intId = value;
  }
  public java.lang.Long getPolicyLevel() {
    return this.policyLevel;
  }
  public void setPolicyLevel(java.lang.Long value) {
    this.policyLevel = value;
  }
  public java.lang.String getPolicyOwner() {
    return this.policyOwner;
  }
  public void setPolicyOwner(java.lang.String value) {
    this.policyOwner = value;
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
