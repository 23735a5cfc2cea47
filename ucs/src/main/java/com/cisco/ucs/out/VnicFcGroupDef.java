/*
 * Maps one vnicFcGroupDef XML element to and from Java through JAXB field access. There are 19
 * attributes, each in its own field, plus a mixed list that keeps child elements and text in
 * document order. Accessors read or write one field each without checks, and the list is created
 * lazily by its getter.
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB ignores the accessors and takes every XML name from the
 * annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicFcGroupDef", propOrder = {"content"}) public class VnicFcGroupDef{ public List<Serializable> getContent(){ if(content==null){ content=new ArrayList<Serializable>(); }
// Allocates an empty ArrayList on first use, so callers always get a non-null, live list whose
// order is the marshalled order.
return this.content;
}
public String getAdaptorProfileName(){ return adaptorProfileName;
}
public void setAdaptorProfileName(String value){ this.adaptorProfileName=value;
}
public String getIdentPoolName(){ return identPoolName;
}
public void setIdentPoolName(String value){ this.identPoolName=value;
}
// maxDataFieldSize is held as text, so a numeric use must parse it and handle null or non-numeric
// input. Compared textually, "2048" sorts before "512".
public String getMaxDataFieldSize(){ return maxDataFieldSize;
}
public void setMaxDataFieldSize(String value){ this.maxDataFieldSize=value;
}
public String getNwTemplName(){ return nwTemplName;
}
public void setNwTemplName(String value){ this.nwTemplName=value;
}
// operStorageConnPolicyName is separate from storageConnPolicyName. Setting either one leaves the
// other unchanged.
public String getOperStorageConnPolicyName(){ return operStorageConnPolicyName;
}
public void setOperStorageConnPolicyName(String value){ this.operStorageConnPolicyName=value;
}
public String getQosPolicyName(){ return qosPolicyName;
}
public void setQosPolicyName(String value){ this.qosPolicyName=value;
}
public String getStorageConnPolicyName(){ return storageConnPolicyName;
}
public void setStorageConnPolicyName(String value){ this.storageConnPolicyName=value;
}
public String getDescr(){ return descr;
}
public void setDescr(String value){ this.descr=value;
}
public String getName(){ return name;
}
public void setName(String value){ this.name=value;
}
public String getOperStatsPolicyName(){ return operStatsPolicyName;
}
public void setOperStatsPolicyName(String value){ this.operStatsPolicyName=value;
}
public String getStatsPolicyName(){ return statsPolicyName;
}
public void setStatsPolicyName(String value){ this.statsPolicyName=value;
}
public String getIntId(){ return intId;
}
public void setIntId(String value){ this.intId=value;
}
// The value is a Long because the schema type is unsignedInt, with a top value of 4294967295. Null
// means the attribute was absent.
public Long getPolicyLevel(){ return policyLevel;
}
public void setPolicyLevel(Long value){ this.policyLevel=value;
}
public String getPolicyOwner(){ return policyOwner;
}
public void setPolicyOwner(String value){ this.policyOwner=value;
}
public String getChildAction(){ return childAction;
}
public void setChildAction(String value){ this.childAction=value;
}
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
// Either child name may appear any number of times and in any order, alongside text. Both are
// optional, and each is read back as a JAXBElement.
@XmlElementRefs({
        @XmlElementRef(name = "storageConnectionDef", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
}) @XmlMixed protected List<Serializable> content; @XmlAttribute(name = "adaptorProfileName") protected String adaptorProfileName;
@XmlAttribute(name = "identPoolName") protected String identPoolName;
@XmlAttribute(name = "maxDataFieldSize") protected String maxDataFieldSize;
@XmlAttribute(name = "nwTemplName") protected String nwTemplName;
@XmlAttribute(name = "operStorageConnPolicyName") protected String operStorageConnPolicyName;
@XmlAttribute(name = "qosPolicyName") protected String qosPolicyName;
@XmlAttribute(name = "storageConnPolicyName") protected String storageConnPolicyName;
@XmlAttribute(name = "descr") protected String descr;
@XmlAttribute(name = "name") protected String name;
@XmlAttribute(name = "operStatsPolicyName") protected String operStatsPolicyName;
@XmlAttribute(name = "statsPolicyName") protected String statsPolicyName;
@XmlAttribute(name = "intId") protected String intId;
// XmlSchemaType reports unsignedInt for schema purposes only. No range check is applied to the
// Long value on output.
@XmlAttribute(name = "policyLevel") @XmlSchemaType(name = "unsignedInt") protected Long policyLevel;
@XmlAttribute(name = "policyOwner") protected String policyOwner;
@XmlAttribute(name = "childAction") protected String childAction;
@XmlAttribute(name = "dn") protected String dn;
@XmlAttribute(name = "rn") protected String rn;
@XmlAttribute(name = "sacl") protected String sacl;
// Setting any field to null makes JAXB omit that attribute when marshalling.
@XmlAttribute(name = "status") protected String status; }
