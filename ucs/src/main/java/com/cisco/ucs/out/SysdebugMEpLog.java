/*
 * Binds a sysdebugMEpLog XML element with JAXB. Its attributes, including capacity and lastUpdate,
 * are held as raw strings with no numeric or date parsing. faultInst children and any text between
 * them are gathered into a mixed content list. JAXB fills the fields directly rather than through
 * the setters, and an attribute missing from the XML leaves its field null.
 */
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
 * Field access keeps parsing independent of the accessors. propOrder lists content as the only
 * element-bearing property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysdebugMEpLog", propOrder = { "content" })
public class SysdebugMEpLog {

    // XmlMixed keeps text nodes as String entries next to the JAXBElement-wrapped faultInst
    // children. A list of n faults separated by whitespace can therefore hold up to 2n+1 entries,
    // for example 5 for two faults.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "capacity")
    protected String capacity;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "lastUpdate")
    protected String lastUpdate;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "type")
    protected String type;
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

    // Lazily creates and returns the live list, so callers always get a non-null list and their
    // edits are what marshalling writes.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

  public String getAdminState() {
     return adminState;
  }
  public void setAdminState(String value) {
    this.adminState = value;
  }

  public String getCapacity() {
     return capacity;
  }
  public void setCapacity(String value) {
    this.capacity = value;
  }

  public String getId() {
     return id;
  }
  public void setId(String value) {
    this.id = value;
  }

  public String getLastUpdate() {
     return lastUpdate;
  }
  public void setLastUpdate(String value) {
    this.lastUpdate = value;
  }

  public String getOperState() {
     return operState;
  }
  public void setOperState(String value) {
    this.operState = value;
  }

  public String getType() {
     return type;
  }
  public void setType(String value) {
    this.type = value;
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
