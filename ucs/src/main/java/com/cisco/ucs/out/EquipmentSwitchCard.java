package com.cisco.ucs.out;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the annotated fields directly, so the getters and setters below are
 * bypassed when a document is marshalled or unmarshalled, and any check added to a setter will not
 * run on parsed input. Only content is listed in propOrder because every other property is an XML
 * attribute, and attributes have no order. The XML names come from the annotation strings, so
 * renaming a field leaves the wire format unchanged, while editing a name string changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentSwitchCard", propOrder = { "content" })
public class EquipmentSwitchCard {

    // Child elements are bound only under these three names and are kept as JAXBElement wrappers;
    // elements under any other name are not bound to this list. Entries follow document order, not
    // the order of these references, and one name may occur many times, each occurrence as its own
    // entry. Because the content is mixed, text between children, including indentation
    // whitespace, arrives as String entries, so code walking the list must test for JAXBElement
    // before casting.
    @XmlElementRefs({ @XmlElementRef(name = "equipmentBeaconLed", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "portGroup", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false) })
    @XmlMixed
    protected List<Serializable> content;
    // An absent string attribute unmarshals as null, and a null field writes no attribute at all;
    // this holds for every String attribute in this class.
    @XmlAttribute(name = "descr")
    protected String descr;
    // The unsignedInt range is 0 to 4294967295, which passes Integer.MAX_VALUE of 2147483647,
    // hence Long rather than Integer. Null means the attribute was absent, so unboxing the getter
    // result needs a null check.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // Same unsignedInt range as id; 3000000000 fits here but would become -1294967296 as an int.
    @XmlAttribute(name = "numPorts")
    @XmlSchemaType(name = "unsignedInt")
    protected Long numPorts;
    @XmlAttribute(name = "state")
    protected String state;
    // Kept as the raw attribute text; nothing parses it, so its format is whatever the document
    // carried.
    @XmlAttribute(name = "ts")
    protected String ts;
    // The unsignedLong range is 0 to 18446744073709551615, beyond Long.MAX_VALUE of
    // 9223372036854775807, so only BigInteger holds every value; the top value would read as -1 in
    // a long.
    @XmlAttribute(name = "fltAggr")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger fltAggr;
    @XmlAttribute(name = "operQualifierReason")
    protected String operQualifierReason;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "operability")
    protected String operability;
    @XmlAttribute(name = "perf")
    protected String perf;
    @XmlAttribute(name = "power")
    protected String power;
    @XmlAttribute(name = "presence")
    protected String presence;
    @XmlAttribute(name = "thermal")
    protected String thermal;
    @XmlAttribute(name = "voltage")
    protected String voltage;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "vendor")
    protected String vendor;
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link EquipmentBeaconLed }
     * {@code >} {@link JAXBElement }{@code <}{@link PortGroup }{@code >} {@link JAXBElement }{@code <}
     * {@link FaultInst }{@code >} {@link String }
     * 
     * 
     * @return the content
     */
    public List<Serializable> getContent() {
        // The list is created on first call rather than at construction, so the field itself may
        // still be null; read it through this getter. An empty list writes no child content, so
        // calling this on an object does not change what it marshals to.
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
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
    public void setDescr(String value) {
        descr = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        // The value is stored as given; callers must keep it within 0 to 4294967295 for the output
        // to match the unsignedInt type.
        id = value;
    }

    /**
     * Gets the value of the numPorts property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumPorts() {
        return numPorts;
    }

    /**
     * Sets the value of the numPorts property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumPorts(Long value) {
        numPorts = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        state = value;
    }

    /**
     * Gets the value of the ts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTs() {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTs(String value) {
        ts = value;
    }

    /**
     * Gets the value of the fltAggr property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFltAggr() {
        return fltAggr;
    }

    /**
     * Sets the value of the fltAggr property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFltAggr(BigInteger value) {
        // Stored as given; values must stay within 0 to 18446744073709551615 for the output to
        // match unsignedLong.
        fltAggr = value;
    }

    /**
     * Gets the value of the operQualifierReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    /**
     * Sets the value of the operQualifierReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperQualifierReason(String value) {
        operQualifierReason = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperState(String value) {
        operState = value;
    }

    /**
     * Gets the value of the operability property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Sets the value of the operability property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperability(String value) {
        operability = value;
    }

    /**
     * Gets the value of the perf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPerf() {
        return perf;
    }

    /**
     * Sets the value of the perf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPerf(String value) {
        perf = value;
    }

    /**
     * Gets the value of the power property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPower() {
        return power;
    }

    /**
     * Sets the value of the power property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPower(String value) {
        power = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresence(String value) {
        presence = value;
    }

    /**
     * Gets the value of the thermal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThermal() {
        return thermal;
    }

    /**
     * Sets the value of the thermal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThermal(String value) {
        thermal = value;
    }

    /**
     * Gets the value of the voltage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVoltage(String value) {
        voltage = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        model = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        revision = value;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerial(String value) {
        serial = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendor(String value) {
        vendor = value;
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
        childAction = value;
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
        dn = value;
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
        rn = value;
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
    public void setSacl(String value) {
        sacl = value;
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
        status = value;
    }

}
