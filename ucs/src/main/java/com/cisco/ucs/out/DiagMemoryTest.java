/*
 * Binds a diagMemoryTest XML element to a JAXB bean: the element's text goes into content and its
 * thirteen attributes into String fields. Field access lets JAXB fill and read the fields
 * directly, bypassing the accessors, which only pass references in and out for Java callers.
 * DiagRunPolicy lists diagMemoryTest among the child elements its content list can hold.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="diagMemoryTest", propOrder={"content"})
public class DiagMemoryTest{
  @XmlValue()
  protected String content;
  @XmlAttribute(name="cpuFilter")
  protected String cpuFilter;
  // loopCount, memChunkSize and memSize look numeric but are Strings. Unlike the unsigned fields
  // in DiagRslt they carry no schema type, so a value such as 4096 stays the text "4096" and
  // callers must parse it themselves.
  @XmlAttribute(name="loopCount")
  protected String loopCount;
  @XmlAttribute(name="memChunkSize")
  protected String memChunkSize;
  @XmlAttribute(name="memSize")
  protected String memSize;
  @XmlAttribute(name="pattern")
  protected String pattern;
  // id and order are also untyped Strings, so sorting by order compares text unless the caller
  // converts it first: as strings, "10" sorts before "9".
  @XmlAttribute(name="id")
  protected String id;
  @XmlAttribute(name="order")
  protected String order;
  @XmlAttribute(name="type")
  protected String type;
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
  public java.lang.String getCpuFilter() {
    return this.cpuFilter;
  }
  public void setCpuFilter(java.lang.String value) {
    this.cpuFilter = value;
  }
  public java.lang.String getLoopCount() {
    // Returns null, not a default count, when the attribute was missing from the parsed element.
    return this.loopCount;
  }
  public void setLoopCount(java.lang.String value) {
    this.loopCount = value;
  }
  public java.lang.String getMemChunkSize() {
    return this.memChunkSize;
  }
  public void setMemChunkSize(java.lang.String value) {
    this.memChunkSize = value;
  }
  public java.lang.String getMemSize() {
    return this.memSize;
  }
  public void setMemSize(java.lang.String value) {
    this.memSize = value;
  }
  public java.lang.String getPattern() {
    return this.pattern;
  }
  public void setPattern(java.lang.String value) {
    this.pattern = value;
  }
  public java.lang.String getId() {
    return this.id;
  }
  public void setId(java.lang.String value) {
    this.id = value;
  }
  public java.lang.String getOrder() {
    return this.order;
  }
  public void setOrder(java.lang.String value) {
    this.order = value;
  }
  public java.lang.String getType() {
    return this.type;
  }
  public void setType(java.lang.String value) {
    this.type = value;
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
