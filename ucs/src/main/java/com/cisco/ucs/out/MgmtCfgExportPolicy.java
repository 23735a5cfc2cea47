package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mgmtCfgExportPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtCfgExportPolicy", propOrder = {
    "content"
})
public class MgmtCfgExportPolicy {

  // Fields, not accessors, drive the XML binding here, so JAXB reads and writes these fields
  // directly and never calls the getters or setters. Logic added to an accessor is skipped during
  // marshalling and unmarshalling.
  @XmlElementRefs({
      // Because of @XmlMixed, text found between child elements lands in this list as String
      // entries, and the five named child elements land as JAXBElement wrappers. Both kinds stay
      // in document order, and marshalling writes them back in list order. Each name must match an
      // element declaration known to the JAXB context, since the list holds wrappers rather than
      // bare objects.
      @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "mgmtCfgExportPolicyFsm", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "mgmtExportPolicyFsm", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "mgmtExportPolicyFsmTask", type = JAXBElement.class, required = false)
  })
  @XmlMixed
  protected List<Serializable> content;
  // Every attribute field starts as null. A null field is left out when marshalling, and a missing
  // attribute unmarshals to null, so null means "not present" rather than an empty value.
  @XmlAttribute(name = "descr")
  protected String descr;
  @XmlAttribute(name = "name")
  protected String name;
  @XmlAttribute(name = "adminState")
  protected String adminState;
  @XmlAttribute(name = "fsmDescr")
  protected String fsmDescr;
  @XmlAttribute(name = "fsmPrev")
  protected String fsmPrev;
  @XmlAttribute(name = "fsmProgr")
  protected String fsmProgr;
  @XmlAttribute(name = "fsmRmtInvErrCode")
  protected String fsmRmtInvErrCode;
  @XmlAttribute(name = "fsmRmtInvErrDescr")
  protected String fsmRmtInvErrDescr;
  @XmlAttribute(name = "fsmRmtInvRslt")
  protected String fsmRmtInvRslt;
  @XmlAttribute(name = "fsmStageDescr")
  protected String fsmStageDescr;
  @XmlAttribute(name = "fsmStamp")
  protected String fsmStamp;
  @XmlAttribute(name = "fsmStatus")
  protected String fsmStatus;
  // An XML unsignedByte spans 0 to 255, which exceeds Java byte (max 127), so the value is held in
  // a Short. The setter does not check the range, so -1 or 300 would be stored and written out as
  // given.
  @XmlAttribute(name = "fsmTry")
  @XmlSchemaType(name = "unsignedByte")
  protected Short fsmTry;
  @XmlAttribute(name = "host")
  protected String host;
  @XmlAttribute(name = "lastBackup")
  protected String lastBackup;
  // An XML unsignedInt spans 0 to 4294967295, which exceeds Java int (max 2147483647), so the
  // value is held in a Long. For example, 3000000000 only fits a Long. The setter does not check
  // the range.
  @XmlAttribute(name = "maxFiles")
  @XmlSchemaType(name = "unsignedInt")
  protected Long maxFiles;
  @XmlAttribute(name = "proto")
  protected String proto;
  @XmlAttribute(name = "pwd")
  protected String pwd;
  @XmlAttribute(name = "remoteFile")
  protected String remoteFile;
  @XmlAttribute(name = "schedule")
  protected String schedule;
  @XmlAttribute(name = "user")
  protected String user;
  @XmlAttribute(name = "intId")
  protected String intId;
  // Same unsignedInt-to-Long mapping as maxFiles, with no range check in the setter.
  @XmlAttribute(name = "policyLevel")
  @XmlSchemaType(name = "unsignedInt")
  protected Long policyLevel;
  @XmlAttribute(name = "policyOwner")
  protected String policyOwner;
  @XmlAttribute(name = "childAction")
  protected String childAction;
  // dn and rn are stored independently. Nothing here keeps rn equal to the last segment of dn, so
  // a caller changing one must keep the other consistent itself.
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
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the content property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getContent().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link MgmtCfgExportPolicyFsm }{@code >}
   * {@link Serializable }
   * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
   * {@link String }
   * {@link JAXBElement }{@code <}{@link MgmtExportPolicyFsm }{@code >}
   * {@link JAXBElement }{@code <}{@link MgmtCfgExportPolicyFsm }{@code >}
   * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
   * {@link JAXBElement }{@code <}{@link MgmtExportPolicyFsmTask }{@code >}
   */
  public List<Serializable> getContent() {
    // The list is created on first access. A new or unmarshalled object without mixed content can
    // hold null here, yet callers always get a non-null list, and the same instance on every later
    // call.
    if (content == null) {
      content = new ArrayList<Serializable>();
    }
    return this.content;
  }

  /**
   * Gets the value of the descr property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDescr() {
    return descr;
  }

  /**
   * Sets the value of the descr property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDescr(String value) {
    this.descr = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the adminState property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAdminState() {
    return adminState;
  }

  /**
   * Sets the value of the adminState property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAdminState(String value) {
    this.adminState = value;
  }

  /**
   * Gets the value of the fsmDescr property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFsmDescr() {
    return fsmDescr;
  }

  /**
   * Sets the value of the fsmDescr property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFsmDescr(String value) {
    this.fsmDescr = value;
  }

  /**
   * Gets the value of the fsmPrev property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFsmPrev() {
    return fsmPrev;
  }

  /**
   * Sets the value of the fsmPrev property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFsmPrev(String value) {
    this.fsmPrev = value;
  }

  /**
   * Gets the value of the fsmProgr property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFsmProgr() {
    return fsmProgr;
  }

  /**
   * Sets the value of the fsmProgr property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFsmProgr(String value) {
    this.fsmProgr = value;
  }

  /**
   * Gets the value of the fsmRmtInvErrCode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFsmRmtInvErrCode() {
    return fsmRmtInvErrCode;
  }

  /**
   * Sets the value of the fsmRmtInvErrCode property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFsmRmtInvErrCode(String value) {
    this.fsmRmtInvErrCode = value;
  }

  /**
   * Gets the value of the fsmRmtInvErrDescr property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFsmRmtInvErrDescr() {
    return fsmRmtInvErrDescr;
  }

  /**
   * Sets the value of the fsmRmtInvErrDescr property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFsmRmtInvErrDescr(String value) {
    this.fsmRmtInvErrDescr = value;
  }

  /**
   * Gets the value of the fsmRmtInvRslt property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFsmRmtInvRslt() {
    return fsmRmtInvRslt;
  }

  /**
   * Sets the value of the fsmRmtInvRslt property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFsmRmtInvRslt(String value) {
    this.fsmRmtInvRslt = value;
  }

  /**
   * Gets the value of the fsmStageDescr property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFsmStageDescr() {
    return fsmStageDescr;
  }

  /**
   * Sets the value of the fsmStageDescr property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFsmStageDescr(String value) {
    this.fsmStageDescr = value;
  }

  /**
   * Gets the value of the fsmStamp property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFsmStamp() {
    return fsmStamp;
  }

  /**
   * Sets the value of the fsmStamp property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFsmStamp(String value) {
    this.fsmStamp = value;
  }

  /**
   * Gets the value of the fsmStatus property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFsmStatus() {
    return fsmStatus;
  }

  /**
   * Sets the value of the fsmStatus property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFsmStatus(String value) {
    this.fsmStatus = value;
  }

  /**
   * Gets the value of the fsmTry property.
   *
   * @return possible object is
   * {@link Short }
   */
  public Short getFsmTry() {
    // Returns null when the attribute was absent. Unboxing straight into a short then throws
    // NullPointerException, so check for null first.
    return fsmTry;
  }

  /**
   * Sets the value of the fsmTry property.
   *
   * @param value allowed object is
   *              {@link Short }
   */
  public void setFsmTry(Short value) {
    this.fsmTry = value;
  }

  /**
   * Gets the value of the host property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getHost() {
    return host;
  }

  /**
   * Sets the value of the host property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setHost(String value) {
    this.host = value;
  }

  /**
   * Gets the value of the lastBackup property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLastBackup() {
    return lastBackup;
  }

  /**
   * Sets the value of the lastBackup property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLastBackup(String value) {
    this.lastBackup = value;
  }

  /**
   * Gets the value of the maxFiles property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getMaxFiles() {
    // Returns null when the attribute was absent. Unboxing into a long without a null check throws
    // NullPointerException.
    return maxFiles;
  }

  /**
   * Sets the value of the maxFiles property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setMaxFiles(Long value) {
    this.maxFiles = value;
  }

  /**
   * Gets the value of the proto property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getProto() {
    return proto;
  }

  /**
   * Sets the value of the proto property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setProto(String value) {
    this.proto = value;
  }

  /**
   * Gets the value of the pwd property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPwd() {
    return pwd;
  }

  /**
   * Sets the value of the pwd property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPwd(String value) {
    this.pwd = value;
  }

  /**
   * Gets the value of the remoteFile property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRemoteFile() {
    return remoteFile;
  }

  /**
   * Sets the value of the remoteFile property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRemoteFile(String value) {
    this.remoteFile = value;
  }

  /**
   * Gets the value of the schedule property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSchedule() {
    return schedule;
  }

  /**
   * Sets the value of the schedule property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSchedule(String value) {
    this.schedule = value;
  }

  /**
   * Gets the value of the user property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getUser() {
    return user;
  }

  /**
   * Sets the value of the user property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setUser(String value) {
    this.user = value;
  }

  /**
   * Gets the value of the intId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getIntId() {
    return intId;
  }

  /**
   * Sets the value of the intId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setIntId(String value) {
    this.intId = value;
  }

  /**
   * Gets the value of the policyLevel property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getPolicyLevel() {
    // Returns null when the attribute was absent. The same null caution as maxFiles applies.
    return policyLevel;
  }

  /**
   * Sets the value of the policyLevel property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setPolicyLevel(Long value) {
    this.policyLevel = value;
  }

  /**
   * Gets the value of the policyOwner property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPolicyOwner() {
    return policyOwner;
  }

  /**
   * Sets the value of the policyOwner property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPolicyOwner(String value) {
    this.policyOwner = value;
  }

  /**
   * Gets the value of the childAction property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getChildAction() {
    return childAction;
  }

  /**
   * Sets the value of the childAction property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setChildAction(String value) {
    this.childAction = value;
  }

  /**
   * Gets the value of the dn property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDn() {
    return dn;
  }

  /**
   * Sets the value of the dn property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDn(String value) {
    this.dn = value;
  }

  /**
   * Gets the value of the rn property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRn() {
    return rn;
  }

  /**
   * Sets the value of the rn property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRn(String value) {
    this.rn = value;
  }

  /**
   * Gets the value of the sacl property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSacl() {
    return sacl;
  }

  /**
   * Sets the value of the sacl property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSacl(String value) {
    this.sacl = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setStatus(String value) {
    this.status = value;
  }

}
