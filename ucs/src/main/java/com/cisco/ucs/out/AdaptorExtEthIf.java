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
 * <p>Java class for adaptorExtEthIf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorExtEthIf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}adaptorEthPortOutsizedStats" minOccurs="0"/>
 *         &lt;element ref="{}adaptorExtEthIfFsmTask" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthPortErrStats" minOccurs="0"/>
 *         &lt;element ref="{}eventInst" minOccurs="0"/>
 *         &lt;element ref="{}fabricEthMonSrcEp" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthPortBySizeLargeStats" minOccurs="0"/>
 *         &lt;element ref="{}dcxVIf" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthPortMcastStats" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthPortBySizeSmallStats" minOccurs="0"/>
 *         &lt;element ref="{}adaptorEthPortStats" minOccurs="0"/>
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *         &lt;element ref="{}adaptorExtEthIfFsm" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="fsmDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmPrev" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmProgr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmRmtInvErrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmRmtInvErrDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmRmtInvRslt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmStageDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmStamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fsmTry" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="macAddrType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adapterId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="discovery" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linkState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lldpMac" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mac" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operStateDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="physEpDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="side" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aggrPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="peerAggrPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="chassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerChassisId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerPortId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="peerSlotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="switchId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifRole" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peerDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="epDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transport" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "adaptorExtEthIf", propOrder = {
    "content"
})
public class AdaptorExtEthIf {

