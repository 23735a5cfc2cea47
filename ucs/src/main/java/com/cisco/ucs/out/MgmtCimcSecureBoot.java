package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for mgmtCimcSecureBoot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtCimcSecureBoot", propOrder = {
    "content"
})
public class MgmtCimcSecureBoot {

  // @XmlValue binds the element's text body here. The type carries only this text plus attributes,
  // with no bound child elements. Because access is by field, JAXB sets this field directly rather
  // than calling setContent.
  @XmlValue
  protected String content;
  // Each attribute field starts as null. A null one is omitted when marshalling, and an absent
  // attribute unmarshals to null.
  @XmlAttribute(name = "adminState")
  protected String adminState;
  @XmlAttribute(name = "operState")
  protected String operState;
  @XmlAttribute(name = "childAction")
  protected String childAction;
  // dn and rn are independent strings. Nothing ties rn to the last segment of dn.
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
   *
   * @return possible object is
   * {@link String }
   */
  public String getContent() {
    // May be null when no text body was present or set.
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setContent(String value) {
    this.content = value;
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
   * Gets the value of the operState property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOperState() {
    return operState;
  }

  /**
   * Sets the value of the operState property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOperState(String value) {
    this.operState = value;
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
