/*
 * Holds the user name and password of an aaaLogin request, which JAXB writes as the inName and
 * inPassword attributes straight from the fields. Values go in only through the setters, since the
 * class has no getters. It has no @XmlRootElement, so marshalling it needs a JAXBElement that
 * gives the element name.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for aaaLogin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aaaLogin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="inName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inPassword" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aaaLogin")
public class AaaLogin {

    /**
     * A field left null is left out of the marshalled element rather than written as an empty
     * attribute.
     */
    @XmlAttribute(name = "inName")
    protected String inName;
    @XmlAttribute(name = "inPassword")
    protected String inPassword;

    /**
     * Sets the value of the inName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInName(String value) {
        this.inName = value;
    }

    /**
     * Sets the value of the inPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInPassword(String value) {
        this.inPassword = value;
    }
}
