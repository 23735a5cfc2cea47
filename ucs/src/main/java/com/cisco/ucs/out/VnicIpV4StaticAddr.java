package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Statically assigned IPv4 address.
 *
 * <p>Java class for vnicIpV4StaticAddr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vnicIpV4StaticAddr">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="addr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defGw" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subnet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secDns" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnicIpV4StaticAddr", propOrder = {"content"})
public class VnicIpV4StaticAddr {

    // With field access JAXB reads and writes this field directly, bypassing the setter. It
    // carries only the element's text body. It is the single name in propOrder, so a rename must
    // be repeated there or JAXBContext creation fails.
    @XmlValue
    protected String content;
    // Attributes are stored as raw strings with no address or format check. Null omits the
    // attribute when writing, and an absent attribute leaves the field null when reading.
    @XmlAttribute(name = "addr")
    protected String addr;
    @XmlAttribute(name = "defGw")
    protected String defGw;
    @XmlAttribute(name = "subnet")
    protected String subnet;
    @XmlAttribute(name = "primDns")
    protected String primDns;
    @XmlAttribute(name = "secDns")
    protected String secDns;
    // This attribute and those below share their XML names with the other address and history
    // types of this package.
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
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        // Null is allowed and produces an element with an empty body rather than no element.
        this.content = value;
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
        // The value is not checked as an IPv4 address, nor against subnet or defGw. It is written
        // back exactly as stored.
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
        // The subnet string is kept in whatever form it was given. Nothing here parses or
        // normalises it.
        this.subnet = value;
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
        // The two DNS fields are independent. secDns may be set while primDns is null, and each is
        // omitted on its own when null.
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
