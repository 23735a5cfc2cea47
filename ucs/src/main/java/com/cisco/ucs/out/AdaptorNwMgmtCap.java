package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorNwMgmtCap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="adaptorNwMgmtCap">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="api" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mgmtTransport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="operPowerRequirement" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rebootActionOnDestructive" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorNwMgmtCap", propOrder = {
    "content"
})
public class AdaptorNwMgmtCap {

    // The element's text content. @XmlValue restricts the class to attributes plus this text, so
    // adding a child-element field will make the JAXB context fail to build.
    @XmlValue
    protected String content;
    // The api and mgmtTransport values are stored as free text. No enumeration of allowed values
    // is checked on read or on set.
    @XmlAttribute(name = "api")
    protected String api;
    @XmlAttribute(name = "mgmtTransport")
    protected String mgmtTransport;
    // The mode attribute also appears on AdaptorNwStatsMgmtCap. The two classes share no base
    // type, so a change to one field must be repeated in the other.
    @XmlAttribute(name = "mode")
    protected String mode;
    // The power requirement is kept as a string, not a number or enum. Compare it by text.
    @XmlAttribute(name = "operPowerRequirement")
    protected String operPowerRequirement;
    // Stored as received. This class never acts on the value and never triggers any reboot itself.
    @XmlAttribute(name = "rebootActionOnDestructive")
    protected String rebootActionOnDestructive;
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
     * @return possible object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the api property.
     *
     * @return possible object is {@link String }
     */
    public String getApi() {
        return api;
    }

    /**
     * Sets the value of the api property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApi(String value) {
        this.api = value;
    }

    /**
     * Gets the value of the mgmtTransport property.
     *
     * @return possible object is {@link String }
     */
    public String getMgmtTransport() {
        return mgmtTransport;
    }

    /**
     * Sets the value of the mgmtTransport property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMgmtTransport(String value) {
        this.mgmtTransport = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link String }
     */
    public String getMode() {
        // Returns null when the mode attribute is absent. Callers comparing with a constant should
        // call the constant's equals method so that null does not throw.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMode(String value) {
        // Any string is accepted, including values the receiving side may reject. Null removes the
        // attribute on marshal.
        this.mode = value;
    }

    /**
     * Gets the value of the operPowerRequirement property.
     *
     * @return possible object is {@link String }
     */
    public String getOperPowerRequirement() {
        return operPowerRequirement;
    }

    /**
     * Sets the value of the operPowerRequirement property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperPowerRequirement(String value) {
        this.operPowerRequirement = value;
    }

    /**
     * Gets the value of the rebootActionOnDestructive property.
     *
     * @return possible object is {@link String }
     */
    public String getRebootActionOnDestructive() {
        // Returns the raw text. Interpreting it is left entirely to the caller.
        return rebootActionOnDestructive;
    }

    /**
     * Sets the value of the rebootActionOnDestructive property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRebootActionOnDestructive(String value) {
        this.rebootActionOnDestructive = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     */
    public String getDn() {
        // The dn and rn are separate fields, and setting one never alters the other.
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
