package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Base Equipment ChassisPhysical Definition
 * <p>
 * Java class for equipmentPhysicalDef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentPhysicalDef">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="depth" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximumPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximumTemperature" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minimumPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minimumTemperature" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nominalPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nominalTemperature" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operatingVoltages" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "equipmentPhysicalDef", propOrder = { "content" })
public class EquipmentPhysicalDef {

    // Every measurement here is a plain string: this class carries the text between XML and Java
    // and parses no numbers or units. Field access binds the fields directly, bypassing the
    // accessors. Because content holds the element's text body, any new mapped field must be an
    // attribute, or the JAXB context fails to build.
    @XmlValue
    protected String                                  content;
    // Dimensions are strings, so compare them as numbers only after parsing; string order puts
    // "10" before "9".
    @XmlAttribute(name = "depth")
    protected String                                  depth;
    @XmlAttribute(name = "height")
    protected String                                  height;
    // Nothing here keeps minimumPower at or below nominalPower, or nominalPower at or below
    // maximumPower. The three strings are stored independently.
    @XmlAttribute(name = "maximumPower")
    protected String                                  maximumPower;
    // The same holds for the three temperature attributes: no ordering between minimum, nominal
    // and maximum is checked.
    @XmlAttribute(name = "maximumTemperature")
    protected String                                  maximumTemperature;
    @XmlAttribute(name = "minimumPower")
    protected String                                  minimumPower;
    @XmlAttribute(name = "minimumTemperature")
    protected String                                  minimumTemperature;
    @XmlAttribute(name = "nominalPower")
    protected String                                  nominalPower;
    @XmlAttribute(name = "nominalTemperature")
    protected String                                  nominalTemperature;
    // Held as one string; any splitting into separate voltages is left to the reader.
    @XmlAttribute(name = "operatingVoltages")
    protected String                                  operatingVoltages;
    // Weight is text as well. Any arithmetic on it needs parsing first, and text that is not a
    // number fails there rather than here.
    @XmlAttribute(name = "weight")
    protected String                                  weight;
    @XmlAttribute(name = "width")
    protected String                                  width;
    // The XML name comes from the annotation. Renaming the field keeps the wire format, while
    // editing the name string changes it.
    @XmlAttribute(name = "name")
    protected String                                  name;
    @XmlAttribute(name = "descr")
    protected String                                  descr;
    @XmlAttribute(name = "intId")
    protected String                                  intId;
    // xs:unsignedInt reaches 4294967295, past Integer's maximum of 2147483647, so the field is a
    // Long. @XmlSchemaType keeps the unsigned type for schema generation.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long                                    policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String                                  policyOwner;
    @XmlAttribute(name = "childAction")
    protected String                                  childAction;
    @XmlAttribute(name = "dn")
    protected String                                  dn;
    @XmlAttribute(name = "rn")
    protected String                                  rn;
    @XmlAttribute(name = "sacl")
    protected String                                  sacl;
    @XmlAttribute(name = "status")
    protected String                                  status;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        // Null until set or filled by unmarshalling.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(final String value) {
        this.content = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepth() {
        // Returns the raw attribute text; null means the attribute was absent.
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepth(final String value) {
        // Stored unchanged, with no trimming or format check.
        this.depth = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeight(final String value) {
        this.height = value;
    }

    /**
     * Gets the value of the maximumPower property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaximumPower() {
        // Returned as text, so callers doing power arithmetic must parse it and handle null.
        return maximumPower;
    }

    /**
     * Sets the value of the maximumPower property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaximumPower(final String value) {
        // Setting this alone does not adjust minimum or nominal power.
        this.maximumPower = value;
    }

    /**
     * Gets the value of the maximumTemperature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaximumTemperature() {
        return maximumTemperature;
    }

    /**
     * Sets the value of the maximumTemperature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaximumTemperature(final String value) {
        this.maximumTemperature = value;
    }

    /**
     * Gets the value of the minimumPower property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinimumPower() {
        return minimumPower;
    }

    /**
     * Sets the value of the minimumPower property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinimumPower(final String value) {
        this.minimumPower = value;
    }

    /**
     * Gets the value of the minimumTemperature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinimumTemperature() {
        // Returned as text with no unit conversion.
        return minimumTemperature;
    }

    /**
     * Sets the value of the minimumTemperature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinimumTemperature(final String value) {
        this.minimumTemperature = value;
    }

    /**
     * Gets the value of the nominalPower property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNominalPower() {
        return nominalPower;
    }

    /**
     * Sets the value of the nominalPower property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNominalPower(final String value) {
        // Stored independently; nominalPower is not checked against the minimum or maximum.
        this.nominalPower = value;
    }

    /**
     * Gets the value of the nominalTemperature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNominalTemperature() {
        return nominalTemperature;
    }

    /**
     * Sets the value of the nominalTemperature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNominalTemperature(final String value) {
        this.nominalTemperature = value;
    }

    /**
     * Gets the value of the operatingVoltages property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatingVoltages() {
        // Null when absent; the single string is returned whole.
        return operatingVoltages;
    }

    /**
     * Sets the value of the operatingVoltages property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatingVoltages(final String value) {
        // Null clears it; no format is enforced on the text.
        this.operatingVoltages = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWeight(final String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWidth() {
        // Same string rules as depth and height.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWidth(final String value) {
        this.width = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescr(final String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the intId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntId(final String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPolicyLevel() {
        // Compare boxed Longs with equals. == holds for 127 via the Long cache but not in general
        // for 128 and above.
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPolicyLevel(final Long value) {
        // No range check happens here, so keeping the value within 0 to 4294967295 is the caller's
        // rule. A negative Long is stored and written out as given.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyOwner(final String value) {
        this.policyOwner = value;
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
    public void setChildAction(final String value) {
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
    public void setDn(final String value) {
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
    public void setRn(final String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSacl(final String value) {
        this.sacl = value;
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
    public void setStatus(final String value) {
        // Null clears the attribute, so it is left out on the next marshal.
        this.status = value;
    }

}
