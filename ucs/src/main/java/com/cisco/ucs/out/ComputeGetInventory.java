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
 * <p>Java class for computeGetInventory complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeGetInventory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="outTypedFaultHolderConfig"/>
 *         &lt;element ref="outChassisConfig"/>
 *         &lt;element ref="outFIConfig"/>
 *         &lt;element ref="outTopSystemConfig"/>
 *         &lt;element ref="outChassisCapProviderConfig"/>
 *         &lt;element ref="outBladeCapProviderConfig"/>
 *         &lt;element ref="outPhysicalConfig"/>
 *         &lt;element ref="outMgmtIfConfig"/>
 *         &lt;element ref="outRackUnitCapProviderConfig"/>
 *         &lt;element ref="outFexConfig"/>
 *         &lt;element ref="outSwitchCapProviderConfig"/>
 *         &lt;element ref="outLogicalConfig"/>
 *         &lt;element ref="outGemCapProviderConfig"/>
 *         &lt;element ref="outVnicIpv4PooledAddrConfig"/>
 *         &lt;element ref="outVnicIpv4ProfDerivedAddrConfig"/>
 *         &lt;element ref="outFexCapProviderConfig"/>
 *         &lt;element ref="outIOCardCapProviderConfig"/>
 *       &lt;/choice>
 *       &lt;attribute name="outTotalFaults" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="outFaultsOnly" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="errorDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invocationResult" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeGetInventory", propOrder = {
    "content"
})
public class ComputeGetInventory {

    // Mixed content over seventeen optional element references. Each child is kept as a
    // JAXBElement whose name tells the entries apart, and text between children is kept as String
    // entries, all in document order. Because the choice is unbounded, any name may repeat, and an
    // empty list is valid.
    @XmlElementRefs({
        // Every name listed must match a global element declaration known to the JAXBContext.
        // Adding a name here without such a declaration leaves the reference unresolvable.
        @XmlElementRef(name = "outTypedFaultHolderConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outChassisConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outFIConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outTopSystemConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outChassisCapProviderConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outBladeCapProviderConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outPhysicalConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outMgmtIfConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outRackUnitCapProviderConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outFexConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outSwitchCapProviderConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outLogicalConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outGemCapProviderConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outVnicIpv4PooledAddrConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outVnicIpv4ProfDerivedAddrConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outFexCapProviderConfig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outIOCardCapProviderConfig", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // unsignedLong reaches 18446744073709551615, which is past Long.MAX_VALUE
    // (9223372036854775807), so the field needs BigInteger. For example, 10000000000000000000
    // would overflow a long.
    @XmlAttribute(name = "outTotalFaults")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger outTotalFaults;
    @XmlAttribute(name = "outFaultsOnly")
    protected String outFaultsOnly;
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "response")
    protected String response;
    // unsignedInt tops out at 4294967295, above the int limit, hence Long. Null means the
    // attribute was not present.
    @XmlAttribute(name = "errorCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errorCode;
    @XmlAttribute(name = "errorDescr")
    protected String errorDescr;
    @XmlAttribute(name = "invocationResult")
    protected String invocationResult;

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
     * {@link JAXBElement } for each of the referenced elements above
     * {@link String } for mixed text
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access. Until then the field may be null, for instance
        // after unmarshalling a response with no child elements.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This hands back the live list rather than a copy. Callers fill or filter it in place,
        // and the marshaller writes it in list order.
        return this.content;
    }

    /**
     * Gets the value of the outTotalFaults property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutTotalFaults() {
        return outTotalFaults;
    }

    /**
     * Sets the value of the outTotalFaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutTotalFaults(BigInteger value) {
        // The value is stored as given. A negative BigInteger falls outside unsignedLong but is
        // not rejected here.
        this.outTotalFaults = value;
    }

    /**
     * Gets the value of the outFaultsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutFaultsOnly() {
        return outFaultsOnly;
    }

    /**
     * Sets the value of the outFaultsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutFaultsOnly(String value) {
        this.outFaultsOnly = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErrorCode() {
        // This returns null when errorCode was absent. Compare it as a Long, or check for null
        // before unboxing.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErrorCode(Long value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescr() {
        return errorDescr;
    }

    /**
     * Sets the value of the errorDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescr(String value) {
        this.errorDescr = value;
    }

    /**
     * Gets the value of the invocationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvocationResult() {
        return invocationResult;
    }

    /**
     * Sets the value of the invocationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvocationResult(String value) {
        this.invocationResult = value;
    }

}
