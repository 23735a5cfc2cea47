/*
 * Holds the attributes of a computeBlade XML element for JAXB. With field access, the JAXB runtime
 * writes the protected fields directly while unmarshalling, so the class needs no setters and its
 * getters only return what was read. An attribute missing from the XML leaves its field null. Only
 * slotId is converted from text to a number; every other value stays as the string given.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for computeBlade complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeBlade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="model" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operPower" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serial" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeBlade")
public class ComputeBlade {

    /**
     * Each field binds to the attribute named in its annotation, not to the Java field name.
     * Renaming a field keeps the binding, but editing an annotation name stops that attribute from
     * being read.
     */
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operPower")
    protected String operPower;
    @XmlAttribute(name = "serial")
    protected String serial;
    @XmlAttribute(name = "slotId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long slotId;
    @XmlAttribute(name = "uuid")
    protected String uuid;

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
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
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
     * Gets the value of the operPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperPower() {
        return operPower;
    }

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Gets the value of the slotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSlotId() {
        // Returns null when the slotId attribute was absent, so unboxing the result to long
        // without a null check throws NullPointerException.
        return slotId;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }
}
