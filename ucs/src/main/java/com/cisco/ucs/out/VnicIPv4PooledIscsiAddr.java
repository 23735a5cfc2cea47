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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vnicIPv4PooledIscsiAddr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vnicIPv4PooledIscsiAddr">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}vnicIPv4Dns"/>
 *         &lt;element ref="{}faultInst"/>
 *         &lt;element ref="{}vnicIpV4History"/>
 *       &lt;/choice>
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defGw" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operIdentPoolName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIPv4PooledIscsiAddr", propOrder = {
    "content"
})
public class VnicIPv4PooledIscsiAddr {

    // Children of all three kinds, plus any text between them, share this list in document order.
    // Elements arrive as JAXBElement and text as String, whitespace between children included. The
    // schema choice is unbounded, so each kind may appear any number of times and in any order,
    // and nothing here limits or sorts them.
    @XmlElementRefs({
        // Names match case-sensitively, and "vnicIPv4Dns" and "vnicIpV4History" differ in the case
        // of "IP"/"Ip". Keep each exactly as the schema spells it, or that child is not
        // recognised. required=false lets every kind be missing.
        @XmlElementRef(name = "vnicIPv4Dns", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4History", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The XmlAccessorType(FIELD) setting means JAXB reads and writes these fields directly; the
    // accessors below are not used during marshal or unmarshal. Each attribute is null when
    // missing and is left out when null.
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "defGw")
    protected String defGw;
    // The identPoolName and operIdentPoolName attributes are separate fields, and this class never
    // copies one into the other. Each is null unless the document or a caller sets it.
    @XmlAttribute(name = "identPoolName")
    protected String identPoolName;
    @XmlAttribute(name = "operIdentPoolName")
    protected String operIdentPoolName;
    // The primDns and secDns attributes are kept apart from any vnicIPv4Dns children in the
    // content list. Changing one here does not update the other.
    @XmlAttribute(name = "primDns")
    protected String primDns;
    @XmlAttribute(name = "secDns")
    protected String secDns;
    @XmlAttribute(name = "subnet")
    protected String subnet;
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
     * {@link JAXBElement }{@code <}{@link VnicIpV4History }{@code >}
     * {@link JAXBElement }{@code <}{@link java.lang.Object }{@code >}
     * {@link JAXBElement }{@code <}{@link VnicIPv4Dns }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on the first call, so the method never returns null. Later calls
        // return the same list. There is no setter, so all changes to the children go through this
        // live list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
     * Gets the value of the defGw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefGw() {
        return defGw;
    }

    /**
     * Sets the value of the defGw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefGw(String value) {
        this.defGw = value;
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
     * Gets the value of the primDns property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimDns() {
        return primDns;
    }

    /**
     * Sets the value of the primDns property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimDns(String value) {
        this.primDns = value;
    }

    /**
     * Gets the value of the secDns property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecDns() {
        return secDns;
    }

    /**
     * Sets the value of the secDns property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecDns(String value) {
        this.secDns = value;
    }

    /**
     * Gets the value of the subnet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubnet(String value) {
        this.subnet = value;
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
