package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for networkLanNeighborEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="networkLanNeighborEntry">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ipV4Address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="localInterface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="platform" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="capabilities" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fiPortDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ipV4MgmtAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nativeVlan" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="remoteInterface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="systemName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkLanNeighborEntry", propOrder = {
    "content"
})
public class NetworkLanNeighborEntry {

    // This element has simple content: its text becomes this string, and each piece of neighbor
    // data is an attribute. This class maps no child elements.
    @XmlValue
    protected String content;
    // Every attribute except nativeVlan is a plain string. Null means the attribute was absent,
    // and null attributes are omitted on marshalling.
    @XmlAttribute(name = "deviceId")
    protected String deviceId;
    // Address strings are neither parsed nor checked. An empty or malformed value is kept and
    // written back exactly as received.
    @XmlAttribute(name = "ipV4Address")
    protected String ipV4Address;
    @XmlAttribute(name = "localInterface")
    protected String localInterface;
    @XmlAttribute(name = "platform")
    protected String platform;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "capabilities")
    protected String capabilities;
    // This is a plain string. Nothing in this class resolves it to another object.
    @XmlAttribute(name = "fiPortDn")
    protected String fiPortDn;
    @XmlAttribute(name = "ipV4MgmtAddress")
    protected String ipV4MgmtAddress;
    // unsignedShort ranges over 0..65535, which is past Short.MAX_VALUE of 32767, so Integer is
    // used. For example, 40000 would wrap to -25536 in a short.
    @XmlAttribute(name = "nativeVlan")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer nativeVlan;
    @XmlAttribute(name = "remoteInterface")
    protected String remoteInterface;
    @XmlAttribute(name = "systemName")
    protected String systemName;
    // childAction, dn, rn, sacl and status are all plain strings. They are stored independently of
    // each other, with no cross-checks.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the ipV4Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpV4Address() {
        return ipV4Address;
    }

    /**
     * Sets the value of the ipV4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpV4Address(String value) {
        this.ipV4Address = value;
    }

    /**
     * Gets the value of the localInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalInterface() {
        return localInterface;
    }

    /**
     * Sets the value of the localInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalInterface(String value) {
        this.localInterface = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapabilities(String value) {
        this.capabilities = value;
    }

    /**
     * Gets the value of the fiPortDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiPortDn() {
        return fiPortDn;
    }

    /**
     * Sets the value of the fiPortDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiPortDn(String value) {
        this.fiPortDn = value;
    }

    /**
     * Gets the value of the ipV4MgmtAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpV4MgmtAddress() {
        return ipV4MgmtAddress;
    }

    /**
     * Sets the value of the ipV4MgmtAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpV4MgmtAddress(String value) {
        this.ipV4MgmtAddress = value;
    }

    /**
     * Gets the value of the nativeVlan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNativeVlan() {
        // Returns null when the attribute was absent. Unboxing that null into an int throws
        // NullPointerException.
        return nativeVlan;
    }

    /**
     * Sets the value of the nativeVlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNativeVlan(Integer value) {
        // The setter does no range check. A value such as 70000 or -1 is stored even though it
        // lies outside 0..65535.
        this.nativeVlan = value;
    }

    /**
     * Gets the value of the remoteInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteInterface() {
        return remoteInterface;
    }

    /**
     * Sets the value of the remoteInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteInterface(String value) {
        this.remoteInterface = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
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
