package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for biosVfIntelEntrySASRAIDModule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="biosVfIntelEntrySASRAIDModule">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="vpSASRAID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vpSASRAIDModule" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "biosVfIntelEntrySASRAIDModule", propOrder = {
    "content"
})
public class BiosVfIntelEntrySASRAIDModule {

    // The element's text content binds here. With an @XmlValue present, JAXB allows only
    // attribute-mapped fields beside it, so adding a child-element field makes the context fail to
    // build. The "content" entry in propOrder must be renamed together with this field.
    @XmlValue
    protected String content;
    // Held as a raw string with no parsing or validation. If the XML lacks the attribute this
    // stays null, and a null value is omitted on marshal.
    @XmlAttribute(name = "vpSASRAID")
    protected String vpSASRAID;
    // A separate attribute from vpSASRAID: setting one leaves the other untouched, nothing ties
    // their values together, and each is written only when non-null.
    @XmlAttribute(name = "vpSASRAIDModule")
    protected String vpSASRAIDModule;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // The XML name comes from the annotation, not the field, so renaming the Java field leaves the
    // wire format unchanged.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the vpSASRAID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpSASRAID() {
        return vpSASRAID;
    }

    /**
     * Sets the value of the vpSASRAID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpSASRAID(String value) {
        this.vpSASRAID = value;
    }

    /**
     * Gets the value of the vpSASRAIDModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpSASRAIDModule() {
        return vpSASRAIDModule;
    }

    /**
     * Sets the value of the vpSASRAIDModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpSASRAIDModule(String value) {
        // Field access means JAXB writes the fields directly during unmarshalling and never calls
        // this or any other setter, so checks added here would not cover parsed input.
        this.vpSASRAIDModule = value;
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
