/*
 * Maps an XML element of type equipmentHealthLed for JAXB. State, colour, id and name attributes
 * sit in fields, and the element's two kinds of child element, interleaved with any text, are kept
 * in one ordered list. JAXB fills and reads the fields directly, so application code reaches the
 * children only through the list that getContent returns.
 */
package com.cisco.ucs.out;

import java.io.Serializable;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentHealthLed", propOrder = {
        "content"
})
public class EquipmentHealthLed {

    // Only computeHealthLedSensorAlarm and faultInst elements are admitted, and neither is
    // required. Each child is held as a JAXBElement whose getName tells the two kinds apart.
    // @XmlMixed also keeps surrounding text as String items, so code walking the list must expect
    // both Strings and JAXBElements.
    @XmlElementRefs({
            @XmlElementRef(name = "computeHealthLedSensorAlarm", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The state and its qualifier are kept as raw text; no enum conversion or validation takes
    // place here.
    @XmlAttribute(name = "healthLedState")
    protected String healthLedState;
    @XmlAttribute(name = "healthLedStateQualifier")
    protected String healthLedStateQualifier;
    @XmlAttribute(name = "color")
    protected String color;
    // unsignedInt needs more range than int offers (a maximum of 4294967295 against 2147483647),
    // so the id is a Long, and null means it is absent.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlAttribute(name = "operState")
    protected String operState;
    @XmlAttribute(name = "name")
    protected String name;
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

    // Lazily creates the list, so callers never receive null. The list returned is live, so
    // additions and removals affect the next marshal; there is no setter for replacing it.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getHealthLedState() {
        return healthLedState;
    }

    public void setHealthLedState(String value) {
        this.healthLedState = value;
    }

    public String getHealthLedStateQualifier() {
        return healthLedStateQualifier;
    }

    public void setHealthLedStateQualifier(String value) {
        this.healthLedStateQualifier = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public Long getId() {
        return id;
    }

    // Stores the id unchanged, without checking the unsigned range.
    public void setId(Long value) {
        this.id = value;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String value) {
        this.operState = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getSacl() {
        return sacl;
    }

    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
