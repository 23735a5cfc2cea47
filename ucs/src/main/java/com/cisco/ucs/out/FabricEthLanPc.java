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
 * <p>Java class for fabricEthLanPc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fabricEthLanPc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}etherPauseStats" minOccurs="0"/>
 *         &lt;element ref="{}fabricEthLanPcEp" minOccurs="0"/>
 *         &lt;element ref="{}etherRxStats" minOccurs="0"/>
 *         &lt;element ref="{}fabricEthMonSrcEp" minOccurs="0"/>
 *         &lt;element ref="{}etherLossStats" minOccurs="0"/>
 *         &lt;element ref="{}etherErrStats" minOccurs="0"/>
 *         &lt;element ref="{}fabricSubGroup" minOccurs="0"/>
 *         &lt;element ref="{}etherTxStats" minOccurs="0"/>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="autoNegotiate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bandwidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="lacpPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operLacpPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="overlappingVlans" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vlanStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flowCtrlPolicy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifRole" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stateQual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="warnings" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="epDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ifType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricEthLanPc", propOrder = {
    "content"
})
public class FabricEthLanPc {

    // Child elements and text are kept together in this one list, in document order. Each child is
    // wrapped in a JAXBElement, so the element name is kept with the value. @XmlMixed also stores
    // any character data between children as String entries in the same list, so a reader cannot
    // assume every entry is a JAXBElement. All nine choices are optional and unbounded. The list
    // may therefore hold several entries of the same kind, or none, mixed in any order.
    @XmlElementRefs({
        // Each name must match a global element declaration registered with the JAXBContext. An
        // unmatched name makes context creation fail rather than silently dropping that child.
        @XmlElementRef(name = "etherPauseStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthLanPcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherRxStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherLossStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherErrStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricSubGroup", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "etherTxStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Field access is in force, so JAXB binds these fields directly and the getters and setters
    // are never called during marshalling or unmarshalling. The XML name is taken from the
    // annotation and not from the field, so renaming a field does not change the XML. Any
    // attribute missing from the input stays null, and a null field is omitted on output. Only the
    // content list is named in propOrder because attribute order carries no meaning in XML.
    @XmlAttribute(name = "autoNegotiate")
    protected String autoNegotiate;
    // The schema type is unsignedInt, with a range of 0 to 4294967295. That upper bound exceeds
    // Integer.MAX_VALUE (2147483647), so a Long is needed to hold every legal value. The boxed
    // type also lets the attribute be absent (null).
    @XmlAttribute(name = "bandwidth")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bandwidth;
    @XmlAttribute(name = "lacpPolicyName")
    protected String lacpPolicyName;
    @XmlAttribute(name = "operLacpPolicyName")
    protected String operLacpPolicyName;
    @XmlAttribute(name = "overlappingVlans")
    protected String overlappingVlans;
    @XmlAttribute(name = "portId")
    protected String portId;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "vlanStatus")
    protected String vlanStatus;
    @XmlAttribute(name = "adminSpeed")
    protected String adminSpeed;
    @XmlAttribute(name = "flowCtrlPolicy")
    protected String flowCtrlPolicy;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "operSpeed")
    protected String operSpeed;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "stateQual")
    protected String stateQual;
    @XmlAttribute(name = "warnings")
    protected String warnings;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    // The schema type is unsignedLong, with a range of 0 to 18446744073709551615. That is about
    // twice Long.MAX_VALUE (9223372036854775807), so only BigInteger holds every legal value
    // without wrapping to a negative number.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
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
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EtherPauseStats }{@code >}
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link EtherRxStats }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthLanPcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherLossStats }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherErrStats }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link EtherTxStats }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The field stays null until first use when the input had no children or text. Creating
        // the list here lets callers add entries without a null check.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The field itself is returned rather than a copy. Changes made through it are what get
        // marshalled, which is why no setter exists.
        return this.content;
    }

    /**
     * Gets the value of the autoNegotiate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoNegotiate() {
        return autoNegotiate;
    }

    /**
     * Sets the value of the autoNegotiate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutoNegotiate(String value) {
        this.autoNegotiate = value;
    }

    /**
     * Gets the value of the bandwidth property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBandwidth() {
        // Returns null when the attribute was absent. Auto-unboxing the result to a long then
        // throws NullPointerException. Compare two values with equals, because == on Long only
        // matches for values cached between -128 and 127.
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBandwidth(Long value) {
        // Nothing here checks the value. A negative number, or one above 4294967295, is written
        // out as given, and the result would not fit the unsignedInt schema type. Passing null
        // removes the attribute from the output.
        this.bandwidth = value;
    }

    /**
     * Gets the value of the lacpPolicyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLacpPolicyName() {
        return lacpPolicyName;
    }

    /**
     * Sets the value of the lacpPolicyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLacpPolicyName(String value) {
        this.lacpPolicyName = value;
    }

    /**
     * Gets the value of the operLacpPolicyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperLacpPolicyName() {
        return operLacpPolicyName;
    }

    /**
     * Sets the value of the operLacpPolicyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperLacpPolicyName(String value) {
        this.operLacpPolicyName = value;
    }

    /**
     * Gets the value of the overlappingVlans property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOverlappingVlans() {
        return overlappingVlans;
    }

    /**
     * Sets the value of the overlappingVlans property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOverlappingVlans(String value) {
        this.overlappingVlans = value;
    }

    /**
     * Gets the value of the portId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortId(String value) {
        this.portId = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the vlanStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVlanStatus() {
        return vlanStatus;
    }

    /**
     * Sets the value of the vlanStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVlanStatus(String value) {
        this.vlanStatus = value;
    }

    /**
     * Gets the value of the adminSpeed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminSpeed() {
        return adminSpeed;
    }

    /**
     * Sets the value of the adminSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminSpeed(String value) {
        this.adminSpeed = value;
    }

    /**
     * Gets the value of the flowCtrlPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlowCtrlPolicy() {
        return flowCtrlPolicy;
    }

    /**
     * Sets the value of the flowCtrlPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlowCtrlPolicy(String value) {
        this.flowCtrlPolicy = value;
    }

    /**
     * Gets the value of the ifRole property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIfRole() {
        return ifRole;
    }

    /**
     * Sets the value of the ifRole property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIfRole(String value) {
        this.ifRole = value;
    }

    /**
     * Gets the value of the operSpeed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperSpeed() {
        return operSpeed;
    }

    /**
     * Sets the value of the operSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperSpeed(String value) {
        this.operSpeed = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the operState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperState(String value) {
        this.operState = value;
    }

    /**
     * Gets the value of the stateQual property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateQual() {
        return stateQual;
    }

    /**
     * Sets the value of the stateQual property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateQual(String value) {
        this.stateQual = value;
    }

    /**
     * Gets the value of the warnings property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarnings(String value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the adminState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the epDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * Sets the value of the epDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEpDn(String value) {
        this.epDn = value;
    }

    /**
     * Gets the value of the fltAggr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFltAggr() {
        // Returns null when the attribute was absent. Values above Long.MAX_VALUE lose their high
        // bits if narrowed with longValue(), so keep the value as a BigInteger for arithmetic.
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFltAggr(BigInteger value) {
        // Nothing here checks the range. A negative BigInteger is written out as given and would
        // not fit the unsignedLong schema type. Passing null removes the attribute from the
        // output.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the ifType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIfType() {
        return ifType;
    }

    /**
     * Sets the value of the ifType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIfType(String value) {
        this.ifType = value;
    }

    /**
     * Gets the value of the switchId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwitchId(String value) {
        this.switchId = value;
    }

    /**
     * Gets the value of the peerDn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Sets the value of the peerDn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeerDn(String value) {
        this.peerDn = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
