package com.cisco.ucs.out;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for equipmentNetworkElementFanStatsHist complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="equipmentNetworkElementFanStatsHist">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="drivePercentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="drivePercentageAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="drivePercentageMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="drivePercentageMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="speed" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="speedAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="speedMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="speedMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mostRecent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "equipmentNetworkElementFanStatsHist", propOrder = {
    "content"
})
public class EquipmentNetworkElementFanStatsHist {

    // @XmlValue binds the element's text body to this field, matching the schema's simpleContent
    // over string. JAXB allows only attribute fields next to an @XmlValue field, so adding a child
    // element field here would make the class unbindable.
    @XmlValue
    protected String content;
    // Percentages are raw text with no parsing. Any string round-trips unchanged.
    @XmlAttribute(name = "drivePercentage")
    protected String drivePercentage;
    @XmlAttribute(name = "drivePercentageAvg")
    protected String drivePercentageAvg;
    @XmlAttribute(name = "drivePercentageMax")
    protected String drivePercentageMax;
    @XmlAttribute(name = "drivePercentageMin")
    protected String drivePercentageMin;
    // unsignedLong reaches 18446744073709551615, which is past Long.MAX_VALUE
    // (9223372036854775807). A BigInteger holds the full range where a long would wrap negative.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // unsignedInt covers 0 to 4294967295, which is past int's 2147483647, so speed is held in a
    // Long.
    @XmlAttribute(name = "speed")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speed;
    // This field uses the same Long widening. It is kept independently of speedMin and speedMax,
    // and no ordering between them is enforced.
    @XmlAttribute(name = "speedAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speedAvg;
    @XmlAttribute(name = "speedMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speedMax;
    @XmlAttribute(name = "speedMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speedMin;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // mostRecent is kept as text. Nothing here parses it or checks it against other records.
    @XmlAttribute(name = "mostRecent")
    protected String mostRecent;
    @XmlAttribute(name = "suspect")
    protected String suspect;
    @XmlAttribute(name = "timeCollected")
    protected String timeCollected;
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        // This returns null when no text body was read, not an empty string.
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
     * Gets the value of the drivePercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDrivePercentage() {
        return drivePercentage;
    }

    /**
     * Sets the value of the drivePercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrivePercentage(String value) {
        this.drivePercentage = value;
    }

    /**
     * Gets the value of the drivePercentageAvg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDrivePercentageAvg() {
        return drivePercentageAvg;
    }

    /**
     * Sets the value of the drivePercentageAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrivePercentageAvg(String value) {
        this.drivePercentageAvg = value;
    }

    /**
     * Gets the value of the drivePercentageMax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDrivePercentageMax() {
        return drivePercentageMax;
    }

    /**
     * Sets the value of the drivePercentageMax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrivePercentageMax(String value) {
        this.drivePercentageMax = value;
    }

    /**
     * Gets the value of the drivePercentageMin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDrivePercentageMin() {
        return drivePercentageMin;
    }

    /**
     * Sets the value of the drivePercentageMin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrivePercentageMin(String value) {
        this.drivePercentageMin = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        // Compare ids with equals or compareTo, not ==, because distinct BigInteger objects can
        // hold the same value.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        // The sign is not checked. A negative BigInteger is stored and written out even though
        // unsignedLong has no negative values.
        this.id = value;
    }

    /**
     * Gets the value of the speed property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSpeed() {
        // This returns null when the attribute was absent. Unboxing into a long throws.
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSpeed(Long value) {
        // There is no range check against the unsignedInt bounds.
        this.speed = value;
    }

    /**
     * Gets the value of the speedAvg property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSpeedAvg() {
        return speedAvg;
    }

    /**
     * Sets the value of the speedAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSpeedAvg(Long value) {
        this.speedAvg = value;
    }

    /**
     * Gets the value of the speedMax property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSpeedMax() {
        return speedMax;
    }

    /**
     * Sets the value of the speedMax property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSpeedMax(Long value) {
        this.speedMax = value;
    }

    /**
     * Gets the value of the speedMin property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSpeedMin() {
        return speedMin;
    }

    /**
     * Sets the value of the speedMin property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSpeedMin(Long value) {
        this.speedMin = value;
    }

    /**
     * Gets the value of the thresholded property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * Sets the value of the thresholded property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThresholded(String value) {
        this.thresholded = value;
    }

    /**
     * Gets the value of the mostRecent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMostRecent() {
        return mostRecent;
    }

    /**
     * Sets the value of the mostRecent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMostRecent(String value) {
        this.mostRecent = value;
    }

    /**
     * Gets the value of the suspect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * Sets the value of the suspect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuspect(String value) {
        this.suspect = value;
    }

    /**
     * Gets the value of the timeCollected property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * Sets the value of the timeCollected property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeCollected(String value) {
        this.timeCollected = value;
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
     * Gets the value of the sacl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSacl(String value) {
        this.sacl = value;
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
