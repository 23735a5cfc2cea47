package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for biosVfIntelTrustedExecutionTechnology complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfIntelTrustedExecutionTechnology">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpIntelTrustedExecutionTechnologySupport" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "biosVfIntelTrustedExecutionTechnology", propOrder = { "content" })
public class BiosVfIntelTrustedExecutionTechnology {

    // Text content of the element binds here. With @XmlValue on the type, JAXB permits only
    // attribute-mapped fields next to it; adding a child-element field makes the context fail to
    // build. Renaming this field also requires renaming "content" in propOrder.
    @XmlValue
    protected String content;
    // The attribute name ends in "Support", unlike the type name, so it cannot be derived from the
    // class name. The value is kept as a plain string; it stays null when absent from the XML and
    // is omitted on marshal when null.
    @XmlAttribute(name = "vpIntelTrustedExecutionTechnologySupport")
    protected String vpIntelTrustedExecutionTechnologySupport;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The XML name is set by the annotation, so renaming the Java field does not change the XML.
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
     * Gets the value of the vpIntelTrustedExecutionTechnologySupport property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVpIntelTrustedExecutionTechnologySupport() {
        return vpIntelTrustedExecutionTechnologySupport;
    }

    /**
     * Sets the value of the vpIntelTrustedExecutionTechnologySupport property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVpIntelTrustedExecutionTechnologySupport(String value) {
        // JAXB uses field access, so unmarshalling writes the field directly and skips this
        // setter; checks added here would not see parsed input.
        this.vpIntelTrustedExecutionTechnologySupport = value;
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
