package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for equipmentNetworkElementFanStats complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="equipmentNetworkElementFanStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="equipmentNetworkElementFanStatsHist" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="airflowDirection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="drivePercentage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="drivePercentageAvg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="drivePercentageMax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="drivePercentageMin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="speed" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="speedAvg" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="speedMax" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="speedMin" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentNetworkElementFanStats", propOrder = {
    "content"
})
public class EquipmentNetworkElementFanStats {

    // Only one child name is allowed, so each list entry is either a text run or one history
    // element. Entries stay in document order. Nothing sorts them by their id or timestamp.
    @XmlElementRef(name = "equipmentNetworkElementFanStatsHist", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Like every String attribute here, airflowDirection is copied as raw text. Unknown values
    // pass through without any error.
    @XmlAttribute(name = "airflowDirection")
    protected String airflowDirection;
    // Percentages are kept as text, not numbers. "45" and "45.0" therefore compare unequal as
    // strings, so parse the values before comparing them.
    @XmlAttribute(name = "drivePercentage")
    protected String drivePercentage;
    @XmlAttribute(name = "drivePercentageAvg")
    protected String drivePercentageAvg;
    // The max, min and average are separate attributes. Nothing here enforces min <= avg <= max.
    @XmlAttribute(name = "drivePercentageMax")
    protected String drivePercentageMax;
    @XmlAttribute(name = "drivePercentageMin")
    protected String drivePercentageMin;
    // unsignedInt covers 0 to 4294967295, which is past int's 2147483647, so speed is held in a
    // Long. For example, 3000000000 would overflow an int to -1294967296.
    @XmlAttribute(name = "speed")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speed;
    // This field uses the same Long widening as speed. It is set independently, so it may disagree
    // with speedMin and speedMax.
    @XmlAttribute(name = "speedAvg")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speedAvg;
    // This field has the same Long widening. Null means the attribute was absent.
    @XmlAttribute(name = "speedMax")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speedMax;
    // This field has the same Long widening. Null means the attribute was absent.
    @XmlAttribute(name = "speedMin")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speedMin;
    @XmlAttribute(name = "thresholded")
    protected String thresholded;
    // intervals is held in a Long for the same unsignedInt range. It is null, not 0, when the
    // attribute is missing.
    @XmlAttribute(name = "intervals")
    @XmlSchemaType(name = "unsignedInt")
    protected Long intervals;
    // update is held in a Long for the same unsignedInt range.
    @XmlAttribute(name = "update")
    @XmlSchemaType(name = "unsignedInt")
    protected Long update;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EquipmentNetworkElementFanStatsHist }{@code >}
     * {@link String }
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first access only, so the field itself may be null on an object
        // that never held content. Go through this getter rather than the protected field.
        if (content == null) {
            content = new ArrayList<>();
        }
        // Every call returns the same list object, so changes made by any caller are marshalled.
        return this.content;
    }

    /**
     * Gets the value of the airflowDirection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirflowDirection() {
        return airflowDirection;
    }

    /**
     * Sets the value of the airflowDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirflowDirection(String value) {
        this.airflowDirection = value;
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
     * Gets the value of the speed property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSpeed() {
        // This returns null when the attribute was absent. Unboxing into a long throws a
        // NullPointerException.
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
        // No range check is made. A negative value or one above 4294967295 is stored and written
        // as given.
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
     * Gets the value of the intervals property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIntervals() {
        // This returns null, not 0, when intervals was absent.
        return intervals;
    }

    /**
     * Sets the value of the intervals property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIntervals(Long value) {
        this.intervals = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUpdate(Long value) {
        this.update = value;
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
