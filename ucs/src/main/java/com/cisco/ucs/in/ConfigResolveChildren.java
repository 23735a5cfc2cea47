/*
 * Holds the four string attributes of a configResolveChildren element for JAXB, which reads and
 * writes the protected fields directly because of field access. A caller builds it with the
 * implicit no-argument constructor, fills the attributes through the setters and then hands it to
 * a marshaller. No getters exist, so values are read back only through marshalling or from code in
 * this package.
 */
package com.cisco.ucs.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for configResolveChildren complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configResolveChildren">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cookie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inDn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inHierarchical" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configResolveChildren")
public class ConfigResolveChildren {

    /**
     * Each field maps to the attribute named in its annotation, and a field left null is written
     * with no attribute at all rather than as an empty string.
     */
    @XmlAttribute(name = "cookie")
    protected String cookie;
    @XmlAttribute(name = "classId")
    protected String classId;
    @XmlAttribute(name = "inDn")
    protected String inDn;
    /**
     * Kept as a plain string rather than a boolean, so any text set here goes out unchanged.
     */
    @XmlAttribute(name = "inHierarchical")
    protected String inHierarchical;

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        // Stores the reference as given, with no check; a later call replaces the earlier value.
        this.cookie = value;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value) {
        this.classId = value;
    }

    /**
     * Sets the value of the inDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDn(String value) {
        this.inDn = value;
    }

    /**
     * Sets the value of the inHierarchical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInHierarchical(String value) {
        this.inHierarchical = value;
    }
}
