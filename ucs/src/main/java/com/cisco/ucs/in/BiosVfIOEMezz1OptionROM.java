package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for biosVfIOEMezz1OptionROM complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfIOEMezz1OptionROM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpIOEMezz1OptionROM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biosVfIOEMezz1OptionROM", propOrder = { "content" })
public class BiosVfIOEMezz1OptionROM {

    // Text content of the element binds here. Because of the @XmlValue, JAXB allows only
    // attribute-mapped fields beside it, so adding a child-element field makes the context fail to
    // build. The "content" entry in propOrder must be renamed together with this field.
    @XmlValue
    protected String content;
    // Held as a plain string with no parsing or validation. If the XML lacks the attribute this
    // stays null, and a null value is omitted on marshal.
    @XmlAttribute(name = "vpIOEMezz1OptionROM")
    protected String vpIOEMezz1OptionROM;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The XML attribute name is set by the annotation, so renaming the Java field leaves the XML
    // unchanged.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the vpIOEMezz1OptionROM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVpIOEMezz1OptionROM() {
        return vpIOEMezz1OptionROM;
    }

    /**
     * Sets the value of the vpIOEMezz1OptionROM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVpIOEMezz1OptionROM(String value) {
        // With field access, unmarshalling writes the field directly and never calls this setter,
        // so validation placed here would not apply to parsed XML.
        this.vpIOEMezz1OptionROM = value;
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
