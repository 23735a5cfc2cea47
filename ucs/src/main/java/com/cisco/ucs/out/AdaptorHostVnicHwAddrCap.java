package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorHostVnicHwAddrCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorHostVnicHwAddrCap">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="macOffsetVnicFrom" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="macOffsetVnicTo" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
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
@XmlType(name = "adaptorHostVnicHwAddrCap", propOrder = {
    "content"
})
public class AdaptorHostVnicHwAddrCap {

    // FIELD access makes JAXB read and write these fields directly and never call the accessors
    // below, so logic added to a getter or setter is skipped during marshalling. The text body of
    // the element maps here. JAXB accepts an @XmlValue only when every other property is an
    // attribute, so adding an element field would stop the context from building. propOrder names
    // this field, so renaming it breaks the binding as well.
    @XmlValue
    protected String content;
    // An unsignedByte spans 0 to 255, past the -128 to 127 range of a Java byte, so Short holds
    // it. For example, 200 fits here but would read as -56 in a byte. The setter does no range
    // check, so 300 or -1 are stored as given.
    @XmlAttribute(name = "macOffsetVnicFrom")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetVnicFrom;
    // Null is the default and means the attribute is absent: it is left out on output and stays
    // null when missing on input.
    @XmlAttribute(name = "macOffsetVnicTo")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffsetVnicTo;
    // This uses the same Short widening as above. Nothing in this class ties macOffset1 or
    // macOffset2 to the From/To pair.
    @XmlAttribute(name = "macOffset1")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset1;
    @XmlAttribute(name = "macOffset2")
    @XmlSchemaType(name = "unsignedByte")
    protected Short macOffset2;
    // String attributes carry no restriction here, so any text, including an empty string, passes
    // through unchanged.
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
     * @return the macOffsetVnicFrom
     */
    public Short getMacOffsetVnicFrom() {
        return this.macOffsetVnicFrom;
    }

    /**
     * @param value the macOffsetVnicFrom to set
     */
    public void setMacOffsetVnicFrom(Short value) {
        this.macOffsetVnicFrom = value;
    }

    /**
     * @return the macOffsetVnicTo
     */
    public Short getMacOffsetVnicTo() {
        return this.macOffsetVnicTo;
    }

    /**
     * @param value the macOffsetVnicTo to set
     */
    public void setMacOffsetVnicTo(Short value) {
        this.macOffsetVnicTo = value;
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
