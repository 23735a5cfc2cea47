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
 * Address derived from management pool.
 *
 * <p>Java class for vnicIpV4MgmtPooledAddr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vnicIpV4MgmtPooledAddr">
 *   &lt;complexContent mixed="true">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}faultInst" minOccurs="0"/>
 *         &lt;element ref="{}vnicIpV4History" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defGw" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIpV4MgmtPooledAddr", propOrder = {"content"})
public class VnicIpV4MgmtPooledAddr {

    // This is mixed content: the list holds text as String and child elements as JAXBElement
    // wrappers, in document order, so a read then write keeps the interleaving. Both names must
    // match element declarations known to the JAXBContext, or the context cannot be built.
    @XmlElementRefs({
        // With required set to false and an unbounded choice, either child may be missing,
        // repeated or interleaved with the other. The field stays null when the element has no
        // body. Output follows list order, not the order of these references.
        @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vnicIpV4History", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes are kept as raw strings with no address or format check. Null omits the attribute
    // on output, and an absent attribute leaves the field null.
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "defGw")
    protected String defGw;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operName")
    protected String operName;
    @XmlAttribute(name = "primDns")
    protected String primDns;
    @XmlAttribute(name = "secDns")
    protected String secDns;
    @XmlAttribute(name = "subnet")
    protected String subnet;
    // This attribute and the ones after it use the same XML names as in the other address and
    // history types of this package.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link FaultInst
     * }{@code >} {@link String }
     * {@link JAXBElement }{@code <}{@link VnicIpV4History }{@code >}
     *
     * @return the content
     */
    public List<Serializable> getContent() {
        // The field is still null if JAXB found no body or the object was built in code. Creating
        // the list here means callers never see null and can add to it straight away.
        if (content == null) {
            // An empty list is written as an element with no body, the same as a null field, so
            // calling this getter does not change the output.
            content = new ArrayList<>();
        }
        // The live list is returned, not a copy. Its element type does not block other
        // Serializable values, so callers must add only String or JAXBElement values of the two
        // declared elements.
        return this.content;
    }

    /**
     * Gets the value of the addr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddr(String value) {
        // Nothing checks that the value is an IPv4 address or that it fits subnet or defGw. It is
        // stored and written back as given.
        this.addr = value;
    }

    /**
     * Gets the value of the defGw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefGw() {
        return defGw;
    }

    /**
     * Sets the value of the defGw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefGw(String value) {
        this.defGw = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the operName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperName() {
        return operName;
    }

    /**
     * Sets the value of the operName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperName(String value) {
        this.operName = value;
    }

    /**
     * Gets the value of the primDns property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimDns() {
        return primDns;
    }

    /**
     * Sets the value of the primDns property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimDns(String value) {
        this.primDns = value;
    }

    /**
     * Gets the value of the secDns property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecDns() {
        return secDns;
    }

    /**
     * Sets the value of the secDns property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecDns(String value) {
        this.secDns = value;
    }

    /**
     * Gets the value of the subnet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubnet(String value) {
        this.subnet = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
