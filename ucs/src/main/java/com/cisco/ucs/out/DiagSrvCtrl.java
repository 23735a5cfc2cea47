/*
 * Binds a diagSrvCtrl XML element to a JAXB bean whose content list can hold child elements named
 * diagRslt, diagRunPolicy and etherServerIntFIo. The first two names match the types of DiagRslt
 * and DiagRunPolicy, whose own content lists hold diagLogEp and diagMemoryTest children. Every
 * attribute, timestamps and states included, is kept as an unparsed String. JAXB reads and writes
 * the fields directly through field access, and getContent is the only route to the children,
 * returning the live list it creates on first use.
 */
package com.cisco.ucs.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="diagSrvCtrl", propOrder=
{
  "content" })
public class DiagSrvCtrl{
  // Children of all three names share one list in document order, each wrapped in a JAXBElement
  // whose getName tells which one it is, and String text from @XmlMixed, whitespace included, sits
  // between them. Results and the run policy can therefore come in any mix and order.
  @XmlElementRefs(
  {
    @XmlElementRef(name="diagRslt", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="etherServerIntFIo", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="diagRunPolicy", type=javax.xml.bind.JAXBElement.class, required=false)
  })
  @XmlMixed()
  protected List<java.io.Serializable> content;
  @XmlAttribute(name="overallProgress")
  protected String overallProgress;
  @XmlAttribute(name="runPolicyName")
  protected String runPolicyName;
  @XmlAttribute(name="adminState")
  protected String adminState;
  // endTs and endTsM, like startTs and startTsM, are separate String attributes. Nothing here
  // parses them or links the two, so keeping each pair consistent is up to the caller.
  @XmlAttribute(name="endTs")
  protected String endTs;
  @XmlAttribute(name="endTsM")
  protected String endTsM;
  // errorDescr, operQualifier and operState are free text, and no enum restricts them, so
  // unexpected values unmarshal without error.
  @XmlAttribute(name="errorDescr")
  protected String errorDescr;
  @XmlAttribute(name="operQualifier")
  protected String operQualifier;
  @XmlAttribute(name="operState")
  protected String operState;
  @XmlAttribute(name="startTs")
  protected String startTs;
  @XmlAttribute(name="startTsM")
  protected String startTsM;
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
  // On the first call, creates and stores an empty ArrayList when the field is null, so the result
  // is never null and later calls return the same list.
  public List<java.io.Serializable> getContent() {
    if(null == this.content) {
      this.content = new ArrayList<java.io.Serializable>();
    }
    return this.content;
  }
  public java.lang.String getOverallProgress() {
    return this.overallProgress;
  }
  public void setOverallProgress(java.lang.String value) {
    this.overallProgress = value;
  }
  public java.lang.String getRunPolicyName() {
    return this.runPolicyName;
  }
  public void setRunPolicyName(java.lang.String value) {
    this.runPolicyName = value;
  }
  public java.lang.String getAdminState() {
    return this.adminState;
  }
  public void setAdminState(java.lang.String value) {
    this.adminState = value;
  }
  public java.lang.String getEndTs() {
    return this.endTs;
  }
  public void setEndTs(java.lang.String value) {
    this.endTs = value;
  }
  public java.lang.String getEndTsM() {
    return this.endTsM;
  }
  public void setEndTsM(java.lang.String value) {
    this.endTsM = value;
  }
  public java.lang.String getErrorDescr() {
    return this.errorDescr;
  }
  public void setErrorDescr(java.lang.String value) {
    this.errorDescr = value;
  }
  public java.lang.String getOperQualifier() {
    return this.operQualifier;
  }
  public void setOperQualifier(java.lang.String value) {
    this.operQualifier = value;
  }
  public java.lang.String getOperState() {
    return this.operState;
  }
  public void setOperState(java.lang.String value) {
    this.operState = value;
  }
  public java.lang.String getStartTs() {
    return this.startTs;
  }
  public void setStartTs(java.lang.String value) {
    this.startTs = value;
  }
  public java.lang.String getStartTsM() {
    return this.startTsM;
  }
  public void setStartTsM(java.lang.String value) {
    this.startTsM = value;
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