    // Because the accessor type is FIELD, JAXB reads and writes these fields directly when
    // marshalling and unmarshalling. Logic added to a getter or setter therefore never runs for
    // parsed or written XML. Every attribute field is a reference type, and null stands for an
    // attribute that is absent; null attributes are left out when marshalling. The content list is
    // the only property named in propOrder, so renaming this field means updating the @XmlType
    // annotation as well.
    @XmlElementRefs({
        // Each reference is matched by element name, and the type is JAXBElement, so the
        // JAXBContext must hold an element declaration for each of these twelve names, or that
        // element cannot be bound. Because of required = false, any of them may be missing. The
        // unbounded choice in the schema lets each one repeat any number of times, in any order.
        // Together with @XmlMixed, the list holds plain String entries for text, including
        // whitespace between children, and JAXBElement wrappers for child elements, all in
        // document order.
        @XmlElementRef(name = "adaptorEthPortOutsizedStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtEthIfFsmTask", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortErrStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortBySizeLargeStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dcxVIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortMcastStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortBySizeSmallStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorEthPortStats", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "adaptorExtEthIfFsm", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The fsm string attributes are stored exactly as they appear in the XML. None is parsed or
    // checked against a set of values, and each one is independent of the others.
    @XmlAttribute(name = "fsmDescr")
    protected String fsmDescr;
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
    // Kept as a raw string rather than a date type, so no format is checked when reading or
    // writing it.
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // The schema type unsignedByte runs 0..255, which does not fit a Java byte (max 127), hence
    // Short. For example, 200 is valid XML but would become -56 as a byte. Short also admits
    // negatives and values up to 32767, and nothing in this class checks the range, so callers
    // must keep it within 0..255.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    // The schema type unsignedInt runs 0..4294967295, past the int maximum of 2147483647, hence
    // Long. For example, 3000000000 fits a Long but would be negative as an int. Long also admits
    // negatives and larger values, and nothing here checks them, so callers must keep the value
    // within the unsigned range.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "macAddrType")
    protected String macAddrType;
    // Same unsignedInt-to-Long mapping and 0..4294967295 range rule as id.
    @XmlAttribute(name = "adapterId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long adapterId;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "discovery")
    protected String discovery;
    @XmlAttribute(name = "linkState")
    protected String linkState;
    // Stored as a plain string; no MAC address format is checked on set or unmarshal.
    @XmlAttribute(name = "lldpMac")
    protected String lldpMac;
    // Independent of lldpMac; setting one never changes the other.
    @XmlAttribute(name = "mac")
    protected String mac;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operStateDesc")
    protected String operStateDesc;
    @XmlAttribute(name = "physEpDn")
    protected String physEpDn;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "side")
    protected String side;
    // Same unsignedInt-to-Long mapping and 0..4294967295 range rule as id.
    @XmlAttribute(name = "aggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long aggrPortId;
    // Same unsignedInt-to-Long mapping and range rule as id. Nothing keeps it consistent with
    // aggrPortId.
    @XmlAttribute(name = "peerAggrPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerAggrPortId;
    @XmlAttribute(name = "chassisId")
    protected String chassisId;
    @XmlAttribute(name = "ifType")
    protected String ifType;
    @XmlAttribute(name = "peerChassisId")
    protected String peerChassisId;
    // Same unsignedInt-to-Long mapping and 0..4294967295 range rule as id.
    @XmlAttribute(name = "peerPortId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerPortId;
    // Same unsignedInt-to-Long mapping and 0..4294967295 range rule as id.
    @XmlAttribute(name = "peerSlotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long peerSlotId;
    // Same unsignedInt-to-Long mapping and 0..4294967295 range rule as id.
    @XmlAttribute(name = "portId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portId;
    // Same unsignedInt-to-Long mapping and 0..4294967295 range rule as id.
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "ifRole")
    protected String ifRole;
    // Stored as given, with no link to the peer id fields; changing one leaves the others as they
    // were.
    @XmlAttribute(name = "peerDn")
    protected String peerDn;
    @XmlAttribute(name = "epDn")
    protected String epDn;
    @XmlAttribute(name = "locale")
    protected String locale;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The dn and rn attributes are separate fields, so setting one never updates or checks the
    // other.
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
     * {@link JAXBElement }{@code <}{@link AdaptorEthPortOutsizedStats }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorExtEthIfFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthPortErrStats }{@code >}
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthPortBySizeLargeStats }{@code >}
     * {@link JAXBElement }{@code <}{@link DcxVIf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthPortMcastStats }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthPortBySizeSmallStats }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorEthPortStats }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link AdaptorExtEthIfFsm }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so this getter never returns null. An object with no
        // child content keeps a null field until someone asks for it, and marshalling writes
        // nothing for either a null or an empty list.
        if (content == null) {
            // The new list is stored in the field before it is returned, so items added through
            // the returned reference are part of this object and get marshalled.
            content = new ArrayList<Serializable>();
        }
        // The same list is returned on every call, not a copy. Callers share and change this
        // object's state directly, and since there is no setter, removing children is done through
        // the list itself, for example with clear().
        return this.content;
    }

    /**
     * Gets the value of the fsmDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Sets the value of the fsmDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmDescr(String value) {
        this.fsmDescr = value;
    }

    /**
     * Gets the value of the fsmPrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Sets the value of the fsmPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmPrev(String value) {
        this.fsmPrev = value;
    }

    /**
     * Gets the value of the fsmProgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Sets the value of the fsmProgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmProgr(String value) {
        this.fsmProgr = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Sets the value of the fsmRmtInvErrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvErrCode(String value) {
        this.fsmRmtInvErrCode = value;
    }

    /**
     * Gets the value of the fsmRmtInvErrDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Sets the value of the fsmRmtInvErrDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvErrDescr(String value) {
        this.fsmRmtInvErrDescr = value;
    }

    /**
     * Gets the value of the fsmRmtInvRslt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Sets the value of the fsmRmtInvRslt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmRmtInvRslt(String value) {
        this.fsmRmtInvRslt = value;
    }

    /**
     * Gets the value of the fsmStageDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Sets the value of the fsmStageDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStageDescr(String value) {
        this.fsmStageDescr = value;
    }

    /**
     * Gets the value of the fsmStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Sets the value of the fsmStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStamp(String value) {
        this.fsmStamp = value;
    }

    /**
     * Gets the value of the fsmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Sets the value of the fsmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsmStatus(String value) {
        this.fsmStatus = value;
    }

    /**
     * Gets the value of the fsmTry property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFsmTry() {
        // Returns null when fsmTry was absent; unboxing that result into a short throws
        // NullPointerException.
        return fsmTry;
    }

    /**
     * Sets the value of the fsmTry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFsmTry(Short value) {
        // Passing null removes fsmTry from the marshalled output. The value is stored without a
        // range check.
        this.fsmTry = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Returns null when the id attribute was absent; unboxing that result into a long throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Passing null removes the attribute on marshal. Values outside 0..4294967295 are stored
        // as given.
        this.id = value;
    }

    /**
     * Gets the value of the macAddrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddrType() {
        return macAddrType;
    }

    /**
     * Sets the value of the macAddrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddrType(String value) {
        this.macAddrType = value;
    }

    /**
     * Gets the value of the adapterId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdapterId() {
        // Returns null when adapterId was absent, so check before unboxing into a long.
        return adapterId;
    }

    /**
     * Sets the value of the adapterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdapterId(Long value) {
        this.adapterId = value;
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
     * Gets the value of the discovery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscovery() {
        return discovery;
    }

    /**
     * Sets the value of the discovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscovery(String value) {
        this.discovery = value;
    }

    /**
     * Gets the value of the linkState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkState() {
        return linkState;
    }

    /**
     * Sets the value of the linkState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkState(String value) {
        this.linkState = value;
    }

    /**
     * Gets the value of the lldpMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLldpMac() {
        return lldpMac;
    }

    /**
     * Sets the value of the lldpMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLldpMac(String value) {
        this.lldpMac = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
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
     * Gets the value of the operStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperStateDesc() {
        return operStateDesc;
    }

    /**
     * Sets the value of the operStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperStateDesc(String value) {
        this.operStateDesc = value;
    }

    /**
     * Gets the value of the physEpDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysEpDn() {
        return physEpDn;
    }

    /**
     * Sets the value of the physEpDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysEpDn(String value) {
        this.physEpDn = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the side property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSide(String value) {
        this.side = value;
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
        // Stored without a range check; null removes the attribute on marshal.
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
     * Gets the value of the portId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPortId() {
        // Returns null when portId was absent; unboxing into a long would then throw
        // NullPointerException.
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
     * Gets the value of the slotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSlotId() {
        // Returns null when slotId was absent; unboxing into a long would then throw
        // NullPointerException.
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
