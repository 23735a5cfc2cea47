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
 * <p>Java class for swEthEstcEp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swEthEstcEp" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}swVlan" minOccurs="0"/>
 *         &lt;element ref="{}swEthTargetEp" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="adminSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="borderAggrPortId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="borderPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="borderSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="cdp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cosValue" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="forgeMac" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pcId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="pinGroupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="portMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priorityFlowCtrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="recvFlowCtrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sendFlowCtrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uplinkFailAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="epDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aggrPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="peerAggrPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerChassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="peerSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifRole" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "swEthEstcEp", propOrder = {
    "content"
})
public class SwEthEstcEp {

    // The element is mixed: text may appear between the swVlan and swEthTargetEp children, in any
    // number and any order. @XmlMixed puts that text into this same list as String entries,
    // interleaved with the child elements in document order. Because the only common supertype of
    // String and JAXBElement here is Serializable, the list is typed List<Serializable>. Callers
    // must check each entry's type before casting.
    @XmlElementRefs({
        // Each child is stored as a JAXBElement, so the element name travels with its value and
        // the two child kinds stay distinguishable. The names are resolved through element
        // declarations known to the JAXB context; a name with no such declaration makes the
        // context fail to build. required=false allows either child to be missing entirely.
        @XmlElementRef(name = "swVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swEthTargetEp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // As in the rest of this class, FIELD access binds attributes by their annotation names. Every
    // attribute field starts as null. A null field is omitted on marshal, and an absent attribute
    // leaves the field null on unmarshal.
    @XmlAttribute(name = "adminSpeed")
    protected String adminSpeed;
    // Unlike aggrPortId, borderAggrPortId is a string in the schema, so no numeric conversion is
    // applied. Comparing it with the Long-typed port fields needs explicit parsing.
    @XmlAttribute(name = "borderAggrPortId")
    protected String borderAggrPortId;
    // The schema type unsignedInt ranges from 0 to 4294967295, which exceeds Integer.MAX_VALUE
    // (2147483647). That is why every unsignedInt field here is a Long rather than an Integer:
    // 3000000000, for example, fits only in the wider type.
    @XmlAttribute(name = "borderPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long borderPortId;
    @XmlAttribute(name = "borderSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long borderSlotId;
    @XmlAttribute(name = "cdp")
    protected String cdp;
    // cosValue is an unsignedInt held in a Long like the port and slot fields. Its setter stores
    // any Long, including negative numbers, without a range check.
    @XmlAttribute(name = "cosValue")
    @XmlSchemaType(name = "unsignedInt")
    protected Long cosValue;
    // forgeMac is kept as unparsed text. No address format is checked here.
    @XmlAttribute(name = "forgeMac")
    protected String forgeMac;
    @XmlAttribute(name = "pcId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pcId;
    @XmlAttribute(name = "pinGroupName")
    protected String pinGroupName;
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    @XmlAttribute(name = "portMode")
    protected String portMode;
    @XmlAttribute(name = "priorityFlowCtrl")
    protected String priorityFlowCtrl;
    @XmlAttribute(name = "recvFlowCtrl")
    protected String recvFlowCtrl;
    @XmlAttribute(name = "sendFlowCtrl")
    protected String sendFlowCtrl;
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "uplinkFailAction")
    protected String uplinkFailAction;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "lc")
    protected String lc;
    // aggrPortId and peerAggrPortId are boxed so that an absent attribute can be told apart from
    // zero. Assigning either getter's result to a primitive long throws NullPointerException when
    // the attribute was missing.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    @XmlAttribute(name = "peerSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerSlotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    // type and name are plain strings with no enum mapping, so any value in the document is
    // accepted and returned unchanged.
    @XmlAttribute(name = "type")
    protected String type;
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
     * {@link JAXBElement }{@code <}{@link SwVlan }{@code >}
     * {@link JAXBElement }{@code <}{@link SwEthTargetEp }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so getContent never returns null, even on an object built
        // with new that has no children or text. Without this check, callers adding to a new
        // object would get a NullPointerException.
        if (content == null) {
            // The list is created only on the first call. Every later call returns the same
            // instance, so a reference kept by one caller sees changes made through another.
            content = new ArrayList<Serializable>();
        }
        // There is no setter, so replacing the content means calling clear and then addAll on this
        // list. Clearing it removes all child elements and all interleaved text on the next
        // marshal.
        return this.content;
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
     * Gets the value of the borderAggrPortId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderAggrPortId() {
        return borderAggrPortId;
    }

    /**
     * Sets the value of the borderAggrPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderAggrPortId(String value) {
        this.borderAggrPortId = value;
    }

    /**
     * Gets the value of the borderPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBorderPortId() {
        // May return null when borderPortId was absent. Auto-unboxing such as long p =
        // getBorderPortId() then throws NullPointerException, so callers must test for null first.
        return borderPortId;
    }

    /**
     * Sets the value of the borderPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBorderPortId(Long value) {
        // Stored without a range check. Values outside 0 to 4294967295 are not rejected here, even
        // though they fall outside the declared schema type.
        this.borderPortId = value;
    }

    /**
     * Gets the value of the borderSlotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBorderSlotId() {
        return borderSlotId;
    }

    /**
     * Sets the value of the borderSlotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBorderSlotId(Long value) {
        this.borderSlotId = value;
    }

    /**
     * Gets the value of the cdp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdp() {
        return cdp;
    }

    /**
     * Sets the value of the cdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdp(String value) {
        this.cdp = value;
    }

    /**
     * Gets the value of the cosValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCosValue() {
        return cosValue;
    }

    /**
     * Sets the value of the cosValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCosValue(Long value) {
        this.cosValue = value;
    }

    /**
     * Gets the value of the forgeMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForgeMac() {
        return forgeMac;
    }

    /**
     * Sets the value of the forgeMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForgeMac(String value) {
        this.forgeMac = value;
    }

    /**
     * Gets the value of the pcId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPcId() {
        return pcId;
    }

    /**
     * Sets the value of the pcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPcId(Long value) {
        this.pcId = value;
    }

    /**
     * Gets the value of the pinGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinGroupName() {
        return pinGroupName;
    }

    /**
     * Sets the value of the pinGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinGroupName(String value) {
        this.pinGroupName = value;
    }

    /**
     * Gets the value of the portId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPortId() {
        // portId and slotId are independent Long fields. Nothing in this class relates them to
        // peerPortId or peerSlotId, so the caller must update both sides together when needed.
        return portId;
    }

    /**
     * Sets the value of the portId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * Gets the value of the portMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortMode() {
        return portMode;
    }

    /**
     * Sets the value of the portMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortMode(String value) {
        this.portMode = value;
    }

    /**
     * Gets the value of the priorityFlowCtrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityFlowCtrl() {
        return priorityFlowCtrl;
    }

    /**
     * Sets the value of the priorityFlowCtrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityFlowCtrl(String value) {
        this.priorityFlowCtrl = value;
    }

    /**
     * Gets the value of the recvFlowCtrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecvFlowCtrl() {
        return recvFlowCtrl;
    }

    /**
     * Sets the value of the recvFlowCtrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecvFlowCtrl(String value) {
        this.recvFlowCtrl = value;
    }

    /**
     * Gets the value of the sendFlowCtrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendFlowCtrl() {
        return sendFlowCtrl;
    }

    /**
     * Sets the value of the sendFlowCtrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendFlowCtrl(String value) {
        this.sendFlowCtrl = value;
    }

    /**
     * Gets the value of the slotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSlotId(Long value) {
        this.slotId = value;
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
     * Gets the value of the uplinkFailAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUplinkFailAction() {
        return uplinkFailAction;
    }

    /**
     * Sets the value of the uplinkFailAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUplinkFailAction(String value) {
        this.uplinkFailAction = value;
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
     * Gets the value of the lc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc(String value) {
        this.lc = value;
    }

    /**
     * Gets the value of the aggrPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAggrPortId() {
        return aggrPortId;
    }

    /**
     * Sets the value of the aggrPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAggrPortId(Long value) {
        this.aggrPortId = value;
    }

    /**
     * Gets the value of the peerAggrPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerAggrPortId() {
        return peerAggrPortId;
    }

    /**
     * Sets the value of the peerAggrPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerAggrPortId(Long value) {
        this.peerAggrPortId = value;
    }

    /**
     * Gets the value of the chassisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Sets the value of the chassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisId(String value) {
        this.chassisId = value;
    }

    /**
     * Gets the value of the peerChassisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerChassisId() {
        return peerChassisId;
    }

    /**
     * Sets the value of the peerChassisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerChassisId(String value) {
        this.peerChassisId = value;
    }

    /**
     * Gets the value of the peerPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerPortId() {
        return peerPortId;
    }

    /**
     * Sets the value of the peerPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerPortId(Long value) {
        this.peerPortId = value;
    }

    /**
     * Gets the value of the peerSlotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerSlotId() {
        return peerSlotId;
    }

    /**
     * Sets the value of the peerSlotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerSlotId(Long value) {
        this.peerSlotId = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returned exactly as read. Any mapping of the type string to behaviour happens outside
        // this class.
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
