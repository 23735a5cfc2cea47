package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mgmtConnection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtConnection", propOrder = {
    "content"
})
public class MgmtConnection {

  // Mixed content with one named child element. Text between elements arrives as String entries
  // and each fault element as a JAXBElement, kept in document order and marshalled back in list
  // order. The fault element name must be declared in the JAXB context for the wrapper to bind.
  // Field access means JAXB fills this field directly.
  @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
  @XmlMixed
  protected List<Serializable> content;
  // Attribute fields start as null. Null ones are omitted on marshal, and absent attributes
  // unmarshal to null, so null means "not present".
  @XmlAttribute(name = "ack")
  protected String ack;
  @XmlAttribute(name = "operState")
  protected String operState;
  @XmlAttribute(name = "type")
  protected String type;
  @XmlAttribute(name = "childAction")
  protected String childAction;
  // dn and rn are stored independently. Nothing here keeps rn consistent with dn.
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
   * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
   * {@link Serializable }
   */
  public List<Serializable> getContent() {
    // The list is created on first access, so callers always get a non-null list even when no
    // content was read. Later calls return the same instance, and changes to it are what gets
    // marshalled.
    if (content == null) {
      content = new ArrayList<Serializable>();
    }
    return this.content;
  }

  /**
   * Gets the value of the ack property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAck() {
    return ack;
  }

  /**
   * Sets the value of the ack property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAck(String value) {
    this.ack = value;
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
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setType(String value) {
    this.type = value;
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
