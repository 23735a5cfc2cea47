package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorIscsiTargetIf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorIscsiTargetIf">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="dhcpVendorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fltAggr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lun" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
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
@XmlType(name = "adaptorIscsiTargetIf", propOrder = {
    "content"
})
public class AdaptorIscsiTargetIf {

    // FIELD access binds these fields directly, so JAXB ignores the accessors. The element text
    // maps here. @XmlValue forbids element properties alongside it, and propOrder depends on this
    // field's name.
    @XmlValue
    protected String content;
    // A null leaves the attribute out of the output. A missing attribute reads back as null.
    @XmlAttribute(name = "dhcpVendorId")
    protected String dhcpVendorId;
    // An unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
    // BigInteger holds it. Nothing here rejects a negative value.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    // The address is plain text, so no IPv4 or IPv6 format check is made here.
    @XmlAttribute(name = "ipAddress")
    protected String ipAddress;
    // An unsignedShort spans 0 to 65535, past Short.MAX_VALUE of 32767, so Integer holds it. For
    // example, 40000 fits here but would wrap in a short. The setter does not reject values
    // outside 0 to 65535.
    @XmlAttribute(name = "lun")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer lun;
    @XmlAttribute(name = "name")
    protected String name;
    // An unsignedInt spans 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so Long holds
    // it. For example, 3000000000 fits here but would overflow an int. No range check is made.
    @XmlAttribute(name = "portNumber")
    @XmlSchemaType(name = "unsignedInt")
    protected Long portNumber;
    // This uses the same unsignedShort widening to Integer as lun. Null marks an absent attribute,
    // and unboxing it into an int throws NullPointerException.
    @XmlAttribute(name = "priority")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer priority;
    // String attributes are stored and written exactly as given.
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
     * @return the content
     */
    public String getContent() {
        return this.content;
    }

    /**
     * @param value the content to set
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * @return the dhcpVendorId
     */
    public String getDhcpVendorId() {
        return this.dhcpVendorId;
    }

    /**
     * @param value the dhcpVendorId to set
     */
    public void setDhcpVendorId(String value) {
        this.dhcpVendorId = value;
    }

    /**
     * @return the fltAggr
     */
    public BigInteger getFltAggr() {
        return this.fltAggr;
    }

    /**
     * @param value the fltAggr to set
     */
    public void setFltAggr(BigInteger value) {
        this.fltAggr = value;
    }

    /**
     * @return the ipAddress
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * @param value the ipAddress to set
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * @return the lun
     */
    public Integer getLun() {
        return this.lun;
    }

    /**
     * @param value the lun to set
     */
    public void setLun(Integer value) {
        this.lun = value;
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param value the name to set
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return the portNumber
     */
    public Long getPortNumber() {
        return this.portNumber;
    }

    /**
     * @param value the portNumber to set
     */
    public void setPortNumber(Long value) {
        this.portNumber = value;
    }

    /**
     * @return the priority
     */
    public Integer getPriority() {
        return this.priority;
    }

    /**
     * @param value the priority to set
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * @return the childAction
     */
    public String getChildAction() {
        return this.childAction;
    }

    /**
     * @param value the childAction to set
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * @return the dn
     */
    public String getDn() {
        return this.dn;
    }

    /**
     * @param value the dn to set
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * @return the rn
     */
    public String getRn() {
        return this.rn;
    }

    /**
     * @param value the rn to set
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * @return the sacl
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * @param value the sacl to set
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param value the status to set
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
