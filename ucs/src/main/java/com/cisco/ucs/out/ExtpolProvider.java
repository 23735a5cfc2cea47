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
 * Extension Provider
 *
 * <p>Java class for extpolProvider complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="extpolProvider">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element name="extpolProviderFsmTask" type="{}extpolProviderFsmTask"/>
 *         <element name="extpolProviderFsm" type="{}extpolProviderFsm"/>
 *         <element name="observeObserved" type="{}observeObserved"/>
 *         <element name="faultInst" type="{}faultInst"/>
 *         <element name="policyPolicyScopeCont" type="{}policyPolicyScopeCont"/>
 *         <element name="fabricVnetEpSyncEp" type="{}fabricVnetEpSyncEp"/>
 *         <element name="eventInst" type="{}eventInst"/>
 *       </choice>
 *       <attribute name="fsmDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmPrev" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmProgr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmRmtInvErrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmRmtInvErrDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmRmtInvRslt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmStageDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmStamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fsmTry" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="capability" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="connProtocol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="host" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       <attribute name="interest" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ip" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ipv6" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="lastPollTs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="operState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extpolProvider", propOrder = { "content" })
@SuppressWarnings("all")
public class ExtpolProvider {

    // The choice is unbounded, so these seven child elements may repeat and interleave in any
    // order. Each arrives wrapped in a JAXBElement that carries its element name. The list keeps
    // document order, not the order the references are listed here. Each name must match an
    // element declaration known to the JAXBContext, or that child will not bind.
    @XmlElementRefs({ @XmlElementRef(name = "extpolProviderFsm", type = JAXBElement.class, required = false), @XmlElementRef(name = "fabricVnetEpSyncEp", type = JAXBElement.class, required = false), @XmlElementRef(name = "eventInst", type = JAXBElement.class, required = false), @XmlElementRef(name = "extpolProviderFsmTask", type = JAXBElement.class, required = false), @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false), @XmlElementRef(name = "policyPolicyScopeCont", type = JAXBElement.class, required = false), @XmlElementRef(name = "observeObserved", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes have no order in XML, so propOrder names only content. Any attribute field left
    // null is left out of the marshalled element.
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
    @XmlAttribute(name = "fsmStamp")
    protected String fsmStamp;
    @XmlAttribute(name = "fsmStatus")
    protected String fsmStatus;
    // The schema type unsignedByte runs from 0 to 255, past the 127 a Java byte can hold, so a
    // Short is used.
    @XmlAttribute(name = "fsmTry")
    @XmlSchemaType(name = "unsignedByte")
    protected Short fsmTry;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "capability")
    protected String capability;
    @XmlAttribute(name = "connProtocol")
    protected String connProtocol;
    // host is stored independently of ip and ipv6. This class never reconciles the three.
    @XmlAttribute(name = "host")
    protected String host;
    // The schema type unsignedInt reaches 4294967295, beyond the 2147483647 an int can hold, so a
    // Long is used. The setter does not limit it, so values outside 0 to 4294967295 are stored as
    // given.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "interest")
    protected String interest;
    // ip and ipv6 are separate plain strings. Nothing here parses them, checks their format, or
    // requires either one to be set.
    @XmlAttribute(name = "ip")
    protected String ip;
    @XmlAttribute(name = "ipv6")
    protected String ipv6;
    // lastPollTs is text. It is not parsed into a time here.
    @XmlAttribute(name = "lastPollTs")
    protected String lastPollTs;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operState")
    protected String operState;
    // version is a string, so compareTo orders two values character by character. For example,
    // "10" sorts before "9".
    @XmlAttribute(name = "version")
    protected String version;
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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link ExtpolProviderFsm }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricVnetEpSyncEp }{@code >}
     * {@link JAXBElement }{@code <}{@link EventInst }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtpolProviderFsmTask }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link JAXBElement }{@code <}{@link PolicyPolicyScopeCont }{@code >}
     * {@link JAXBElement }{@code <}{@link ObserveObserved }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first use, so this getter never returns null. An element read
        // with no children and no text gives an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Because the content is mixed, text between children, including whitespace, sits in the
        // list as String entries beside the JAXBElement items. Code walking the list must test
        // each entry's type before casting it.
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
        // A null result means the attribute was absent, which differs from 0, a present value.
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
        // Any Short is stored as given. The schema allows only 0 to 255, so a value such as 300 or
        // -1 is not rejected here, and the caller must keep it in range.
        this.fsmTry = value;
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
        // type is a free string. No set of allowed values is enforced here.
        this.type = value;
    }

    /**
     * Gets the value of the capability property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapability() {
        return capability;
    }

    /**
     * Sets the value of the capability property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCapability(String value) {
        this.capability = value;
    }

    /**
     * Gets the value of the connProtocol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnProtocol() {
        return connProtocol;
    }

    /**
     * Sets the value of the connProtocol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnProtocol(String value) {
        this.connProtocol = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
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
        // A null result means the attribute was absent. Unboxing a null id into a long throws a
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
        // The parameter is a Long, so setId(5) with an int literal does not compile; write
        // setId(5L).
        this.id = value;
    }

    /**
     * Gets the value of the interest property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterest() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterest(String value) {
        this.interest = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the ipv6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpv6() {
        return ipv6;
    }

    /**
     * Sets the value of the ipv6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpv6(String value) {
        this.ipv6 = value;
    }

    /**
     * Gets the value of the lastPollTs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastPollTs() {
        return lastPollTs;
    }

    /**
     * Sets the value of the lastPollTs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastPollTs(String value) {
        this.lastPollTs = value;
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
     * Gets the value of the operState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperState() {
        // operState is stored as given. No list of allowed states is checked.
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
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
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
        // dn and rn are stored independently. Nothing here derives one from the other or checks
        // that they agree.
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
