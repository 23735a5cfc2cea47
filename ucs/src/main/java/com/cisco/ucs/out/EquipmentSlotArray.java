package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for equipmentSlotArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentSlotArray">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="deviceSlotOffset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="firstIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="horizontalStartOffset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inlineGroupSeparation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inlineGroupSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="inlineOffset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numberOfOnboardDisks" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="numberOfSlots" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="onboardDiskBasePortNo" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="onboardDiskFirstIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotsPerLine" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="storageBiosMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subOemId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transverseGroupSeparation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transverseGroupSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="transverseOffset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verticalStartOffset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="policyOwner" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "equipmentSlotArray", propOrder = {
    "content"
})
public class EquipmentSlotArray {

    // This element has simple content: the text body lands here and everything else arrives as
    // attributes, so the class cannot hold child elements.
    @XmlValue
    protected String content;
    // This offset, like the other offsets and separations and the height and width, is kept as raw
    // text with no units and no parsing. Any layout arithmetic must parse these values and handle
    // null.
    @XmlAttribute(name = "deviceSlotOffset")
    protected String deviceSlotOffset;
    // The schema type unsignedShort spans 0 to 65535, which exceeds a short's max of 32767, so an
    // Integer is used. Null means the attribute was absent.
    @XmlAttribute(name = "firstIndex")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer firstIndex;
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "horizontalStartOffset")
    protected String horizontalStartOffset;
    @XmlAttribute(name = "inlineGroupSeparation")
    protected String inlineGroupSeparation;
    // Uses the same unsignedShort-to-Integer mapping as firstIndex: 0..65535, or null when absent.
    @XmlAttribute(name = "inlineGroupSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer inlineGroupSize;
    @XmlAttribute(name = "inlineOffset")
    protected String inlineOffset;
    @XmlAttribute(name = "location")
    protected String location;
    @XmlAttribute(name = "numberOfOnboardDisks")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numberOfOnboardDisks;
    // Nothing here keeps numberOfSlots, slotsPerLine, firstIndex or the group sizes consistent
    // with one another. Each value is stored exactly as read.
    @XmlAttribute(name = "numberOfSlots")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numberOfSlots;
    // Uses the unsignedShort mapping: an Integer in 0..65535, or null when absent.
    @XmlAttribute(name = "onboardDiskBasePortNo")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer onboardDiskBasePortNo;
    // Uses the unsignedShort mapping: an Integer in 0..65535, or null when absent. No relation to
    // firstIndex is enforced.
    @XmlAttribute(name = "onboardDiskFirstIndex")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer onboardDiskFirstIndex;
    // Kept as text; this class enforces no set of allowed values.
    @XmlAttribute(name = "orientation")
    protected String orientation;
    @XmlAttribute(name = "selector")
    protected String selector;
    @XmlAttribute(name = "slotsPerLine")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer slotsPerLine;
    @XmlAttribute(name = "storageBiosMode")
    protected String storageBiosMode;
    @XmlAttribute(name = "subOemId")
    protected String subOemId;
    @XmlAttribute(name = "transverseGroupSeparation")
    protected String transverseGroupSeparation;
    @XmlAttribute(name = "transverseGroupSize")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer transverseGroupSize;
    @XmlAttribute(name = "transverseOffset")
    protected String transverseOffset;
    @XmlAttribute(name = "verticalStartOffset")
    protected String verticalStartOffset;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "intId")
    protected String intId;
    // The schema type unsignedInt spans 0 to 4294967295, beyond an int's max of 2147483647, so a
    // Long holds it. Null means the attribute was absent.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
        // Returns null for an object built with new whose content was never set; there is no
        // default value.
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
     * Gets the value of the deviceSlotOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceSlotOffset() {
        return deviceSlotOffset;
    }

    /**
     * Sets the value of the deviceSlotOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceSlotOffset(String value) {
        this.deviceSlotOffset = value;
    }

    /**
     * Gets the value of the firstIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstIndex() {
        // Unboxing the result into a primitive int throws NullPointerException when the attribute
        // was absent.
        return firstIndex;
    }

    /**
     * Sets the value of the firstIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstIndex(Integer value) {
        // Callers must keep the value within 0..65535; this setter stores anything an Integer can
        // hold. Null removes the attribute on output.
        this.firstIndex = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the horizontalStartOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorizontalStartOffset() {
        return horizontalStartOffset;
    }

    /**
     * Sets the value of the horizontalStartOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorizontalStartOffset(String value) {
        this.horizontalStartOffset = value;
    }

    /**
     * Gets the value of the inlineGroupSeparation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInlineGroupSeparation() {
        return inlineGroupSeparation;
    }

    /**
     * Sets the value of the inlineGroupSeparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInlineGroupSeparation(String value) {
        this.inlineGroupSeparation = value;
    }

    /**
     * Gets the value of the inlineGroupSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInlineGroupSize() {
        // Unboxing into a primitive int throws NullPointerException when the attribute was absent.
        return inlineGroupSize;
    }

    /**
     * Sets the value of the inlineGroupSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInlineGroupSize(Integer value) {
        // Callers must keep the value within 0..65535, because no range check is made here. Zero
        // is stored as given.
        this.inlineGroupSize = value;
    }

    /**
     * Gets the value of the inlineOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInlineOffset() {
        return inlineOffset;
    }

    /**
     * Sets the value of the inlineOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInlineOffset(String value) {
        this.inlineOffset = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the numberOfOnboardDisks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfOnboardDisks() {
        // Unboxing into a primitive int throws NullPointerException when the attribute was absent.
        return numberOfOnboardDisks;
    }

    /**
     * Sets the value of the numberOfOnboardDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfOnboardDisks(Integer value) {
        // Callers must keep the value within 0..65535; the value is stored as given. Null removes
        // the attribute on output.
        this.numberOfOnboardDisks = value;
    }

    /**
     * Gets the value of the numberOfSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfSlots() {
        // Unboxing into a primitive int throws NullPointerException when the attribute was absent.
        return numberOfSlots;
    }

    /**
     * Sets the value of the numberOfSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfSlots(Integer value) {
        // Callers must keep the value within 0..65535. Zero and null are both accepted and stored
        // as given.
        this.numberOfSlots = value;
    }

    /**
     * Gets the value of the onboardDiskBasePortNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOnboardDiskBasePortNo() {
        return onboardDiskBasePortNo;
    }

    /**
     * Sets the value of the onboardDiskBasePortNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOnboardDiskBasePortNo(Integer value) {
        // Callers must keep the value within 0..65535, because no range check is made here.
        this.onboardDiskBasePortNo = value;
    }

    /**
     * Gets the value of the onboardDiskFirstIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOnboardDiskFirstIndex() {
        return onboardDiskFirstIndex;
    }

    /**
     * Sets the value of the onboardDiskFirstIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOnboardDiskFirstIndex(Integer value) {
        // Callers must keep the value within 0..65535, because no range check is made here.
        this.onboardDiskFirstIndex = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the selector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Gets the value of the slotsPerLine property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSlotsPerLine() {
        // Unboxing into a primitive int throws NullPointerException when the attribute was absent.
        return slotsPerLine;
    }

    /**
     * Sets the value of the slotsPerLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlotsPerLine(Integer value) {
        // Zero is accepted and stored, so any consumer that divides by slotsPerLine must guard
        // against it. Callers must also keep the value within 0..65535.
        this.slotsPerLine = value;
    }

    /**
     * Gets the value of the storageBiosMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageBiosMode() {
        return storageBiosMode;
    }

    /**
     * Sets the value of the storageBiosMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageBiosMode(String value) {
        this.storageBiosMode = value;
    }

    /**
     * Gets the value of the subOemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubOemId() {
        return subOemId;
    }

    /**
     * Sets the value of the subOemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubOemId(String value) {
        this.subOemId = value;
    }

    /**
     * Gets the value of the transverseGroupSeparation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransverseGroupSeparation() {
        return transverseGroupSeparation;
    }

    /**
     * Sets the value of the transverseGroupSeparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransverseGroupSeparation(String value) {
        this.transverseGroupSeparation = value;
    }

    /**
     * Gets the value of the transverseGroupSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransverseGroupSize() {
        return transverseGroupSize;
    }

    /**
     * Sets the value of the transverseGroupSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransverseGroupSize(Integer value) {
        // Callers must keep the value within 0..65535. Zero is stored as given.
        this.transverseGroupSize = value;
    }

    /**
     * Gets the value of the transverseOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransverseOffset() {
        return transverseOffset;
    }

    /**
     * Sets the value of the transverseOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransverseOffset(String value) {
        this.transverseOffset = value;
    }

    /**
     * Gets the value of the verticalStartOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerticalStartOffset() {
        return verticalStartOffset;
    }

    /**
     * Sets the value of the verticalStartOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerticalStartOffset(String value) {
        this.verticalStartOffset = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyLevel() {
        // Unboxing into a primitive long throws NullPointerException when the attribute was
        // absent.
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyLevel(Long value) {
        // Callers must keep the value within 0..4294967295; this setter stores whatever it is
        // given. Null removes the attribute on output.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
