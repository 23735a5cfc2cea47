/*
 * Binds a diagSrvCapProvider XML element to a JAXB bean: its attributes fill typed fields, and its
 * body fills one content list that can hold eleven kinds of child element in document order. Most
 * attributes are Strings, while the four load counters and promCardType carry unsigned schema
 * types and so use wider Java wrappers. JAXB works on the fields directly through field access,
 * the getters and setters only pass values through, and getContent supplies the live, never-null
 * list through which children are read and added.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="diagSrvCapProvider", propOrder=
{
  "content" })
public class DiagSrvCapProvider{
  // @XmlElementRefs lets one list accept any of these element names. JAXB wraps each child in a
  // JAXBElement, so callers check getName on a wrapper to know which kind it is, and the list
  // keeps the children in document order whatever order they are declared in here. @XmlMixed adds
  // the text between children, indentation included, as String entries mixed in with the wrappers.
  @XmlElementRefs(
  {
    @XmlElementRef(name="equipmentManufacturingDef", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="equipmentSlotArrayRef", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="equipmentPicture", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="equipmentPhysicalDef", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="equipmentSlotArray", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="equipmentStorageControllerConfig", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="equipmentServiceDef", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="firmwareType", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="firmwareConstraints", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="equipmentFruVariant", type=javax.xml.bind.JAXBElement.class, required=false),
    @XmlElementRef(name="firmwareUpgradeConstraint", type=javax.xml.bind.JAXBElement.class, required=false)
  })
  @XmlMixed()
  protected List<java.io.Serializable> content;
  @XmlAttribute(name="model")
  protected String model;
  @XmlAttribute(name="revision")
  protected String revision;
  @XmlAttribute(name="vendor")
  protected String vendor;
  // unsignedShort spans 0 to 65535, past Short.MAX_VALUE of 32767, so promCardType is an Integer:
  // a value of 40000 would overflow a short.
  @XmlAttribute(name="promCardType")
  @XmlSchemaType(name="unsignedShort")
  protected java.lang.Integer promCardType;
  // deleted and deprecated are Strings, not Booleans, so the element's text is kept as it is and
  // no true/false mapping happens here.
  @XmlAttribute(name="deleted")
  protected String deleted;
  @XmlAttribute(name="deprecated")
  protected String deprecated;
  // The four load counters use Long because unsignedInt reaches 4294967295, beyond
  // Integer.MAX_VALUE. An absent attribute leaves its counter null rather than 0, so unboxing it
  // into a long throws a NullPointerException.
  @XmlAttribute(name="elementLoadFailures")
  @XmlSchemaType(name="unsignedInt")
  protected java.lang.Long elementLoadFailures;
  @XmlAttribute(name="elementsLoaded")
  @XmlSchemaType(name="unsignedInt")
  protected java.lang.Long elementsLoaded;
  // gencount has no schema type, so it stays a String and compares as text.
  @XmlAttribute(name="gencount")
  protected String gencount;
  @XmlAttribute(name="loadErrors")
  @XmlSchemaType(name="unsignedInt")
  protected java.lang.Long loadErrors;
  @XmlAttribute(name="loadWarnings")
  @XmlSchemaType(name="unsignedInt")
  protected java.lang.Long loadWarnings;
  @XmlAttribute(name="mgmtPlaneVer")
  protected String mgmtPlaneVer;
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
  // Returns the stored list, creating an empty ArrayList first if the field is null, so repeated
  // calls share one list and any edits show up on the next marshal.
  public List<java.io.Serializable> getContent() {
    if(null == this.content) {
      this.content = new ArrayList<java.io.Serializable>();
    }
    return this.content;
  }
  public java.lang.String getModel() {
    return this.model;
  }
  public void setModel(java.lang.String value) {
    this.model = value;
  }
  public java.lang.String getRevision() {
    return this.revision;
  }
  public void setRevision(java.lang.String value) {
    this.revision = value;
  }
  public java.lang.String getVendor() {
    return this.vendor;
  }
  public void setVendor(java.lang.String value) {
    this.vendor = value;
  }
  public java.lang.Integer getPromCardType() {
    return this.promCardType;
  }
  public void setPromCardType(java.lang.Integer value) {
    this.promCardType = value;
  }
  public java.lang.String getDeleted() {
    return this.deleted;
  }
  public void setDeleted(java.lang.String value) {
    this.deleted = value;
  }
  public java.lang.String getDeprecated() {
    return this.deprecated;
  }
  public void setDeprecated(java.lang.String value) {
    this.deprecated = value;
  }
  public java.lang.Long getElementLoadFailures() {
    return this.elementLoadFailures;
  }
  public void setElementLoadFailures(java.lang.Long value) {
    this.elementLoadFailures = value;
  }
  public java.lang.Long getElementsLoaded() {
    return this.elementsLoaded;
  }
  public void setElementsLoaded(java.lang.Long value) {
    this.elementsLoaded = value;
  }
  public java.lang.String getGencount() {
    return this.gencount;
  }
  public void setGencount(java.lang.String value) {
    this.gencount = value;
  }
  public java.lang.Long getLoadErrors() {
    return this.loadErrors;
  }
  public void setLoadErrors(java.lang.Long value) {
    this.loadErrors = value;
  }
  public java.lang.Long getLoadWarnings() {
    return this.loadWarnings;
  }
  public void setLoadWarnings(java.lang.Long value) {
    this.loadWarnings = value;
  }
  public java.lang.String getMgmtPlaneVer() {
    return this.mgmtPlaneVer;
  }
  public void setMgmtPlaneVer(java.lang.String value) {
    this.mgmtPlaneVer = value;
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
