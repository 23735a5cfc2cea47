package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorNwStatsMgmtCap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="adaptorNwStatsMgmtCap">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="enableNwStatsCollection" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "adaptorNwStatsMgmtCap", propOrder = {
    "content"
})
public class AdaptorNwStatsMgmtCap {

    // The element's text content. @XmlValue forbids child-element fields in this class, so it may
    // carry attributes only. Access is by field, so marshalling does not go through the accessors.
    @XmlValue
    protected String content;
    // The name suggests a flag, but this is a String, so any text is accepted and no boolean
    // parsing happens. Test it with string equals rather than Boolean.parseBoolean, which returns
    // false for every string other than "true", ignoring case.
    @XmlAttribute(name = "enableNwStatsCollection")
    protected String enableNwStatsCollection;
    // The mode attribute duplicates the one in AdaptorNwMgmtCap with no shared base type. Keep the
    // annotation names aligned by hand when changing either class.
    @XmlAttribute(name = "mode")
    protected String mode;
    // Kept as text and not converted to a number.
    @XmlAttribute(name = "operPowerRequirement")
    protected String operPowerRequirement;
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
     * Gets the value of the enableNwStatsCollection property.
     *
     * @return possible object is {@link String }
     */
    public String getEnableNwStatsCollection() {
        // Returns null when the attribute is absent. Null is distinct from an explicit disabled
        // value.
        return enableNwStatsCollection;
    }

    /**
     * Sets the value of the enableNwStatsCollection property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnableNwStatsCollection(String value) {
        // Nothing is validated. The stored value is marshalled exactly as given, and null omits
        // the attribute.
        this.enableNwStatsCollection = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMode(String value) {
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
        // Returns the attribute text unchanged. This class performs no action based on it.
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
        // Returns null if the dn was not present in the XML.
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
