package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Physical Devices Per Board
 * <p>
 * Java class for equipmentPhysDevicesPerBoard complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentPhysDevicesPerBoard">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="numOfCpu" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="numOfDimm" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="numOfLocalDisk" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="numOfStorageController" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="numOfadaptor" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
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
@XmlType(name = "equipmentPhysDevicesPerBoard", propOrder = { "content" })
public class EquipmentPhysDevicesPerBoard {

    // Field access binds these fields directly, bypassing the accessors. The text body sits in
    // content, so any new mapped field must be an attribute; JAXB rejects an @XmlValue class that
    // also maps child elements.
    @XmlValue
    protected String                                  content;
    // xs:unsignedByte runs 0 to 255, above Byte's maximum of 127, so each count is held in a
    // Short. @XmlSchemaType records the unsigned type for schema generation.
    @XmlAttribute(name = "numOfCpu")
    @XmlSchemaType(name = "unsignedByte")
    protected Short                                   numOfCpu;
    // xs:unsignedShort runs 0 to 65535, above Short's maximum of 32767, hence Integer rather than
    // Short.
    @XmlAttribute(name = "numOfDimm")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer                                 numOfDimm;
    @XmlAttribute(name = "numOfLocalDisk")
    @XmlSchemaType(name = "unsignedByte")
    protected Short                                   numOfLocalDisk;
    @XmlAttribute(name = "numOfStorageController")
    @XmlSchemaType(name = "unsignedByte")
    protected Short                                   numOfStorageController;
    // The name string must match the XML attribute exactly, including case. It stays as written
    // even where it differs in style from the other count attributes.
    @XmlAttribute(name = "numOfadaptor")
    @XmlSchemaType(name = "unsignedByte")
    protected Short                                   numOfadaptor;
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
     * Gets the value of the numOfCpu property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getNumOfCpu() {
        // Null when the attribute was absent. Unboxing into a short, for example when adding
        // counts, then throws NullPointerException.
        return numOfCpu;
    }

    /**
     * Sets the value of the numOfCpu property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setNumOfCpu(final Short value) {
        // Stored as given, so keeping the value within 0 to 255 is the caller's rule. A Short of
        // 300 or -1 is accepted and written out.
        this.numOfCpu = value;
    }

    /**
     * Gets the value of the numOfDimm property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumOfDimm() {
        // Returned unchanged; null means no numOfDimm attribute was present.
        return numOfDimm;
    }

    /**
     * Sets the value of the numOfDimm property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumOfDimm(final Integer value) {
        // Keeping the value within 0 to 65535 is the caller's rule. An Integer such as 70000 is
        // accepted here and marshalled unchanged.
        this.numOfDimm = value;
    }

    /**
     * Gets the value of the numOfLocalDisk property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getNumOfLocalDisk() {
        return numOfLocalDisk;
    }

    /**
     * Sets the value of the numOfLocalDisk property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setNumOfLocalDisk(final Short value) {
        this.numOfLocalDisk = value;
    }

    /**
     * Gets the value of the numOfStorageController property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getNumOfStorageController() {
        return numOfStorageController;
    }

    /**
     * Sets the value of the numOfStorageController property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setNumOfStorageController(final Short value) {
        this.numOfStorageController = value;
    }

    /**
     * Gets the value of the numOfadaptor property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getNumOfadaptor() {
        return numOfadaptor;
    }

    /**
     * Sets the value of the numOfadaptor property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setNumOfadaptor(final Short value) {
        // Null clears the attribute, which is then left out on marshal.
        this.numOfadaptor = value;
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
        this.status = value;
    }

}
