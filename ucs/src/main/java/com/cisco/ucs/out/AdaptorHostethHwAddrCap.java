package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorHostethHwAddrCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorHostethHwAddrCap">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="legacyMacOffset1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="legacyMacOffset2" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "adaptorHostethHwAddrCap", propOrder = {
    "content"
})
public class AdaptorHostethHwAddrCap {

    // With FIELD access, JAXB binds these fields directly and bypasses the accessors. The element
    // text maps here, and @XmlValue is allowed only because every other property is an attribute.
    // propOrder names this field, so renaming it makes context creation fail.
    @XmlValue
    protected String content;
    // The legacy offsets are typed as string, unlike macOffset1 and macOffset2, so any text is
    // accepted and no 0 to 255 range applies to them.
    @XmlAttribute(name = "legacyMacOffset1")
    protected String legacyMacOffset1;
    // A null here leaves the attribute out of the output. An empty string is written as an empty
    // attribute.
    @XmlAttribute(name = "legacyMacOffset2")
    protected String legacyMacOffset2;
    // An unsignedByte runs from 0 to 255, beyond the byte range, so Short holds it. For example,
    // 255 stays 255 here but would be -1 as a byte. Out-of-range values are not rejected by the
    // setter.
    @XmlAttribute(name = "macOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset1;
    // Because the field is a wrapper type, null can mean the attribute was missing. Unboxing a
    // null into a short throws NullPointerException.
    @XmlAttribute(name = "macOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset2;
    // Plain string attributes are stored and written exactly as given, with no value check.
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
     * @return the legacyMacOffset1
     */
    public String getLegacyMacOffset1() {
        return this.legacyMacOffset1;
    }

    /**
     * @param value the legacyMacOffset1 to set
     */
    public void setLegacyMacOffset1(String value) {
        this.legacyMacOffset1 = value;
    }

    /**
     * @return the legacyMacOffset2
     */
    public String getLegacyMacOffset2() {
        return this.legacyMacOffset2;
    }

    /**
     * @param value the legacyMacOffset2 to set
     */
    public void setLegacyMacOffset2(String value) {
        this.legacyMacOffset2 = value;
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
