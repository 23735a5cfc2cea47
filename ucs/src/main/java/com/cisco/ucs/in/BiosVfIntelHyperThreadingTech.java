package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for biosVfIntelHyperThreadingTech complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfIntelHyperThreadingTech">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpIntelHyperThreadingTech" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "biosVfIntelHyperThreadingTech", propOrder = { "content" })
public class BiosVfIntelHyperThreadingTech {

    // Holds the element's text content. Because the type uses @XmlValue, JAXB accepts only
    // attribute-mapped fields beside it, and a child-element field would make the context fail to
    // build. Any rename of this field must also update "content" in propOrder.
    @XmlValue
    protected String content;
    // An unparsed string; nothing here checks or converts it. A missing attribute leaves this
    // null, and a null value is left out when marshalling.
    @XmlAttribute(name = "vpIntelHyperThreadingTech")
    protected String vpIntelHyperThreadingTech;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The annotation, not the field name, decides the XML attribute name, so renaming the Java
    // field keeps the wire format.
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
     * Gets the value of the vpIntelHyperThreadingTech property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVpIntelHyperThreadingTech() {
        return vpIntelHyperThreadingTech;
    }

    /**
     * Sets the value of the vpIntelHyperThreadingTech property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVpIntelHyperThreadingTech(String value) {
        // With field access JAXB binds the field directly and never calls this setter while
        // unmarshalling, so validation here would not apply to parsed XML.
        this.vpIntelHyperThreadingTech = value;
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
