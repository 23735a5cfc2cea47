package com.cisco.ucs.in;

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
 * <p>
 * Java class for apeMenlo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="apeMenlo">
 *   &lt;mixed>true&lt;/mixed>
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{}apeMenloVnic" minOccurs="0"/>
 *     &lt;element ref="{}apePaloVnic" minOccurs="0"/>
 *   &lt;/choice>
 *   &lt;attribute name="fwUpdateTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *   &lt;attribute name="mac1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="operationTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *   &lt;attribute name="uplinkPortType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="fruId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="hwVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="mac2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="startEvent" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="swBackupVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="swStartupVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="swVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeMenlo", propOrder = { "content" })
public class ApeMenlo {

    // Both vnic element kinds and String text runs share this one list in document order. The
    // order of the annotations does not constrain their order in the document. Readers must check
    // each JAXBElement's name to tell apeMenloVnic from apePaloVnic. The choice is unbounded with
    // minOccurs 0, so the element may carry no vnics at all. Field access means JAXB fills this
    // list and every attribute directly, so logic added to any accessor is bypassed when
    // marshalling and unmarshalling.
    @XmlElementRefs({
            @XmlElementRef(name = "apeMenloVnic", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "apePaloVnic", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // xs:unsignedShort runs from 0 to 65535, which is past the range of short, so the field is an
    // Integer. The setter does not check the range, so values outside it can be stored. Null means
    // the attribute is absent and it is left out when marshalling.
    @XmlAttribute(name = "fwUpdateTimeout")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer fwUpdateTimeout;
    // mac1 and mac2 are plain strings. Nothing here checks their format.
    @XmlAttribute(name = "mac1")
    protected String mac1;
    // Same mapping as fwUpdateTimeout: an Integer holding the unsignedShort range of 0 to 65535,
    // with no range check in the setter. Null leaves the attribute out.
    @XmlAttribute(name = "operationTimeout")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer operationTimeout;
    // xs:unsignedInt runs from 0 to 4294967295, which is past the range of int, so the field is a
    // Long. The setter does not check for negatives or for values above that limit. Null means the
    // attribute is absent.
    @XmlAttribute(name = "uplinkPortType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long uplinkPortType;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "fruId")
    protected String fruId;
    @XmlAttribute(name = "hwVersion")
    protected String hwVersion;
    @XmlAttribute(name = "mac2")
    protected String mac2;
    // Same mapping as uplinkPortType: a Long for the unsignedInt range of 0 to 4294967295, with no
    // range check in the setter. Null leaves the attribute out.
    @XmlAttribute(name = "startEvent")
    @XmlSchemaType(name = "unsignedInt")
    protected Long startEvent;
    // The three software version attributes are independent strings. Nothing here keeps them
    // consistent with one another or with hwVersion.
    @XmlAttribute(name = "swBackupVersion")
    protected String swBackupVersion;
    @XmlAttribute(name = "swStartupVersion")
    protected String swStartupVersion;
    @XmlAttribute(name = "swVersion")
    protected String swVersion;
    // Each of these string attributes is left out when null. The type attribute is a free string
    // here, not a constrained set of values.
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
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } {@link Serializable } {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means getContent never returns null. Because there is no setter, callers
        // change content through the returned live list. A null or empty list marshals as an
        // element with no children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the fwUpdateTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFwUpdateTimeout() {
        return fwUpdateTimeout;
    }

    /**
     * Sets the value of the fwUpdateTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFwUpdateTimeout(Integer value) {
        // Accepts any Integer, including negatives and values above 65535. The schema range is not
        // enforced at this point.
        this.fwUpdateTimeout = value;
    }

    /**
     * Gets the value of the mac1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMac1() {
        return mac1;
    }

    /**
     * Sets the value of the mac1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMac1(String value) {
        this.mac1 = value;
    }

    /**
     * Gets the value of the operationTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOperationTimeout() {
        return operationTimeout;
    }

    /**
     * Sets the value of the operationTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOperationTimeout(Integer value) {
        this.operationTimeout = value;
    }

    /**
     * Gets the value of the uplinkPortType property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUplinkPortType() {
        return uplinkPortType;
    }

    /**
     * Sets the value of the uplinkPortType property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setUplinkPortType(Long value) {
        // Accepts any Long, including negatives and values above 4294967295. The schema range is
        // not enforced at this point.
        this.uplinkPortType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fruId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFruId() {
        return fruId;
    }

    /**
     * Sets the value of the fruId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFruId(String value) {
        this.fruId = value;
    }

    /**
     * Gets the value of the hwVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHwVersion() {
        return hwVersion;
    }

    /**
     * Sets the value of the hwVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHwVersion(String value) {
        this.hwVersion = value;
    }

    /**
     * Gets the value of the mac2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMac2() {
        return mac2;
    }

    /**
     * Sets the value of the mac2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMac2(String value) {
        this.mac2 = value;
    }

    /**
     * Gets the value of the startEvent property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStartEvent() {
        return startEvent;
    }

    /**
     * Sets the value of the startEvent property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStartEvent(Long value) {
        this.startEvent = value;
    }

    /**
     * Gets the value of the swBackupVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwBackupVersion() {
        return swBackupVersion;
    }

    /**
     * Sets the value of the swBackupVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwBackupVersion(String value) {
        this.swBackupVersion = value;
    }

    /**
     * Gets the value of the swStartupVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwStartupVersion() {
        return swStartupVersion;
    }

    /**
     * Sets the value of the swStartupVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwStartupVersion(String value) {
        this.swStartupVersion = value;
    }

    /**
     * Gets the value of the swVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwVersion() {
        return swVersion;
    }

    /**
     * Sets the value of the swVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwVersion(String value) {
        this.swVersion = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
