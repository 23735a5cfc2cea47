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
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters. Logic added to an accessor will not run during unmarshalling or marshalling. Only
 * content is listed in propOrder because every other field is an XML attribute, and attributes
 * carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentChassisProfile", propOrder = {
        "content"
})
public class EquipmentChassisProfile {

    // Each child element named here is unmarshalled as a JAXBElement wrapper around its value, so
    // the element name travels with the wrapper. Callers tell children apart by its name or value
    // type, not by position. Since required is false on every entry, a profile with none of these
    // children is still accepted, and the list is then empty. Because the list is also marked
    // mixed, character data between child elements is stored in the same list as plain String
    // entries, interleaved in document order. Code walking the list must therefore handle String
    // items next to the JAXBElement items.
    @XmlElementRefs({
            @XmlElementRef(name = "lstorageDiskZoningConfigDef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "cpmaintAck", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentChassisProfileAssocCtx", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentChassisProfileFsm", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentBinding", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentChassisProfileFsmTask", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentRequirement", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "equipmentChassisIssues", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field starts out null and stays null when the attribute is absent from the
    // input. A null field is left out of the marshalled output, so callers must null-check instead
    // of assuming a default value.
    @XmlAttribute(name = "assignState")
    protected String assignState;
    @XmlAttribute(name = "assocState")
    protected String assocState;
    @XmlAttribute(name = "chassisDn")
    protected String chassisDn;
    @XmlAttribute(name = "chassisFwPolicyName")
    protected String chassisFwPolicyName;
    @XmlAttribute(name = "computeConnPolicyName")
    protected String computeConnPolicyName;
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "diskZoningPolicyName")
    protected String diskZoningPolicyName;
    // xs:unsignedLong runs up to 18446744073709551615 (2^64 - 1), which does not fit in a Java
    // long (max 9223372036854775807), hence BigInteger. No range check is applied, so a negative
    // value is kept as given.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
    // anySimpleType imposes no lexical form, so the value is kept as the raw attribute string with
    // no parsing or validation on either side.
    @XmlAttribute(name = "fsmFlags")
    @XmlSchemaType(name = "anySimpleType")
    protected String fsmFlags;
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
    // xs:unsignedByte spans 0..255, which a signed Java byte (max 127) cannot hold, so it is held
    // in a Short. For example, 200 fits in a Short but would wrap to -56 as a byte.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "maintPolicyName")
    protected String maintPolicyName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operChassisFwPolicyName")
    protected String operChassisFwPolicyName;
    @XmlAttribute(name = "operComputeConnPolicyName")
    protected String operComputeConnPolicyName;
    @XmlAttribute(name = "operDiskZoningPolicyName")
    protected String operDiskZoningPolicyName;
    @XmlAttribute(name = "operMaintPolicyName")
    protected String operMaintPolicyName;
    @XmlAttribute(name = "operSrcTemplName")
    protected String operSrcTemplName;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "owner")
    protected String owner;
    // Same mapping as fltAggr. The unsigned 64-bit range needs BigInteger, and values outside
    // 0..2^64 - 1 are not rejected here.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    @XmlAttribute(name = "resolveRemote")
    protected String resolveRemote;
    @XmlAttribute(name = "srcTemplName")
    protected String srcTemplName;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "intId")
    protected String intId;
    // xs:unsignedInt spans 0..4294967295, beyond Integer.MAX_VALUE (2147483647), so a Long is
    // used. For example, 3000000000 fits only in the Long.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.LstorageDiskZoningConfigDef }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.CpmaintAck }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.EventInst }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.EquipmentChassisProfileAssocCtx }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.EquipmentChassisProfileFsm }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.EquipmentBinding }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.EquipmentChassisProfileFsmTask }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.EquipmentRequirement }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.EquipmentChassisIssues }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link com.cisco.ucs.out.FaultInst }{@code >}
     * {@link String }
     *
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so getContent never returns null, even for a fresh instance
        // or for input that had no child elements or text. Later calls return this same instance.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, not a copy. Adding, removing or clearing entries directly
        // changes what will be marshalled, and there is no setter to replace the list. The backing
        // ArrayList is unsynchronized, so shared use across threads needs outside locking.
        return this.content;
    }

    /**
     * Gets the value of the assignState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignState() {
        return assignState;
    }

    /**
     * Sets the value of the assignState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignState(String value) {
        // The setter stores the value as given, with no validation. Passing null removes the
        // attribute from the marshalled output.
        this.assignState = value;
    }

    /**
     * Gets the value of the assocState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssocState() {
        return assocState;
    }

    /**
     * Sets the value of the assocState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssocState(String value) {
        this.assocState = value;
    }

    /**
     * Gets the value of the chassisDn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChassisDn() {
        return chassisDn;
    }

    /**
     * Sets the value of the chassisDn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChassisDn(String value) {
        this.chassisDn = value;
    }

    /**
     * Gets the value of the chassisFwPolicyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChassisFwPolicyName() {
        return chassisFwPolicyName;
    }

    /**
     * Sets the value of the chassisFwPolicyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChassisFwPolicyName(String value) {
        this.chassisFwPolicyName = value;
    }

    /**
     * Gets the value of the computeConnPolicyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComputeConnPolicyName() {
        return computeConnPolicyName;
    }

    /**
     * Sets the value of the computeConnPolicyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComputeConnPolicyName(String value) {
        this.computeConnPolicyName = value;
    }

    /**
     * Gets the value of the configQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfigQualifier() {
        return configQualifier;
    }

    /**
     * Sets the value of the configQualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfigQualifier(String value) {
        this.configQualifier = value;
    }

    /**
     * Gets the value of the configState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the value of the configState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfigState(String value) {
        this.configState = value;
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
     * Gets the value of the diskZoningPolicyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiskZoningPolicyName() {
        return diskZoningPolicyName;
    }

    /**
     * Sets the value of the diskZoningPolicyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiskZoningPolicyName(String value) {
        this.diskZoningPolicyName = value;
    }

    /**
     * Gets the value of the fltAggr property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFltAggr(BigInteger value) {
        // No range check is made. The caller must keep the value within 0..2^64 - 1 for it to
        // match the declared schema type.
        this.fltAggr = value;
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
     * Gets the value of the fsmFlags property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFsmFlags() {
        return fsmFlags;
    }

    /**
     * Sets the value of the fsmFlags property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFsmFlags(String value) {
        this.fsmFlags = value;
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
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setFsmTry(Short value) {
        // Any Short is stored as given. Keeping it within 0..255 to match xs:unsignedByte is the
        // caller's responsibility.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the maintPolicyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaintPolicyName() {
        return maintPolicyName;
    }

    /**
     * Sets the value of the maintPolicyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintPolicyName(String value) {
        this.maintPolicyName = value;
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
     * Gets the value of the operChassisFwPolicyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperChassisFwPolicyName() {
        return operChassisFwPolicyName;
    }

    /**
     * Sets the value of the operChassisFwPolicyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperChassisFwPolicyName(String value) {
        this.operChassisFwPolicyName = value;
    }

    /**
     * Gets the value of the operComputeConnPolicyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperComputeConnPolicyName() {
        return operComputeConnPolicyName;
    }

    /**
     * Sets the value of the operComputeConnPolicyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperComputeConnPolicyName(String value) {
        this.operComputeConnPolicyName = value;
    }

    /**
     * Gets the value of the operDiskZoningPolicyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperDiskZoningPolicyName() {
        return operDiskZoningPolicyName;
    }

    /**
     * Sets the value of the operDiskZoningPolicyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperDiskZoningPolicyName(String value) {
        this.operDiskZoningPolicyName = value;
    }

    /**
     * Gets the value of the operMaintPolicyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperMaintPolicyName() {
        return operMaintPolicyName;
    }

    /**
     * Sets the value of the operMaintPolicyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperMaintPolicyName(String value) {
        this.operMaintPolicyName = value;
    }

    /**
     * Gets the value of the operSrcTemplName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperSrcTemplName() {
        return operSrcTemplName;
    }

    /**
     * Sets the value of the operSrcTemplName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperSrcTemplName(String value) {
        this.operSrcTemplName = value;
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
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the propAcl property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPropAcl() {
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPropAcl(BigInteger value) {
        this.propAcl = value;
    }

    /**
     * Gets the value of the resolveRemote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResolveRemote() {
        return resolveRemote;
    }

    /**
     * Sets the value of the resolveRemote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResolveRemote(String value) {
        this.resolveRemote = value;
    }

    /**
     * Gets the value of the srcTemplName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrcTemplName() {
        return srcTemplName;
    }

    /**
     * Sets the value of the srcTemplName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrcTemplName(String value) {
        this.srcTemplName = value;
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
     * Gets the value of the usrLbl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Sets the value of the usrLbl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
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
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPolicyLevel(Long value) {
        // Any Long is stored, including negatives and values above 4294967295. Matching
        // xs:unsignedInt is left to the caller.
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
