/*
 * Binds a sysdebugLogExportStatus XML element with JAXB. Attributes such as exportStatus and
 * exportFailureReason map to String fields. faultInst children and the text around them collect in
 * a mixed content list. Every attribute is kept as a raw string, so no value is checked or
 * converted here, and absent attributes stay null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysdebugLogExportStatus", propOrder = { "content" })
public class SysdebugLogExportStatus {

    // faultInst children arrive wrapped in JAXBElement and the text between them as String, both
    // in document order. Other child names have no mapping here and are not kept.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "exportFailureReason")
    protected String exportFailureReason;
    @XmlAttribute(name = "exportStatus")
    protected String exportStatus;
    @XmlAttribute(name = "switchId")
    protected String switchId;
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

    // Creates the list on first use and returns the stored reference. A status with no faultInst
    // children therefore reads as an empty list, and additions go straight into what is
    // marshalled.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

  public String getExportFailureReason() {
     return exportFailureReason;
  }
  public void setExportFailureReason(String value) {
    this.exportFailureReason = value;
  }

  public String getExportStatus() {
     return exportStatus;
  }
  public void setExportStatus(String value) {
    this.exportStatus = value;
  }

  public String getSwitchId() {
     return switchId;
  }
  public void setSwitchId(String value) {
    this.switchId = value;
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
