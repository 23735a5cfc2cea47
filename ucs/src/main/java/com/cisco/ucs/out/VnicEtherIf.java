/*
 * Maps one vnicEtherIf XML element to and from Java through JAXB field access. Its 22 attributes
 * each sit in their own unvalidated field. Any child elements and text are kept in one mixed list,
 * in document order. Accessors each touch exactly one field, and the list is allocated lazily on
 * first access.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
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
 * FIELD access binds the fields directly, so the accessor methods below are never used by JAXB and
 * the XML names come only from the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicEtherIf", propOrder = {"content"}) public class VnicEtherIf{ public List<Serializable> getContent(){ if(content==null){ content=new ArrayList<Serializable>(); }
// Never returns null, because a missing list is replaced with an empty ArrayList on first call.
// The returned list is live, so edits to it are what get marshalled.
return this.content;
}
public String getAddr(){ return addr;
}
public void setAddr(String value){ this.addr=value;
}
public BigInteger getFltAggr(){ return fltAggr;
}
public void setFltAggr(BigInteger value){ this.fltAggr=value;
}
public String getName(){ return name;
}
public void setName(String value){ this.name=value;
}
public BigInteger getPropAcl(){ return propAcl;
}
public void setPropAcl(BigInteger value){ this.propAcl=value;
}
public String getType(){ return type;
}
public void setType(String value){ this.type=value;
}
// defaultNet is text, not a boolean. Checks on it must compare strings, and a null value means the
// attribute was absent.
public String getDefaultNet(){ return defaultNet;
}
public void setDefaultNet(String value){ this.defaultNet=value;
}
public String getSwitchId(){ return switchId;
}
public void setSwitchId(String value){ this.switchId=value;
}
// vnet, operVnetName and operVnetDn are independent fields. Setting vnet does not update the oper
// values, and each is written out separately.
public String getVnet(){ return vnet;
}
public void setVnet(String value){ this.vnet=value;
}
public String getConfigQualifier(){ return configQualifier;
}
public void setConfigQualifier(String value){ this.configQualifier=value;
}
public String getOperPrimaryVnetDn(){ return operPrimaryVnetDn;
}
public void setOperPrimaryVnetDn(String value){ this.operPrimaryVnetDn=value;
}
public String getOperPrimaryVnetName(){ return operPrimaryVnetName;
}
public void setOperPrimaryVnetName(String value){ this.operPrimaryVnetName=value;
}
public String getOperState(){ return operState;
}
public void setOperState(String value){ this.operState=value;
}
public String getOperVnetDn(){ return operVnetDn;
}
public void setOperVnetDn(String value){ this.operVnetDn=value;
}
public String getOperVnetName(){ return operVnetName;
}
public void setOperVnetName(String value){ this.operVnetName=value;
}
// The value is a Long because the schema type is unsignedInt, which reaches 4294967295, beyond
// Integer.MAX_VALUE (2147483647).
public Long getPubNwId(){ return pubNwId;
}
public void setPubNwId(Long value){ this.pubNwId=value;
}
public String getSharing(){ return sharing;
}
public void setSharing(String value){ this.sharing=value;
}
public String getOwner(){ return owner;
}
public void setOwner(String value){ this.owner=value;
}
public String getChildAction(){ return childAction;
}
public void setChildAction(String value){ this.childAction=value;
}
// The value is stored verbatim and is not derived from rn or any other field here.
public String getDn(){ return dn;
}
public void setDn(String value){ this.dn=value;
}
public String getRn(){ return rn;
}
public void setRn(String value){ this.rn=value;
}
public String getSacl(){ return sacl;
}
public void setSacl(String value){ this.sacl=value;
}
public String getStatus(){ return status;
}
public void setStatus(String value){ this.status=value;
}
// Any of these three element names may appear, any number of times and in any order, mixed with
// text. None is required, and each child is unmarshalled as a JAXBElement named for its tag.
@XmlElementRefs({
        @XmlElementRef(name = "vnicIPv4If", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricNetflowIPv4Addr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
}) @XmlMixed protected List<Serializable> content; @XmlAttribute(name = "addr") protected String addr;
@XmlAttribute(name = "fltAggr") @XmlSchemaType(name = "unsignedLong") protected BigInteger fltAggr;
@XmlAttribute(name = "name") protected String name;
@XmlAttribute(name = "propAcl") @XmlSchemaType(name = "unsignedLong") protected BigInteger propAcl;
@XmlAttribute(name = "type") protected String type;
@XmlAttribute(name = "defaultNet") protected String defaultNet;
@XmlAttribute(name = "switchId") protected String switchId;
@XmlAttribute(name = "vnet") protected String vnet;
@XmlAttribute(name = "configQualifier") protected String configQualifier;
@XmlAttribute(name = "operPrimaryVnetDn") protected String operPrimaryVnetDn;
@XmlAttribute(name = "operPrimaryVnetName") protected String operPrimaryVnetName;
@XmlAttribute(name = "operState") protected String operState;
@XmlAttribute(name = "operVnetDn") protected String operVnetDn;
@XmlAttribute(name = "operVnetName") protected String operVnetName;
@XmlAttribute(name = "pubNwId") @XmlSchemaType(name = "unsignedInt") protected Long pubNwId;
@XmlAttribute(name = "sharing") protected String sharing;
@XmlAttribute(name = "owner") protected String owner;
@XmlAttribute(name = "childAction") protected String childAction;
@XmlAttribute(name = "dn") protected String dn;
@XmlAttribute(name = "rn") protected String rn;
@XmlAttribute(name = "sacl") protected String sacl;
// Every field defaults to null. A null attribute is left out of the marshalled element rather than
// written as empty.
@XmlAttribute(name = "status") protected String status; }
