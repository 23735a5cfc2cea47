/*
 * Binds a sysfileMutationFsmTask XML element with JAXB, with the same shape as the sysdebug log
 * export task binding. Attributes map to fields and the element text maps to content. JAXB sets
 * the fields directly, so the setters add no checks, and missing attributes stay null.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access is used, and propOrder names only content, the one non-attribute property; the
 * other fields are attributes and have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysfileMutationFsmTask", propOrder = { "content" })
public class SysfileMutationFsmTask {

    // XmlValue captures the element's character data. It may coexist only with attribute-mapped
    // fields, so no child element mapping can be added alongside it.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "flags")
    protected String flags;
    @XmlAttribute(name = "item")
    protected String item;
    @XmlAttribute(name = "completion")
    protected String completion;
    // unsignedInt reaches 4294967295, beyond an int, so seqId is a Long. Nothing here checks that
    // a value set in code is non-negative.
    @XmlAttribute(name = "seqId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long seqId;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

  public String getContent() {
    return content;
  }
  public void setContent(String value) {
    this.content = value;
  }

  public String getFlags() {
     return flags;
  }
  public void setFlags(String value) {
    this.flags = value;
  }

  public String getItem() {
     return item;
  }
  public void setItem(String value) {
    this.item = value;
  }

  public String getCompletion() {
     return completion;
  }
  public void setCompletion(String value) {
    this.completion = value;
  }

  public Long getSeqId() {
     return seqId;
  }
  public void setSeqId(Long value) {
    this.seqId = value;
  }

  public String getChildAction() {
     return childAction;
  }
  public void setChildAction(String value) {
    this.childAction = value;
  }

  public String getDn() {
     return dn;
  }
  public void setDn(String value) {
    this.dn = value;
  }

  public String getRn() {
     return rn;
  }
  public void setRn(String value) {
    this.rn = value;
  }

  public String getSacl() {
     return sacl;
  }
  public void setSacl(String value) {
    this.sacl = value;
  }

  public String getStatus() {
     return status;
  }
  public void setStatus(String value) {
    this.status = value;
  }

}
