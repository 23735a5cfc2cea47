/*
 * Binds one chassis statistics record whose only mapped value is the inputPower attribute, read
 * through getInputPower.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for equipmentChassisStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="equipmentChassisStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="inputPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentChassisStats")
public class EquipmentChassisStats {

    /**
     * Kept as the raw attribute text with no numeric parsing here, so callers convert it
     * themselves; null when the attribute is absent.
     */
    @XmlAttribute(name = "inputPower")
    protected String inputPower;

    /**
     * Gets the value of the inputPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputPower() {
        return inputPower;
    }
}
