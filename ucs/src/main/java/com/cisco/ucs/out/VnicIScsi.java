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
 * Fields are bound directly (field access), so JAXB skips the getters and setters when
 * unmarshalling and marshalling. A check added to a setter will not run on parsed documents. Every
 * non-static, non-transient field added to this class becomes part of the XML mapping. Only
 * content is listed in propOrder because it is the only element-bound property; attributes carry
 * no order. A new element field must also be added to propOrder, or building the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIScsi", propOrder = {
    "content"
})
public class VnicIScsi {

    // The content is mixed. Text between child elements arrives as String entries and each listed
    // child arrives as a JAXBElement, all in one list in document order. String and JAXBElement
    // are both Serializable, which is why that is the element type. Code reading children must
    // test each entry's type and, for a JAXBElement, its name. Whitespace between children can
    // also show up as String entries.
    @XmlElementRefs({
        // Each name here must match an element declaration registered with the JAXBContext, or
        // context creation fails. required = false lets any of these children be absent. A child
        // may also occur several times, and each occurrence becomes its own list entry. A child
        // element with a name not listed here never appears in content.
        @XmlElementRef(name = "fabricNetflowMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicVlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiAutoTargetIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicMacHistory", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricFcMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIPv4IscsiAddr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIScsiStaticTargetIf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIqnHistory", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field stays null when its attribute is missing from the document, and a null
    // field is left out when marshalling. An empty string is kept and is written as an empty
    // attribute, so null and "" are not interchangeable.
    @XmlAttribute(name = "authProfileName")
    protected String authProfileName;
    @XmlAttribute(name = "ethEpDn")
    protected String ethEpDn;
    @XmlAttribute(name = "extIPState")
    protected String extIPState;
    // The schema type unsignedLong maps to BigInteger because its range reaches
    // 18446744073709551615, past the long maximum of 9223372036854775807.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "initNameSuffix")
    protected String initNameSuffix;
    @XmlAttribute(name = "initiatorName")
    protected String initiatorName;
    @XmlAttribute(name = "iqnIdentPoolName")
    protected String iqnIdentPoolName;
    @XmlAttribute(name = "name")
    protected String name;
    // operAuthProfileName and authProfileName are separate attributes. Nothing in this class keeps
    // them in step, so setting one leaves the other unchanged.
    @XmlAttribute(name = "operAuthProfileName")
    protected String operAuthProfileName;
    // operIqnIdentPoolName is independent of iqnIdentPoolName; neither is derived from the other
    // here.
    @XmlAttribute(name = "operIqnIdentPoolName")
    protected String operIqnIdentPoolName;
    // propAcl is also unsignedLong and therefore a BigInteger, with the same range as fltAggr.
    @XmlAttribute(name = "propAcl")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger propAcl;
    @XmlAttribute(name = "vnicDefType")
    protected String vnicDefType;
    @XmlAttribute(name = "adaptorProfileName")
    protected String adaptorProfileName;
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    // operAdaptorProfileName and adaptorProfileName are stored and written independently.
    @XmlAttribute(name = "operAdaptorProfileName")
    protected String operAdaptorProfileName;
    // operIdentPoolName is not derived from identPoolName; each holds only what was read or set.
    @XmlAttribute(name = "operIdentPoolName")
    protected String operIdentPoolName;
    @XmlAttribute(name = "vnicName")
    protected String vnicName;
    @XmlAttribute(name = "adminCdnName")
    protected String adminCdnName;
    @XmlAttribute(name = "adminHostPort")
    protected String adminHostPort;
    @XmlAttribute(name = "adminVcon")
    protected String adminVcon;
    @XmlAttribute(name = "bootDev")
    protected String bootDev;
    @XmlAttribute(name = "cdnPropInSync")
    protected String cdnPropInSync;
    @XmlAttribute(name = "cdnSource")
    protected String cdnSource;
    @XmlAttribute(name = "configQualifier")
    protected String configQualifier;
    @XmlAttribute(name = "configState")
    protected String configState;
    @XmlAttribute(name = "equipmentDn")
    protected String equipmentDn;
    @XmlAttribute(name = "instType")
    protected String instType;
    @XmlAttribute(name = "nwTemplName")
    protected String nwTemplName;
    // operCdnName and adminCdnName are separate attributes with no linkage in this class.
    @XmlAttribute(name = "operCdnName")
    protected String operCdnName;
    // operHostPort does not follow adminHostPort; changing one leaves the other as it was.
    @XmlAttribute(name = "operHostPort")
    protected String operHostPort;
    // operOrder and order are independent strings.
    @XmlAttribute(name = "operOrder")
    protected String operOrder;
    @XmlAttribute(name = "operSpeed")
    protected String operSpeed;
    // operStatsPolicyName and statsPolicyName are set separately; neither falls back to the other.
    @XmlAttribute(name = "operStatsPolicyName")
    protected String operStatsPolicyName;
    // operVcon and adminVcon are separate attributes; neither is copied into the other.
    @XmlAttribute(name = "operVcon")
    protected String operVcon;
    // order is kept as text and never parsed here. Comparing two values with compareTo is
    // therefore lexical, so "10" sorts before "9".
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAttribute(name = "pinToGroupName")
    protected String pinToGroupName;
    @XmlAttribute(name = "qosPolicyName")
    protected String qosPolicyName;
    @XmlAttribute(name = "redundancyPairType")
    protected String redundancyPairType;
    @XmlAttribute(name = "redundancyPeer")
    protected String redundancyPeer;
    @XmlAttribute(name = "statsPolicyName")
    protected String statsPolicyName;
    @XmlAttribute(name = "switchId")
    protected String switchId;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // dn and rn are independent strings. Nothing here derives one from the other or checks that
    // they agree.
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
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so an object with no children and no text holds no list
        // until asked. After the first call the field is never null again.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy. Adding or removing an entry changes what is
        // marshalled next, which is why content has no setter.
        return this.content;
    }

    /**
     * Gets the value of the authProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthProfileName() {
        // Returns null when the attribute was missing, as does every String getter here.
        return authProfileName;
    }

    /**
     * Sets the value of the authProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthProfileName(String value) {
        // Stores the value as given, without trimming or validation. Passing null drops the
        // attribute from marshalled output.
        this.authProfileName = value;
    }

    /**
     * Gets the value of the ethEpDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthEpDn() {
        return ethEpDn;
    }

    /**
     * Sets the value of the ethEpDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthEpDn(String value) {
        this.ethEpDn = value;
    }

    /**
     * Gets the value of the extIPState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtIPState() {
        return extIPState;
    }

    /**
     * Sets the value of the extIPState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtIPState(String value) {
        this.extIPState = value;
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
        // Returns null when the attribute was missing. longValue keeps only the low 64 bits, so
        // 18446744073709551615 becomes -1. Compare values with compareTo or equals rather than ==.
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
        // Null removes the attribute on the next marshal. The value is stored as given.
        this.fltAggr = value;
    }

    /**
     * Gets the value of the initNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitNameSuffix() {
        return initNameSuffix;
    }

    /**
     * Sets the value of the initNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitNameSuffix(String value) {
        this.initNameSuffix = value;
    }

    /**
     * Gets the value of the initiatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorName() {
        return initiatorName;
    }

    /**
     * Sets the value of the initiatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorName(String value) {
        this.initiatorName = value;
    }

    /**
     * Gets the value of the iqnIdentPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIqnIdentPoolName() {
        return iqnIdentPoolName;
    }

    /**
     * Sets the value of the iqnIdentPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIqnIdentPoolName(String value) {
        this.iqnIdentPoolName = value;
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
     * Gets the value of the operAuthProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperAuthProfileName() {
        return operAuthProfileName;
    }

    /**
     * Sets the value of the operAuthProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperAuthProfileName(String value) {
        this.operAuthProfileName = value;
    }

    /**
     * Gets the value of the operIqnIdentPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperIqnIdentPoolName() {
        return operIqnIdentPoolName;
    }

    /**
     * Sets the value of the operIqnIdentPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperIqnIdentPoolName(String value) {
        this.operIqnIdentPoolName = value;
    }

    /**
     * Gets the value of the propAcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropAcl() {
        // Returns null when the attribute was missing. The same longValue truncation applies as
        // for fltAggr.
        return propAcl;
    }

    /**
     * Sets the value of the propAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropAcl(BigInteger value) {
        this.propAcl = value;
    }

    /**
     * Gets the value of the vnicDefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnicDefType() {
        return vnicDefType;
    }

    /**
     * Sets the value of the vnicDefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnicDefType(String value) {
        this.vnicDefType = value;
    }

    /**
     * Gets the value of the adaptorProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    /**
     * Sets the value of the adaptorProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptorProfileName(String value) {
        this.adaptorProfileName = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the identPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentPoolName() {
        return identPoolName;
    }

    /**
     * Sets the value of the identPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentPoolName(String value) {
        this.identPoolName = value;
    }

    /**
     * Gets the value of the operAdaptorProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperAdaptorProfileName() {
        return operAdaptorProfileName;
    }

    /**
     * Sets the value of the operAdaptorProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperAdaptorProfileName(String value) {
        this.operAdaptorProfileName = value;
    }

    /**
     * Gets the value of the operIdentPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperIdentPoolName() {
        return operIdentPoolName;
    }

    /**
     * Sets the value of the operIdentPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperIdentPoolName(String value) {
        this.operIdentPoolName = value;
    }

    /**
     * Gets the value of the vnicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnicName() {
        return vnicName;
    }

    /**
     * Sets the value of the vnicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnicName(String value) {
        this.vnicName = value;
    }

    /**
     * Gets the value of the adminCdnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminCdnName() {
        return adminCdnName;
    }

    /**
     * Sets the value of the adminCdnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminCdnName(String value) {
        this.adminCdnName = value;
    }

    /**
     * Gets the value of the adminHostPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminHostPort() {
        return adminHostPort;
    }

    /**
     * Sets the value of the adminHostPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminHostPort(String value) {
        this.adminHostPort = value;
    }

    /**
     * Gets the value of the adminVcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminVcon() {
        return adminVcon;
    }

    /**
     * Sets the value of the adminVcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminVcon(String value) {
        this.adminVcon = value;
    }

    /**
     * Gets the value of the bootDev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootDev() {
        return bootDev;
    }

    /**
     * Sets the value of the bootDev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootDev(String value) {
        this.bootDev = value;
    }

    /**
     * Gets the value of the cdnPropInSync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdnPropInSync() {
        return cdnPropInSync;
    }

    /**
     * Sets the value of the cdnPropInSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdnPropInSync(String value) {
        this.cdnPropInSync = value;
    }

    /**
     * Gets the value of the cdnSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdnSource() {
        return cdnSource;
    }

    /**
     * Sets the value of the cdnSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdnSource(String value) {
        this.cdnSource = value;
    }

    /**
     * Gets the value of the configQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigQualifier() {
        return configQualifier;
    }

    /**
     * Sets the value of the configQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigQualifier(String value) {
        this.configQualifier = value;
    }

    /**
     * Gets the value of the configState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * Sets the value of the configState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Gets the value of the equipmentDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDn() {
        return equipmentDn;
    }

    /**
     * Sets the value of the equipmentDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDn(String value) {
        this.equipmentDn = value;
    }

    /**
     * Gets the value of the instType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstType() {
        return instType;
    }

    /**
     * Sets the value of the instType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstType(String value) {
        this.instType = value;
    }

    /**
     * Gets the value of the nwTemplName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNwTemplName() {
        return nwTemplName;
    }

    /**
     * Sets the value of the nwTemplName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNwTemplName(String value) {
        this.nwTemplName = value;
    }

    /**
     * Gets the value of the operCdnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperCdnName() {
        return operCdnName;
    }

    /**
     * Sets the value of the operCdnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperCdnName(String value) {
        this.operCdnName = value;
    }

    /**
     * Gets the value of the operHostPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperHostPort() {
        return operHostPort;
    }

    /**
     * Sets the value of the operHostPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperHostPort(String value) {
        this.operHostPort = value;
    }

    /**
     * Gets the value of the operOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperOrder() {
        return operOrder;
    }

    /**
     * Sets the value of the operOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperOrder(String value) {
        this.operOrder = value;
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
     * Gets the value of the operStatsPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperStatsPolicyName() {
        return operStatsPolicyName;
    }

    /**
     * Sets the value of the operStatsPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperStatsPolicyName(String value) {
        this.operStatsPolicyName = value;
    }

    /**
     * Gets the value of the operVcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperVcon() {
        return operVcon;
    }

    /**
     * Sets the value of the operVcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperVcon(String value) {
        this.operVcon = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the pinToGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinToGroupName() {
        return pinToGroupName;
    }

    /**
     * Sets the value of the pinToGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinToGroupName(String value) {
        this.pinToGroupName = value;
    }

    /**
     * Gets the value of the qosPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQosPolicyName() {
        return qosPolicyName;
    }

    /**
     * Sets the value of the qosPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQosPolicyName(String value) {
        this.qosPolicyName = value;
    }

    /**
     * Gets the value of the redundancyPairType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedundancyPairType() {
        return redundancyPairType;
    }

    /**
     * Sets the value of the redundancyPairType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedundancyPairType(String value) {
        this.redundancyPairType = value;
    }

    /**
     * Gets the value of the redundancyPeer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedundancyPeer() {
        return redundancyPeer;
    }

    /**
     * Sets the value of the redundancyPeer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedundancyPeer(String value) {
        this.redundancyPeer = value;
    }

    /**
     * Gets the value of the statsPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    /**
     * Sets the value of the statsPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatsPolicyName(String value) {
        this.statsPolicyName = value;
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
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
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
