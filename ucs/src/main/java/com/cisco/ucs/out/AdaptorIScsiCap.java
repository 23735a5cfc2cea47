package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorIScsiCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorIScsiCap">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="bootOrderType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offloadSupport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offloadType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vlanForBoot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="macOffset1" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffset2" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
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
@XmlType(name = "adaptorIScsiCap", propOrder = {
    "content"
})
public class AdaptorIScsiCap {

    // With FIELD access, JAXB reads and writes the fields and never calls these accessors. The
    // element text maps here. @XmlValue requires every other property to be an attribute, and
    // propOrder names this field, so renaming it breaks context creation.
    @XmlValue
    protected String content;
    // These four settings are plain strings rather than enums. Any text is accepted, and a
    // misspelled value is carried through without error.
    @XmlAttribute(name = "bootOrderType")
    protected String bootOrderType;
    @XmlAttribute(name = "offloadSupport")
    protected String offloadSupport;
    // A null leaves the attribute out of the output. An empty string is written as an empty
    // attribute.
    @XmlAttribute(name = "offloadType")
    protected String offloadType;
    // Although the name suggests a VLAN, the value is text, so no numeric range is checked here.
    @XmlAttribute(name = "vlanForBoot")
    protected String vlanForBoot;
    // An unsignedByte spans 0 to 255, beyond a Java byte, so Short holds it. For example, 255
    // would be -1 as a byte. Values outside 0 to 255 are stored as given.
    @XmlAttribute(name = "macOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset1;
    // Null marks an absent attribute. Unboxing it into a short throws NullPointerException.
    @XmlAttribute(name = "macOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset2;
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
     * @return the bootOrderType
     */
    public String getBootOrderType() {
        return this.bootOrderType;
    }

    /**
     * @param value the bootOrderType to set
     */
    public void setBootOrderType(String value) {
        this.bootOrderType = value;
    }

    /**
     * @return the offloadSupport
     */
    public String getOffloadSupport() {
        return this.offloadSupport;
    }

    /**
     * @param value the offloadSupport to set
     */
    public void setOffloadSupport(String value) {
        this.offloadSupport = value;
    }

    /**
     * @return the offloadType
     */
    public String getOffloadType() {
        return this.offloadType;
    }

    /**
     * @param value the offloadType to set
     */
    public void setOffloadType(String value) {
        this.offloadType = value;
    }

    /**
     * @return the vlanForBoot
     */
    public String getVlanForBoot() {
        return this.vlanForBoot;
    }

    /**
     * @param value the vlanForBoot to set
     */
    public void setVlanForBoot(String value) {
        this.vlanForBoot = value;
    }

    /**
     * @return the macOffset1
     */
    public Short getMacOffset1() {
        return this.macOffset1;
    }

    /**
     * @param value the macOffset1 to set
     */
    public void setMacOffset1(Short value) {
        this.macOffset1 = value;
    }

    /**
     * @return the macOffset2
     */
    public Short getMacOffset2() {
        return this.macOffset2;
    }

    /**
     * @param value the macOffset2 to set
     */
    public void setMacOffset2(Short value) {
        this.macOffset2 = value;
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
