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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fabricSwChPhEp complex type.
 * </p>
 *
 *
 *     <pre>{@code
 * <complexType name="fabricSwChPhEp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{}faultInst"/>
 *       </choice>
 *       <attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="configQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="eqType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="lc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="serial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ifRole" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="autoNegotiate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="epDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="ifType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="licGP" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       <attribute name="licState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="operStateReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="usrLbl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="aggrPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="peerAggrPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="peerChassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="peerPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="peerSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="peerDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricSwChPhEp", propOrder = {
    "content"
})
public class FabricSwChPhEp {

    // The only allowed child is faultInst, wrapped in a JAXBElement. Because the content is mixed,
    // String text entries sit in the same list in document order.
    @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every String attribute is nullable, and null means the attribute is absent on input and left
    // out on output.
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "eqType")
    protected String eqType;
    @XmlAttribute(name = "lc")
    protected String lc;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "autoNegotiate")
    protected String autoNegotiate;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    // fltAggr is xs:unsignedLong, which goes up to 18446744073709551615. That is beyond
    // Long.MAX_VALUE (9223372036854775807), so it is held in a BigInteger.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    // licGP uses the same unsignedLong-to-BigInteger mapping as fltAggr, with the same range.
    @XmlAttribute(name = "licGP")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger licGP;
    @XmlAttribute(name = "licState")
    protected String licState;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operStateReason")
    protected String operStateReason;
    // portId is xs:long, so it is signed and uses the full Long range. peerPortId below is
    // xs:unsignedInt instead, limited to 0 to 4294967295, even though both are Long fields.
    @XmlAttribute(name = "portId")
    protected Long portId;
    // slotId is signed xs:long, while peerSlotId is xs:unsignedInt. Copying a negative slotId into
    // peerSlotId produces output that is not a valid unsignedInt.
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    // Here aggrPortId is xs:unsignedInt, limited to 0 to 4294967295. It is stored in a Long only
    // because the upper part of that range does not fit in an int.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    // peerAggrPortId, peerPortId and peerSlotId share the unsignedInt range of 0 to 4294967295.
    // The XmlSchemaType annotation does not enforce that range.
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
    // peerChassisId is a String like chassisId, so it is not constrained to a number.
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    // Same unsignedInt range as peerAggrPortId.
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    // Same unsignedInt range as peerAggrPortId.
    @XmlAttribute(name = "peerSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerSlotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "name")
    protected String name;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>setContent</CODE> method.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link
     * JAXBElement }{@code <}{@link FaultInst }{@code >}
     */
    public List<Serializable> getContent() {
        // The list is created on first call so getContent never returns null. The unmarshaller
        // fills the field directly because access is FIELD.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list. Changes are marshalled, and entries are either String text or
        // JAXBElement children, so check the type before casting.
        return this.content;
    }

    /**
     * GETs the value of the adminState property.
     *
     * @return possible object is {@link String }
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * SETs the value of the adminState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * GETs the value of the chassisId property.
     *
     * @return possible object is {@link String }
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * SETs the value of the chassisId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * GETs the value of the configQualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getConfigQualifier() {
        return configQualifier;
    }

    /**
     * SETs the value of the configQualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfigQualifier(String value) {
        this.configQualifier = value;
    }

    /**
     * GETs the value of the eqType property.
     *
     * @return possible object is {@link String }
     */
    public String getEqType() {
        return eqType;
    }

    /**
     * SETs the value of the eqType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEqType(String value) {
        this.eqType = value;
    }

    /**
     * GETs the value of the lc property.
     *
     * @return possible object is {@link String }
     */
    public String getLc() {
        return lc;
    }

    /**
     * SETs the value of the lc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLc(String value) {
        this.lc = value;
    }

    /**
     * GETs the value of the model property.
     *
     * @return possible object is {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * SETs the value of the model property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * GETs the value of the revision property.
     *
     * @return possible object is {@link String }
     */
    public String getRevision() {
        return revision;
    }

    /**
     * SETs the value of the revision property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * GETs the value of the serial property.
     *
     * @return possible object is {@link String }
     */
    public String getSerial() {
        return serial;
    }

    /**
     * SETs the value of the serial property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * GETs the value of the vendor property.
     *
     * @return possible object is {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * SETs the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * GETs the value of the ifRole property.
     *
     * @return possible object is {@link String }
     */
    public String getIfRole() {
        return ifRole;
    }

    /**
     * SETs the value of the ifRole property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIfRole(String value) {
        this.ifRole = value;
    }

    /**
     * GETs the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * SETs the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * GETs the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * SETs the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * GETs the value of the autoNegotiate property.
     *
     * @return possible object is {@link String }
     */
    public String getAutoNegotiate() {
        return autoNegotiate;
    }

    /**
     * SETs the value of the autoNegotiate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutoNegotiate(String value) {
        this.autoNegotiate = value;
    }

    /**
     * GETs the value of the epDn property.
     *
     * @return possible object is {@link String }
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * SETs the value of the epDn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEpDn(String value) {
        this.epDn = value;
    }

    /**
     * GETs the value of the fltAggr property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFltAggr() {
        // Returns null when fltAggr was absent. Compare with equals or compareTo, since == on
        // BigInteger compares references.
        return fltAggr;
    }

    /**
     * SETs the value of the fltAggr property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFltAggr(BigInteger value) {
        // There is no range check. A negative value, or one above 18446744073709551615, is kept
        // and written out, and is not a valid unsignedLong.
        this.fltAggr = value;
    }

    /**
     * GETs the value of the ifType property.
     *
     * @return possible object is {@link String }
     */
    public String getIfType() {
        return ifType;
    }

    /**
     * SETs the value of the ifType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIfType(String value) {
        this.ifType = value;
    }

    /**
     * GETs the value of the licGP property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLicGP() {
        return licGP;
    }

    /**
     * SETs the value of the licGP property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLicGP(BigInteger value) {
        // Same unchecked range as setFltAggr. Negative values are stored and written as given.
        this.licGP = value;
    }

    /**
     * GETs the value of the licState property.
     *
     * @return possible object is {@link String }
     */
    public String getLicState() {
        return licState;
    }

    /**
     * SETs the value of the licState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicState(String value) {
        this.licState = value;
    }

    /**
     * GETs the value of the operState property.
     *
     * @return possible object is {@link String }
     */
    public String getOperState() {
        return operState;
    }

    /**
     * SETs the value of the operState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * GETs the value of the operStateReason property.
     *
     * @return possible object is {@link String }
     */
    public String getOperStateReason() {
        return operStateReason;
    }

    /**
     * SETs the value of the operStateReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperStateReason(String value) {
        this.operStateReason = value;
    }

    /**
     * GETs the value of the portId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPortId() {
        // Returns null when portId was missing. == on Long compares references for values outside
        // -128 to 127, so use equals.
        return portId;
    }

    /**
     * SETs the value of the portId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPortId(Long value) {
        // Any Long value is accepted, and any Long value is valid for xs:long.
        this.portId = value;
    }

    /**
     * GETs the value of the slotId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * SETs the value of the slotId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     * GETs the value of the usrLbl property.
     *
     * @return possible object is {@link String }
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * SETs the value of the usrLbl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }

    /**
     * GETs the value of the aggrPortId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAggrPortId() {
        // The Long type is the same as portId, but the valid range is 0 to 4294967295. A value of
        // -1 is accepted here and written as an invalid unsignedInt.
        return aggrPortId;
    }

    /**
     * SETs the value of the aggrPortId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAggrPortId(Long value) {
        // There is no range check. Values above 4294967295 or below 0 pass through to the output.
        this.aggrPortId = value;
    }

    /**
     * GETs the value of the peerAggrPortId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPeerAggrPortId() {
        return peerAggrPortId;
    }

    /**
     * SETs the value of the peerAggrPortId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPeerAggrPortId(Long value) {
        this.peerAggrPortId = value;
    }

    /**
     * GETs the value of the peerChassisId property.
     *
     * @return possible object is {@link String }
     */
    public String getPeerChassisId() {
        return peerChassisId;
    }

    /**
     * SETs the value of the peerChassisId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeerChassisId(String value) {
        this.peerChassisId = value;
    }

    /**
     * GETs the value of the peerPortId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPeerPortId() {
        return peerPortId;
    }

    /**
     * SETs the value of the peerPortId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPeerPortId(Long value) {
        // There is no range check. Only 0 to 4294967295 is valid for peerPortId, even though the
        // parameter is a Long.
        this.peerPortId = value;
    }

    /**
     * GETs the value of the peerSlotId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPeerSlotId() {
        return peerSlotId;
    }

    /**
     * SETs the value of the peerSlotId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPeerSlotId(Long value) {
        // There is no range check. Only 0 to 4294967295 is valid for peerSlotId.
        this.peerSlotId = value;
    }

    /**
     * GETs the value of the switchId property.
     *
     * @return possible object is {@link String }
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * SETs the value of the switchId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * GETs the value of the peerDn property.
     *
     * @return possible object is {@link String }
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * SETs the value of the peerDn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    /**
     * GETs the value of the transport property.
     *
     * @return possible object is {@link String }
     */
    public String getTransport() {
        return transport;
    }

    /**
     * SETs the value of the transport property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * GETs the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * SETs the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * GETs the value of the childAction property.
     *
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * SETs the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * GETs the value of the dn property.
     *
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * SETs the value of the dn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * GETs the value of the rn property.
     *
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * SETs the value of the rn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * GETs the value of the sacl property.
     *
     * @return possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * SETs the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * GETs the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * SETs the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
