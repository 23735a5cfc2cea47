/*
 * Carries the single consumedPower attribute of a computeMbPowerStats element. JAXB fills it
 * through field access during unmarshalling, and it is read back through one getter; nothing in
 * the class sets it otherwise.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for computeMbPowerStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeMbPowerStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="consumedPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeMbPowerStats")
public class ComputeMbPowerStats {

    /**
     * Kept as the raw attribute text, so a caller that needs a number must parse it itself. The
     * field is null when the attribute is absent.
     */
    @XmlAttribute(name = "consumedPower")
    protected String consumedPower;

    /**
     * Gets the value of the consumedPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumedPower() {
        return consumedPower;
    }
}
