package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for lstorageDiskGroupQualifier complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="lstorageDiskGroupQualifier">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="driveType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minDriveSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numDedHotSpares" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numDrives" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numGlobHotSpares" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useJbodDisks" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useRemainingDisks" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstorageDiskGroupQualifier", propOrder = {
        "content"
})
public class LstorageDiskGroupQualifier {

    // Simple content: the element carries only text plus attributes, so @XmlValue holds that text
    // and the type cannot take child elements. Fields are bound directly, so unmarshalling
    // bypasses the setters.
    @XmlValue
    protected String content;
    // driveType is free text with no check against a fixed set. A null attribute is left out of
    // the marshalled XML, and an absent one reads back as null.
    @XmlAttribute(name = "driveType")
    protected String driveType;
    // minDriveSize is kept as raw text, so any unit or format in it passes through unchanged and
    // nothing compares it numerically.
    @XmlAttribute(name = "minDriveSize")
    protected String minDriveSize;
    // The hot-spare counts are strings, not numbers. No parsing or range check happens, so "2" and
    // "02" stay distinct values.
    @XmlAttribute(name = "numDedHotSpares")
    protected String numDedHotSpares;
    // numDrives is a string as well. Any arithmetic on it needs the caller to parse it first and
    // to handle null and non-numeric text.
    @XmlAttribute(name = "numDrives")
    protected String numDrives;
    @XmlAttribute(name = "numGlobHotSpares")
    protected String numGlobHotSpares;
    // useJbodDisks and useRemainingDisks are strings rather than booleans, so whatever value
    // arrives is kept as is, not narrowed to true or false.
    @XmlAttribute(name = "useJbodDisks")
    protected String useJbodDisks;
    @XmlAttribute(name = "useRemainingDisks")
    protected String useRemainingDisks;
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
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        // The element text is stored exactly as given, with no trimming or validation.
        this.content = value;
    }

    /**
     * Gets the value of the driveType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDriveType() {
        return driveType;
    }

    /**
     * Sets the value of the driveType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDriveType(String value) {
        this.driveType = value;
    }

    /**
     * Gets the value of the minDriveSize property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinDriveSize() {
        return minDriveSize;
    }

    /**
     * Sets the value of the minDriveSize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinDriveSize(String value) {
        this.minDriveSize = value;
    }

    /**
     * Gets the value of the numDedHotSpares property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumDedHotSpares() {
        return numDedHotSpares;
    }

    /**
     * Sets the value of the numDedHotSpares property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumDedHotSpares(String value) {
        this.numDedHotSpares = value;
    }

    /**
     * Gets the value of the numDrives property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumDrives() {
        return numDrives;
    }

    /**
     * Sets the value of the numDrives property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumDrives(String value) {
        this.numDrives = value;
    }

    /**
     * Gets the value of the numGlobHotSpares property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumGlobHotSpares() {
        return numGlobHotSpares;
    }

    /**
     * Sets the value of the numGlobHotSpares property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumGlobHotSpares(String value) {
        this.numGlobHotSpares = value;
    }

    /**
     * Gets the value of the useJbodDisks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUseJbodDisks() {
        return useJbodDisks;
    }

    /**
     * Sets the value of the useJbodDisks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUseJbodDisks(String value) {
        this.useJbodDisks = value;
    }

    /**
     * Gets the value of the useRemainingDisks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUseRemainingDisks() {
        return useRemainingDisks;
    }

    /**
     * Sets the value of the useRemainingDisks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUseRemainingDisks(String value) {
        this.useRemainingDisks = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
